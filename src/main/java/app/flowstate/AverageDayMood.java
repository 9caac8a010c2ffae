/*
 * Immutable MoodState holding one Mood, with value equality: two instances are equal when their
 * mood fields pass A7.k_2.a, and the hash is the mood's own hash.
 */
package app.flowstate;

import app.model.Mood;

public final class AverageDayMood implements MoodState
{
    public final Mood mood;

    public AverageDayMood(Mood mood)
    {
        super();
        A7.k_2.f("mood", mood);
        this.mood = mood;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof AverageDayMood))
        {
            return false;
        }
        AverageDayMood other = (AverageDayMood) o;
        if (!A7.k_2.a(mood, other.mood))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return mood.hashCode();
    }

    @Override
    public final String toString()
    {
        return "AverageDayMood(mood=" + mood + ")";
    }

}
