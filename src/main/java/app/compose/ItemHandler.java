package app.compose;

/**
 * The no-argument callback group B.a0_2 under the name the folder window (CardContentLambda) gives
 * its header callback: the folder screen passes kind 9 (disband the open folder).
 */
public interface ItemHandler extends app.func.ClickCallback {
}
