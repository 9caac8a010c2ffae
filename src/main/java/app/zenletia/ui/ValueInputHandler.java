/*
 * Text-change handler for one percentage field of a Mood. It divides the parsed number by 100 and
 * keeps only results from 0 to 1 inclusive. The other component is taken from the mood the
 * supplier currently gives, or 0 when it gives null, and the new Mood is passed to sink. Text that
 * fails to parse, or falls outside the range, passes nothing on.
 */
package app.zenletia.ui;

import app.model.Mood;
import kotlin.Unit;

/**
 * Parses a percentage entered as text and passes the updated mood on; kind 0 sets the valence,
 * any other kind the arousal.
 */
public final class ValueInputHandler implements z7.c_2 {
   public final int kind;
   public final z7.c_2 sink;
   public final z7.a_2 valueSupplier;

   public ValueInputHandler(z7.c_2 sink, z7.a_2 valueSupplier, int kind) {
      this.kind = kind;
      this.sink = sink;
      this.valueSupplier = valueSupplier;
   }

   @Override
   public final Object h(Object value) {
      int kind = this.kind;
      String newValue = (String) value;
      if (kind != 0) {
         A7.k_2.f("newValue", newValue);
         Float parsed;
         if (newValue.length() == 0) {
            // Empty text becomes 1e-8 rather than 0, and that value passes the range check. For
            // example, clearing the field sends a Mood with this component at 1e-8.
            parsed = 1.0E-8F;
         } else {
            // A null result from I7.o_2.Y is treated as unparsable, and the input is dropped.
            Float number = I7.o_2.Y(newValue);
            if (number != null) {
               // For example, 45 gives 0.45, and 150 gives 1.5, which the range check below
               // rejects.
               parsed = number / 100;
            } else {
               parsed = null;
            }
         }

         if (parsed != null) {
            float fraction = parsed;
            if (fraction >= 0.0F && fraction <= 1.0F) {
               float valence = 0.0F;
               Mood previous = (Mood) this.valueSupplier.a();
               if (previous != null) {
                  valence = previous.valence;
               }

               // The new value fills the second Mood argument; the first keeps the previous
               // valence, or 0.
               Mood mood = new Mood(valence, parsed);
               this.sink.h(mood);
            }
         }
      } else {
         A7.k_2.f("newValue", newValue);
         Float parsed;
         if (newValue.length() == 0) {
            parsed = 1.0E-8F;
         } else {
            Float number = I7.o_2.Y(newValue);
            if (number != null) {
               parsed = number / 100;
            } else {
               parsed = null;
            }
         }

         if (parsed != null) {
            float fraction = parsed;
            if (fraction >= 0.0F && fraction <= 1.0F) {
               float arousal = 0.0F;
               Mood previous = (Mood) this.valueSupplier.a();
               if (previous != null) {
                  arousal = previous.arousal;
               }

               // Here the new value fills the first Mood argument; the second keeps the previous
               // arousal, or 0.
               Mood mood = new Mood(parsed, arousal);
               this.sink.h(mood);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
