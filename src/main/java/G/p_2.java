package G;

/**
 * R8 lambda group of no-argument app callbacks (built elsewhere with four arguments). AppScreens only names it, as
 * the type of ContactRow's call button callback, which it hands to clickable.
 */
public abstract class p_2 implements z1.a_2 {
}
