// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name): value = element.
package lang;

public final class Holder {
    public Object value;
}
