/*
 * Fits Retrofit service methods whose call type is Call<FetchResult<T>>. The get method accepts
 * only that shape and gives Retrofit T as the type for the converter to decode. The adapt method
 * then wraps each Call that Retrofit builds in a FetchResultCall. That wrapper forwards every
 * request, cancel, clone and state query to the delegate, and changes only what comes back. Each
 * answer or failure becomes a successful Response that holds a FetchResult, so errors reach the
 * caller as values.
 */
package X6;

import V6.FetchResult;
import V6.FetchSuccess;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Call adapter factory for the API methods that answer FetchResult: the call always completes
 * with a FetchResult, FetchSuccess for a 2xx answer, FetchResult.Error for any other status and
 * FetchResult.Exception when no answer could be read.
 */
public final class a_2 extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // A suspend method comes here as Call<FetchResult<T>>
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            // Returning null tells Retrofit this factory does not handle the type, so Retrofit
            // tries the next factory.
            return null;
        }
        Type resultType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(resultType) != FetchResult.class || !(resultType instanceof ParameterizedType)) {
            return null;
        }
        // For Call<FetchResult<User>>, bodyType is User, the type the converter decodes the
        // response body into.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) resultType);
        return new CallAdapter<Object, Call<FetchResult<Object>>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Call<FetchResult<Object>> adapt(Call<Object> call) {
                return new FetchResultCall(call);
            }
        };
    }

    static final class FetchResultCall implements Call<FetchResult<Object>> {
        final Call<Object> delegate;

        FetchResultCall(Call<Object> delegate) {
            this.delegate = delegate;
        }

        /**
         * A 404 whose error body reads not found becomes Error(404, "not found"). A 200 with a
         * decoded body becomes FetchSuccess holding that body and the raw response.
         */
        static FetchResult<Object> toResult(Response<Object> response) {
            if (!response.isSuccessful()) {
                String error = null;
                try (okhttp3.ResponseBody body = response.errorBody()) {
                    if (body != null) {
                        error = body.string();
                    }
                } catch (IOException e) {
                    // An error body that cannot be read still yields an Error with the status
                    // code, carrying the exception's text in place of the body.
                    error = e.toString();
                }
                return new FetchResult.Error(response.code(), error);
            }
            Object body = response.body();
            // An answer with no body, such as 204, stands for Unit
            return new FetchSuccess<>(body != null ? body : kotlin.Unit.INSTANCE, response);
        }

        @Override
        public Response<FetchResult<Object>> execute() {
            try {
                // Any exception from the delegate, whether from I/O or decoding, is caught here,
                // so execute returns normally.
                return Response.success(toResult(delegate.execute()));
            } catch (Exception e) {
                return Response.success(new FetchResult.Exception(e));
            }
        }

        @Override
        public void enqueue(Callback<FetchResult<Object>> callback) {
            delegate.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    callback.onResponse(FetchResultCall.this, Response.success(toResult(response)));
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    // Failures are delivered through onResponse as well, so this adapter never
                    // calls the caller's onFailure.
                    callback.onResponse(FetchResultCall.this, Response.success(new FetchResult.Exception(t)));
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<FetchResult<Object>> clone() {
            // The copy wraps a clone of the delegate, so it converts its answers the same way.
            return new FetchResultCall(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
