// Stand-in for kotlin.jvm.functions.Function0 (invented name): one more name of z1.a_2.
package functions;

public interface NullaryFunction extends z1.a_2 {
}
