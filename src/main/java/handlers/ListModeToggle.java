package handlers;

/**
 * The mood list's select-all toggle: asks onListModeChange for the opposite of what listMode
 * reports, so a list whose entries are all selected asks to clear them and any other list asks to
 * select them all.
 */
public final class ListModeToggle implements z7.a_2 {
    public final z7.a_2 listMode;
    public final z7.c_2 onListModeChange;
    public final int kind;

    public ListModeToggle(z7.a_2 listMode, z7.c_2 onListModeChange, int kind) {
        this.listMode = listMode;
        this.onListModeChange = onListModeChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onListModeChange.h(!Boolean.TRUE.equals(this.listMode.a()));
        return kotlin.Unit.INSTANCE;
    }
}
