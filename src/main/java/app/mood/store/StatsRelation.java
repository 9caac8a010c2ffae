package app.mood.store;

import app.entity.DraneNixTagCrossRef;

/**
 * Insert SQL and binder for a mood note's tag link, the insertion half of DraneNixDao's tag
 * upsert.
 */
public final class StatsRelation extends p2.i {
    public StatsRelation(p2.r_2 roomDatabase, int kind) {
        super(roomDatabase, 1);
    }

    @Override
    public final String b() {
        return "INSERT INTO `mood_note_tag` (`mood_note_id`,`tag_id`) VALUES (?,?)";
    }

    @Override
    public final void d(u2.i sqlStatement, Object obj) {
        DraneNixTagCrossRef crossRef = (DraneNixTagCrossRef) obj;
        sqlStatement.D(1, e4.f_2.o(crossRef.draneNixId));
        sqlStatement.D(2, e4.f_2.o(crossRef.tagId));
    }
}
