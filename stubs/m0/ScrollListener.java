// Stand-in for an androidx.compose.ui.node marker interface of modifier nodes (ModifierLocalNode extends it).
package m0;

public interface ScrollListener {
}
