/*
 * A callback that accepts any value and discards it without acting.
 */
package uni.UNI111111

val IgnoreResult = fun(_: Any){}
