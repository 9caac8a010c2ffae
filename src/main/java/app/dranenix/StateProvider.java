package app.dranenix;

import flow.MutableStateFlow;

import material.DatePickerState;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.V;

import runtime.MutableState2;
import runtime.TagState;
import runtime.ComposerKt;
import runtime.EmptyComposeSlot;

import com.fenvovio.MainActivity;

import java.io.File;
import java.util.Collection;

import moodsource.MoodSourceSnapshot;
import moodsource.MoodSourceLoaded;
import app.moodhistory.MoodSourceState;

import app.di.DialogConstants;
import di.LoadingResult;
import di.Result;
import app.di.SuccessResult;

import app.account.MainScreenMoodSourceState;

import app.playlist.CreatePlaylistViewModel;
import playlist.PlaylistReady;

import app.datepicker.DisplayedMonthState;

import app.kotlin.function.Supplier;

import internal.Intrinsics;

import coroutines.BuildersKt;

import collections.Constants;

import note.NoteState;
import note.EmptyState;

import errors.UnexpectedStateException;

import activity.PermissionLauncher;

import common.Unit;

/**
 * Each kind reads source as a different type, and only the cast inside the chosen arm checks it.
 */
public final class StateProvider implements Supplier {
    public final int kind;
    public final Object source;

    public StateProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        Boolean noValue = null;
        switch (this.kind) {
            case 0: {
                DraneNixViewModel viewModel = (DraneNixViewModel)this.source;
                // The coroutine is launched and not awaited, so get returns Unit at once.
                BuildersKt.launch(V.j(viewModel), null, null, new DraneNixJob(viewModel, null), 3);
                return unit;
            }
            case 1: {
                int flag = MainActivity.INITIAL_STATE;
                Result result = (Result)((MutableState2)this.source).getValue();
                flag = DialogConstants.DIALOG_ID;
                // Loading yields null and success yields the user's data. Any other Result throws
                // UnexpectedStateException.
                if (Intrinsics.areEqual((Object)result, (Object)LoadingResult.INSTANCE)) return noValue;
                if (!(result instanceof SuccessResult)) throw new UnexpectedStateException();
                return ((SuccessResult)result).userData.data;
            }
            case 2: {
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so devices below
                // that get no request.
                if (Build.VERSION.SDK_INT < 33) return unit;
                ((PermissionLauncher)this.source).requestPermission("android.permission.POST_NOTIFICATIONS");
                return unit;
            }
            case 3: {
                return ComposerKt.isNotEmpty((Collection)((MainScreenMoodSourceState)this.source).sources);
            }
            case 4: {
                Context context = (Context)this.source;
                // The path is built from the application context's files dir, so any Context gives
                // the same file, files/datastore/user_preferences.pb.
                Intrinsics.checkNotNullParameter("<this>", context);
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("user_preferences.pb"));
            }
            case 5: {
                // True exactly when a date is selected.
                if (((DatePickerState)this.source).selectedDate() == null) return false;
                return true;
            }
            case 6: {
                return ComposerKt.remember((DisplayedMonthState)this.source, EmptyComposeSlot.EMPTY);
            }
            case 7: {
                MutableStateFlow mutableStateFlow = ((CreatePlaylistViewModel)this.source).stateFlow;
                PlaylistReady playlistReady = PlaylistReady.INSTANCE;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(null, playlistReady);
                return unit;
            }
            case 8: {
                return ((TagState)this.source).getTags();
            }
            case 9: {
                NoteState noteState = (NoteState)this.source;
                EmptyState emptyState = EmptyState.INSTANCE;
                MutableStateFlow mutableStateFlow = noteState.mutableState;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(null, emptyState);
                return unit;
            }
            case 10: {
                MoodSourceSnapshot moodSourceSnapshot = (MoodSourceSnapshot)this.source;
                // Any snapshot other than MoodSourceLoaded reads as an empty list.
                if (!(moodSourceSnapshot instanceof MoodSourceLoaded)) return Constants.EMPTY_LIST;
                return ((MoodSourceLoaded)moodSourceSnapshot).sources;
            }
        }
        // Kinds 11 and up, and negative kinds, read source as a MoodSourceState.
        return ComposerKt.isNotEmpty((Collection)((MoodSourceState)this.source).sources);
    }
}
