// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name ToggleableKt):
// toggleable(modifier, key, block) = pointerInput(key, block), the real modifier (h0.A_2.b); the block is the
// drawer list's suspend PointerInputScope lambda.
package input;

public final class ToggleableKt {
    private ToggleableKt() {}

    public static S.l_2 toggleable(Object modifier, Object key, Object block) {
        return h0.A_2.b(modifier, key, block);
    }
}
