// Stand-in for kotlin.jvm.functions.Function1 (invented name): the app-click callback the drawer cells take; it is
// an app.func.UnaryFunction, so it passes where that name is asked for.
package runtime;

public interface CallbackState extends app.func.UnaryFunction {
}
