/*
 * Performs the writes that DraneNixDao starts; the kind fixed at construction picks one of four
 * bodies, and each one returns Unit. Every body brackets its work on the dao's database between
 * c() and l(), with l() in a finally block and q() reached only after the work returns normally.
 * The two delete bodies build an IN list sized to the list, compile it with database.d, and bind
 * each UUID, converted by e4.f_2.o, from position 1 upward before calling c().
 */
package app.mood.store;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Write side of DraneNixDao. Kind 0 deletes notes by id, kinds 2 and 3 hand the list to the note
 * and tag upsert adapters, and any other kind deletes tag links by note id.
 */
public final class DraneNixDeleteCallable implements Callable {
    /**
     * Holds UUIDs for the delete kinds; for kinds 2 and 3 it is passed whole to an adapter, so it
     * can hold other element types.
     */
    public final List noteIds;
    public final DraneNixDao dao;
    public final int kind;

    public DraneNixDeleteCallable(List list, DraneNixDao draneNixDao, int i) {
        this.kind = i;
        this.noteIds = list;
        this.dao = draneNixDao;
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order differs. DraneNixDao
     * uses this one for kinds 2 and 3.
     */
    public DraneNixDeleteCallable(DraneNixDao draneNixDao, List list, int i) {
        this.kind = i;
        this.dao = draneNixDao;
        this.noteIds = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 2:
                p2.r_2 roomDatabase = this.dao.database;
                p2.r_2 roomDatabase2 = this.dao.database;
                // Both locals read the same dao.database field, so c, q and l all act on one
                // object.
                roomDatabase.c();
                try {
                    this.dao.upsertAdapter.n(this.noteIds);
                    // If n throws, q() is skipped, but the finally block still calls l().
                    roomDatabase2.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    roomDatabase2.l();
                }
            case 3:
                p2.r_2 roomDatabase3 = this.dao.database;
                p2.r_2 roomDatabase4 = this.dao.database;
                roomDatabase3.c();
                try {
                    this.dao.tagUpsertAdapter.n(this.noteIds);
                    roomDatabase4.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    roomDatabase4.l();
                }
            case 0:
                StringBuilder builder = P2.e_2.o("\n            delete from mood_note\n            where id in (");
                List list = this.noteIds;
                // The same list.size() sets the number of slots here and the number of values
                // bound below; for ids [a, b] that means positions 1 and 2.
                X2.e_2.f(list.size(), builder);
                builder.append(")");
                builder.append("\n");
                builder.append("        ");
                String sql = builder.toString();
                A7.k_2.e("toString(...)", sql);
                // The statement is compiled and bound before c(); only its execution, d(), happens
                // between c() and l().
                u2.i compiledStatement = this.dao.database.d(sql);
                int i = 1;
                // The unchecked cast means a non-UUID element fails with ClassCastException here,
                // before c() is ever called.
                for (UUID uuid : (List<UUID>) list) {
                    compiledStatement.D(i, e4.f_2.o(uuid));
                    i++;
                }
                p2.r_2 roomDatabase5 = this.dao.database;
                roomDatabase5.c();
                try {
                    compiledStatement.d();
                    roomDatabase5.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    roomDatabase5.l();
                }
            // Reached by kind 1 and by any other kind number besides 0, 2 and 3.
            default:
                StringBuilder builder2 = P2.e_2.o("\n            delete from mood_note_tag\n            where mood_note_id in (");
                List list2 = this.noteIds;
                X2.e_2.f(list2.size(), builder2);
                builder2.append(")");
                builder2.append("\n");
                builder2.append("        ");
                String sql2 = builder2.toString();
                A7.k_2.e("toString(...)", sql2);
                u2.i compiledStatement2 = this.dao.database.d(sql2);
                int i2 = 1;
                for (UUID uuid2 : (List<UUID>) list2) {
                    compiledStatement2.D(i2, e4.f_2.o(uuid2));
                    i2++;
                }
                p2.r_2 roomDatabase6 = this.dao.database;
                roomDatabase6.c();
                try {
                    compiledStatement2.d();
                    roomDatabase6.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    roomDatabase6.l();
                }
        }
    }

}
