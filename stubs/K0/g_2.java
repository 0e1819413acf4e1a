// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (R8 name): k = the dialog id's initial value
// (a Function0 giving a random UUID).
package K0;

import java.util.UUID;

public final class g_2 {
    public static final kotlin.jvm.functions.Function0<Object> k = UUID::randomUUID;

    private g_2() {}
}
