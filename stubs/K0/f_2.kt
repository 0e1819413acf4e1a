// Stand-in for an R8-merged group of Compose-internal lambdas (ui.window Dialog), built (tag, state): tag 1 = the
// dialog layout's content, which runs the current content (the value of [state], a Java composable).
package K0

class f_2(private val tag: Int, private val state: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ui.record.Invoke.f2((state as androidx.compose.runtime.State<*>).value, composer, 0)
}
