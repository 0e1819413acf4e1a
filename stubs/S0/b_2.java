// Stand-in for an androidx.savedstate repository type (R8 S0.b_2); AppScreens only names the type.
package S0;

public class b_2 {
}
