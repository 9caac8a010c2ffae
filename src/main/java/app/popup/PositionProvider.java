/*
 * Computes a popup's position, returned as a long, from the anchor, the layout direction and the
 * window position.
 */
package app.popup;

import j1.IntSize;
import j1.LayoutDirection;

public interface PositionProvider {
    long calculatePosition(IntSize anchorPositionInWindow, long anchorOffsetInWindow, LayoutDirection layoutDirection, long windowPos);
}
