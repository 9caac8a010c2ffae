package proxy;

import android.view.View;
import app.zenletia.ui.MoodServiceConnection;
import com.fenvovio.R;

/**
 * Helpers the build merged into one class. The Custom Tabs state is shared by every activity: the
 * browser package that offers the service, the connection to it, how many binds are alive, and the
 * session opened on it.
 */
public final class ChipComponents {
    public static String servicePackage;
    public static MoodServiceConnection serviceConnection;
    public static int bindCount;
    public static q.l_2 session;

    private ChipComponents() {
    }

    /** The saved state registry owner set on this view or the nearest parent that has one. */
    public static Object getSavedStateRegistryOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /** The colour of a mood zone, named by its label, from the theme's extra colours. */
    public static long moodColor(int moodLabelRes, c0.p_2 composer) {
        app.theme2.ExtraColors colors = app.theme2.ExtraColorsKt.getExtraColors(composer);
        if (moodLabelRes == R.string.mood_angry) return colors.angry;
        if (moodLabelRes == R.string.mood_anxious) return colors.anxious;
        if (moodLabelRes == R.string.mood_tense) return colors.tense;
        if (moodLabelRes == R.string.mood_annoyed) return colors.annoyed;
        if (moodLabelRes == R.string.mood_excited) return colors.excited;
        if (moodLabelRes == R.string.mood_happy) return colors.happy;
        if (moodLabelRes == R.string.mood_pleased) return colors.pleased;
        if (moodLabelRes == R.string.mood_cheerful) return colors.cheerful;
        if (moodLabelRes == R.string.mood_content) return colors.contentMood;
        if (moodLabelRes == R.string.mood_peaceful) return colors.peaceful;
        if (moodLabelRes == R.string.mood_relaxed) return colors.relaxed;
        if (moodLabelRes == R.string.mood_sleepy) return colors.sleepy;
        if (moodLabelRes == R.string.mood_tired) return colors.tired;
        if (moodLabelRes == R.string.mood_bored) return colors.bored;
        if (moodLabelRes == R.string.mood_sad) return colors.sad;
        if (moodLabelRes == R.string.mood_lost) return colors.lost;
        return colors.neutral;
    }

    /** Opens a web page, in the Custom Tabs browser when one offers the service. */
    public static void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (servicePackage != null) {
            intent.setPackage(servicePackage);
        }
        context.startActivity(intent);
    }

    /**
     * A tag: its text on a text button, tapped through onClick while enabled (the history's tags
     * are not). selected only tints the button, which the text button here draws no colour of.
     */
    public static void MoodTagChip(String text, p0.q_2 modifier, boolean enabled, boolean selected, z7.a_2 onClick,
                                   c0.p_2 composer, int changed, int defaults) {
        composer.R(-1483226186);
        d3.a_2.j(onClick, modifier, null, (defaults & 4) != 0 || enabled, null,
                k0.f_2.c(-1232549434, new app.moodhistory.components.ComposeSlotLambda(4, text), composer), composer, 0, 0);
        composer.p(false);
    }

    /** A tag of the history's mood notes with the number of notes that carry it. */
    public static void countedTagChip(String name, int count, p0.q_2 modifier, c0.p_2 composer, int changed) {
        MoodTagChip(name + " " + count, modifier == null ? p0.n_2.w : modifier, false, false, null, composer, 0, 24);
    }
}
