// Stand-in for androidx.compose.runtime.DisposableEffectResult's target (another name of ui.frame.Task's dispose):
// something an effect disposes.
package app.effects

interface Disposable {
    fun dispose()
}
