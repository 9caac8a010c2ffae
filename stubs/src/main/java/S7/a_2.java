package S7;

/** Stand-in for kotlinx.coroutines' Mutex under the obfuscated name the code uses. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
