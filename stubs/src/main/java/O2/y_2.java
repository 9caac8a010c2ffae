package O2;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. q: RoomSQLiteQuery.acquire(sql, argCount); a0: Room's DBUtil.query
 * (the copy flag is not needed, as the framework cursor is used as it is); v: Compose's
 * collectIsFocusedAsState, the focus flag an interaction source keeps.
 */
public final class y_2 {
    private y_2() {
    }

    public static p2.u_2 q(int argCount, String sql) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }

    public static android.database.Cursor a0(p2.r_2 database, androidx.room.RoomSQLiteQuery query, boolean maybeCopy) {
        return database.query(query);
    }

    public static c0.O0_2 v(B.m_2 interactionSource, c0.p_2 composer, int changed) {
        return interactionSource.focused;
    }

    /**
     * The lazy layout's SkippableItem(itemProvider, saveableStateHolder, index, key): its item is
     * composed by the lazy list stand-ins from their own content; nothing is laid out here.
     */
    public static void f(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }
}
