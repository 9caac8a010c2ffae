package cache;

/** Stand-in for a library's validity cache under a readable name the code uses: valid is the last answer stored. */
public class Cache {
    public boolean valid;
}
