// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name), built (block, tracked, key):
// h = invoke(p1, composer, changed), i = invoke(composer, changed), merge = h (app.func.TernaryFunction). It runs the block in a group of
// its key, and implements every name of the class (the alias interfaces and z1.e_2; the constructed aliases
// subclass it in a chain whose last, composable.ContentLambda, is what composableLambda creates).
package O

import G.r_2

@Suppress("UNCHECKED_CAST")
open class a_2(@JvmField var block: Any?, tracked: Boolean, @JvmField val key: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    lambda.ComposableLambda, ui.lambda.ContentLambda, ui.lambda.ComposableLambda, composable.ComposableLambda,
    composable.ComposableBlock, ui.runtime.ComposableBlock, app.composable.ComposableLambda, z1.e_2 {

    private inline fun run(composer: Any?, call: () -> Any?): Any? {
        val c = composer as r_2
        c.Z(key)
        try {
            return call()
        } finally {
            c.t(false)
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? =
        run(composer) { (block as Function2<Any?, Any?, Any?>).invoke(composer, changed) }

    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? =
        run(composer) { (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, composer, changed) }

    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        run(composer) { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, composer, changed) }

    fun h(p1: Any?, composer: Any?, changed: Int): Any? = invoke(p1, composer, changed)

    fun i(composer: Any?, changed: Int): Any? = invoke(composer, changed)

    override fun i(composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun merge(p1: Any?, composer: Any?, changed: Any?): Any? = invoke(p1, composer, changed)
}
