/*
 * Supplies UPDATE statements and their bindings for mood notes, tags and tag groups, chosen by
 * kind. Each statement rewrites every column, the id included, and finds the row by id through a
 * final WHERE placeholder. d binds the columns in SQL order and then binds the same id again as
 * the last parameter. As in the insert adapter, owner is cast to the DAO type for the kind, and
 * nullable strings and timestamps take a separate null call.
 */
package app.mood.store;

import A7.k_2;

import app.converters.TimestampConverter;

import app.entity.DraneNixEntity;
import app.entity.TagEntity;
import app.entity.TagGroupEntity;

import app.db.DbEnums;

import e4.f_2;

import p2.r_2;

import java.util.UUID;

public final class EntityUpdateAdapter extends p2.i {
    /**
     * 0 is mood_note, 1 is tag, and any other value is tag_group.
     */
    public final int kind;
    public final Object owner;

    public EntityUpdateAdapter(r_2 roomDatabase, Object owner, int kind) {
        super(roomDatabase, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String b() {
        // Only kinds 0 and 1 have their own cases; every other kind updates tag_group.
        switch (this.kind) {
            case 0:
                // Ten placeholders: the nine SET columns, then the WHERE id at position 10.
                return "UPDATE `mood_note` SET `id` = ?,`user_id` = ?,`datetime` = ?,`valence` = ?,`arousal` = ?,`mood_name` = ?,`note` = ?,`last_action` = ?,`pushed` = ? WHERE `id` = ?";
            case 1:
                // Seven placeholders: the six SET columns, then the WHERE id at position 7.
                return "UPDATE `tag` SET `id` = ?,`user_id` = ?,`tag_group_id` = ?,`name` = ?,`last_action` = ?,`pushed` = ? WHERE `id` = ?";
            default:
                return "UPDATE `tag_group` SET `id` = ?,`user_id` = ?,`name` = ?,`visible_to_mood_note` = ?,`last_action` = ?,`pushed` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(u2.i sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                DraneNixEntity draneNixEntity = (DraneNixEntity) obj;
                k_2.f("statement", sqlStatement);
                k_2.f("entity", draneNixEntity);
                // The id is read once so that the same UUID fills both the SET id at position 1
                // and the WHERE id at position 10; as a result this update never changes a row's
                // id.
                UUID draneNixId = draneNixEntity.id;
                sqlStatement.D(1, f_2.o(draneNixId));
                sqlStatement.j(2, draneNixEntity.userId);
                // Kind 0 requires owner to be a DraneNixDao.
                TimestampConverter timestampConverter = ((DraneNixDao) this.owner).converters;
                Long millis = TimestampConverter.toMillis(draneNixEntity.datetime);
                if (millis == null) {
                    sqlStatement.p(3);
                } else {
                    sqlStatement.r(millis, 3);
                }
                sqlStatement.m(draneNixEntity.valence, 4);
                sqlStatement.m(draneNixEntity.arousal, 5);
                String moodName = draneNixEntity.moodName;
                if (moodName == null) {
                    sqlStatement.p(6);
                } else {
                    sqlStatement.j(6, moodName);
                }
                String note = draneNixEntity.note;
                if (note == null) {
                    sqlStatement.p(7);
                } else {
                    sqlStatement.j(7, note);
                }
                String storage = DbEnums.toStorage(draneNixEntity.lastAction);
                if (storage == null) {
                    sqlStatement.p(8);
                } else {
                    sqlStatement.j(8, storage);
                }
                // pushed binds as 1 or 0 at position 9.
                sqlStatement.r((long) (draneNixEntity.pushed ? 1 : 0), 9);
                // The WHERE parameter comes from the same UUID as position 1.
                sqlStatement.D(10, f_2.o(draneNixId));
                return;
            case 1:
                TagEntity tagEntity = (TagEntity) obj;
                k_2.f("statement", sqlStatement);
                k_2.f("entity", tagEntity);
                // As in case 0, this single UUID feeds both position 1 and the WHERE id at
                // position 7.
                UUID tagId = tagEntity.id;
                sqlStatement.D(1, f_2.o(tagId));
                sqlStatement.j(2, tagEntity.userId);
                sqlStatement.D(3, f_2.o(tagEntity.tagGroupId));
                sqlStatement.j(4, tagEntity.name);
                // Kind 1 requires owner to be a ResourceDao.
                DbEnums tagConverters = ((ResourceDao) this.owner).converters;
                String tagLastAction = DbEnums.toStorage(tagEntity.lastAction);
                if (tagLastAction == null) {
                    sqlStatement.p(5);
                } else {
                    sqlStatement.j(5, tagLastAction);
                }
                sqlStatement.r((long) (tagEntity.pushed ? 1 : 0), 6);
                sqlStatement.D(7, f_2.o(tagId));
                return;
            default:
                TagGroupEntity tagGroupEntity = (TagGroupEntity) obj;
                k_2.f("statement", sqlStatement);
                k_2.f("entity", tagGroupEntity);
                UUID tagGroupId = tagGroupEntity.id;
                sqlStatement.D(1, f_2.o(tagGroupId));
                sqlStatement.j(2, tagGroupEntity.userId);
                sqlStatement.j(3, tagGroupEntity.name);
                // visibleToDraneNix binds as 1 or 0 to visible_to_mood_note.
                sqlStatement.r((long) (tagGroupEntity.visibleToDraneNix ? 1 : 0), 4);
                // The default kind requires owner to be a TagDao.
                DbEnums tagGroupConverters = ((TagDao) this.owner).converters;
                String tagGroupLastAction = DbEnums.toStorage(tagGroupEntity.lastAction);
                if (tagGroupLastAction == null) {
                    sqlStatement.p(5);
                } else {
                    sqlStatement.j(5, tagGroupLastAction);
                }
                sqlStatement.r((long) (tagGroupEntity.pushed ? 1 : 0), 6);
                // The WHERE id at position 7 equals the id bound at position 1.
                sqlStatement.D(7, f_2.o(tagGroupId));
                return;
        }
    }
}
