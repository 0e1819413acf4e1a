// Stand-in for something a DisposableEffect destroys on dispose (RememberObserver/DisposableEffectResult group).
package app.base

interface Destroyable {
    fun destroy()
}
