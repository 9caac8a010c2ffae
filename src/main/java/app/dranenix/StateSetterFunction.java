/*
 * Turns a one-argument callback into an update of the view model's _state flow. Each branch copies
 * the current DraneNixState with copy$default, replacing one value, and publishes the copy with
 * compareAndSet. If another update lands between the read and the write, the loop retries on the
 * new value instead of overwriting it. Following Kotlin's copy$default convention, the final int
 * is a mask whose set bits keep the current field and whose one clear bit takes the passed value.
 */
package app.dranenix;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.model.Mood;

import app.model.MoodTag;

import java.time.LocalTime;

import java.time.ZonedDateTime;

/**
 * One-argument callback whose kind picks which single field of the view model's DraneNixState it
 * replaces. Any kind above 3 takes the default branch.
 */
public final class StateSetterFunction implements z7.c_2 {
    public final int kind;
    public final DraneNixViewModel viewModel;

    public StateSetterFunction(DraneNixViewModel draneNixViewModel, int i) {
        this.kind = i;
        this.viewModel = draneNixViewModel;
    }

    @Override
    public final Object h(Object obj) {
        DraneNixState copy$default;
        DraneNixState copy$default2;
        DraneNixState copy$default3;
        DraneNixState copy$default4;
        DraneNixState copy$default5;
        switch (this.kind) {
            case 0:
                ZonedDateTime zonedDateTime = (ZonedDateTime) obj;
                A7.k_2.f("it", zonedDateTime);
                DraneNixViewModel draneNixViewModel = this.viewModel;
                // The _state field of the view model is read directly; no view model method is
                // called.
                MutableStateFlow mutableStateFlow = draneNixViewModel._state;
                Object value;
                // Retry until the compare-and-set stores the copied state.
                do {
                    value = mutableStateFlow.getValue();
                    // 253 is binary 11111101, so only bit 1 is clear and only zonedDateTime
                    // replaces a field.
                    copy$default = DraneNixState.copy$default((DraneNixState) value, zonedDateTime, null, null, null, 253);
                } while (!mutableStateFlow.compareAndSet(value, copy$default));
                return kotlin.Unit.INSTANCE;
            case 1:
                LocalTime localTime = (LocalTime) obj;
                A7.k_2.f("it", localTime);
                DraneNixViewModel draneNixViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = draneNixViewModel2._state;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    // 251 is binary 11111011, leaving only bit 2 clear for localTime.
                    copy$default2 = DraneNixState.copy$default((DraneNixState) value2, null, localTime, null, null, 251);
                } while (!mutableStateFlow2.compareAndSet(value2, copy$default2));
                return kotlin.Unit.INSTANCE;
            case 2:
                Mood mood2 = (Mood) obj;
                A7.k_2.f("it", mood2);
                DraneNixViewModel draneNixViewModel3 = this.viewModel;
                MutableStateFlow mutableStateFlow3 = draneNixViewModel3._state;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                    // 247 is binary 11110111, leaving only bit 3 clear for the mood.
                    copy$default3 = DraneNixState.copy$default((DraneNixState) value3, null, null, mood2, null, 247);
                } while (!mutableStateFlow3.compareAndSet(value3, copy$default3));
                return kotlin.Unit.INSTANCE;
            case 3:
                MoodTag moodTag = (MoodTag) obj;
                A7.k_2.f("it", moodTag);
                DraneNixViewModel draneNixViewModel4 = this.viewModel;
                MutableStateFlow mutableStateFlow4 = draneNixViewModel4._state;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                    DraneNixState draneNixState = (DraneNixState) value4;
                    // The new tag list is built from this iteration's snapshot. If it were
                    // computed once before the loop, a tag change that made compareAndSet fail
                    // would be lost on retry. Mask 191 is binary 10111111, leaving only bit 6
                    // clear.
                    copy$default4 = DraneNixState.copy$default(draneNixState, null, null, null, n7.D_2.P(draneNixState.tags, moodTag), 191);
                } while (!mutableStateFlow4.compareAndSet(value4, copy$default4));
                return kotlin.Unit.INSTANCE;
            default:
                MoodTag moodTag4 = (MoodTag) obj;
                A7.k_2.f("it", moodTag4);
                DraneNixViewModel draneNixViewModel5 = this.viewModel;
                MutableStateFlow mutableStateFlow5 = draneNixViewModel5._state;
                Object value5;
                do {
                    value5 = mutableStateFlow5.getValue();
                    DraneNixState draneNixState3 = (DraneNixState) value5;
                    // Same rule as the branch above: derive from draneNixState3.tags inside the
                    // loop, never from a list captured before it.
                    copy$default5 = DraneNixState.copy$default(draneNixState3, null, null, null, n7.D_2.N(draneNixState3.tags, moodTag4), 191);
                } while (!mutableStateFlow5.compareAndSet(value5, copy$default5));
                return kotlin.Unit.INSTANCE;
        }
    }
}
