/*
 * Retrofit declaration of the two authentication calls. Both suspend and both yield session
 * credentials wrapped in FetchResult. One refreshes an existing session from form fields, and the
 * other signs in with a Google request sent as the body.
 */
package app.fenvovio;

import V6.FetchResult;

import network.model.SessionCredentialsResponse;

import app.network.request.GoogleAuthRequest;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {
    @FormUrlEncoded
    @POST("auth/refresh")
    Object refreshSession(@Field("sessionId") String sessionId, @Field("refreshToken") String refreshToken, kotlin.coroutines.Continuation<? super FetchResult<SessionCredentialsResponse>> continuation);

    @POST("auth/google/signin")
    Object signInWithGoogle(@Body GoogleAuthRequest googleAuthRequest, kotlin.coroutines.Continuation<? super FetchResult<SessionCredentialsResponse>> continuation);
}
