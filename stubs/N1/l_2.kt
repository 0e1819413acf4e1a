// Stand-in for an R8 group of flow collectors (R8 name; a FlowCollector), built (four captures, kind): kind 1 = the
// text field's writeable collector (CoreTextField): writeable and focused starts an input session, otherwise the
// session ends (app.paging.PageCleanup). Captures for kind 1: a = the LegacyTextFieldState (z.n0_2), b = the
// TextInputService (A0.z_2), c = the selection manager (B.W_2, whose value is sent), d = the ImeOptions (A0.r_2).
package N1

import kotlinx.coroutines.flow.FlowCollector

class l_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 1) throw IllegalStateException("kind $kind")
        val state = a as z.n0_2
        if (value == true && state.b()) {
            startInputSession(b as A0.z_2, state, (c as B.W_2).value, d as A0.r_2?)
        } else {
            app.paging.PageCleanup.release(state)
        }
    }

    // TextFieldDelegate.onFocus as TextInputService.startInput runs it: set the platform input's value, options and
    // callbacks, send StartInput, and keep the new session in the service and the state.
    private fun startInputSession(service: A0.z_2, state: z.n0_2, value: A0.y_2?, imeOptions: A0.r_2?) {
        val sessionRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val platform = service.a
        platform.d = true
        platform.g = value
        platform.h = imeOptions
        platform.e = app.launcher.ActionFunction(state.d, state.t, sessionRef, 25)
        platform.f = state.u
        platform.a(A0.B_2.StartInput)
        val session = A0.G_2(service, platform)
        service.b.set(session)
        sessionRef.element = session
        state.e = session
    }
}
