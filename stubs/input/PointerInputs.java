// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name; another name of
// h0.A_2): pointerInput(modifier, key, block).
package input;

public final class PointerInputs {
    private PointerInputs() {}

    public static S.l_2 pointerInput(Object modifier, Object key, Object block) {
        return h0.A_2.b(modifier, key, block);
    }
}
