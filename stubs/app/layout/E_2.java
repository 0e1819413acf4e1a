// Stand-in for androidx.compose.ui.layout.Measurable (R8 name): h = measure(constraints), constraints packed.
package app.layout;

public interface E_2 {
    N_2 h(long constraints);
}
