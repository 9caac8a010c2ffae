package app.moodhistory;

import androidx.compose.runtime.MutableState;
import app.resources.StringResources;
import app.theme.ComposeUtils;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class SelectedIndexUpdater implements Function0 {
    public final MutableState sliderValue;
    public final MutableState itemWidth;
    public final MutableState indexState;
    public final MutableState visibleState;
    public final Function0 items;

    public SelectedIndexUpdater(Function0 items, MutableState sliderValue, MutableState itemWidth,
                        MutableState indexState, MutableState visibleState) {
        this.items = items;
        this.sliderValue = sliderValue;
        this.itemWidth = itemWidth;
        this.indexState = indexState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        Float sliderValue = (Float) this.sliderValue.getValue();
        float itemWidth = MoodHistoryScreen.readFloatState(this.itemWidth);
        int size = ((List) this.items.invoke()).size();
        Integer index;

        // With no slider value or an empty list, the selected index is null.
        if (sliderValue == null || size < 1) {
            index = null;
        }
        else {
            // Maps the slider position to the nearest item. Slider 130 with itemWidth 40 gives
            // (130 - 20) / 40 = 2.75, which rounds to 3 and clamps to size - 1, so with 3 items
            // the index is 2.
            float center = (sliderValue.floatValue() - itemWidth / 2) / itemWidth;
            int clamped = StringResources.clampInt(ComposeUtils.roundFloatToInt(center), 0, size - 1);
            index = Integer.valueOf(clamped);
        }

        this.indexState.setValue(index);

        // The slider value is read again here. visibleState is cleared only when that value is
        // null.
        if (((Float) this.sliderValue.getValue()) == null) {
            this.visibleState.setValue(null);
        }
        return false;
    }
}
