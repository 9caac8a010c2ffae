/*
 * Composable wrapper that stores the arguments of one HistoryQueryRunner.MoodSelector call and
 * makes that call, with the composer it is given, each time g runs.
 */
package app.zenletia.ui;

import c0.d_2;
import c0.p_2;
import app.history.HistoryQueryRunner;
import kotlin.Unit;

public final class SectionComposable implements z7.e_2 {
   /**
    * Stored flags; g sets bit 0 on them and passes the result through d_2.e0 before use.
    */
   public final int changedFlags;
   public final boolean enabled;
   public final z7.c_2 onClick;
   public final z7.a_2 label;
   public final int defaultFlags;
   public final p0.q_2 style;

   public SectionComposable(z7.a_2 label, p0.q_2 style, boolean enabled, z7.c_2 onClick, int changedFlags, int defaultFlags) {
      this.label = label;
      this.style = style;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changed) {
      p_2 composer = (p_2) composerArg;
      ((Integer) changed).getClass();
      // The changed argument is only cast, so a null or non-Integer value throws. The flags come
      // from changedFlags with bit 0 set; for example, 4 becomes 5 before d_2.e0.
      int updatedFlags = d_2.e0(this.changedFlags | 1);
      z7.c_2 onClick = this.onClick;
      int defaultFlags = this.defaultFlags;
      // All stored arguments are forwarded unchanged to HistoryQueryRunner.MoodSelector.
      HistoryQueryRunner.MoodSelector(this.label, this.style, this.enabled, onClick, composer, updatedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
