// Stand-in for the empty frame block of androidx.compose.ui.window.Popup's position watch (R8 singleton lambda;
// invented name): INSTANCE = { _: Long -> }, run once a frame.
package app.launcher2

class FrameCallback private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}

    companion object {
        @JvmField val INSTANCE = FrameCallback()
    }
}
