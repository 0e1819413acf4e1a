// Stand-in for a material3-internal type (R8 E.h_2); AppScreens only names it as ConfirmDialog's hub parameter type.
package E;

public class h_2 {
}
