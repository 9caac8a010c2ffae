/*
 * Measure policy chosen by kind. Kind 0 builds a square layout and centres the child with
 * CenteredPlacer. Any other kind sizes the layout to the measured child, or to 0 by 0 without
 * measuring the child when j1.a_2.g of the constraints is Integer.MAX_VALUE. Kind 1 and the
 * remaining kinds differ only in the LambdaBlock and PlacementBlock numbers they pass.
 */
package app.zenletia.ui;

import M0.E_2;
import M0.G_2;
import M0.H_2;
import M0.Q_2;

import kotlin.collections.MapsKt;
import placement.PlacementBlock;
import ui.config.LambdaBlock;

public final class LayoutMeasurer implements z7.f_2 {
   public final int kind;

   public LayoutMeasurer(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object scopeArg, Object measurableArg, Object constraintsArg) {
      int kind = this.kind;
      H_2 scope = (H_2) scopeArg;
      E_2 measurable = (E_2) measurableArg;
      j1.a_2 constraints = (j1.a_2) constraintsArg;
      G_2 result;
      if (kind != 0) {
         if (kind != 1) {
            A7.k_2.f("$this$layout", scope);
            A7.k_2.f("measurable", measurable);
            int limit = j1.a_2.g(constraints.a);
            java.util.Map emptyMap = MapsKt.emptyMap();
            // At Integer.MAX_VALUE the child is never measured and an empty 0 by 0 layout is
            // returned.
            if (limit == Integer.MAX_VALUE) {
               result = scope.j0(0, 0, emptyMap, new LambdaBlock(19));
            } else {
               Q_2 placeable = measurable.a(constraints.a);
               // The layout takes the placeable's w and x as its size, and PlacementBlock 1 places
               // it.
               result = scope.j0(placeable.w, placeable.x, emptyMap, new PlacementBlock(placeable, 1));
            }
         } else {
            A7.k_2.f("$this$layout", scope);
            A7.k_2.f("measurable", measurable);
            int limit = j1.a_2.g(constraints.a);
            java.util.Map emptyMap = MapsKt.emptyMap();
            if (limit == Integer.MAX_VALUE) {
               result = scope.j0(0, 0, emptyMap, new LambdaBlock(18));
            } else {
               Q_2 placeable = measurable.a(constraints.a);
               // This is the kind 1 branch, which uses PlacementBlock 0 where the other branch
               // uses 1.
               result = scope.j0(placeable.w, placeable.x, emptyMap, new PlacementBlock(placeable, 0));
            }
         }
      } else {
         A7.k_2.f("$this$layout", scope);
         A7.k_2.f("measurable", measurable);
         // Square layout sized to the smaller of both bounds
         int size = Math.min(j1.a_2.h(constraints.a), j1.a_2.g(constraints.a));
         // A negative size is passed to c4.a_2.R with a message; throw null stops the branch from
         // going on if that call returns.
         if (size < 0 || size < 0) {
            c4.a_2.R("width(" + size + ") and height(" + size + ") must be >= 0");
            throw null;
         }

         // The child gets size in all four arguments of P2.r_2.I. For example, bounds h 300 and g
         // 200 give size 200, and CenteredPlacer then offsets x by 300/2 - 200/2 = 50.
         Q_2 placeable = measurable.a(P2.r_2.I(size, size, size, size));
         CenteredPlacer placer = new CenteredPlacer(placeable, constraints, size);
         result = scope.j0(size, size, MapsKt.emptyMap(), placer);
      }

      return result;
   }
}
