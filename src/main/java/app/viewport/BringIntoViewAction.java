/*
 * Operation both bring-into-view implementations below provide, taking a continuation.
 */
package app.viewport;

import O0.b0_2;

public interface BringIntoViewAction {
    Object bringIntoView(b0_2 layoutCoordinates, z7.a_2 rect, s7.c_2 continuation);
}
