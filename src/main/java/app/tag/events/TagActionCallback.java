/*
 * Turns a stored TagGroup into a callback argument chosen by kind, passes it to onResult, then
 * returns kotlin.Unit.INSTANCE.
 */
package app.tag.events;

import java.util.UUID;

import app.model.TagGroup;

public final class TagActionCallback implements z7.a_2 {
    public final int kind;
    public final z7.c_2 onResult;
    public final TagGroup tag;

    public TagActionCallback(z7.c_2 onResult, TagGroup tag, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.tag = tag;
    }

    @Override // z7.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                UUID uuid = this.tag.id;
                this.onResult.h(uuid);
                break;
            default:
                TagGroup current = this.tag;
                // Every kind except 0 lands here and sends a copy whose visibleToDraneNix is the
                // negation of the current value, so true becomes false.
                TagGroup toggled = TagGroup.copy(current, null, !current.visibleToDraneNix, null, 55);
                this.onResult.h(toggled);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
