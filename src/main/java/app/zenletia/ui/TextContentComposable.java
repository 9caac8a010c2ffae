/*
 * Same replay pattern as SectionComposable. It holds the arguments for one
 * UiHelpers.moodIndicators call, including the minTime and maxTime pair, and makes that call with
 * the composer passed to g.
 */
package app.zenletia.ui;

import c0.d_2;
import c0.p_2;
import kotlin.Unit;
import app.kotlin.result.UiHelpers;

public final class TextContentComposable implements z7.e_2 {
   public final int changedFlags;
   public final boolean enabled;
   public final long maxTime;
   public final long minTime;
   public final z7.c_2 onChange;
   public final z7.a_2 label;
   public final int defaultFlags;
   /**
    * Passed unchanged, with the other stored values, on each call to g.
    */
   public final p0.q_2 style;

   public TextContentComposable(z7.a_2 label, long minTime, long maxTime, p0.q_2 style, boolean enabled, z7.c_2 onChange, int changedFlags, int defaultFlags) {
      this.label = label;
      this.minTime = minTime;
      this.maxTime = maxTime;
      this.style = style;
      this.enabled = enabled;
      this.onChange = onChange;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changed) {
      p_2 composer = (p_2) composerArg;
      ((Integer) changed).getClass();
      // Bit 0 is set before d_2.e0; for example, changedFlags 0 becomes 1. The changed argument
      // itself is only cast and otherwise ignored.
      int updatedFlags = d_2.e0(this.changedFlags | 1);
      z7.c_2 onChange = this.onChange;
      int defaultFlags = this.defaultFlags;
      // The six stored values go through unchanged, followed by the composer, the updated flags
      // and defaultFlags.
      UiHelpers.moodIndicators(this.label, this.minTime, this.maxTime, this.style, this.enabled, onChange, composer, updatedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
