package app.popup;

import android.content.Context;
import android.widget.FrameLayout;

import j1.LayoutDirection;

/**
 * Stand-in for Compose UI's PopupLayout in this copy of the popup classes: the popup's view, with
 * the provider that places it and the layout direction of its parent. (Written in the tree, since
 * it hands out the tree's PositionProvider.) Nothing is laid out here.
 */
public class PopupLayout extends FrameLayout {
    private final PositionProvider positionProvider;
    private final LayoutDirection parentLayoutDirection;

    public PopupLayout(Context context, PositionProvider positionProvider, LayoutDirection parentLayoutDirection) {
        super(context);
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public PositionProvider getPositionProvider() {
        return this.positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return this.parentLayoutDirection;
    }
}
