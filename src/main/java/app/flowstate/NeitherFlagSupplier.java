/*
 * Answers true only when both stored flags are false; e.g. (false, false) gives true, while (true,
 * false), (false, true) and (true, true) give false.
 */
package app.flowstate;

import kotlin.jvm.functions.Function0;

public final class NeitherFlagSupplier implements Function0
{
    public final boolean isFirstMood;
    public final boolean isSecondMood;

    public NeitherFlagSupplier(boolean isFirstMood, boolean isSecondMood)
    {
        super();
        this.isFirstMood = isFirstMood;
        this.isSecondMood = isSecondMood;
    }

    @Override
    public final Object invoke()
    {
        if (!isFirstMood)
        {
            if (!isSecondMood)
            {
                return true;
            }
        }

        return false;
    }
}
