/*
 * Supplies a value or runs one side effect on demand: a() switches on kind and treats the single
 * source object as the type that kind expects, returning Unit for the actions and the computed
 * value for the rest. Results include a nullable subscriber flag, the preferences file, whether a
 * date is selected and lists of mood sources, while other kinds launch a coroutine, request a
 * permission or reset a state flow.
 */
package app.dranenix;

import kotlinx.coroutines.flow.MutableStateFlow;

import material.DatePickerState;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.V;

import com.fenvovio.MainActivity;

import java.io.File;
import java.util.Collection;

import app.moodhistory.MoodHistoryUiState;
import app.moodhistory.ConnectSucceeded;
import app.moodhistory.MoodSourceState;

import app.di.DialogConstants;
import app.di.UserDataLoading;
import app.di.Result;
import app.di.SuccessResult;

import app.account.MainScreenMoodSourceState;

import app.playlist.CreatePlaylistViewModel;
import app.playlist.DayGridModel;

import app.datepicker.DisplayedMonthState;

import A7.Intrinsics;

import coroutines.BuildersKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

public final class StateProvider implements z7.a_2 {
    public final int kind;
    public final Object source;

    /**
     * Argument order is kind then source; the source's type is not checked until a() casts it, so
     * a mismatch surfaces there as ClassCastException.
     */
    public StateProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        // Kept as a typed null so case 1 can return null for the loading state.
        Boolean noValue = null;
        switch (this.kind) {
            case 0: {
                DraneNixViewModel viewModel = (DraneNixViewModel)this.source;
                // The coroutine is launched and not awaited, so this returns Unit at once.
                BuildersKt.launch(V.j(viewModel), null, null, new DraneNixJob(viewModel, null), 3);
                return unit;
            }
            case 1: {
                int flag = MainActivity.INITIAL_STATE;
                Result result = (Result)((c0.e0_2)this.source).getValue();
                flag = DialogConstants.$stable;
                // Loading yields null and success yields whether the user subscribes. Any other
                // Result throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual((Object)result, (Object)UserDataLoading.INSTANCE)) return noValue;
                if (!(result instanceof SuccessResult)) throw new NoWhenBranchMatchedException();
                return ((SuccessResult)result).userData.musicSubscriber;
            }
            case 2: {
                // Below API level 33 nothing is requested, since POST_NOTIFICATIONS is a runtime
                // permission only from that level on.
                if (Build.VERSION.SDK_INT < 33) return unit;
                ((d.h_2)this.source).N("android.permission.POST_NOTIFICATIONS");
                return unit;
            }
            case 3: {
                return c0.d_2.b0((Collection)((MainScreenMoodSourceState)this.source).sources);
            }
            case 4: {
                Context context = (Context)this.source;
                Intrinsics.f("<this>", context);
                // Uses the application context's files directory, so the path is the same
                // whichever Context is passed: filesDir/datastore/user_preferences.pb.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("user_preferences.pb"));
            }
            case 5: {
                // Returns a boxed Boolean: true when selectedDate is non-null, false otherwise.
                if (((DatePickerState)this.source).selectedDate() == null) return false;
                return true;
            }
            case 6: {
                return c0.d_2.Q((DisplayedMonthState)this.source, c0.Q_2.B);
            }
            case 7: {
                N7.c0_2 mutableStateFlow = ((CreatePlaylistViewModel)this.source).stateFlow;
                DayGridModel playlistReady = DayGridModel.INSTANCE;
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, playlistReady);
                return unit;
            }
            case 8: {
                return ((c0.b0_2)this.source).k();
            }
            case 9: {
                DraneNixViewModel noteState = (DraneNixViewModel)this.source;
                DraneNixUiState.Loading emptyState = DraneNixUiState.Loading.INSTANCE;
                MutableStateFlow mutableStateFlow = (MutableStateFlow)noteState.getState();
                mutableStateFlow.getClass();
                // Resets the view model's state to Loading each time it runs, whatever it held
                // before.
                mutableStateFlow.setValue(emptyState);
                return unit;
            }
            case 10: {
                MoodHistoryUiState moodSourceSnapshot = (MoodHistoryUiState)this.source;
                // Any state other than ConnectSucceeded reads as an empty list.
                if (!(moodSourceSnapshot instanceof ConnectSucceeded)) return kotlin.collections.CollectionsKt.emptyList();
                return ((ConnectSucceeded)moodSourceSnapshot).sources;
            }
        }
        // Kinds 11 and above and negative kinds fall here and read source as MoodSourceState,
        // passing its sources the same way case 3 does for MainScreenMoodSourceState.
        return c0.d_2.b0((Collection)((MoodSourceState)this.source).sources);
    }
}
