package h4;

/** Stand-in for lifecycle's ViewModelProviderImpl under the obfuscated name the code uses, over the real ViewModelProvider: l gets the view model kept under a key. */
public final class e_2 {
    public final androidx.lifecycle.ViewModelProvider provider;

    public e_2(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    public final <T> T l(A7.f_2 modelClass, String key) {
        return (T) this.provider.get(key, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass.w));
    }
}
