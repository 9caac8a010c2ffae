package ui.config;

/**
 * Navigation parts that take one value, one per kind. Kind 0 adds the settings graph's pages after
 * settings itself: connected accounts, subscription, reminders and tags; kind 1 opens the mood note
 * of the given id for editing.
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
                androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) value;
                page(builder, "connected_accounts_route", (composer, changed) -> app.theme.ComposeUtils.ConnectedAccountsRoute(null, null, composer, 0));
                page(builder, "subscription_route", (composer, changed) -> app.billing.BillingScreenKt.BillingScreen(null, null, composer, 0));
                page(builder, "reminders_route", (composer, changed) -> reminderscreen.RemindersScreenKt.RemindersScreen(null, null, composer, 0));
                page(builder, "tags_route", (composer, changed) -> tags.TagsScreenKt.TagsRoute(
                        () -> navController.popBackStack(), null, null, composer, 0, 6));
                break;
            default:
                navController.navigate("mood_note_route?draneNixId=" + value, null, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A page of the settings graph, with the settings transitions. */
    private static void page(androidx.navigation.NavGraphBuilder builder, String route,
                             java.util.function.BiConsumer<c0.p_2, Integer> content) {
        a.a_2.j(builder, route, null, null, settings.SettingsNavTransitions.enterTransition, settings.SettingsNavTransitions.exitTransition,
                settings.SettingsNavTransitions.enterTransition, settings.SettingsNavTransitions.exitTransition,
                new k0.a_2(route.hashCode(), (z7.g) (scope, entry, composer, changed) -> {
                    content.accept((c0.p_2) composer, (Integer) changed);
                    return kotlin.Unit.INSTANCE;
                }, true), 134);
    }
}
