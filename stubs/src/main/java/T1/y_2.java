package T1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.spotify.SpotifyAuthRequest;
import java.util.HashMap;

/**
 * Stand-in for a contract class the build merged from the Spotify sign-in library, under the
 * obfuscated name the code uses; as the code builds it (kind 5) it is the Spotify sign-in contract:
 * the intent asks the Spotify sign-in screen (not rebuilt) for an authorization code with the
 * request's scopes and parameters; the result is that code on RESULT_OK, null on a cancel or an
 * error. resultFor builds the screen's answer intent for a code.
 */
public final class y_2 extends androidx.activity.result.contract.ActivityResultContract<SpotifyAuthRequest, String> {
    public static final String ACTION_SPOTIFY_SIGN_IN = "com.spotify.sdk.android.auth.LOGIN";
    public static final String EXTRA_SCOPES = "scopes";
    public static final String EXTRA_PARAMS = "params";
    public static final String EXTRA_RESPONSE_TYPE = "response_type";
    public static final String EXTRA_CODE = "code";

    public y_2(int kind) {
    }

    /** The result intent of the Spotify sign-in screen when the user grants access and it gives this code. */
    public static Intent resultFor(String code) {
        return new Intent().putExtra(EXTRA_CODE, code);
    }

    @Override
    public Intent createIntent(Context context, SpotifyAuthRequest input) {
        return new Intent(ACTION_SPOTIFY_SIGN_IN).setPackage(context.getPackageName())
                .putExtra(EXTRA_SCOPES, input.scopes).putExtra(EXTRA_PARAMS, new HashMap<Object, Object>(input.params))
                .putExtra(EXTRA_RESPONSE_TYPE, "code");
    }

    @Override
    public String parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getStringExtra(EXTRA_CODE) : null;
    }
}
