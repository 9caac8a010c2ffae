/*
 * Suspend block that opens a playlist by id. It hands DayGridModel to the view model's state flow,
 * then checks whether the Spotify app is installed and starts a view intent with either an app URI
 * or a web player address built from the id. It finishes in a single step and never suspends.
 */
package app.playlist;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import N7.c0_2;

import app.kotlin.result.CoreUtilsKt;

public final class OpenPlaylistAction extends s7.j_2 implements z7.e_2 {
    public final CreatePlaylistViewModel viewModel;
    public final String playlistId;

    public OpenPlaylistAction(CreatePlaylistViewModel createPlaylistViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = createPlaylistViewModel;
        this.playlistId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        // A fresh instance carries the same view model and id; the incoming value is ignored.
        return new OpenPlaylistAction(this.viewModel, this.playlistId, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        OpenPlaylistAction openPlaylistAction = (OpenPlaylistAction) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        openPlaylistAction.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtilsKt.throwIfFailure(obj);
        CreatePlaylistViewModel createPlaylistViewModel = this.viewModel;
        DayGridModel dayGridModel = DayGridModel.INSTANCE;
        c0_2 mutableStateFlow = createPlaylistViewModel.stateFlow;
        mutableStateFlow.getClass();
        // m is called with null and DayGridModel before any intent work, so it runs even if the
        // launch below throws.
        mutableStateFlow.m(null, dayGridModel);
        P1.l_2 launcher = createPlaylistViewModel.contextHolder;
        launcher.getClass();
        String playlistId = this.playlistId;
        // The id must be non-null; it is appended as-is to both URI forms.
        A7.k_2.f("playlistId", playlistId);
        Context context = launcher.a;
        PackageManager packageManager = context.getPackageManager();
        A7.k_2.e("getPackageManager(...)", packageManager);
        boolean z = false;
        try {
            // Throws NameNotFoundException when the package is missing, leaving z false.
            CoreUtilsKt.getPackageInfoCompat(packageManager, "com.spotify.music");
            z = true;
        } catch (PackageManager.NameNotFoundException unused) {
        }
        // Opens the Spotify app when installed, the web player otherwise
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addFlags(268435456);
        if (z) {
            intent.setData(Uri.parse("spotify:playlist:".concat(playlistId)));
            // Only the app branch sets a referrer, built from this app's package name.
            A7.k_2.c(intent.putExtra("android.intent.extra.REFERRER", Uri.parse("android-app://" + context.getPackageName())));
        } else {
            intent.setData(Uri.parse("https://open.spotify.com/playlist/".concat(playlistId)));
        }
        // Started from the launcher's stored context.
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
