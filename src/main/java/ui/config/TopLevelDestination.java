package ui.config;

import com.fenvovio.R;

/**
 * The destinations of the navigation bar or rail. A destination is selected while the current
 * destination, or a graph holding it, has the destination's name as its route.
 */
public enum TopLevelDestination {
    MY_MOOD_GRAPH(icon("Rounded.Mood"), icon("Outlined.Mood"), R.string.my_mood),
    CREATE_PLAYLIST_ROUTE(icon("Rounded.QueueMusic"), icon("Outlined.QueueMusic"), R.string.create_playlist);

    public final C0.g selectedIcon;
    public final C0.g unselectedIcon;
    public final int iconTextId;

    TopLevelDestination(C0.g selectedIcon, C0.g unselectedIcon, int iconTextId) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.iconTextId = iconTextId;
    }

    private static C0.g icon(String name) {
        return new C0.g(name, java.util.Collections.emptyList());
    }
}
