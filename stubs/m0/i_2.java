// Stand-in for an androidx.compose.ui.node marker interface of modifier nodes (R8 name; app.input.ScrollState
// implements it).
package m0;

public interface i_2 {
}
