/*
 * Builds the playlist-creation screen from a box scope whose size it reads: a padded, scrolling
 * layout node holding a title, a mood heading and selector, mood indicators, a genre heading with
 * a variable number of genre fields and their count control, optional subtitle and created texts,
 * and a bottom button. The lambdas built here are kept in composer slots and rebuilt only when an
 * input they capture changes or the slot is still empty. $modifier is the state read and written
 * by the selector, the indicators and the create action. $playlistId picks between the create and
 * open buttons and keys the side effect.
 */
package app.playlist;

import C.x0_2;
import C.z0_2;

import X.M1_2;
import X.Z3;
import X.a4_2;
import X.d0_2;
import X.f0_2;
import X.r3_2;

import X0.L_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.CreatePlaylistAction;
import app.history.HistoryQueryRunner;
import app.kotlin.result.UiHelpers;
import app.mood.store.SwitchingCallback;
import app.moodhistory.components.MoodSelectionAction;
import app.dranenix.BooleanStateSetterFunction;
import app.dranenix.DefaultValueProvider;
import app.dranenix.StateProvider;
import app.tag.events.StateValueSupplier;
import app.ui.AlertDialogHost;
import app.util.StringBuilderFactory;

import c0.Q_2;
import c0.X_2;
import c0.b0_2;
import c0.h0_2;

import com.fenvovio.R;

import java.util.List;

import app.mood.A0_2;
import app.mood.F0_2;

/**
 * Captures the values the screen passes in; d reads them on each run, and they stay fixed for this
 * object's life.
 */
public final class CreatePlaylistContent implements z7.f_2 {
    /**
     * State captured by the mood selector's supplier and setter, the indicators' supplier and the
     * create action; when the composer reports it changed, each of those lambdas is rebuilt.
     */
    public final X_2 $modifier;
    /**
     * Indexed by slot in the genre loop, so it must hold at least tagState.k() entries or get
     * throws.
     */
    public final List $genres;
    /**
     * When non-null it is drawn under the genre controls in colorScheme.w; when null nothing is
     * added.
     */
    public final String $subtitle;
    /**
     * Null selects the create button; non-null adds the created text, shows the open button and is
     * the effect's key.
     */
    public final String $playlistId;
    /**
     * Passed, together with $modifier, to the create action.
     */
    public final z7.c_2 $onCreatePlaylist;
    /**
     * Passed, together with $playlistId, to the open button's action.
     */
    public final z7.c_2 $onOpenPlaylist;
    public final List $moods;

    public CreatePlaylistContent(X_2 mutableState, List list, String str, String str2, z7.c_2 mapper, z7.c_2 mapper2, List list2) {
        this.$modifier = mutableState;
        this.$genres = list;
        this.$subtitle = str;
        this.$playlistId = str2;
        this.$onCreatePlaylist = mapper;
        this.$onOpenPlaylist = mapper2;
        this.$moods = list2;
    }

    /**
     * Called with the box scope, the composer and a change mask; it either emits the whole screen
     * or skips it, and always returns Unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        C.y_2 boxWithConstraintsScope = (C.y_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        A7.k_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
        // Bits 1 and 2 clear mean the caller gave no change state for the scope, so the composer
        // is asked: changed sets 4, unchanged sets 2, e.g. 0 becomes 2.
        if ((intValue & 6) == 0) {
            intValue = (composer.f(boxWithConstraintsScope) ? 4 : 2) | intValue;
        }
        // Nothing changed and the composer allows skipping
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.createplaylist.CreatePlaylistScreenContent.<anonymous> (CreatePlaylistScreen.kt:235)");
            }
            // Smaller side of the available space
            float min = Float.compare(boxWithConstraintsScope.b(), boxWithConstraintsScope.a()) < 0 ? boxWithConstraintsScope.b() : boxWithConstraintsScope.a();
            // 24 is passed as the first and third padding of the outer node and as the offset
            // above the mood heading and selector; the selector subtracts it twice.
            float f = (float) 24;
            // Scroll state shared by the outer node's scroll modifier and the effect block, which
            // receives it as an argument.
            F0_2 scrollState = A0_2.e(composer);
            p0.n_2 fillModifier = p0.n_2.w;
            p0.q_2 modifierF = A0_2.f(fillModifier, scrollState);
            float f2 = (float) 16;
            float paddingValue = (float) 32;
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierF, f, f2, f, paddingValue);
            // Measure policy for the outer node, built from C.m_2.c and p0.b_2.J; everything below
            // is emitted into it until the final p(true).
            C.B_2 boxMeasurePolicyA = C.z_2.a(C.m_2.c, p0.b_2.J, composer, 54);
            int currentCompositeKeyHash = c0.d_2.H(composer);
            h0_2 composeScopeUpdaterM = composer.m();
            p0.q_2 modifierD = p0.a_2.d(composer, paddedModifier);
            O0.k_2.b.getClass();
            O0.i composeUiNodeSetter = O0.j_2.b;
            // Opens a layout node: if composer.O is set the node is created with the factory from
            // O0.j_2.b, otherwise e0 runs; policy, scope, key hash and modifier are then written
            // in that order.
            composer.V();
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.e0();
            }
            O0.h_2 composeUiNodeSetterDelegate = O0.j_2.f;
            c0.d_2.X(composer, boxMeasurePolicyA, composeUiNodeSetterDelegate);
            O0.h_2 composeUiNodeSetterDelegate2 = O0.j_2.e;
            c0.d_2.X(composer, composeScopeUpdaterM, composeUiNodeSetterDelegate2);
            O0.h_2 composeUiNodeSetterDelegate3 = O0.j_2.g;
            // The key hash is written only for a new node or when the slot holds a different hash.
            if (composer.O || !A7.k_2.a(composer.G(), currentCompositeKeyHash)) {
                l.c_2.E(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeSetterDelegate3);
            }
            O0.h_2 composeUiNodeSetterDelegate4 = O0.j_2.d;
            c0.d_2.X(composer, modifierD, composeUiNodeSetterDelegate4);
            // Screen title from the playlist_creation string in text style f.
            String strM = e4.f_2.M(R.string.playlist_creation, composer);
            L_2 textStyle2 = M1_2.e(composer).f;
            r3_2.b(strM, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
            C.e_2 arrangement = C.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            p0.h_2 horizontalAlignment = p0.b_2.F;
            // Column for the mood heading; the genre heading column below reuses the same
            // arrangement, alignment and fill modifier.
            z0_2 columnLayoutResultB = x0_2.b(arrangement, horizontalAlignment, composer, 6);
            int currentCompositeKeyHash2 = c0.d_2.H(composer);
            h0_2 composeScopeUpdaterM2 = composer.m();
            p0.q_2 modifierD2 = p0.a_2.d(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, columnLayoutResultB, composeUiNodeSetterDelegate);
            c0.d_2.X(composer, composeScopeUpdaterM2, composeUiNodeSetterDelegate2);
            if (composer.O || !A7.k_2.a(composer.G(), currentCompositeKeyHash2)) {
                l.c_2.E(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeUiNodeSetterDelegate3);
            }
            c0.d_2.X(composer, modifierD2, composeUiNodeSetterDelegate4);
            String strM2 = e4.f_2.M(R.string.choose_mood, composer);
            L_2 textStyle2M = M1_2.e(composer).h;
            r3_2.b(strM2, androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle2M, composer, 48, 0, 65532);
            // Closes the heading column, so the selector and indicators go into the outer node.
            composer.p(true);
            p0.q_2 modifierL = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, f,
                    0.0f, 0.0f, 13), min - 2 * f);
            // Each R key and p(false) bracket one remembered value: the cached object is reused
            // unless its input changed or the slot still holds c0.l_2.a, and b0 stores any new
            // one.
            composer.R(-2122766483);
            X_2 mutableState = $modifier;
            boolean changed = composer.f(mutableState);
            Object objG = composer.G();
            Q_2 emptyComposeSlot = c0.l_2.a;
            if (changed || objG == emptyComposeSlot) {
                objG = new StateValueSupplier(mutableState, 4);
                composer.b0(objG);
            }
            z7.a_2 supplier = (z7.a_2) objG;
            // Whether the setter is rebuilt for mutableState comes from rememberCached, given its
            // own group key.
            boolean zY = StringBuilderFactory.rememberCached(composer, false, -2122765198, mutableState);
            Object objG2 = composer.G();
            if (zY || objG2 == emptyComposeSlot) {
                objG2 = new BooleanStateSetterFunction(mutableState, 19);
                composer.b0(objG2);
            }
            z7.c_2 setter = (z7.c_2) objG2;
            composer.p(false);
            // The selector gets the supplier to read the state and the setter to write it, both
            // built from $modifier.
            HistoryQueryRunner.MoodSelector(supplier, modifierL, true, setter, composer, 384, 0);
            composer.R(-2122762419);
            boolean changed2 = composer.f(mutableState);
            Object objG3 = composer.G();
            if (changed2 || objG3 == emptyComposeSlot) {
                objG3 = new StateValueSupplier(mutableState, 5);
                composer.b0(objG3);
            }
            z7.a_2 supplier3 = (z7.a_2) objG3;
            composer.p(false);
            // The indicators read the same state through their own supplier; colour o is passed
            // twice.
            UiHelpers.moodIndicators(supplier3, M1_2.c(composer).o, M1_2.c(composer).o,
                    androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, f2, 0.0f, 0.0f, 13), false, null, composer, 3072, 48);
            // Column for the genre heading, closed by p(true) before the genre fields are emitted.
            z0_2 columnLayoutResultB2 = x0_2.b(arrangement, horizontalAlignment, composer, 6);
            int currentCompositeKeyHash3 = c0.d_2.H(composer);
            h0_2 composeScopeUpdaterM3 = composer.m();
            p0.q_2 modifierD3 = p0.a_2.d(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, columnLayoutResultB2, composeUiNodeSetterDelegate);
            c0.d_2.X(composer, composeScopeUpdaterM3, composeUiNodeSetterDelegate2);
            if (composer.O || !A7.k_2.a(composer.G(), currentCompositeKeyHash3)) {
                l.c_2.E(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeUiNodeSetterDelegate3);
            }
            c0.d_2.X(composer, modifierD3, composeUiNodeSetterDelegate4);
            String strM3 = e4.f_2.M(R.string.add_genres_title, composer);
            L_2 textStyle2M2 = M1_2.e(composer).h;
            float f3 = (float) 8;
            p0.q_2 modifierL3 = androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, paddingValue, 0.0f, f3, 5);
            r3_2.b(strM3, modifierL3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2M2, composer, 48, 0, 65532);
            composer.p(true);
            // No inputs are passed, so only the cached initializer sets tagState's starting value.
            Object[] objArr = new Object[0];
            composer.R(-2122740675);
            Object objG4 = composer.G();
            // The initializer captures nothing, so it is built once, when the slot is empty.
            if (objG4 == emptyComposeSlot) {
                objG4 = new DefaultValueProvider(25);
                composer.b0(objG4);
            }
            z7.a_2 initializer = (z7.a_2) objG4;
            composer.p(false);
            b0_2 tagState = (b0_2) s8.l_2.Z(objArr, null, null, initializer, composer, 3072, 6);
            composer.R(-2122739175);
            // Count of genre fields shown, e.g. 3 draws fields for $genres entries 0, 1 and 2; the
            // count manager below can change it.
            int iK = tagState.k();
            List list = $genres;
            // One text field per visible genre slot
            for (int i = 0; i < iK; i++) {
                L.k_2 genreField = (L.k_2) list.get(i);
                p0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, f3, 0.0f, 0.0f, 13)
                        .m(fillElement);
                // Every field gets the full $moods list plus its own entry from $genres.
                CreatePlaylistScreenKt.GenreTextBox($moods, genreField, fieldModifier, composer, 384);
            }
            composer.p(false);
            composer.R(-2122727373);
            boolean zF2 = composer.f(tagState);
            Object objG5 = composer.G();
            if (zF2 || objG5 == emptyComposeSlot) {
                objG5 = new StateProvider(8, tagState);
                composer.b0(objG5);
            }
            z7.a_2 supplier2 = (z7.a_2) objG5;
            composer.p(false);
            composer.R(-2122725704);
            boolean zF3 = composer.f(tagState);
            Object objG6 = composer.G();
            if (zF3 || objG6 == emptyComposeSlot) {
                objG6 = new SwitchingCallback(4, tagState);
                composer.b0(objG6);
            }
            z7.c_2 countSetter = (z7.c_2) objG6;
            composer.p(false);
            // The count manager reads tagState through supplier2 and changes it through
            // countSetter, which alters how many fields the loop draws.
            CreatePlaylistScreenKt.GenreCountManager(supplier2, countSetter, list, composer, 0);
            composer.R(-2122721907);
            String str = $subtitle;
            // The subtitle is optional; when it is null nothing is emitted here.
            if (str != null) {
                if (c0.d_2.L()) {
                    c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                // Colour w of the theme's colour scheme; typography h supplies the style.
                long errorColor = colorScheme.w;
                if (c0.d_2.L()) {
                    c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Z3 typography = (Z3) composer.k(a4_2.a);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                L_2 textStyle2M3 = typography.h;
                r3_2.b(str, androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, paddingValue, 0.0f, 0.0f, 13), errorColor, 0L, null, null,
                        null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, textStyle2M3, composer, 48, 0, 65016);
            }
            composer.p(false);
            composer.R(-2122710601);
            String str3 = $playlistId;
            // Shown only once a playlist id exists, in typography h.
            if (str3 != null) {
                String strM4 = e4.f_2.M(R.string.playlist_created, composer);
                if (c0.d_2.L()) {
                    c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Z3 typography2 = (Z3) composer.k(a4_2.a);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                L_2 textStyle2M4 = typography2.h;
                r3_2.b(strM4, androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, paddingValue, 0.0f, 0.0f, 13), 0L, 0L, null, null,
                        null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, textStyle2M4, composer, 48, 0, 65020);
            }
            composer.p(false);
            composer.R(-2122699463);
            // The effect block is rebuilt when either the id or the scroll state changes. It is then
            // passed with the id as its key.
            boolean zC = composer.f(str3) | composer.f(scrollState);
            Object objG7 = composer.G();
            if (zC || objG7 == emptyComposeSlot) {
                // Built with the id, the scroll state and a null continuation.
                objG7 = new ZoneAnimation(str3, scrollState, null);
                composer.b0(objG7);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objG7;
            composer.p(false);
            c0.d_2.g(str3, effect, composer, 0);
            // Each branch opens its own group with a distinct key and closes it, keeping the
            // create and open buttons' slots apart.
            if (str3 == null) {
                composer.R(-1378796982);
                composer.R(-2122685667);
                z7.c_2 mapper = $onCreatePlaylist;
                // Rebuilt when either the callback or the state changes, since the action captures
                // both.
                boolean zC2 = composer.f(mapper) | composer.f(mutableState);
                Object objG8 = composer.G();
                if (zC2 || objG8 == emptyComposeSlot) {
                    objG8 = new CreatePlaylistAction(mapper, mutableState);
                    composer.b0(objG8);
                }
                z7.a_2 onClick = (z7.a_2) objG8;
                composer.p(false);
                AlertDialogHost.ActionButton(onClick, androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, paddingValue, 0.0f, 0.0f, 13), false, null, null,
                        null, null, CreatePlaylistSingletons.createButtonContent, composer, 12582960, 124);
                composer.p(false);
            } else {
                composer.R(-1378356813);
                composer.R(-2122672568);
                z7.c_2 mapper2 = $onOpenPlaylist;
                // Rebuilt when either the callback or the id changes; 12 is passed through
                // unchanged to MoodSelectionAction.
                boolean zC3 = composer.f(mapper2) | composer.f(str3);
                Object objG9 = composer.G();
                if (zC3 || objG9 == emptyComposeSlot) {
                    objG9 = new MoodSelectionAction(mapper2, 12, str3);
                    composer.b0(objG9);
                }
                z7.a_2 onClick2 = (z7.a_2) objG9;
                composer.p(false);
                AlertDialogHost.ActionButton(onClick2,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, paddingValue,
                        0.0f, 0.0f, 13)), false, null, null, null, null, CreatePlaylistSingletons.openButtonContent, composer, 12582960, 124);
                composer.p(false);
            }
            // Closes the outer node opened at the top.
            composer.p(true);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
