package w5;

/**
 * Stand-in for a class that the build merged from several libraries; w holds what the shape in use
 * keeps. For the analytics connector it is its listener; as lifecycle's ViewModelProvider (made from
 * a store, a factory and extras) it is the provider (h4.e_2) over the real one, and i gets the view
 * model of a class.
 */
public class c_2 {
    public final Object w;

    public c_2(Object w) {
        this.w = w;
    }

    public c_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.w = new h4.e_2(androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras));
    }

    public final <T> T i(A7.f_2 modelClass) {
        return (T) ((h4.e_2) this.w).provider.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass.w));
    }
}
