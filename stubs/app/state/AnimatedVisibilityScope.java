// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (invented name): the receiver AnimatedVisibility's
// content gets (the stand-in's SCOPE implements it).
package app.state;

public interface AnimatedVisibilityScope {
}
