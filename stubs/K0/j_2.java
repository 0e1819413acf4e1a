// Stand-in for an R8-merged group of Compose-internal lambdas (R8 K0.j_2); AppScreens and ItemRowContent only name it
// as the type of AppIconCard's click callback, so it is a Function0 type with no members of its own.
package K0;

public abstract class j_2 implements z1.a_2 {
}
