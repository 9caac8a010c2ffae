/*
 * Disposable-effect body that asks DialogController to show a dialog for the activity, built from
 * two ComposableContent parts. The lambdas of both parts answer the enabled flag, and the body
 * returns a new DisposableEffectResult(0).
 */
package app.di;

import activity.ComposableContent;
import activity.DialogController;
import androidx.compose.runtime.DisposableEffectScope;
import app.kotlin.Checks;
import com.fenvovio.MainActivity;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectBlock implements Function1 {
    public DisposableEffectBlock(MainActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)scope;
        Checks.checkParameter("$this$DisposableEffect", $this$DisposableEffect);

        ComposableContent bodyContent = new ComposableContent(0, 0, new BooleanResultLambda(0, this.enabled));
        // The second part takes its two leading values from DialogConstants, where the first part
        // uses zeros; BooleanResultLambda mode 1 behaves like mode 0.
        ComposableContent dismissContent = new ComposableContent(DialogConstants.firstValue, DialogConstants.secondValue, new BooleanResultLambda(1, this.enabled));
        DialogController.show(this.activity, bodyContent, dismissContent);

        return new DisposableEffectResult(0);
    }

       public final MainActivity activity;
   public final boolean enabled;
}
