package placement;

import M0.P_2;
import M0.Q_2;

/**
 * A layout's placement block: places the measured placeable at the layout's origin. Kind 0 is
 * place and kind 1 placeRelative, which are the same here (no right-to-left mirroring).
 */
public final class PlacementBlock implements z7.c_2 {
   public final Q_2 placeable;
   public final int kind;

   public PlacementBlock(Q_2 placeable, int kind) {
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public final Object h(Object scopeArg) {
      P_2 scope = (P_2) scopeArg;
      A7.k_2.f("$this$layout", scope);
      P_2.d(scope, this.placeable, 0, 0);
      return kotlin.Unit.INSTANCE;
   }
}
