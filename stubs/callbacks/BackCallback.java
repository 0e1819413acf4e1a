// Stand-in for androidx.activity.OnBackPressedCallback (the real class): a back handler a dispatcher can hold.
package callbacks;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
