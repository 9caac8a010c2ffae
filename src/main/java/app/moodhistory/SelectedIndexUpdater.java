/*
 * Maps a slider position to the nearest item index, writes it into indexState, and clears
 * visibleState when the slider has no value. It always returns false.
 */
package app.moodhistory;

import app.theme.ComposeUtils;

import java.util.List;

public final class SelectedIndexUpdater implements z7.a_2 {
    public final c0.X_2 sliderValue;
    public final c0.X_2 itemWidth;
    public final c0.X_2 indexState;
    public final c0.X_2 visibleState;
    public final z7.a_2 items;

    public SelectedIndexUpdater(z7.a_2 items, c0.X_2 sliderValue, c0.X_2 itemWidth,
                        c0.X_2 indexState, c0.X_2 visibleState) {
        this.items = items;
        this.sliderValue = sliderValue;
        this.itemWidth = itemWidth;
        this.indexState = indexState;
        this.visibleState = visibleState;
    }

    @Override
    public Object a() {
        Float sliderValue = (Float) this.sliderValue.getValue();
        float itemWidth = MoodHistoryScreen.readFloatState(this.itemWidth);
        int size = ((List) this.items.a()).size();
        Integer index;

        // No slider value, or an empty list, gives a null index.
        if (sliderValue == null || size < 1) {
            index = null;
        }
        else {
            // Shifts by half an item width, then divides by the width. Example: width 40 and
            // slider 130 give (130 - 20) / 40 = 2.75. The int from roundFloatToInt is clamped to
            // 0..size-1, so with 3 items anything above 2 becomes 2.
            float center = (sliderValue.floatValue() - itemWidth / 2) / itemWidth;
            int clamped = kotlin.ranges.RangesKt.coerceIn(ComposeUtils.roundFloatToInt(center), 0, size - 1);
            index = Integer.valueOf(clamped);
        }

        this.indexState.setValue(index);

        // Reads the slider state again instead of reusing the earlier local.
        if (((Float) this.sliderValue.getValue()) == null) {
            this.visibleState.setValue(null);
        }
        return false;
    }
}
