/*
 * Placement callback that puts one placeable at a computed horizontal offset and y 0 within the
 * layout scope it is given.
 */
package app.zenletia.ui;

import M0.P_2;
import M0.Q_2;

import kotlin.Unit;

/**
 * Places the item horizontally centred within the maximum width.
 */
public final class CenteredPlacer implements z7.c_2 {
   public final j1.a_2 measurement;
   public final Q_2 placeable;
   public final int itemWidth;

   public CenteredPlacer(Q_2 placeable, j1.a_2 measurement, int itemWidth) {
      this.placeable = placeable;
      this.measurement = measurement;
      this.itemWidth = itemWidth;
   }

   @Override
   public final Object h(Object scopeArg) {
      P_2 scope = (P_2) scopeArg;
      A7.k_2.f("$this$layout", scope);
      // The offset is half of j1.a_2.h of the stored measurement minus half the item width, using
      // integer division. For example, 300 and 100 give 150 - 50 = 100, and 301 and 101 also give
      // 150 - 50.
      int offset = j1.a_2.h(this.measurement.a) / 2 - this.itemWidth / 2;
      P_2.d(scope, this.placeable, offset, 0);
      return Unit.INSTANCE;
   }
}
