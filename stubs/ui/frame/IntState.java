// Stand-in for androidx.compose.runtime.MutableIntState: one more name of G.k0_2 (intValue = getIntValue).
package ui.frame;

public class IntState extends G.k0_2 {
    public IntState(int value) {
        super(value);
    }

    public final int intValue() {
        return getIntValue();
    }
}
