// Stand-in for kotlin.jvm.functions.Function0 (invented name): a function of no arguments; implementers override invoke.
// It is also a z1.a_2 (e = invoke), so it passes where that name is asked for.
package app.func;

public interface ClickCallback extends base.BaseFunction, kotlin.jvm.functions.Function0<Object>, z1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
