// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (R8 name).
package K0;

public enum F_2 {
    Inherit, SecureOn, SecureOff
}
