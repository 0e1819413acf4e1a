// Stand-in for androidx.compose.ui.text.input.TextInputSession (R8 A0.G_2): the service and platform input it ties.
package A0;

public class G_2 {
    public final z_2 service;
    public final D_2 platform;

    public G_2(z_2 service, D_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
