/*
 * Builds the query text afresh for each item and measures it with that item's style, stopping at
 * the first item that fits. An empty list, or a list where no item fits, yields null.
 */
package app.zenletia.ui;

import X0.J_2;
import X0.L_2;

import c0.X_2;

import java.util.Iterator;
import java.util.List;

/**
 * Returns the first style whose measured text width is below a quarter of the available width,
 * or null if there is none.
 */
public final class FirstMatchingItemFinder implements z7.a_2 {
   public final List items;
   public final J_2 measurer;
   public final float minWidth;
   public final X_2 query;

   public FirstMatchingItemFinder(List items, J_2 measurer, float minWidth, X_2 query) {
      this.items = items;
      this.measurer = measurer;
      this.minWidth = minWidth;
      this.query = query;
   }

   @Override
   public final Object a() {
      Iterator iterator = ((Iterable) this.items).iterator();

      while (true) {
         boolean hasNext = iterator.hasNext();
         // found is reset to null on each pass, so running out of items returns null rather than
         // the last item checked.
         Object found = null;
         if (hasNext) {
            Object next = iterator.next();
            found = next;
            L_2 style = (L_2) next;
            X0.f_2 text = new X0.f_2(6, (String) this.query.getValue(), null);
            // The upper 32 bits of the measured result's c field are compared as an int. For
            // example, with minWidth 400 a value of 99 passes and 100 does not.
            if (!((int) (J_2.b(this.measurer, text, style, 0, false, 0, 0L, null, null, null, false, 2044).c >> 32) < this.minWidth / 4)) {
               continue;
            }
         }

         return (L_2) found;
      }
   }
}
