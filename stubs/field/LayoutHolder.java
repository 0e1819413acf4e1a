// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: value = the layout result it wraps.
package field;

public class LayoutHolder {
    public final textlayout.LayoutResult value;

    public LayoutHolder(textlayout.LayoutResult value) {
        this.value = value;
    }
}
