/*
 * A single two-argument function class whose behaviour is fixed by caseIndex at construction.
 * Cases 0 to 2 return a ResourcesLastSync with one Instant replaced, and cases 3 and 4 flatten
 * date-picker state into a five-element list. Any other index checks a SnapshotStateList and
 * returns its elements as a list. g forwards to invoke, so both entry points behave the same.
 */
package app.sync3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.datepicker.DisplayedMonthState;
import app.mood.sync.ResourcesLastSync;
import app.saver.CanBeSaved;
import app.saver.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.Instant;

public final class ListSaverLambda implements z7.e_2 {
    /**
     * Read on every invoke. Values 0 to 5 have their own branches, and any other value reaches the
     * default, which does the same as case 5.
     */
    public final int caseIndex;

    public ListSaverLambda(int i) {
        this.caseIndex = i;
    }

    /** The savers' callers take it as a z7.e_2. */
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                ResourcesLastSync $this$resourceSync = (ResourcesLastSync) obj;
                Instant latestVersion = (Instant) obj2;
                // The null arguments line up with the mask bits: nulls in the first and second
                // positions give 0b011 = 3.
                return ResourcesLastSync.copy($this$resourceSync, null, null, latestVersion, 3);
            }
            case 1: {
                ResourcesLastSync $this$resourceSync2 = (ResourcesLastSync) obj;
                Instant latestVersion2 = (Instant) obj2;
                // Here the nulls sit in the second and third positions, giving 0b110 = 6, with the
                // Instant first.
                return ResourcesLastSync.copy($this$resourceSync2, latestVersion2, null, null, 6);
            }
            case 2: {
                ResourcesLastSync $this$resourceSync3 = (ResourcesLastSync) obj;
                Instant latestVersion3 = (Instant) obj2;
                // Nulls in the first and third positions give 0b101 = 5, with the Instant in the
                // middle.
                return ResourcesLastSync.copy($this$resourceSync3, null, latestVersion3, null, 5);
            }
            case 3: {
                // obj is not read in this branch. Only the state in obj2 is used, and a value of
                // any other type throws ClassCastException.
                X.g1_2 datePickerState = (X.g1_2) obj2;
                Long l = datePickerState.b();
                Long monthState = (Long) datePickerState.displayedMonth.getValue();
                int displayMode = datePickerState.displayMode;
                // Saved as 1 only for display mode 1, otherwise 0
                return CollectionsKt.listOf(l, monthState, datePickerState.firstYear, datePickerState.lastYear,
                        displayMode == 0 || displayMode != 1 ? 0 : 1);
            }
            case 4: {
                State state = (MutableState) obj2;
                DisplayedMonthState displayedMonthState = (DisplayedMonthState) state.getValue();
                Object monthState = displayedMonthState.monthState.getValue();
                Object startYearState = displayedMonthState.startYearState.getValue();
                Object endYearState = displayedMonthState.endYearState.getValue();
                F7.d_2 yearRange = displayedMonthState.scope;
                // The five values go out in a fixed order: month, start year, end year, then w and
                // x of the scope. Whatever restores them must read the same positions.
                return CollectionsKt.listOf(monthState, startYearState, endYearState, yearRange.w, yearRange.x);
            }
            case 5: {
                SaverScope $this$listSaver = (SaverScope) obj;
                SnapshotStateList stateList = (SnapshotStateList) obj2;
                // Only the first element is tested against canBeSaved. An empty list skips the
                // check and yields an empty list, and a null canBeSaved lets any item through.
                if (!stateList.isEmpty()) {
                    Object item = CollectionsKt.first(stateList);
                    CanBeSaved canBeSaved = $this$listSaver.canBeSaved;
                    if (canBeSaved != null && !canBeSaved.canSave(item)) {
                        throw new IllegalStateException(Reflection.getOrCreateKotlinClass(item.getClass()) + " cannot be saved. By default only types which can be stored in the Bundle class can be saved.");
                    }
                }
                return stateList.toList();
            }
            default: {
                SaverScope $this$listSaver = (SaverScope) obj;
                SnapshotStateList stateList = (SnapshotStateList) obj2;
                if (!stateList.isEmpty()) {
                    Object item2 = CollectionsKt.first(stateList);
                    CanBeSaved canBeSaved2 = $this$listSaver.canBeSaved;
                    if (canBeSaved2 != null && !canBeSaved2.canSave(item2)) {
                        throw new IllegalStateException(Reflection.getOrCreateKotlinClass(item2.getClass()) + " cannot be saved. By default only types which can be stored in the Bundle class can be saved.");
                    }
                }
                return stateList.toList();
            }
        }
    }
}
