/*
 * Immutable value holder for a streak count, equal to another DaysStreakState exactly when
 * currentStreak matches.
 */
package app.flowstate;

import common.StringBuilderFactory;

public final class DaysStreakState
{
    public final int currentStreak;

    public DaysStreakState(int currentStreak)
    {
        this.currentStreak = currentStreak;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof DaysStreakState))
        {
            return false;
        }
        DaysStreakState other = (DaysStreakState) obj;
        return currentStreak == other.currentStreak;
    }

    @Override
    public final int hashCode()
    {
     // The mask keeps all 32 bits, so the hash is currentStreak itself, e.g. 7 gives 7 and -2
     // gives -2, and equal states hash alike.
     return currentStreak & 0xFFFFFFFF;
    }

    @Override
    public final String toString()
    {
        return StringBuilderFactory.finish(new StringBuilder("DaysStreakState(currentStreak="), currentStreak, ")");
    }
}
