// Stand-in for androidx.compose.ui.layout.Placeable (R8 name): i = width, j = height (after measuring).
package app.layout;

public abstract class N_2 extends Measured {
    public int i;
    public int j;
}
