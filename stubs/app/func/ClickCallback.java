// Stand-in for kotlin.jvm.functions.Function0 (invented name): a function of no arguments; implementers override invoke.
// It is also a z1.a_2 (e = invoke), so it passes where that name is asked for; call = invoke for those that name it so.
package app.func;

public interface ClickCallback extends base.BaseFunction, kotlin.jvm.functions.Function0<Object>, z1.a_2 {
    @Override
    default Object e() {
        return invoke();
    }

    // Some implementers name their body call: invoke then runs it.
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        throw new AbstractMethodError("ClickCallback without invoke or call");
    }
}
