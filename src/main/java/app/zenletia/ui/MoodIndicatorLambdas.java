package app.zenletia.ui;

import k0.a_2;

/**
 * Composable lambda for the info icon of the mood indicators.
 */
public abstract class MoodIndicatorLambdas {
   public static final a_2 INFO_ICON_LAMBDA;

   static {
      MoodBarComposables info = MoodBarComposables.INDICATOR_INFO;
      // Wraps the shared INDICATOR_INFO singleton, with false as the last argument.
      INFO_ICON_LAMBDA = new a_2(-47426828, info, false);
   }
}
