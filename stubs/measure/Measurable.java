// Stand-in for androidx.compose.ui.layout.Measurable: parentData (the data a child's modifiers give its parent).
package measure;

public interface Measurable {
    Object parentData();
}
