// Stand-in for kotlinx.coroutines.Dispatchers (invented name): main = Dispatchers.Main.
package app.coroutines;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {}

    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}
