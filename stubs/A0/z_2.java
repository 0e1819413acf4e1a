// Stand-in for androidx.compose.ui.text.input.TextInputService (R8 A0.z_2): a = the platform service, b = the current
// session. A plain holder.
package A0;

public class z_2 {
    public D_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
