// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name: b is the IO dispatcher, off the main thread.
package Y1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private E_2() {
    }
}
