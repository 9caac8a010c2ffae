package ui.config;

/**
 * Navigation actions of the screens, one per kind: from the mood history, 0 opens the subscription
 * and 1 the connected accounts; from settings, 2 opens the subscription, 3 the connected accounts
 * and 4 the reminders; from My Mood, 5 opens the mood history and 6 a new mood note; from the mood
 * note, 8 opens the tags.
 */
public final class ConfigAction implements z7.a_2 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public ConfigAction(androidx.navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 2:
                navController.navigate("subscription_route", null, null);
                break;
            case 1:
            case 3:
                navController.navigate("connected_accounts_route", null, null);
                break;
            case 4:
                navController.navigate("reminders_route", null, null);
                break;
            case 5:
                navController.navigate("mood_history_route", null, null);
                break;
            case 6:
                navController.navigate("mood_note_route", null, null);
                break;
            default:
                navController.navigate("tags_route", null, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
