// Stand-in for kotlin.jvm.internal.Lambda (R8 name): the base of compiled lambdas, built with their arity.
package A1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
