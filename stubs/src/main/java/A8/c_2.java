package A8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Stand-in for Retrofit's scalars converter factory (made with kind 2) under the obfuscated name
 * the code uses: String, Boolean and the other scalar bodies are plain text, handed on to the
 * served converter-scalars. Unit is read as an empty body.
 */
public final class c_2 extends Converter.Factory {
    private final Converter.Factory scalars = ScalarsConverterFactory.create();

    public c_2(int kind) {
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == kotlin.Unit.class) {
            return body -> {
                body.close();
                return kotlin.Unit.INSTANCE;
            };
        }
        return scalars.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return scalars.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
