/*
 * Copies the captured SessionCredentials into UserPreferences: user id, session id, access token,
 * refresh token and the spotifyConnected flag. apply makes a new instance through create so that
 * the preferences sit in scope. invokeSuspend sets each field on a builder and returns the built
 * preferences. ToggleWriterP also writes spotifyConnected, so whichever update runs later decides
 * that flag.
 */
package app.mood.sync;

import kotlin.coroutines.Continuation;
import app.kotlin.function.BinaryOp;
import kotlin.ResultKt;
import app.model.SessionCredentials;
import continuations.SuspendLambda;
import kotlin.Unit;
import intrinsics.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MoodSettingsWriter extends SuspendLambda implements BinaryOp<Object, Object, Object> {
    public Object scope;

    public final SessionCredentials settings;

    public MoodSettingsWriter(SessionCredentials credentials, Continuation continuation) {
        super(2, continuation);
        this.settings = credentials;
    }

    @Override
    public Object apply(Object receiver, Object completion) {
        MoodSettingsWriter lambda = (MoodSettingsWriter) create((UserPreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MoodSettingsWriter lambda = new MoodSettingsWriter(this.settings, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UserPreferences preferences = (UserPreferences) this.scope;
        UserPreferencesBuilder toBuilder = (UserPreferencesBuilder) preferences.toBuilder();
        SessionCredentials settings = this.settings;
        // All five values come from one captured object and land in one built result, so the
        // tokens are never updated apart from the ids.
        String userId = settings.userId;
        Intrinsics.checkNotNullParameter("value", userId);
        toBuilder.setUserId(userId);
        String sessionId = settings.sessionId;
        Intrinsics.checkNotNullParameter("value", sessionId);
        toBuilder.setSessionId(sessionId);
        String accessToken = settings.accessToken;
        Intrinsics.checkNotNullParameter("value", accessToken);
        toBuilder.setAccessToken(accessToken);
        String refreshToken = settings.refreshToken;
        Intrinsics.checkNotNullParameter("value", refreshToken);
        toBuilder.setRefreshToken(refreshToken);
        boolean connected = settings.spotifyConnected;
        toBuilder.setSpotifyConnected(connected);
        return (UserPreferences) toBuilder.build();
    }
}
