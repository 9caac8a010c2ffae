package app.di;

import com.fenvovio.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Gives one accessor of the activity per kind.
 */
public final class ActivityAccessorLambda extends Lambda implements Function0 {
   public final MainActivity activity;
   public final int kind;

    public ActivityAccessorLambda(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Looked up again on every invoke, never cached. Kind 0 gives the default factory, kind 1
        // the view model store, and any other kind the default creation extras.
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
