package app.fenvovio.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in, under the one name the build gave them, for androidx.core.splashscreen's SplashScreen
 * (made with an activity: install, then the content is held back from drawing while the keep-on-screen
 * condition holds) and for the network monitor that the app state is given (made with a context).
 */
public class MessagePresenter {
    public final Activity activity;
    public final Context context;
    public final int kind;
    private splash.KeepOnScreenCondition condition;

    public MessagePresenter(Activity activity) {
        this.activity = activity;
        this.context = activity;
        this.kind = 0;
    }

    public MessagePresenter(Context context, int kind) {
        this.activity = null;
        this.context = context;
        this.kind = kind;
    }

    /** Puts the splash screen up: the content's first draws wait for the condition to clear. */
    public void install() {
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition != null && condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public void setKeepOnScreenCondition(splash.KeepOnScreenCondition condition) {
        this.condition = condition;
    }
}
