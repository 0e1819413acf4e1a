// Stand-in for a one-argument callback type (kotlin Function1) the code names runtime.CallbackState: one more name of
// app.func.UnaryFunction (the drawer's app-click callbacks).
package runtime;

public interface CallbackState extends app.func.UnaryFunction {
}
