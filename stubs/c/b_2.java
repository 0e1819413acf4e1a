// Stand-in for the key factory lambda of androidx.activity.compose.rememberLauncherForActivityResult (R8 name):
// k() gives a fresh random UUID string.
package c;

import java.util.UUID;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final b_2 k = new b_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
