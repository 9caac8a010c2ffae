package app.mood.store;

import app.entity.DraneNixTagCrossRef;

/**
 * Update SQL and binder for a mood note's tag link, the update half of DraneNixDao's tag upsert;
 * the key columns are bound again for the WHERE.
 */
public final class DataFlow extends p2.i {
    public DataFlow(p2.r_2 roomDatabase, int kind) {
        super(roomDatabase, 0);
    }

    @Override
    public final String b() {
        return "UPDATE `mood_note_tag` SET `mood_note_id` = ?,`tag_id` = ? WHERE `mood_note_id` = ? AND `tag_id` = ?";
    }

    @Override
    public final void d(u2.i sqlStatement, Object obj) {
        DraneNixTagCrossRef crossRef = (DraneNixTagCrossRef) obj;
        byte[] noteId = e4.f_2.o(crossRef.draneNixId);
        byte[] tagId = e4.f_2.o(crossRef.tagId);
        sqlStatement.D(1, noteId);
        sqlStatement.D(2, tagId);
        sqlStatement.D(3, noteId);
        sqlStatement.D(4, tagId);
    }
}
