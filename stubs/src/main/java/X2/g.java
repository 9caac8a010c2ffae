package X2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a class that the build merged from several libraries. Made with no kind it only
 * holds four values. Made with kind 1 it is Retrofit's builder: w is the call factory, y the
 * converter factories, z the call adapter factories; b sets the base URL from the setting
 * fenvovio.baseUrl (a system property, by default http://localhost:8080/); d builds the real
 * Retrofit and returns it held in a g, whose y creates a service.
 */
public final class g {
    public static final String BASE_URL_PROPERTY = "fenvovio.baseUrl";

    public Object w;
    public Object x;
    public Object y;
    public Object z;

    public g() {
    }

    public g(int kind) {
        this.y = new ArrayList<>();
        this.z = new ArrayList<>();
    }

    public final void b() {
        this.x = okhttp3.HttpUrl.get(System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080/"));
    }

    @SuppressWarnings("unchecked")
    public final g d() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl((okhttp3.HttpUrl) x).callFactory((okhttp3.Call.Factory) w);
        for (retrofit2.Converter.Factory factory : (List<retrofit2.Converter.Factory>) y) {
            builder.addConverterFactory(factory);
        }
        for (retrofit2.CallAdapter.Factory factory : (List<retrofit2.CallAdapter.Factory>) z) {
            builder.addCallAdapterFactory(factory);
        }
        g built = new g();
        built.w = builder.build();
        return built;
    }

    public final Object y(Class<?> service) {
        return ((retrofit2.Retrofit) w).create(service);
    }
}
