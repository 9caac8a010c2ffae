package P1;

import android.content.Context;

/**
 * The DI app module: it holds the application context, which the providers read as a.
 */
public final class l_2 {
    public final Context a;
    public final int kind;

    public l_2(Context context) {
        this(context, 0);
    }

    public l_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }
}
