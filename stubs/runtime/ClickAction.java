// Stand-in for a click callback type (kotlin Function0) the code names runtime.ClickAction.
package runtime;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
