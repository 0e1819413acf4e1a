// Stand-in for the androidx.compose.ui.node helper ModifierLocalManager tests nodes against (type only).
package m0;

public interface PendingModifier {
}
