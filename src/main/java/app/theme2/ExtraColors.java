/*
 * Immutable set of 39 packed color values. It holds surfaceLow, surfaceHigh and
 * zenleTiaBackground, then single valence and arousal colors, then 17 mood colors from neutral to
 * annoyed, each followed by an on-prefixed partner. The constructor takes them positionally in
 * declaration order. equals compares them one by one, hashCode folds them into one int, and
 * toString lists them all. Each of these four members walks the fields in declaration order, so a
 * new field needs a matching change in all four.
 */
package app.theme2;

import m7.v_2;

import w0.u_2;

/**
 * All fields are final and set once in the constructor, so an instance never changes; two
 * instances with equal field values are equal and hash alike, however they were built.
 */
public final class ExtraColors {
    /**
     * Each color field is a long that equals compares with u_2.c and toString turns into text with
     * u_2.i, never with == or Long.toString.
     */
    public final long surfaceLow;
    public final long surfaceHigh;
    public final long zenleTiaBackground;
    /**
     * valence and arousal have no on-prefixed partner, unlike every mood field from neutral
     * onward.
     */
    public final long valence;
    public final long arousal;
    /**
     * From here the fields alternate between a mood color and its on-prefixed partner; the
     * constructor, equals, hashCode and toString keep this same alternation.
     */
    public final long neutral;
    public final long onNeutral;
    public final long angry;
    public final long onAngry;
    public final long anxious;
    public final long onAnxious;
    public final long tense;
    public final long onTense;
    public final long excited;
    public final long onExcited;
    public final long happy;
    public final long onHappy;
    public final long pleased;
    public final long onPleased;
    public final long cheerful;
    public final long onCheerful;
    public final long contentMood;
    public final long onContentMood;
    public final long peaceful;
    public final long onPeaceful;
    public final long relaxed;
    public final long onRelaxed;
    public final long sleepy;
    public final long onSleepy;
    public final long tired;
    public final long onTired;
    public final long bored;
    public final long onBored;
    public final long sad;
    public final long onSad;
    public final long lost;
    public final long onLost;
    public final long annoyed;
    public final long onAnnoyed;

    /**
     * All 39 parameters are long, so passing two of them in swapped positions compiles without
     * error; for example, giving onHappy's value in happy's slot yields a valid instance that
     * equals then rejects against the intended one.
     */
    public ExtraColors(long surfaceLow, long surfaceHigh, long zenleTiaBackground, long valence, long arousal,
                       long neutral, long onNeutral, long angry, long onAngry, long anxious, long onAnxious,
                       long tense, long onTense, long excited, long onExcited, long happy, long onHappy,
                       long pleased, long onPleased, long cheerful, long onCheerful, long contentMood,
                       long onContentMood, long peaceful, long onPeaceful, long relaxed, long onRelaxed,
                       long sleepy, long onSleepy, long tired, long onTired, long bored, long onBored,
                       long sad, long onSad, long lost, long onLost, long annoyed, long onAnnoyed) {
        // Assignments mirror the parameter list one to one and nothing is validated, so any long
        // value is accepted for any field.
        this.surfaceLow = surfaceLow;
        this.surfaceHigh = surfaceHigh;
        this.zenleTiaBackground = zenleTiaBackground;
        this.valence = valence;
        this.arousal = arousal;
        this.neutral = neutral;
        this.onNeutral = onNeutral;
        this.angry = angry;
        this.onAngry = onAngry;
        this.anxious = anxious;
        this.onAnxious = onAnxious;
        this.tense = tense;
        this.onTense = onTense;
        this.excited = excited;
        this.onExcited = onExcited;
        this.happy = happy;
        this.onHappy = onHappy;
        this.pleased = pleased;
        this.onPleased = onPleased;
        this.cheerful = cheerful;
        this.onCheerful = onCheerful;
        this.contentMood = contentMood;
        this.onContentMood = onContentMood;
        this.peaceful = peaceful;
        this.onPeaceful = onPeaceful;
        this.relaxed = relaxed;
        this.onRelaxed = onRelaxed;
        this.sleepy = sleepy;
        this.onSleepy = onSleepy;
        this.tired = tired;
        this.onTired = onTired;
        this.bored = bored;
        this.onBored = onBored;
        this.sad = sad;
        this.onSad = onSad;
        this.lost = lost;
        this.onLost = onLost;
        this.annoyed = annoyed;
        this.onAnnoyed = onAnnoyed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an instance equals itself without any field being compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ExtraColors)) {
            return false;
        }
        ExtraColors that = (ExtraColors) obj;
        // Fields are checked in declaration order, and the method returns false at the first
        // mismatch; for example, instances that differ only in onAnnoyed pass 38 checks and fail
        // at the last one.
        long thatSurfaceLow = that.surfaceLow;
        if (!u_2.c(this.surfaceLow, thatSurfaceLow)) {
            return false;
        }
        if (!u_2.c(this.surfaceHigh, that.surfaceHigh)) {
            return false;
        }
        if (!u_2.c(this.zenleTiaBackground, that.zenleTiaBackground)) {
            return false;
        }
        if (!u_2.c(this.valence, that.valence)) {
            return false;
        }
        if (!u_2.c(this.arousal, that.arousal)) {
            return false;
        }
        // neutral starts the paired checks, with each mood color followed by its on-prefixed
        // partner.
        if (!u_2.c(this.neutral, that.neutral)) {
            return false;
        }
        if (!u_2.c(this.onNeutral, that.onNeutral)) {
            return false;
        }
        if (!u_2.c(this.angry, that.angry)) {
            return false;
        }
        if (!u_2.c(this.onAngry, that.onAngry)) {
            return false;
        }
        if (!u_2.c(this.anxious, that.anxious)) {
            return false;
        }
        if (!u_2.c(this.onAnxious, that.onAnxious)) {
            return false;
        }
        if (!u_2.c(this.tense, that.tense)) {
            return false;
        }
        if (!u_2.c(this.onTense, that.onTense)) {
            return false;
        }
        if (!u_2.c(this.excited, that.excited)) {
            return false;
        }
        if (!u_2.c(this.onExcited, that.onExcited)) {
            return false;
        }
        if (!u_2.c(this.happy, that.happy)) {
            return false;
        }
        if (!u_2.c(this.onHappy, that.onHappy)) {
            return false;
        }
        if (!u_2.c(this.pleased, that.pleased)) {
            return false;
        }
        if (!u_2.c(this.onPleased, that.onPleased)) {
            return false;
        }
        if (!u_2.c(this.cheerful, that.cheerful)) {
            return false;
        }
        if (!u_2.c(this.onCheerful, that.onCheerful)) {
            return false;
        }
        if (!u_2.c(this.contentMood, that.contentMood)) {
            return false;
        }
        if (!u_2.c(this.onContentMood, that.onContentMood)) {
            return false;
        }
        if (!u_2.c(this.peaceful, that.peaceful)) {
            return false;
        }
        if (!u_2.c(this.onPeaceful, that.onPeaceful)) {
            return false;
        }
        if (!u_2.c(this.relaxed, that.relaxed)) {
            return false;
        }
        if (!u_2.c(this.onRelaxed, that.onRelaxed)) {
            return false;
        }
        if (!u_2.c(this.sleepy, that.sleepy)) {
            return false;
        }
        if (!u_2.c(this.onSleepy, that.onSleepy)) {
            return false;
        }
        if (!u_2.c(this.tired, that.tired)) {
            return false;
        }
        if (!u_2.c(this.onTired, that.onTired)) {
            return false;
        }
        if (!u_2.c(this.bored, that.bored)) {
            return false;
        }
        if (!u_2.c(this.onBored, that.onBored)) {
            return false;
        }
        if (!u_2.c(this.sad, that.sad)) {
            return false;
        }
        if (!u_2.c(this.onSad, that.onSad)) {
            return false;
        }
        if (!u_2.c(this.lost, that.lost)) {
            return false;
        }
        if (!u_2.c(this.onLost, that.onLost)) {
            return false;
        }
        if (!u_2.c(this.annoyed, that.annoyed)) {
            return false;
        }
        if (!u_2.c(this.onAnnoyed, that.onAnnoyed)) {
            return false;
        }
        // Reached only when all 39 fields matched.
        return true;
    }

    /**
     * A field folded in here but left out of equals would let two equal instances hash
     * differently, so this method and equals must cover the same fields.
     */
    @Override
    public final int hashCode() {
        int hash = u_2.h;
        // The hash starts from v_2.a(surfaceLow) times 31. For each field through peaceful, in
        // declaration order, it passes the running value, the multiplier 31 and the next field to
        // l.c_2.u.
        int firstPart = v_2.a(this.surfaceLow) * 31;
        // Each l.c_2.u call receives the value built so far, so dropping or reordering a line
        // changes the hash of every instance, though equal instances still hash alike.
        firstPart = l.c_2.u(firstPart, 31, this.surfaceHigh);
        firstPart = l.c_2.u(firstPart, 31, this.zenleTiaBackground);
        firstPart = l.c_2.u(firstPart, 31, this.valence);
        firstPart = l.c_2.u(firstPart, 31, this.arousal);
        firstPart = l.c_2.u(firstPart, 31, this.neutral);
        firstPart = l.c_2.u(firstPart, 31, this.onNeutral);
        firstPart = l.c_2.u(firstPart, 31, this.angry);
        firstPart = l.c_2.u(firstPart, 31, this.onAngry);
        firstPart = l.c_2.u(firstPart, 31, this.anxious);
        firstPart = l.c_2.u(firstPart, 31, this.onAnxious);
        firstPart = l.c_2.u(firstPart, 31, this.tense);
        firstPart = l.c_2.u(firstPart, 31, this.onTense);
        firstPart = l.c_2.u(firstPart, 31, this.excited);
        firstPart = l.c_2.u(firstPart, 31, this.onExcited);
        firstPart = l.c_2.u(firstPart, 31, this.happy);
        firstPart = l.c_2.u(firstPart, 31, this.onHappy);
        firstPart = l.c_2.u(firstPart, 31, this.pleased);
        firstPart = l.c_2.u(firstPart, 31, this.onPleased);
        firstPart = l.c_2.u(firstPart, 31, this.cheerful);
        firstPart = l.c_2.u(firstPart, 31, this.onCheerful);
        firstPart = l.c_2.u(firstPart, 31, this.contentMood);
        firstPart = l.c_2.u(firstPart, 31, this.onContentMood);
        firstPart = l.c_2.u(firstPart, 31, this.peaceful);
        // onPeaceful is folded inline: its v_2.a value is added to the running value, and the sum
        // times 31 starts the chain for the remaining fields, still in declaration order.
        int secondPart = (v_2.a(this.onPeaceful) + firstPart) * 31;
        secondPart = l.c_2.u(secondPart, 31, this.relaxed);
        secondPart = l.c_2.u(secondPart, 31, this.onRelaxed);
        secondPart = l.c_2.u(secondPart, 31, this.sleepy);
        secondPart = l.c_2.u(secondPart, 31, this.onSleepy);
        secondPart = l.c_2.u(secondPart, 31, this.tired);
        secondPart = l.c_2.u(secondPart, 31, this.onTired);
        secondPart = l.c_2.u(secondPart, 31, this.bored);
        secondPart = l.c_2.u(secondPart, 31, this.onBored);
        secondPart = l.c_2.u(secondPart, 31, this.sad);
        secondPart = l.c_2.u(secondPart, 31, this.onSad);
        secondPart = l.c_2.u(secondPart, 31, this.lost);
        secondPart = l.c_2.u(secondPart, 31, this.onLost);
        secondPart = l.c_2.u(secondPart, 31, this.annoyed);
        // onAnnoyed, the last field, is added as v_2.a(onAnnoyed) with no multiply after it, so it
        // shifts the result by exactly the change in its v_2.a value, wrapping on int overflow.
        return v_2.a(this.onAnnoyed) + secondPart;
    }

    @Override
    public final String toString() {
        // Every field is formatted with u_2.i into a local, in declaration order, before any text
        // is assembled.
        String surfaceLowStr = u_2.i(this.surfaceLow);
        String surfaceHighStr = u_2.i(this.surfaceHigh);
        String zenleTiaBackgroundStr = u_2.i(this.zenleTiaBackground);
        String valenceStr = u_2.i(this.valence);
        String arousalStr = u_2.i(this.arousal);
        String neutralStr = u_2.i(this.neutral);
        String onNeutralStr = u_2.i(this.onNeutral);
        String angryStr = u_2.i(this.angry);
        String onAngryStr = u_2.i(this.onAngry);
        String anxiousStr = u_2.i(this.anxious);
        String onAnxiousStr = u_2.i(this.onAnxious);
        String tenseStr = u_2.i(this.tense);
        String onTenseStr = u_2.i(this.onTense);
        String excitedStr = u_2.i(this.excited);
        String onExcitedStr = u_2.i(this.onExcited);
        String happyStr = u_2.i(this.happy);
        String onHappyStr = u_2.i(this.onHappy);
        String pleasedStr = u_2.i(this.pleased);
        String onPleasedStr = u_2.i(this.onPleased);
        String cheerfulStr = u_2.i(this.cheerful);
        String onCheerfulStr = u_2.i(this.onCheerful);
        String contentMoodStr = u_2.i(this.contentMood);
        String onContentMoodStr = u_2.i(this.onContentMood);
        String peacefulStr = u_2.i(this.peaceful);
        String onPeacefulStr = u_2.i(this.onPeaceful);
        String relaxedStr = u_2.i(this.relaxed);
        String onRelaxedStr = u_2.i(this.onRelaxed);
        String sleepyStr = u_2.i(this.sleepy);
        String onSleepyStr = u_2.i(this.onSleepy);
        String tiredStr = u_2.i(this.tired);
        String onTiredStr = u_2.i(this.onTired);
        String boredStr = u_2.i(this.bored);
        String onBoredStr = u_2.i(this.onBored);
        String sadStr = u_2.i(this.sad);
        String onSadStr = u_2.i(this.onSad);
        String lostStr = u_2.i(this.lost);
        String onLostStr = u_2.i(this.onLost);
        String annoyedStr = u_2.i(this.annoyed);
        String onAnnoyedStr = u_2.i(this.onAnnoyed);

        // The builder starts with the class name and the first two name=value pairs, and ends with
        // the label for zenleTiaBackground, whose value the next call supplies.
        StringBuilder sb = P2.e_2.q("ExtraColors(surfaceLow=", surfaceLowStr, ", surfaceHigh=", surfaceHighStr,
                ", zenleTiaBackground=");
        // Each w call appends a value, a label, a value and then the next label, so every call
        // begins with the value for the label the previous call ended on; removing a field means
        // editing two neighboring calls.
        P2.e_2.w(sb, zenleTiaBackgroundStr, ", valence=", valenceStr, ", arousal=");
        P2.e_2.w(sb, arousalStr, ", neutral=", neutralStr, ", onNeutral=");
        P2.e_2.w(sb, onNeutralStr, ", angry=", angryStr, ", onAngry=");
        P2.e_2.w(sb, onAngryStr, ", anxious=", anxiousStr, ", onAnxious=");
        P2.e_2.w(sb, onAnxiousStr, ", tense=", tenseStr, ", onTense=");
        P2.e_2.w(sb, onTenseStr, ", excited=", excitedStr, ", onExcited=");
        P2.e_2.w(sb, onExcitedStr, ", happy=", happyStr, ", onHappy=");
        P2.e_2.w(sb, onHappyStr, ", pleased=", pleasedStr, ", onPleased=");
        P2.e_2.w(sb, onPleasedStr, ", cheerful=", cheerfulStr, ", onCheerful=");
        P2.e_2.w(sb, onCheerfulStr, ", contentMood=", contentMoodStr, ", onContentMood=");
        P2.e_2.w(sb, onContentMoodStr, ", peaceful=", peacefulStr, ", onPeaceful=");
        P2.e_2.w(sb, onPeacefulStr, ", relaxed=", relaxedStr, ", onRelaxed=");
        P2.e_2.w(sb, onRelaxedStr, ", sleepy=", sleepyStr, ", onSleepy=");
        P2.e_2.w(sb, onSleepyStr, ", tired=", tiredStr, ", onTired=");
        P2.e_2.w(sb, onTiredStr, ", bored=", boredStr, ", onBored=");
        P2.e_2.w(sb, onBoredStr, ", sad=", sadStr, ", onSad=");
        P2.e_2.w(sb, onSadStr, ", lost=", lostStr, ", onLost=");
        P2.e_2.w(sb, onLostStr, ", annoyed=", annoyedStr, ", onAnnoyed=");
        // The last value and the closing parenthesis finish the text, giving
        // ExtraColors(surfaceLow=..., ..., onAnnoyed=...).
        return P2.e_2.n(sb, onAnnoyedStr, ")");
    }
}
