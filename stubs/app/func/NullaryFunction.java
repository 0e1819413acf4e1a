// Stand-in for kotlin.jvm.functions.Function0 (invented name): a function of no arguments; implementers override invoke.
package app.func;

public interface NullaryFunction extends base.BaseFunction, kotlin.jvm.functions.Function0<Object> {
}
