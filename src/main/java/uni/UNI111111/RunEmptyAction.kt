/*
 * Supplies a callback that does nothing when invoked.
 */
package uni.UNI111111

internal val RunEmptyAction: () -> Unit = {
}
