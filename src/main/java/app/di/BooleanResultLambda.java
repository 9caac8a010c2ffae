/*
 * Function1 that casts its argument to Resources, passes it to Checks.checkParameter, and returns
 * the stored value boxed. It ignores the argument otherwise.
 */
package app.di;

import android.content.res.Resources;
import app.kotlin.Checks;
import kotlin.jvm.functions.Function1;

public final class BooleanResultLambda implements Function1 {
    public BooleanResultLambda(int mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

   @Override
   public final Object invoke(Object argument) {
      // Mode only picks the branch: both branches run the same steps and return the same value.
      switch (this.mode) {
      case 0:
         Resources it = (Resources)argument;
         Checks.checkParameter("it", it);
         return this.value;
      default:
         it = (Resources)argument;
         Checks.checkParameter("it", it);
         return this.value;
      }
   }

       public final int mode;
   public final boolean value;
}
