package app.popup;

import j1.IntSize;
import j1.LayoutDirection;

import kotlin.Unit;

/**
 * Callback that writes its computed position into result.w, overwriting any earlier value; it
 * returns Unit.INSTANCE and holds nothing itself.
 */
public final class PopupPositionUpdater extends A7.l_2 implements z7.a_2 {
    public final A7.v_2 result;
    public final long anchorOffsetInWindow;
    public final IntSize anchorPositionInWindow;
    public final long windowPos;
    public final PopupLayout popupLayout;

    public PopupPositionUpdater(A7.v_2 result, PopupLayout popupLayout, IntSize anchorPositionInWindow, long anchorOffsetInWindow, long windowPos) {
        super(0);
        this.result = result;
        this.popupLayout = popupLayout;
        this.anchorPositionInWindow = anchorPositionInWindow;
        this.anchorOffsetInWindow = anchorOffsetInWindow;
        this.windowPos = windowPos;
    }

    // Stores the position computed by the popup's position provider into the shared result.
    @Override
    public final Object a() {
        PopupLayout popupLayout = this.popupLayout;
        PositionProvider positionProvider = popupLayout.getPositionProvider();
        LayoutDirection parentLayoutDirection = popupLayout.getParentLayoutDirection();
        // The provider and layout direction are read when this runs, not at construction, so later
        // changes on popupLayout still apply.
        this.result.w = positionProvider.calculatePosition(this.anchorPositionInWindow, this.anchorOffsetInWindow, parentLayoutDirection, this.windowPos);
        return Unit.INSTANCE;
    }
}
