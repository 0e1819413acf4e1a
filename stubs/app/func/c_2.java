// Stand-in for a Kotlin function type (invented name, callback fields of app.input.ScrollState).
package app.func;

public interface c_2 extends base.BaseFunction {
}
