// Stand-in for kotlin.jvm.internal.Lambda (invented name): the base of compiled lambdas, built with their arity.
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
