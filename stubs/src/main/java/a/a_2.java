package a;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. v: OkHttp's MediaType.get.
 */
public final class a_2 {
    private a_2() {
    }

    public static okhttp3.MediaType v(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** j: Navigation Compose's composable(route, arguments, deepLinks, the four transitions, content); mask marks the defaulted arguments. */
    public static void j(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, java.util.List deepLinks,
            Object enter, Object exit, Object popEnter, Object popExit, Object content, int mask) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, arguments != null ? arguments : java.util.Collections.emptyList(),
                deepLinks != null ? deepLinks : java.util.Collections.emptyList(), enter, exit, popEnter, popExit, content);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned without layout; the content shows. */
    public static void c(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        material.Ui.content(content, composer);
    }
}
