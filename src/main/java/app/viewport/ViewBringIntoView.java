/*
 * Brings a rectangle into view through the Android View hosting the node: the requested rect is
 * shifted by the layout's offset and the view is asked to show it on screen.
 */
package app.viewport;

import O0.b0_2;
import O0.m_2;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;

public final class ViewBringIntoView implements BringIntoViewAction {
    public final m_2 nodeRef;

    public ViewBringIntoView(m_2 nodeRef) {
        this.nodeRef = nodeRef;
    }

    @Override
    public final Object bringIntoView(b0_2 layoutCoordinates, z7.a_2 rect, s7.c_2 continuation) {
        View view = O0.f_2.x(this.nodeRef);
        // Offset of the layout origin; if the supplier yields null, nothing is requested and the
        // call just returns Unit.
        long offset = layoutCoordinates.E(0L);
        v0.g requested = (v0.g) rect.a();
        v0.g target;
        if (requested != null) {
            target = requested.l(offset);
        } else {
            target = null;
        }
        if (target != null) {
            // Float edges are truncated to int, e.g. 10.7 becomes 10.
            view.requestRectangleOnScreen(new Rect((int) target.a, (int) target.b, (int) target.c, (int) target.d), false);
        }
        return Unit.INSTANCE;
    }
}
