package K7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers under the obfuscated name the code uses: b is IO. */
public final class M_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private M_2() {
    }
}
