/*
 * Immutable reminder that holds a trigger time in milliseconds and a set of days to repeat on;
 * equality and hashing use both.
 */
package app.model;

import java.util.Set;

import A7.k_2;

public final class Reminder {
    public final long triggerAtMillis;
    public final Set repeatOnDaysOfWeek;

    public Reminder(long triggerAtMillis, Set repeatOnDaysOfWeek) {
        k_2.f("repeatOnDaysOfWeek", repeatOnDaysOfWeek);
        this.triggerAtMillis = triggerAtMillis;
        this.repeatOnDaysOfWeek = repeatOnDaysOfWeek;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Reminder)) {
            return false;
        } else {
            Reminder reminder = (Reminder)other;
            if (this.triggerAtMillis != reminder.triggerAtMillis) {
                return false;
            } else {
                return k_2.a(this.repeatOnDaysOfWeek, reminder.repeatOnDaysOfWeek);
            }
        }
    }

    public int hashCode() {
        long trigger = this.triggerAtMillis;
        // The long is folded as (int)(t ^ t >>> 32), the same mix Long.hashCode uses. For
        // triggerAtMillis 1 this gives 1, times 31 is 31, and then the set's hash is added.
        return this.repeatOnDaysOfWeek.hashCode() + ((int)(trigger ^ trigger >>> 32) * 31);
    }

    public String toString() {
        return "Reminder(triggerAtMillis=" + this.triggerAtMillis + ", repeatOnDaysOfWeek=" + this.repeatOnDaysOfWeek + ")";
    }
}
