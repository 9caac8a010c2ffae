package ui.config;

/**
 * Navigation parts that take one value, one per kind. Kind 0 adds the settings graph's pages after
 * settings itself (the connected accounts, subscription and reminders screens come in as they are
 * built); kind 1 opens the mood note of the given id for editing.
 */
public final class ConfigNavGraph implements z7.c_2 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public ConfigNavGraph(androidx.navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
                A7.k_2.f("$this$navigation", value);
                break;
            default:
                navController.navigate("mood_note_route?draneNixId=" + value, null, null);
                break;
        }
        return m7.A_2.a;
    }
}
