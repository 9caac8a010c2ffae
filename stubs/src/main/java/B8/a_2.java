package B8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Stand-in for Retrofit's kotlinx-serialization converter factory under the obfuscated name the code uses; it hands on to the served one. */
public final class a_2 extends Converter.Factory {
    private final Converter.Factory factory;

    public a_2(kotlinx.serialization.json.Json json, okhttp3.MediaType contentType) {
        this.factory = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json, contentType);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
