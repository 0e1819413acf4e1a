// Stand-in for androidx.compose.runtime.internal.ComposableLambda: one more name of O.a_2, which implements it.
package ui.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z1.e_2 {
}
