/*
 * Callback that moves a selected time by one step and publishes it. On each call it reads the
 * current HistoryScope and time from the two suppliers and adds or subtracts the step for that
 * scope. It then passes the scope and the new time to store, and the new time to onChange. The
 * scope supplier is read twice per call, once to pick the step and once when storing, so the
 * stored scope is whatever the second read returns.
 */
package app.zenletia.ui;

import java.time.ZonedDateTime;

import app.model.HistoryScope;
import kotlin.Unit;

/**
 * Moves the selected time one step of the current scope back (kind 0) or forward.
 */
public final class DateNavigator implements z7.a_2 {
   /**
    * 0 moves back; any other value moves forward.
    */
   public final int kind;
   public final z7.a_2 selectedSupplier;
   public final z7.c_2 onChange;
   public final z7.e_2 store;
   public final z7.a_2 timeSupplier;

   public DateNavigator(z7.a_2 selectedSupplier, z7.a_2 timeSupplier, z7.c_2 onChange, z7.e_2 store, int kind) {
      this.kind = kind;
      this.selectedSupplier = selectedSupplier;
      this.timeSupplier = timeSupplier;
      this.onChange = onChange;
      this.store = store;
   }

   @Override
   public final Object a() {
      z7.a_2 selected = this.selectedSupplier;
      z7.c_2 onChange = this.onChange;
      z7.e_2 store = this.store;
      // Scope ordinals 0 to 3 step by one day, seven days, one month and one year; any other
      // ordinal throws NoWhenBranchMatchedException.
      if (this.kind != 0) {
         // Forward branch. For example, ordinal 2 on 31 January uses plusMonths(1), which
         // java.time clamps to the last day of February.
         int ordinal = ((HistoryScope) selected.a()).ordinal();
         z7.a_2 timeSupplier = this.timeSupplier;
         if (ordinal == 0) {
            ZonedDateTime time = ((ZonedDateTime) timeSupplier.a()).plusDays(1L);
            Object scope = selected.a();
            A7.k_2.c(time);
            // store.g runs before onChange.h, so if store.g throws, onChange is not called.
            store.g(scope, time);
            onChange.h(time);
         } else if (ordinal == 1) {
            ZonedDateTime time = ((ZonedDateTime) timeSupplier.a()).plusDays(7L);
            Object scope = selected.a();
            A7.k_2.c(time);
            store.g(scope, time);
            onChange.h(time);
         } else if (ordinal == 2) {
            ZonedDateTime time = ((ZonedDateTime) timeSupplier.a()).plusMonths(1L);
            Object scope = selected.a();
            A7.k_2.c(time);
            store.g(scope, time);
            onChange.h(time);
         } else {
            if (ordinal != 3) {
               throw new kotlin.NoWhenBranchMatchedException();
            }

            ZonedDateTime time = ((ZonedDateTime) timeSupplier.a()).plusYears(1L);
            Object scope = selected.a();
            A7.k_2.c(time);
            store.g(scope, time);
            onChange.h(time);
         }

         return Unit.INSTANCE;
      } else {
         // Backward branch, the same as the forward one but using minus. For example, ordinal 1 on
         // a Monday gives the Monday before.
         int ordinal = ((HistoryScope) selected.a()).ordinal();
         z7.a_2 timeSupplier = this.timeSupplier;
         if (ordinal == 0) {
            ZonedDateTime time = ((ZonedDateTime) timeSupplier.a()).minusDays(1L);
            Object scope = selected.a();
            A7.k_2.c(time);
            store.g(scope, time);
            onChange.h(time);
         } else if (ordinal == 1) {
            ZonedDateTime time = ((ZonedDateTime) timeSupplier.a()).minusDays(7L);
            Object scope = selected.a();
            A7.k_2.c(time);
            store.g(scope, time);
            onChange.h(time);
         } else if (ordinal == 2) {
            ZonedDateTime time = ((ZonedDateTime) timeSupplier.a()).minusMonths(1L);
            Object scope = selected.a();
            A7.k_2.c(time);
            store.g(scope, time);
            onChange.h(time);
         } else {
            if (ordinal != 3) {
               throw new kotlin.NoWhenBranchMatchedException();
            }

            // minusYears(1) from 29 February gives 28 February, because java.time clamps to a
            // valid day.
            ZonedDateTime time = ((ZonedDateTime) timeSupplier.a()).minusYears(1L);
            Object scope = selected.a();
            A7.k_2.c(time);
            store.g(scope, time);
            onChange.h(time);
         }

         return Unit.INSTANCE;
      }
   }
}
