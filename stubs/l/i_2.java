// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name): the receiver AnimatedVisibility's
// content gets; one more name of app.state.AnimatedVisibilityScope.
package l;

public interface i_2 extends app.state.AnimatedVisibilityScope {
}
