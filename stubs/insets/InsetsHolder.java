// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name; layout.InsetsHolder extends it):
// accessCount = how many users hold it (its listeners are attached for the first), insetsListener = the listener
// that takes the view's insets; update = what a holder does with new insets.
package insets;

public abstract class InsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener(this);

    public abstract void update(androidx.core.view.WindowInsetsCompat insets);
}
