package app.zenletia.ui;

import k0.a_2;

/**
 * Composable lambdas for the navigation buttons of the mood history bottom bar.
 */
public abstract class MoodBarLambdas {
   public static final a_2 BEFORE_LAMBDA;
   public static final a_2 NEXT_LAMBDA;

   static {
      MoodBarComposables before = MoodBarComposables.BOTTOM_BAR_BEFORE;
      // Each lambda wraps the shared singleton for its kind, with false as the last argument.
      BEFORE_LAMBDA = new a_2(-1921766302, before, false);
      MoodBarComposables next = MoodBarComposables.BOTTOM_BAR_NEXT;
      NEXT_LAMBDA = new a_2(1135117337, next, false);
   }
}
