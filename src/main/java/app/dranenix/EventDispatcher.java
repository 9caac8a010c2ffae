/*
 * A no-argument action that hands one fixed MoodTag to one of two callbacks. a() calls
 * primaryAction.h when isPrimary was true at construction, otherwise secondaryAction.h. The
 * constructor takes the flag, the primary callback, the tag, then the secondary callback.
 */
package app.dranenix;

import app.model.MoodTag;

public final class EventDispatcher implements z7.a_2 {

    public final boolean isPrimary;
    public final MoodTag event;
    public final z7.c_2 primaryAction;
    public final z7.c_2 secondaryAction;

    public EventDispatcher(boolean isPrimary, z7.c_2 mapper, MoodTag moodTag, z7.c_2 mapper2) {
        this.isPrimary = isPrimary;
        this.primaryAction = mapper;
        this.event = moodTag;
        this.secondaryAction = mapper2;
    }

    @Override
    public final Object a() {
        if (this.isPrimary) {
            this.primaryAction.h(this.event);
        } else {
            this.secondaryAction.h(this.event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
