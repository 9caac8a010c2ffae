package b5;

/**
 * Stand-in for datastore-core's NoOpCorruptionHandler under the obfuscated name the code uses:
 * a corrupt file fails the read.
 */
public final class e_2 implements androidx.datastore.core.CorruptionHandler {
    @Override
    public Object handleCorruption(androidx.datastore.core.CorruptionException ex, kotlin.coroutines.Continuation continuation) {
        return sneakyThrow(ex);
    }

    private static <T extends Throwable> Object sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
