/*
 * Excludes the popup's whole area, from (0,0) to width by height, from system gestures using one
 * exclusion rectangle.
 */
package app.popup;

import android.graphics.Rect;

public final class GestureExclusionApplier extends GestureExclusionBase {
    @Override // app.popup.GestureExclusionBase
    public final void apply(PopupLayout popupLayout, int width, int height) {
        Rect rect = new Rect(0, 0, width, height);
        popupLayout.setSystemGestureExclusionRects(n7.m_2.E0(new Rect[]{rect}));
    }
}
