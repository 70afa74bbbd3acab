/*
 * No-op Function0 callback; invoking it has no effect at all.
 */
package uni.UNI111111

object InitMethodsEmpty : Function0<Unit> {
    override fun invoke() {}
}
