/*
 * Single shared one-argument callback that takes a CorruptionException and returns a new O1.b_2
 * built with true. Before returning it looks up the process name by API level:
 * Process.myProcessName on 33 and up, Application.getProcessName on 28 to 32, and b4.b_2.e()
 * otherwise.
 */
package session;

import android.app.Application;
import android.os.Build;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class ProcessInitializer extends Lambda implements Function1
{
    public static final ProcessInitializer instance;

    static
    {
        ProcessInitializer created = new ProcessInitializer(1);
        instance = created;
    }

    public ProcessInitializer(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke(Object exception)
    {

        // Any non-null argument that is not a CorruptionException fails this cast.
        A7.k_2.f("ex", (androidx.datastore.core.CorruptionException) exception);
        String processName;
        if (Build.VERSION.SDK_INT >= 33)
        {
            processName = android.os.Process.myProcessName();
            A7.k_2.e("myProcessName()", processName);
        }
        else if (Build.VERSION.SDK_INT >= 28 && (processName = Application.getProcessName()) != null)
        {
            // the process name is known, nothing else to do
        }
        else
        {
            // Reached below API 28, or on 28 to 32 when getProcessName returns null.
            b4.b_2.e();
        }

        return new O1.b_2(true);
    }
}
