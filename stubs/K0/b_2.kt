// Stand-in for an R8-merged group of Compose-internal lambdas (ui.window Dialog), built (dialog, tag): tag 0 = the
// dialog's DisposableEffect body, which shows it and, when disposed, dismisses it and disposes its composition.
package K0

import androidx.compose.runtime.DisposableEffectResult

class b_2(private val dialog: x, private val tag: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        dialog.show()
        return object : DisposableEffectResult {
            override fun dispose() {
                dialog.dismiss()
                dialog.o.disposeComposition()
            }
        }
    }
}
