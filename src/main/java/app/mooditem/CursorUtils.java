package app.mooditem;

import app.model.CompositeMoodTimePoint;
import app.model.MoodSource;

import app.moodhistory.MoodSourceState;
import app.moodhistory.components.ComposableInvoker;
import app.moodhistory.components.ComposableRunner;
import app.moodhistory.components.ComposeLambda;
import app.moodhistory.components.MoodHistoryComponentLambda;
import app.moodhistory.components.MoodItemComposableSingletons;
import app.moodhistory.components.SettingsRowLambda;
import app.moodhistory.components.StateFlagSetter;

import com.fenvovio.R;

import icons.AppIcons;

/** The sections of an opened mood item: its edit and delete row, its mood notes and its music. */
public final class CursorUtils {
    private CursorUtils() {
    }

    /**
     * The edit and delete row of a mood item. Edit hands the item's id to onEdit; delete asks first
     * in a dialog, whose confirm hands the id to onDelete and whose dismiss only closes it.
     */
    public static void moodNotesSection(CompositeMoodTimePoint point, z7.c_2 onEdit, z7.c_2 onDelete, c0.p_2 composer,
                                        int changed) {
        c0.p_2 c = composer.T(-1209417370);
        c.R(1846121406);
        Object dialogShown = c.G();
        if (dialogShown == c0.l_2.a) {
            dialogShown = c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            c.b0(dialogShown);
        }
        c.p(false);
        c0.X_2 showDialog = (c0.X_2) dialogShown;
        java.util.UUID id = point.id;
        z7.a_2 edit = () -> onEdit.h(id);
        X.D2_2.f(edit, null, true, null, null, MoodItemComposableSingletons.editNoteLambda, c, 196608, 30);
        X.D2_2.f(new StateFlagSetter(showDialog, 0), null, true, null, null,
                MoodItemComposableSingletons.deleteNoteLambda, c, 196608, 30);
        c.R(1846143087);
        if ((Boolean) showDialog.getValue()) {
            e4.f_2.a(new StateFlagSetter(showDialog, 1),
                    k0.f_2.c(-1146273129, new ComposeLambda(onDelete, id, showDialog, 0), c), null, null,
                    k0.f_2.c(1520128760, new SettingsRowLambda(showDialog, 0), c), null,
                    MoodItemComposableSingletons.dialogTitleSingleton, MoodItemComposableSingletons.dialogTextSingleton,
                    c, 0, 12);
        }
        c.p(false);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 0, point, onEdit, onDelete);
        }
    }

    /** The item's mood notes breakdown, shown while mood notes are among the selected sources. */
    public static void sourcesSection(CompositeMoodTimePoint point, MoodSourceState sourceState, p0.q_2 modifier,
                                      c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(1392071925);
        app.sources.CursorUtils.moodSourceSection(MoodSource.MOOD_NOTES, sourceState, AppIcons.MOOD_NOTES,
                e4.f_2.M(R.string.mood_notes_breakdown_title, c), modifier,
                k0.f_2.c(-1660340427, new MoodHistoryComponentLambda(point, 2), c), c, 0);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableRunner(point, sourceState, modifier, changed, 0);
        }
    }

    /** The item's music breakdown, shown while music is among the selected sources. */
    public static void tracksSection(CompositeMoodTimePoint point, MoodSourceState sourceState, p0.q_2 modifier,
                                     c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(-569390911);
        app.sources.CursorUtils.moodSourceSection(MoodSource.MUSIC, sourceState, AppIcons.playedTracks,
                e4.f_2.M(R.string.music_source, c), modifier,
                k0.f_2.c(1176622739, new MoodHistoryComponentLambda(point, 3), c), c, 0);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableRunner(point, sourceState, modifier, changed, 1);
        }
    }
}
