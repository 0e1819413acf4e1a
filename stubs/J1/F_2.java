// Stand-in for kotlinx.coroutines.Dispatchers (R8 name): b = Main, the Android main-thread dispatcher.
package J1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class F_2 {
    private F_2() {}

    public static final HandlerDispatcher b = (HandlerDispatcher) Dispatchers.getMain();
}
