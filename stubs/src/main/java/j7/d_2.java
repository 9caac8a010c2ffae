package j7;

/** Stand-in for dagger's SingleCheck under the obfuscated name the code uses: a is the provider, b the value, c the unset marker. */
public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public volatile c_2 a;
    public volatile Object b;

    @Override
    public Object get() {
        Object local = b;
        if (local == c) {
            c_2 providerReference = a;
            if (providerReference == null) {
                local = b;
            } else {
                local = providerReference.get();
                b = local;
                a = null;
            }
        }
        return local;
    }
}
