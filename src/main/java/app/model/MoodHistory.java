/*
 * Wraps a list of composite mood time points. The constructor passes the list to k_2.f before
 * storing it, and equals, hashCode and toString all depend on that one list alone.
 */
package app.model;

import java.util.List;

import A7.k_2;

public final class MoodHistory {
    public final List compositeMoodTimePoints;

    public MoodHistory(List compositeMoodTimePoints) {
        k_2.f("compositeMoodTimePoints", compositeMoodTimePoints);
        this.compositeMoodTimePoints = compositeMoodTimePoints;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof MoodHistory) ? false : k_2.a(this.compositeMoodTimePoints, ((MoodHistory)other).compositeMoodTimePoints);
        }
    }

    public int hashCode() {
        return this.compositeMoodTimePoints.hashCode();
    }

    public String toString() {
        return "MoodHistory(compositeMoodTimePoints=" + this.compositeMoodTimePoints + ")";
    }

}
