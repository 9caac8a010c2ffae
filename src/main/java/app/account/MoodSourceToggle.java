/*
 * A callback taking a Boolean that edits the m0.q_2 list captured at construction: true adds one
 * mood source and false removes it. Variants 0 and 2 act on MOOD_NOTES, while 1 and any other
 * value act on MUSIC. Every edit goes to that shared list, so anyone holding the list sees it. h
 * returns Unit in all cases.
 */
package app.account;

import app.model.MoodSource;

/**
 * Adds or removes a mood source from the list depending on the checked state.
 */
public final class MoodSourceToggle implements z7.c_2 {
    public final m0.q_2 sources;

    public final int variant;

    public MoodSourceToggle(m0.q_2 sources, int variant) {
        this.variant = variant;
        this.sources = sources;
    }

    @Override
    public final Object h(Object ptr) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean.
        boolean enabled = ((Boolean) ptr).booleanValue();
        switch (variant) {
            case 0: {
                m0.q_2 sources = this.sources;
                if (enabled) {
                    // add is called without checking contains first, so calling with true twice
                    // calls add twice.
                    sources.add(MoodSource.MOOD_NOTES);
                } else {
                    sources.remove(MoodSource.MOOD_NOTES);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 sources = this.sources;
                if (enabled) {
                    sources.add(MoodSource.MUSIC);
                } else {
                    sources.remove(MoodSource.MUSIC);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                m0.q_2 sources = this.sources;
                if (enabled) {
                    sources.add(MoodSource.MOOD_NOTES);
                } else {
                    sources.remove(MoodSource.MOOD_NOTES);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Carries variant 1's behaviour for every value not matched above, such as 3.
            default: {
                m0.q_2 sources = this.sources;
                if (enabled) {
                    sources.add(MoodSource.MUSIC);
                } else {
                    sources.remove(MoodSource.MUSIC);
                }

                return kotlin.Unit.INSTANCE;

            }
        }
    }
}
