// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (R8 A0.D_2), the fields an in-app copy of the
// text-input start block sets: d = editing, g = value (A0.y_2 TextFieldValue), h = IME options, e = edit-command
// callback, f = IME-action callback; a(command) records the last command sent. A plain holder: the recorded text field (ui.record) is
// drawn as a real Compose text field, which has its own input service.
package A0;

public class D_2 {
    public boolean d;
    public y_2 g;
    public r_2 h;
    public Object e;
    public Object f;
    public B_2 last;

    public void a(B_2 command) {
        this.last = command;
    }
}
