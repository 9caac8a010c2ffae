/*
 * One composable body class for three icons, chosen by kind: 0 draws the navigate-before icon, 1
 * the navigate-next icon, and any other value the info icon. MoodBarLambdas and
 * MoodIndicatorLambdas wrap the three shared instances. When the low two bits of changed equal 2
 * and composer.x() is true, a branch only calls composer.L() and draws nothing. Otherwise it draws
 * its icon between d_2.d0 and d_2.c0 calls that run only when d_2.L() is true.
 */
package app.zenletia.ui;

import X.J1_2;
import X.d0_2;
import X.f0_2;

import c0.d_2;
import c0.p_2;
import com.fenvovio.R;
import icons.MoodIcons;
import kotlin.Unit;

public final class MoodBarComposables implements z7.e_2 {
   public static final MoodBarComposables BOTTOM_BAR_BEFORE = new MoodBarComposables(0);
   public static final MoodBarComposables BOTTOM_BAR_NEXT = new MoodBarComposables(1);
   public static final MoodBarComposables INDICATOR_INFO = new MoodBarComposables(2);
   /**
    * 0 and 1 select the navigation icons; every other value falls to the default branch.
    */
   public final int kind;

   public MoodBarComposables(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0: {
            p_2 composer = (p_2) composerArg;
            // Masking with 3 keeps the low two bits. For example, changed 6 gives 2, so
            // composer.x() is consulted, while 5 gives 1 and the icon is drawn.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               if (d_2.L()) {
                  d_2.d0("com.fenvovio.core.ui.ComposableSingletons$MoodHistoryBottomBarKt.lambda-1.<anonymous> (MoodHistoryBottomBar.kt:63)");
               }

               // The content description is a string resource resolved through the composer; no
               // modifier or tint is given, unlike the info icon.
               J1_2.b(MoodIcons.navigateBefore, e4.f_2.M(R.string.bottom_bar_navigate_before, composer), null, 0L, composer, 0, 12);
               if (d_2.L()) {
                  d_2.c0();
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               if (d_2.L()) {
                  d_2.d0("com.fenvovio.core.ui.ComposableSingletons$MoodHistoryBottomBarKt.lambda-2.<anonymous> (MoodHistoryBottomBar.kt:91)");
               }

               J1_2.b(MoodIcons.navigateNext, e4.f_2.M(R.string.bottom_bar_navigate_next, composer), null, 0L, composer, 0, 12);
               if (d_2.L()) {
                  d_2.c0();
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               if (d_2.L()) {
                  d_2.d0("com.fenvovio.core.ui.ComposableSingletons$MoodIndicatorsKt.lambda-1.<anonymous> (MoodIndicators.kt:94)");
               }

               C0.g infoIcon = MoodIcons.info;
               if (d_2.L()) {
                  d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               // The colour scheme is read from the composer with f0_2.a as the key, inside its
               // own d0/c0 pair, and its o field supplies the tint.
               d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
               if (d_2.L()) {
                  d_2.c0();
               }

               long tint = colorScheme.o;
               // The info icon also gets a modifier built from p0.n_2.w and 20, with flags 384 and
               // 0 in place of the navigation icons' 0 and 12.
               J1_2.b(infoIcon, e4.f_2.M(R.string.valence_arousal_info_icon_description, composer),
                     androidx.compose.foundation.layout.c_2.k(p0.n_2.w, 20), tint, composer, 384, 0);
               if (d_2.L()) {
                  d_2.c0();
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
