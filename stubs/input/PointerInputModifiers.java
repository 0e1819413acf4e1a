// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name; another name of
// h0.A_2): pointerInput(modifier, key1, key2, block).
package input;

public final class PointerInputModifiers {
    private PointerInputModifiers() {}

    public static S.l_2 pointerInput(Object modifier, Object key1, Object key2, Object block) {
        return h0.A_2.a(modifier, key1, key2, block);
    }
}
