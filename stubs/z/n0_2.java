// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 z.n0_2), what an in-app copy of the
// text-input start block reads: b() = has focus, d = edit processor, t = value-change callback, u = value, e = the
// input session. A plain holder.
package z;

public class n0_2 {
    public boolean focused;
    public A0.m_2 d;
    public q_2 t;
    public Object u;
    public A0.G_2 e;

    public boolean b() {
        return focused;
    }
}
