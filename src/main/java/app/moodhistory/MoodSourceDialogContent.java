package app.moodhistory;

import app.analytics.AnalyticsHelper;
import app.model.MoodSource;

import com.fenvovio.R;

/**
 * The body of the history's mood sources dialog: a checkbox for mood notes and one for music
 * (each adds its source to the selected sources or takes it out), then, while music is chosen
 * without a subscription, the way to subscribe, and while it is chosen without a connected music
 * account, the warning and the way to connect one. The analytics helper comes along from the
 * screen's local; this body logs nothing itself.
 */
public final class MoodSourceDialogContent implements z7.e_2 {
    public final boolean subscribed;
    public final boolean musicConnected;
    public final m0.q_2 selectedSources;
    public final AnalyticsHelper analytics;
    public final z7.a_2 onSubscribeToMusicClick;
    public final z7.a_2 onConnectDataSourceClick;

    public MoodSourceDialogContent(boolean subscribed, boolean musicConnected, m0.q_2 selectedSources,
                                   AnalyticsHelper analytics, z7.a_2 onSubscribeToMusicClick,
                                   z7.a_2 onConnectDataSourceClick) {
        this.subscribed = subscribed;
        this.musicConnected = musicConnected;
        this.selectedSources = selectedSources;
        this.analytics = analytics;
        this.onSubscribeToMusicClick = onSubscribeToMusicClick;
        this.onConnectDataSourceClick = onConnectDataSourceClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        m0.q_2 sources = this.selectedSources;
        sourceRow(sources, MoodSource.MOOD_NOTES, 0, R.string.mood_notes_source, composer);
        sourceRow(sources, MoodSource.MUSIC, 1, R.string.music_source, composer);
        composer.R(-1283364157);
        if (!this.subscribed) {
            button(this.onSubscribeToMusicClick, R.string.subscription_button_text, composer);
        }
        composer.p(false);
        composer.R(-1283355894);
        if (!this.musicConnected) {
            X.r3_2.b(e4.f_2.M(R.string.home_screen_music_connection_warning, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, X.M1_2.e(composer).k, composer, 0, 0, 65534);
            button(this.onConnectDataSourceClick, R.string.connect_button_text, composer);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** A text button with its label. */
    private static void button(z7.a_2 onClick, int label, c0.p_2 composer) {
        String text = e4.f_2.M(label, composer);
        dialog.AlertDialogHost.textButton(onClick, null, null, true, null, (z7.f_2) (scope, c, changed) -> {
            X.r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A source's checkbox, checked while it is selected, and its name. */
    private static void sourceRow(m0.q_2 sources, MoodSource source, int toggle, int label, c0.p_2 composer) {
        composer.R(-1283340000 + toggle);
        boolean changed = composer.f(sources);
        Object slot = composer.G();
        if (changed || slot == c0.l_2.a) {
            slot = new app.account.MoodSourceToggle(sources, toggle);
            composer.b0(slot);
        }
        composer.p(false);
        X.U.a(sources.contains(source), slot, null, true, null, null, composer, 0);
        X.r3_2.b(e4.f_2.M(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                X.M1_2.e(composer).k, composer, 0, 0, 65534);
    }
}
