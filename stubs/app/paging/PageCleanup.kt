// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt.endInputSession (invented name): release(state) =
// dispose the state's input session (TextInputSession.dispose: the service forgets it and the platform input stops
// editing and gets StopInput) and clear it. The edit processor stand-in (z.n0_2.d) holds no value, so no value is
// sent back as TextFieldDelegate.onBlur does.
package app.paging

object PageCleanup {
    @JvmStatic
    fun release(state: z.n0_2) {
        val session = state.e
        if (session != null && session.service.b.compareAndSet(session, null)) {
            val platform = session.platform
            platform.d = false
            platform.e = null
            platform.f = null
            platform.a(A0.B_2.StopInput)
        }
        state.e = null
    }
}
