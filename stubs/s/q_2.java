// Stand-in for kotlin.io.CloseableKt (R8 name): e = closeFinally.
package s;

import java.io.Closeable;

public final class q_2 {
    private q_2() {}

    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
