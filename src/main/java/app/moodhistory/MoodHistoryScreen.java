/*
 * Builds a mood-history screen out of composable functions that hand state downward.
 * moodHistoryRoute obtains a MoodHistoryViewModel, reads three state fields from it and passes
 * them to moodHistoryScreen. moodHistoryScreen records the screen with analytics, shows toast
 * messages and a loading overlay, then delegates to moodHistoryContent. moodHistoryContent keeps
 * the screen-local states (scope, date, selection, chart width, list mode, picker visibility) and
 * lays out a top bar, a content box and a bottom bar. moodChart and moodLineChart turn point lists
 * into animated valence and arousal values. The remaining static helpers format labels, place
 * points on the x axis and compare time gaps per scope.
 */
package app.moodhistory;

import C.x0_2;
import C.z0_2;

import M4.u0_2;

import X.D2_2;
import X.d0_2;
import X.f0_2;


import android.content.Context;
import android.text.format.DateFormat;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import c0.O0_2;
import c0.h0_2;
import c0.m0_2;

import app.datepicker.DatePickerKt;
import app.datepicker.DecorationBlock;
import app.datepicker.ButtonContentLambda;
import app.datepicker.ComposeForwarder;

import app.purchase.EventHandlerLambda;
import handlers.ListModeToggle;
import handlers.SelectionSyncLambda;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.dranenix.ComposeActionRunner;
import app.dranenix.DefaultValueProvider;
import app.dranenix.DialogContentLambda;
import app.dranenix.ToggleAction;
import app.dranenix.BooleanStateSetterFunction;
import app.dranenix.StateProvider;

import app.model.CompositeMoodTimePoint;
import app.model.HistoryScope;
import app.model.MoodSource;

import app.account.SettingsPanelContent;

import app.moodhistory.components.ComposeSlotLambda;
import app.moodhistory.components.UiActionLambda;
import app.moodhistory.components.ValueMapper;

import app.tag.events.StateValueSupplier;

import app.history.HistoryQueryRunner;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsProvider;
import app.kotlin.result.CoreUtilsKt;
import app.kotlin.result.UiHelpers;
import navigation.MoodNavTransitions;
import tracking.TrackScreenKt;
import app.theme.ComposeUtils;
import app.theme2.ExtraColorsKt;

import u.e0_2;
import u.s0_2;
import u.w0_2;
import u.y0_2;

import app.mood.A0_2;
import app.mood.F0_2;

public abstract class MoodHistoryScreen {
    // Current week's days, Monday to Sunday.
    public static final List weekDays;
    // The current date moved to each month of the year.
    public static final List MONTHS;

    static {
        // Runs once, when the class initializes, so both lists keep the week and year of that
        // moment and are not recomputed afterwards. Only the Monday entry reuses time; every other
        // entry calls ZonedDateTime.now() again, so time-of-day can differ by a few instants
        // between entries.
        ZonedDateTime time = ZonedDateTime.now();
        WeekFields fields = WeekFields.ISO;
        // WeekFields.ISO numbers the days 1 for Monday through 7 for Sunday, and with(dayOfWeek,
        // n) stays inside the same ISO week. Run on a Sunday, the first entry is therefore the
        // Monday six days earlier, not the following one.
        weekDays = n7.m_2.D0(new ZonedDateTime[]{time.with(fields.dayOfWeek(), 1L), ZonedDateTime.now().with(fields.dayOfWeek(), 2L),
                ZonedDateTime.now().with(fields.dayOfWeek(), 3L), ZonedDateTime.now().with(fields.dayOfWeek(), 4L),
                ZonedDateTime.now().with(fields.dayOfWeek(), 5L), ZonedDateTime.now().with(fields.dayOfWeek(), 6L),
                ZonedDateTime.now().with(fields.dayOfWeek(), 7L)});
        // withMonth keeps the day-of-month when the target month has it and otherwise moves to
        // that month's last day. Run on the 31st, the February entry falls on the 28th or 29th and
        // the April entry on the 30th.
        MONTHS = n7.m_2.D0(new ZonedDateTime[]{ZonedDateTime.now().withMonth(1), ZonedDateTime.now().withMonth(2),
                ZonedDateTime.now().withMonth(3), ZonedDateTime.now().withMonth(4), ZonedDateTime.now().withMonth(5),
                ZonedDateTime.now().withMonth(6), ZonedDateTime.now().withMonth(7), ZonedDateTime.now().withMonth(8),
                ZonedDateTime.now().withMonth(9), ZonedDateTime.now().withMonth(10), ZonedDateTime.now().withMonth(11),
                ZonedDateTime.now().withMonth(12)});
    }

    /**
     * height sizes only the first child, HistoryQueryRunner.MoodSelector. The legend gets 8 of padding
     * above and below, and the line chart gets the plain companion modifier.
     */
    public static final void moodChart(z7.a_2 isSubscriber, z7.a_2 valueSource, z7.a_2 points, z7.a_2 selectorPosition,
            z7.c_2 onSelect, MoodSourceState moodSourceState, F0_2 scrollState, z7.c_2 onIndexChange, float height,
            p0.q_2 modifier, c0.p_2 composer, int changed) {
        composer.T(-202536603);
        // Each parameter owns a three-bit field in dirty, starting at bits 1-3 for isSubscriber
        // and moving up by three per parameter. A field the caller left at zero becomes 4 when
        // composer.h returns true for the argument and 2 otherwise; a field the caller already
        // filled is kept as given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isSubscriber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(valueSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(points) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selectorPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(moodSourceState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // scrollState and modifier are checked through composer.f, height through composer.c
            // because it is a float, and the lambdas and moodSourceState through composer.h.
            dirty |= composer.f(scrollState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onIndexChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.c(height) ? 67108864 : 33554432;
        }
        // modifier takes the tenth field, bits 28-30, which is the last one that fits this single
        // int, so the function has no second changed word.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 536870912 : 268435456) : dirty;
        // The body is skipped only when composer.x() is true and the masked word equals
        // 0x12492492: bit 0 clear and the lowest bit of each of the ten fields set. The value 2
        // sets that bit and 4 does not, so any single field reading 4 makes the body run.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            p0.n_2 companion = p0.n_2.w;
            // The d0 call with its label and the c0 call near the end are both guarded by
            // c0.d_2.L() and stay paired around the body.
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodChart (MoodHistoryScreen.kt:509)");
            }
            // The column node is set up in a fixed order: measure policy, composite key, locals
            // and materialized modifier are each written through c0.d_2.X with their own O0.j_2
            // setter, and composer.O picks between composer.l(factory) and composer.e0(). The node
            // is closed by composer.p(true) after its three children.
            C.B_2 measurePolicy = C.z_2.a(C.m_2.c, p0.b_2.J, composer, 54);
            int compositeKey = c0.d_2.H(composer);
            h0_2 localMap = composer.m();
            p0.q_2 materialized = p0.a_2.d(composer, modifier);
            O0.k_2.b.getClass();
            O0.i factory = O0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, measurePolicy, O0.j_2.f);
            c0.d_2.X(composer, localMap, O0.j_2.e);
            O0.h_2 setCompositeKey = O0.j_2.g;
            // The composite key is written again when composer.O is true or when A7.k_2.a returns
            // false for the stored slot and compositeKey.
            if (composer.O || !A7.k_2.a(composer.G(), compositeKey)) {
                l.c_2.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.d_2.X(composer, materialized, O0.j_2.d);
            p0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.k(companion, height);
            // isSubscriber's field, bits 1-3, is passed on unchanged because isSubscriber is the
            // first argument of both MoodSelector and moodIndicators.
            int subscriberBits = dirtyAll & 0xe;
            HistoryQueryRunner.MoodSelector(isSubscriber, chartModifier, false, null, composer, subscriberBits, 12);
            long valenceColor = ExtraColorsKt.getExtraColors(composer).valence;
            long arousalColor = ExtraColorsKt.getExtraColors(composer).arousal;
            float legendPadding = 8;
            // The 0xc00 fills moodIndicators' fourth field, bits 10-12, which holds the padded
            // companion modifier built here; the two colour arguments get no field bits.
            UiHelpers.moodIndicators(isSubscriber, valenceColor, arousalColor,
                    androidx.compose.foundation.layout.a_2.l(companion, 0.0F, legendPadding, 0.0F, legendPadding, 5), false,
                    null, composer, subscriberBits | 0xc00, 48);
            // Shifting right by 3 lines up moodChart's fields two to eight (valueSource through
            // onIndexChange) with moodLineChart's fields one to seven. For example, valueSource's
            // field moves from bits 4-6 to bits 1-3, and onIndexChange's moves from 22-24 to
            // 19-21. height is not forwarded, and moodLineChart's modifier field gets the constant
            // 0xc00000 because the companion is passed in place of the caller's modifier.
            int shifted = dirtyAll >> 3;
            moodLineChart(valueSource, points, selectorPosition, onSelect, moodSourceState, scrollState, onIndexChange,
                    companion, composer,
                    shifted & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | 0x70000 & shifted | shifted & 0x380000);
            composer.p(true);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        // When composer.r() yields a scope, its d field receives a MoodHistoryHeader holding every
        // argument and the original changed word, not the computed dirty word.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MoodHistoryHeader(isSubscriber, valueSource, points, selectorPosition, onSelect, moodSourceState,
                    scrollState, onIndexChange, height, modifier, changed);
        }
    }

    public static final void moodHistoryContent(z7.a_2 isSubscriber, z7.a_2 onSubscribeToMusicClick,
            z7.a_2 onConnectDataSourceClick, z7.c_2 onEditDraneNixClick, z7.c_2 onDeleteDraneNixClick,
            z7.c_2 onMoodSourcesUpdateClick, MoodSourceState moodSourceState,
            ConnectedAccountsState connectedAccountsState, MoodHistoryUiState moodHistoryUiState, z7.e_2 loadHistory,
            p0.q_2 modifier, z7.a_2 onAction, c0.p_2 composer, int changed, int changed1) {
        composer.T(-1315433909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isSubscriber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSubscribeToMusicClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConnectDataSourceClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEditDraneNixClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDeleteDraneNixClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onMoodSourcesUpdateClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(moodSourceState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(connectedAccountsState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // For moodHistoryUiState the caller's bit 0x8000000 picks the check: composer.f when
            // the bit is clear and composer.h when it is set.
            dirty |= ((changed & 0x8000000) == 0 ? composer.f(moodHistoryUiState) : composer.h(moodHistoryUiState))
                    ? 67108864 : 33554432;
        }
        // loadHistory takes the tenth field, bits 28-30. modifier and onAction spill into
        // changed1, at bits 1-3 and 4-6.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(loadHistory) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onAction) ? 32 : 16;
        }
        // Skipping needs both words to pass. dirtyAll is tested as in moodChart. In dirty1, mask
        // 0x13 must equal 18: bit 0 clear, and the low bits of the modifier and onAction fields
        // set.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.Q_2 empty = c0.l_2.a;
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodHistoryContent (MoodHistoryScreen.kt:234)");
            }
            composer.R(-526854292);
            // uiStateChanged is true when bits 25-27 read exactly 4 (67108864 is 4 shifted left by
            // 24), or when bit 0x8000000 is set and composer.h flags the state. In either case
            // onSnackbar is rebuilt around the newest moodHistoryUiState.
            boolean uiStateChanged = (dirtyAll & 0xe000000) == 67108864
                    || ((dirtyAll & 0x8000000) != 0 && composer.h(moodHistoryUiState));
            // Each slot block reads the stored object with composer.G(). It builds a new object
            // only when its check is true or the slot holds the empty marker, then writes it back
            // with composer.b0. Each block sits between composer.R with its own key and
            // composer.p(false).
            Object pointsSlot = composer.G();
            if (uiStateChanged || pointsSlot == empty) {
                pointsSlot = new StateProvider(10, moodHistoryUiState);
                composer.b0(pointsSlot);
            }
            z7.a_2 onSnackbar = (z7.a_2) pointsSlot;
            composer.p(false);
            composer.R(-526848361);
            Object viewModeSlot = composer.G();
            if (viewModeSlot == empty) {
                viewModeSlot = new DefaultValueProvider(28);
                composer.b0(viewModeSlot);
            }
            z7.a_2 onDismiss = (z7.a_2) viewModeSlot;
            composer.p(false);
            // This state and the ones after it come from s8.l_2.Z with an empty key array and a
            // factory. The factory's slot is compared only with the empty marker, so that factory
            // object is built on the first pass alone.
            c0.X_2 viewModeState = (c0.X_2) s8.l_2.Z(new Object[0], null, null, onDismiss, composer, 3072, 6);
            composer.R(-526846188);
            Object selectedPointSlot = composer.G();
            if (selectedPointSlot == empty) {
                selectedPointSlot = new DefaultValueProvider(29);
                composer.b0(selectedPointSlot);
            }
            z7.a_2 onConfirm = (z7.a_2) selectedPointSlot;
            composer.p(false);
            c0.X_2 selectedPointState = (c0.X_2) s8.l_2.Z(new Object[0], null, null, onConfirm, composer, 3072, 6);
            composer.R(-526844071);
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                // The numbers 0 to 6 passed to DefaultMoodStateProvider pair, in order, with
                // scopeState, dateState, listModeState, listModeRequestState, chartWidthState,
                // selectorState and selectedIndexState.
                scopeSlot = new DefaultMoodStateProvider(0);
                composer.b0(scopeSlot);
            }
            z7.a_2 scopeFactory = (z7.a_2) scopeSlot;
            composer.p(false);
            c0.X_2 scopeState = (c0.X_2) s8.l_2.Z(new Object[0], null, null, scopeFactory, composer, 3072, 6);
            composer.R(-526841359);
            Object dateSlot = composer.G();
            if (dateSlot == empty) {
                dateSlot = new DefaultMoodStateProvider(1);
                composer.b0(dateSlot);
            }
            z7.a_2 dateFactory = (z7.a_2) dateSlot;
            composer.p(false);
            c0.X_2 dateState = (c0.X_2) s8.l_2.Z(new Object[0], null, null, dateFactory, composer, 3072, 6);
            composer.R(-526836178);
            Object listModeSlot = composer.G();
            if (listModeSlot == empty) {
                listModeSlot = new DefaultMoodStateProvider(2);
                composer.b0(listModeSlot);
            }
            z7.a_2 listModeFactory = (z7.a_2) listModeSlot;
            composer.p(false);
            c0.X_2 listModeState = (c0.X_2) s8.l_2.Z(new Object[0], null, null, listModeFactory, composer, 3072, 6);
            composer.R(-526834153);
            Object listModeRequestSlot = composer.G();
            if (listModeRequestSlot == empty) {
                listModeRequestSlot = new DefaultMoodStateProvider(3);
                composer.b0(listModeRequestSlot);
            }
            z7.a_2 listModeRequestFactory = (z7.a_2) listModeRequestSlot;
            composer.p(false);
            c0.X_2 listModeRequestState = (c0.X_2) s8.l_2.Z(new Object[0], null, null, listModeRequestFactory, composer,
                    3072, 6);
            // sourceKeys gathers the current scope, the date, moodSourceState.sources and the size
            // of onSnackbar's list. Calling onSnackbar.a() here therefore reads the point list
            // during every pass that reaches this line.
            Object[] sourceKeys = {(HistoryScope) scopeState.getValue(), (ZonedDateTime) dateState.getValue(),
                    moodSourceState.sources, ((List) onSnackbar.a()).size()};
            composer.R(-526828008);
            // initialSources wraps onSnackbar in ValueMapper(14, …). It is rebuilt when composer.f
            // flags onSnackbar, so a rebuilt point provider also brings a new seed for objectSet.
            boolean pointsChanged = composer.f(onSnackbar);
            Object sourcesSlot = composer.G();
            if (pointsChanged || sourcesSlot == empty) {
                sourcesSlot = new ValueMapper(14, onSnackbar);
                composer.b0(sourcesSlot);
            }
            z7.a_2 initialSources = (z7.a_2) sourcesSlot;
            composer.p(false);
            m0.q_2 objectSet = ComposeUtils.rememberMutableStateList(sourceKeys, initialSources, composer);
            // joinedKey is a String produced from objectSet by n7.l_2.c1 with default-looking
            // arguments. It is the key passed with SelectionAllCoroutine to c0.d_2.g.
            String joinedKey = n7.l_2.c1(objectSet, null, null, null, null, 63);
            composer.R(-526824442);
            boolean listModeKeyChanged = composer.f(listModeState) | composer.f(objectSet);
            Object listModeEffectSlot = composer.G();
            if (listModeKeyChanged || listModeEffectSlot == empty) {
                // SelectionAllCoroutine and ClearSelectionCoroutine each get objectSet, one
                // list-mode state and a null last argument. Each is rebuilt when composer.f flags
                // either of the two objects it captures.
                listModeEffectSlot = new SelectionAllCoroutine(listModeState, objectSet, null);
                composer.b0(listModeEffectSlot);
            }
            z7.e_2 listModeEffect = (z7.e_2) listModeEffectSlot;
            composer.p(false);
            c0.d_2.g(joinedKey, listModeEffect, composer, 0);
            // listModeRequest is the Boolean currently held by listModeRequestState and is the key
            // passed with ClearSelectionCoroutine to c0.d_2.g.
            Boolean listModeRequest = (Boolean) listModeRequestState.getValue();
            composer.R(-526821787);
            boolean requestChanged = composer.f(listModeRequestState) | composer.f(objectSet);
            Object requestEffectSlot = composer.G();
            if (requestChanged || requestEffectSlot == empty) {
                requestEffectSlot = new ClearSelectionCoroutine(listModeRequestState, objectSet, null);
                composer.b0(requestEffectSlot);
            }
            z7.e_2 requestEffect = (z7.e_2) requestEffectSlot;
            composer.p(false);
            c0.d_2.g(listModeRequest, requestEffect, composer, 0);
            composer.R(-526815061);
            Object chartWidthSlot = composer.G();
            if (chartWidthSlot == empty) {
                chartWidthSlot = new DefaultMoodStateProvider(4);
                composer.b0(chartWidthSlot);
            }
            z7.a_2 chartWidthFactory = (z7.a_2) chartWidthSlot;
            composer.p(false);
            c0.X_2 chartWidthState = (c0.X_2) s8.l_2.Z(new Object[0], null, null, chartWidthFactory, composer, 3072, 6);
            composer.R(-526812971);
            Object selectorSlot = composer.G();
            if (selectorSlot == empty) {
                selectorSlot = new DefaultMoodStateProvider(5);
                composer.b0(selectorSlot);
            }
            z7.a_2 selectorFactory = (z7.a_2) selectorSlot;
            composer.p(false);
            c0.X_2 selectorState = (c0.X_2) s8.l_2.Z(new Object[0], null, null, selectorFactory, composer, 3072, 6);
            composer.R(-526810285);
            Object selectedIndexSlot = composer.G();
            if (selectedIndexSlot == empty) {
                selectedIndexSlot = new DefaultMoodStateProvider(6);
                composer.b0(selectedIndexSlot);
            }
            z7.a_2 selectedIndexFactory = (z7.a_2) selectedIndexSlot;
            composer.p(false);
            c0.X_2 selectedIndexState = (c0.X_2) s8.l_2.Z(new Object[0], null, null, selectedIndexFactory, composer,
                    3072, 6);
            // selectorKeys holds only the selector Float. SelectedIndexUpdater, run through
            // s8.l_2.Z with these keys, captures onSnackbar, selectorState, chartWidthState,
            // selectedIndexState and selectedPointState.
            Object[] selectorKeys = {(Float) selectorState.getValue()};
            composer.R(-526807399);
            boolean selectorChanged = composer.f(selectedIndexState) | composer.f(selectorState)
                    | composer.f(chartWidthState) | composer.f(onSnackbar) | composer.f(selectedPointState);
            Object selectorSyncSlot = composer.G();
            if (selectorChanged || selectorSyncSlot == empty) {
                selectorSyncSlot = new SelectedIndexUpdater(onSnackbar, selectorState, chartWidthState, selectedIndexState,
                        selectedPointState);
                composer.b0(selectorSyncSlot);
            }
            z7.a_2 selectorSync = (z7.a_2) selectorSyncSlot;
            composer.p(false);
            s8.l_2.Z(selectorKeys, null, null, selectorSync, composer, 0, 6);
            // indexKeys holds only the selected Integer. SelectionSyncLambda captures the same
            // states as SelectedIndexUpdater except selectedPointState, so the two blocks are
            // keyed on opposite sides of the selector/index pair.
            Object[] indexKeys = {(Integer) selectedIndexState.getValue()};
            composer.R(-526796174);
            boolean indexChanged = composer.f(selectorState) | composer.f(selectedIndexState) | composer.f(chartWidthState)
                    | composer.f(onSnackbar);
            Object indexSyncSlot = composer.G();
            if (indexChanged || indexSyncSlot == empty) {
                indexSyncSlot = new SelectionSyncLambda(onSnackbar, selectedIndexState, chartWidthState, selectorState, 3);
                composer.b0(indexSyncSlot);
            }
            z7.a_2 indexSync = (z7.a_2) indexSyncSlot;
            composer.p(false);
            s8.l_2.Z(indexKeys, null, null, indexSync, composer, 0, 6);
            // LoadChartCoroutine is keyed on the selected index value and captures
            // selectedIndexState, onSnackbar and selectedPointState. It is rebuilt when any of
            // those three objects is flagged by composer.f.
            Integer selectedIndex = (Integer) selectedIndexState.getValue();
            composer.R(-526787694);
            boolean selectionChanged = composer.f(selectedIndexState) | composer.f(onSnackbar)
                    | composer.f(selectedPointState);
            Object selectionEffectSlot = composer.G();
            if (selectionChanged || selectionEffectSlot == empty) {
                selectionEffectSlot = new LoadChartCoroutine(selectedIndexState, onSnackbar, selectedPointState, null);
                composer.b0(selectionEffectSlot);
            }
            z7.e_2 selectionEffect = (z7.e_2) selectionEffectSlot;
            composer.p(false);
            c0.d_2.g(selectedIndex, selectionEffect, composer, 0);
            // resetKeys holds the scope, the date and the whole moodSourceState object, whereas
            // sourceKeys above holds only its sources list. resetSelection, a UiActionLambda over
            // the selector, index and selected-point states, is passed to s8.l_2.Z with these
            // keys.
            Object[] resetKeys = {(HistoryScope) scopeState.getValue(), (ZonedDateTime) dateState.getValue(),
                    moodSourceState};
            composer.R(-526777618);
            boolean resetChanged = composer.f(selectorState) | composer.f(selectedIndexState)
                    | composer.f(selectedPointState);
            Object resetSlot = composer.G();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new UiActionLambda(selectorState, selectedIndexState, selectedPointState);
                composer.b0(resetSlot);
            }
            z7.a_2 resetSelection = (z7.a_2) resetSlot;
            composer.p(false);
            s8.l_2.Z(resetKeys, null, null, resetSelection, composer, 0, 6);
            // scrollState and listState are created once here and handed to both
            // RefreshSourcesAction and MoodHistoryBoxWithConstraints, so the top bar's action and
            // the box content share the same instances.
            F0_2 scrollState = A0_2.e(composer);
            D.C_2 listState = D.F_2.a(0, composer, 3);
            // The coroutine scope is created by c0.d_2.A only while the slot is empty and is
            // stored inside a c0.x_2 wrapper. Later passes read the same scope back from the
            // wrapper's w field.
            Object scopeHolderSlot = composer.G();
            if (scopeHolderSlot == empty) {
                P7.e_2 createdScope = c0.d_2.A(composer);
                c0.x_2 scopeHolder = new c0.x_2(createdScope);
                composer.b0(scopeHolder);
                scopeHolderSlot = scopeHolder;
            }
            P7.e_2 coroutineScope = ((c0.x_2) scopeHolderSlot).w;
            p0.q_2 modifierM = modifier.m(androidx.compose.foundation.layout.c_2.c);
            C.B_2 measurePolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer, 0);
            int compositeKey = c0.d_2.H(composer);
            h0_2 localMap = composer.m();
            p0.q_2 materialized = p0.a_2.d(composer, modifierM);
            O0.k_2.b.getClass();
            O0.i factory = O0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, measurePolicy, O0.j_2.f);
            c0.d_2.X(composer, localMap, O0.j_2.e);
            O0.h_2 setCompositeKey = O0.j_2.g;
            if (composer.O || !A7.k_2.a(composer.G(), compositeKey)) {
                l.c_2.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.d_2.X(composer, materialized, O0.j_2.d);
            p0.n_2 companion = p0.n_2.w;
            composer.R(-1013043424);
            boolean viewModeChanged = composer.f(viewModeState);
            Object viewModeGetterSlot = composer.G();
            if (viewModeChanged || viewModeGetterSlot == empty) {
                viewModeGetterSlot = new StateValueSupplier(viewModeState, 16);
                composer.b0(viewModeGetterSlot);
            }
            z7.a_2 onActionConsumed = (z7.a_2) viewModeGetterSlot;
            // toggleChanged ORs nine checks: the first comes from P2.e_2.y on viewModeState,
            // coroutineScope goes through composer.h, and the rest go through composer.f. A true
            // result rebuilds RefreshSourcesAction with the current objects.
            boolean toggleChanged = P2.e_2.y(composer, false, -1013038543, viewModeState)
                    | composer.f(selectedIndexState) | composer.h(coroutineScope) | composer.f(listState)
                    | composer.f(scrollState) | composer.f(chartWidthState) | composer.f(objectSet)
                    | composer.f(selectorState) | composer.f(onSnackbar);
            Object toggleSlot = composer.G();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new RefreshSourcesAction(coroutineScope, objectSet, onSnackbar, viewModeState,
                        selectedIndexState, listState, scrollState, chartWidthState, selectorState);
                composer.b0(toggleSlot);
            }
            // onReload is passed in moodHistoryTopBar's onViewModeToggle position, and
            // onActionConsumed in its viewMode position.
            z7.a_2 onReload = (z7.a_2) toggleSlot;
            boolean listModeChanged = P2.e_2.y(composer, false, -1013000765, listModeState);
            Object listModeGetterSlot = composer.G();
            if (listModeChanged || listModeGetterSlot == empty) {
                listModeGetterSlot = new StateValueSupplier(listModeState, 6);
                composer.b0(listModeGetterSlot);
            }
            z7.a_2 listMode = (z7.a_2) listModeGetterSlot;
            boolean listModeRequestChanged = P2.e_2.y(composer, false, -1012999259, listModeRequestState);
            Object listModeSetterSlot = composer.G();
            if (listModeRequestChanged || listModeSetterSlot == empty) {
                listModeSetterSlot = new BooleanStateSetterFunction(listModeRequestState, 20);
                composer.b0(listModeSetterSlot);
            }
            z7.c_2 onListModeChange = (z7.c_2) listModeSetterSlot;
            composer.p(false);
            // The top bar's fields are rebuilt from this function's fields. dirtyAll >> 18 & 0x7e
            // moves moodSourceState and connectedAccountsState from bits 19-24 to 1-6. The left
            // shift by 6 moves isSubscriber, onSubscribeToMusicClick and onConnectDataSourceClick
            // from bits 1-9 to 7-15. onMoodSourcesUpdateClick stays at 16-18, and onAction moves
            // from changed1 bits 4-6 to 22-24. The second word, 48, fills the modifier field for
            // the companion argument.
            int shifted = dirtyAll << 6;
            moodHistoryTopBar(moodSourceState, connectedAccountsState, isSubscriber, onSubscribeToMusicClick,
                    onConnectDataSourceClick, onMoodSourcesUpdateClick, onActionConsumed, onAction, onReload, listMode,
                    onListModeChange, companion, composer,
                    dirtyAll >> 18 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirtyAll & 0x70000
                    | 0x1c00000 & dirty1 << 18, 48);
            // The content box receives thirteen captured objects, including all selection states,
            // both scroll holders and the edit and delete callbacks. MoodHistoryBoxWithConstraints
            // is the only place here where onEditDraneNixClick and onDeleteDraneNixClick go.
            C.f_2.a(j2.a_2.I(companion, 1.0F), null, false,
                    k0.f_2.c(46992639, new MoodHistoryBoxWithConstraints(viewModeState, selectedPointState, scopeState,
                            onSnackbar, selectorState, moodSourceState, scrollState, chartWidthState,
                            onEditDraneNixClick, onDeleteDraneNixClick, objectSet, selectedIndexState, listState),
                            composer),
                    composer, 3072, 6);
            composer.R(-1012931347);
            Object pickerVisibleSlot = composer.G();
            if (pickerVisibleSlot == empty) {
                pickerVisibleSlot = new DefaultValueProvider(27);
                composer.b0(pickerVisibleSlot);
            }
            z7.a_2 pickerVisibleFactory = (z7.a_2) pickerVisibleSlot;
            composer.p(false);
            c0.X_2 datePickerVisibleState = (c0.X_2) s8.l_2.Z(new Object[0], null, null, pickerVisibleFactory, composer,
                    3072, 6);
            composer.R(-1012928535);
            boolean dateChanged = composer.f(dateState);
            Object pickerDateSlot = composer.G();
            if (dateChanged || pickerDateSlot == empty) {
                pickerDateSlot = new StateValueSupplier(dateState, 7);
                composer.b0(pickerDateSlot);
            }
            z7.a_2 pickerDateFactory = (z7.a_2) pickerDateSlot;
            composer.p(false);
            // pickerDateState is seeded by StateValueSupplier(dateState, 7). That factory is
            // rebuilt when composer.f flags dateState, which gives the picker its own copy of the
            // date holder.
            c0.X_2 pickerDateState = (c0.X_2) s8.l_2.Z(new Object[0], null, null, pickerDateFactory, composer, 0, 6);
            ZonedDateTime zonedDateTime = (ZonedDateTime) dateState.getValue();
            composer.R(-1012922328);
            boolean pickerDateChanged = composer.f(scopeState) | composer.f(pickerDateState) | composer.f(dateState);
            Object pickerDateEffectSlot = composer.G();
            if (pickerDateChanged || pickerDateEffectSlot == empty) {
                // DateRangeCoroutine captures scopeState, dateState and pickerDateState and is
                // keyed on the current date value. It is rebuilt when any of the three states is
                // flagged by composer.f.
                pickerDateEffectSlot = new DateRangeCoroutine(scopeState, dateState, pickerDateState, null);
                composer.b0(pickerDateEffectSlot);
            }
            z7.e_2 pickerDateEffect = (z7.e_2) pickerDateEffectSlot;
            composer.p(false);
            c0.d_2.g(zonedDateTime, pickerDateEffect, composer, 0);
            composer.R(-1012913803);
            // The picker block is composed only while datePickerVisibleState holds true. Its eight
            // callbacks are built inside this branch, so none of them is created while the picker
            // is hidden.
            if ((Boolean) datePickerVisibleState.getValue()) {
                composer.R(-1012911346);
                boolean visibleChanged = composer.f(datePickerVisibleState);
                Object hideSlot = composer.G();
                if (visibleChanged || hideSlot == empty) {
                    hideSlot = new StateValueSupplier(datePickerVisibleState, 8);
                    composer.b0(hideSlot);
                }
                z7.a_2 onHidePicker = (z7.a_2) hideSlot;
                composer.p(false);
                composer.R(-1012909515);
                // loadChanged is true only when loadHistory's field, bits 28-30, reads exactly 4.
                // That value is 536870912, which is 4 shifted left by 27.
                boolean loadChanged = (dirtyAll & 0x70000000) == 536870912;
                Object loadSlot = composer.G();
                if (loadChanged || loadSlot == empty) {
                    loadSlot = new EventHandlerLambda(2, loadHistory);
                    composer.b0(loadSlot);
                }
                z7.e_2 onLoadRange = (z7.e_2) loadSlot;
                boolean dateGetterChanged = P2.e_2.y(composer, false, -1012906004, dateState);
                Object dateGetterSlot = composer.G();
                if (dateGetterChanged || dateGetterSlot == empty) {
                    dateGetterSlot = new StateValueSupplier(dateState, 9);
                    composer.b0(dateGetterSlot);
                }
                z7.a_2 dateGetter = (z7.a_2) dateGetterSlot;
                boolean dateSetterChanged = P2.e_2.y(composer, false, -1012902835, dateState);
                Object dateSetterSlot = composer.G();
                if (dateSetterChanged || dateSetterSlot == empty) {
                    dateSetterSlot = new BooleanStateSetterFunction(dateState, 21);
                    composer.b0(dateSetterSlot);
                }
                z7.c_2 dateSetter = (z7.c_2) dateSetterSlot;
                boolean pickerGetterChanged = P2.e_2.y(composer, false, -1012897423, pickerDateState);
                Object pickerGetterSlot = composer.G();
                if (pickerGetterChanged || pickerGetterSlot == empty) {
                    pickerGetterSlot = new StateValueSupplier(pickerDateState, 10);
                    composer.b0(pickerGetterSlot);
                }
                z7.a_2 pickerDateGetter = (z7.a_2) pickerGetterSlot;
                boolean pickerSetterChanged = P2.e_2.y(composer, false, -1012894794, pickerDateState);
                Object pickerSetterSlot = composer.G();
                if (pickerSetterChanged || pickerSetterSlot == empty) {
                    pickerSetterSlot = new BooleanStateSetterFunction(pickerDateState, 22);
                    composer.b0(pickerSetterSlot);
                }
                z7.c_2 pickerDateSetter = (z7.c_2) pickerSetterSlot;
                boolean scopeGetterChanged = P2.e_2.y(composer, false, -1012900963, scopeState);
                Object scopeGetterSlot = composer.G();
                if (scopeGetterChanged || scopeGetterSlot == empty) {
                    scopeGetterSlot = new StateValueSupplier(scopeState, 11);
                    composer.b0(scopeGetterSlot);
                }
                z7.a_2 scopeGetter = (z7.a_2) scopeGetterSlot;
                boolean scopeSetterChanged = P2.e_2.y(composer, false, -1012899614, scopeState);
                Object scopeSetterSlot = composer.G();
                if (scopeSetterChanged || scopeSetterSlot == empty) {
                    scopeSetterSlot = new BooleanStateSetterFunction(scopeState, 23);
                    composer.b0(scopeSetterSlot);
                }
                z7.c_2 scopeSetter = (z7.c_2) scopeSetterSlot;
                composer.p(false);
                // The picker gets getter and setter pairs for dateState, pickerDateState and
                // scopeState. It reads and writes the same state objects that the bottom bar and
                // DateRangeCoroutine use.
                DatePickerKt.datePickerWithScopes(onHidePicker, onLoadRange, dateGetter, dateSetter, pickerDateGetter,
                        pickerDateSetter, scopeGetter, scopeSetter, composer, 0);
            }
            boolean scopeChanged = P2.e_2.y(composer, false, -1012891043, scopeState);
            Object barScopeSlot = composer.G();
            if (scopeChanged || barScopeSlot == empty) {
                barScopeSlot = new StateValueSupplier(scopeState, 12);
                composer.b0(barScopeSlot);
            }
            // The bottom bar's scope and date getters and its date setter are separate objects
            // from the picker's (StateValueSupplier 12 and 13 and BooleanStateSetterFunction 24),
            // but they wrap the same state objects.
            z7.a_2 barScope = (z7.a_2) barScopeSlot;
            boolean barDateChanged = P2.e_2.y(composer, false, -1012889432, dateState);
            Object barDateSlot = composer.G();
            if (barDateChanged || barDateSlot == empty) {
                barDateSlot = new StateValueSupplier(dateState, 13);
                composer.b0(barDateSlot);
            }
            z7.a_2 barDate = (z7.a_2) barDateSlot;
            boolean barDateSetterChanged = P2.e_2.y(composer, false, -1012887507, dateState);
            Object barDateSetterSlot = composer.G();
            if (barDateSetterChanged || barDateSetterSlot == empty) {
                barDateSetterSlot = new BooleanStateSetterFunction(dateState, 24);
                composer.b0(barDateSetterSlot);
            }
            z7.c_2 barDateSetter = (z7.c_2) barDateSetterSlot;
            boolean showPickerChanged = P2.e_2.y(composer, false, -1012885491, datePickerVisibleState);
            Object showPickerSlot = composer.G();
            if (showPickerChanged || showPickerSlot == empty) {
                showPickerSlot = new StateValueSupplier(datePickerVisibleState, 14);
                composer.b0(showPickerSlot);
            }
            z7.a_2 onShowPicker = (z7.a_2) showPickerSlot;
            composer.p(false);
            float barPadding = 16;
            // dirtyAll >> 15 & 0xe000 moves loadHistory's field from bits 28-30 to bits 13-15, the
            // bottom bar's fifth field. 0x30000 fills the sixth field for the padded companion
            // modifier. The scope, date and picker callbacks get no bits.
            CoreUtilsKt.MoodHistoryBottomBar(barScope, barDate, barDateSetter, onShowPicker, loadHistory,
                    androidx.compose.foundation.layout.a_2.l(companion, 0.0F, barPadding, 0.0F, barPadding, 5), composer,
                    dirtyAll >> 15 & 0xe000 | 0x30000);
            composer.p(true);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        // The re-run object keeps both original words, changed and changed1, together with every
        // argument.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MoodHistoryContentAction(isSubscriber, onSubscribeToMusicClick, onConnectDataSourceClick,
                    onEditDraneNixClick, onDeleteDraneNixClick, onMoodSourcesUpdateClick, moodSourceState,
                    connectedAccountsState, moodHistoryUiState, loadHistory, modifier, onAction, changed, changed1);
        }
    }

    /**
     * Unboxes through Number. A state holding null throws NullPointerException, and a value that
     * is not a Number throws ClassCastException.
     */
    public static final float readFloatState(c0.X_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final void moodHistoryRoute(z7.a_2 isSubscriber, z7.a_2 onBackClick,
            z7.c_2 onEditDraneNixClick, z7.a_2 onSubscribeToMusicClick,
            z7.a_2 onConnectDataSourceClick, p0.q_2 modifier, MoodHistoryViewModel viewModel, c0.p_2 composer,
            int changed) {
        composer.T(1762064407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isSubscriber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditDraneNixClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubscribeToMusicClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConnectDataSourceClick) ? 16384 : 8192;
        }
        // modifier's field, bits 16-18, is always filled with 0x30000 without a composer check.
        // When the caller left viewModel's field at zero, 0x80000 is added as well, giving
        // 0xb0000.
        int dirtyDefaults = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyDefaults = 0xb0000 | dirty;
        }
        p0.q_2 resolvedModifier;
        MoodHistoryViewModel resolvedViewModel;
        // This check covers bit 0 and seven fields: the five lambdas, modifier and viewModel.
        // 0x92492 (599186) is the pattern with bit 0 clear and each field's low bit set.
        if ((0x92493 & dirtyDefaults) == 599186 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.w() returns false, the arguments are taken
            // as given. Otherwise the default branch below resolves both the modifier and the view
            // model.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyResolved = dirtyDefaults & ~0x380000;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                p0.n_2 companion = p0.n_2.w;
                composer.S(1890788296);
                // b2.b_2.a supplies the owner. A null owner throws IllegalStateException before
                // any view model is requested.
                ViewModelStoreOwner storeOwner = b2.b_2.a(0, composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = s8.l_2.y(storeOwner, composer);
                composer.S(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras. Any other owner gets CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                b0_2 created = s8.d_2.L(MoodHistoryViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (MoodHistoryViewModel) created;
                // This branch uses p0.n_2.w as the modifier in place of the modifier argument.
                // Both branches clear viewModel's field with ~0x380000 before the screen call.
                resolvedModifier = companion;
                dirtyResolved = dirtyDefaults & ~0x380000;
            }
            composer.q();
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodHistoryRoute (MoodHistoryScreen.kt:125)");
            }
            // Each of the three view-model fields is wrapped by u0_2.w. The values are read once
            // below through getValue and passed on as plain objects.
            O0_2 sourceState = u0_2.w(resolvedViewModel.moodSourceState, composer);
            O0_2 accountsState = u0_2.w(resolvedViewModel.connectedAccountsState, composer);
            O0_2 uiState = u0_2.w(resolvedViewModel.moodHistoryUiState, composer);
            composer.R(1323151269);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object deleteSlot = composer.G();
            c0.Q_2 empty = c0.l_2.a;
            if (viewModelChanged || deleteSlot == empty) {
                // The delete and source-update callbacks are both ViewModelActionHandler
                // instances, told apart by 0 and 1. Like the load callback EventHandlerLambda(3,
                // …), each is rebuilt only when composer.h flags resolvedViewModel.
                deleteSlot = new ViewModelActionHandler(resolvedViewModel, 0);
                composer.b0(deleteSlot);
            }
            z7.c_2 onDeleteDraneNixClick = (z7.c_2) deleteSlot;
            composer.p(false);
            composer.R(1323153482);
            boolean viewModelChanged1 = composer.h(resolvedViewModel);
            Object sourcesSlot = composer.G();
            if (viewModelChanged1 || sourcesSlot == empty) {
                sourcesSlot = new ViewModelActionHandler(resolvedViewModel, 1);
                composer.b0(sourcesSlot);
            }
            z7.c_2 onMoodSourcesUpdateClick = (z7.c_2) sourcesSlot;
            composer.p(false);
            MoodSourceState moodSourceState = (MoodSourceState) sourceState.getValue();
            ConnectedAccountsState connectedAccountsState = (ConnectedAccountsState) accountsState.getValue();
            MoodHistoryUiState moodHistoryUiState = (MoodHistoryUiState) uiState.getValue();
            composer.R(1323160236);
            boolean viewModelChanged2 = composer.h(resolvedViewModel);
            Object loadSlot = composer.G();
            if (viewModelChanged2 || loadSlot == empty) {
                loadSlot = new EventHandlerLambda(3, resolvedViewModel);
                composer.b0(loadSlot);
            }
            z7.e_2 loadHistory = (z7.e_2) loadSlot;
            composer.p(false);
            // This remaps route fields to moodHistoryScreen fields. onSubscribeToMusicClick moves
            // from bits 10-12 to 4-6 (>> 6), onConnectDataSourceClick from 13-15 to 7-9, and
            // onEditDraneNixClick from 7-9 to 10-12 (<< 3). In the second word, modifier moves
            // from bits 16-18 to 1-3 (>> 15), and onBackClick stays at bits 4-6 as the screen's
            // onAction field.
            int shifted = dirtyResolved >> 6;
            // The trailing 0 is the defaults word, so moodHistoryScreen uses resolvedModifier and
            // onBackClick as passed instead of its own defaults.
            moodHistoryScreen(isSubscriber, onSubscribeToMusicClick, onConnectDataSourceClick, onEditDraneNixClick,
                    onDeleteDraneNixClick, onMoodSourcesUpdateClick, moodSourceState, connectedAccountsState,
                    moodHistoryUiState, loadHistory, resolvedModifier, onBackClick, composer,
                    dirtyResolved & 0xe | shifted & 0x70 | shifted & 0x380 | dirtyResolved << 3 & 0x1c00,
                    dirtyResolved >> 15 & 0xe | dirtyResolved & 0x70, 0);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        // The re-run object holds resolvedModifier and resolvedViewModel rather than the raw
        // modifier and viewModel arguments.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionRunner(isSubscriber, onBackClick, onEditDraneNixClick, onSubscribeToMusicClick,
                    onConnectDataSourceClick, resolvedModifier, resolvedViewModel, changed);
        }
    }

    public static final void moodHistoryScreen(z7.a_2 isSubscriber, z7.a_2 onSubscribeToMusicClick,
            z7.a_2 onConnectDataSourceClick, z7.c_2 onEditDraneNixClick, z7.c_2 onDeleteDraneNixClick,
            z7.c_2 onMoodSourcesUpdateClick, MoodSourceState moodSourceState,
            ConnectedAccountsState connectedAccountsState, MoodHistoryUiState moodHistoryUiState, z7.e_2 loadHistory,
            p0.q_2 modifier, z7.a_2 onAction, c0.p_2 composer, int changed, int changed1, int defaults) {
        composer.T(1243918268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isSubscriber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSubscribeToMusicClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConnectDataSourceClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEditDraneNixClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDeleteDraneNixClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMoodSourcesUpdateClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(moodSourceState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(connectedAccountsState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((0x8000000 & changed) == 0 ? composer.f(moodHistoryUiState) : composer.h(moodHistoryUiState))
                    ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(loadHistory) ? 536870912 : 268435456;
        }
        // Bits of defaults match parameter positions: 0x400 is position 10, modifier, and 0x800 is
        // position 11, onAction. A set bit fills the matching dirty1 field with 6 or 0x30 instead
        // of asking the composer.
        int defaultModifier = defaults & 0x400;
        int dirty1;
        if (defaultModifier != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultAction = defaults & 0x800;
        if (defaultAction != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onAction) ? 32 : 16;
        }
        p0.q_2 screenModifier;
        z7.a_2 backAction;
        // With a default bit set, the filled field passes the low-bit test, so defaults alone
        // never force the body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
            screenModifier = modifier;
            backAction = onAction;
        } else {
            // A defaulted modifier becomes p0.n_2.w. A defaulted onAction becomes
            // DefaultValueProvider(26), which is built only while its slot is empty.
            if (defaultModifier != 0) {
                screenModifier = p0.n_2.w;
            } else {
                screenModifier = modifier;
            }
            c0.Q_2 empty = c0.l_2.a;
            if (defaultAction != 0) {
                composer.R(1940054450);
                Object actionSlot = composer.G();
                if (actionSlot == empty) {
                    actionSlot = new DefaultValueProvider(26);
                    composer.b0(actionSlot);
                }
                backAction = (z7.a_2) actionSlot;
                composer.p(false);
            } else {
                backAction = onAction;
            }
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodHistoryScreen (MoodHistoryScreen.kt:160)");
            }
            // Screen tracking is reported under the fixed name "MoodHistory", using the
            // AnalyticsHelper read from AnalyticsProvider.localAnalyticsHelper.
            TrackScreenKt.TrackScreen("MoodHistory", (AnalyticsHelper) composer.k(AnalyticsProvider.localAnalyticsHelper));
            // isLoading is derived once here and is used only as the visibility flag of the
            // loading overlay at the end.
            boolean isLoading = moodHistoryUiState instanceof MoodHistoryLoading;
            composer.R(1940059107);
            // The two message kinds are tested independently. MoodHistoryMessage shows its text
            // directly, and MoodHistoryMessageRes first resolves messageRes through e4.f_2.M. A
            // duration of 0 is Toast.LENGTH_SHORT.
            if (moodHistoryUiState instanceof MoodHistoryMessage) {
                Toast.makeText((Context) composer.k(AndroidCompositionLocals_androidKt.b),
                        ((MoodHistoryMessage) moodHistoryUiState).message, 0).show();
            }
            composer.p(false);
            composer.R(1940066074);
            if (moodHistoryUiState instanceof MoodHistoryMessageRes) {
                Toast.makeText((Context) composer.k(AndroidCompositionLocals_androidKt.b),
                        e4.f_2.M(((MoodHistoryMessageRes) moodHistoryUiState).messageRes, composer), 0).show();
            }
            composer.p(false);
            // dirty & 0x7ffffffe clears bit 0 and bit 31 before forwarding. dirty1 & 0x70 keeps
            // only onAction's field; modifier's field is dropped because the argument is
            // C.f_2.i(screenModifier), not screenModifier itself.
            moodHistoryContent(isSubscriber, onSubscribeToMusicClick, onConnectDataSourceClick, onEditDraneNixClick,
                    onDeleteDraneNixClick, onMoodSourcesUpdateClick, moodSourceState, connectedAccountsState,
                    moodHistoryUiState, loadHistory, C.f_2.i(screenModifier), backAction, composer, dirty & 0x7ffffffe,
                    dirty1 & 0x70);
            // The enter and exit offsets are MoodNavTransitions 20 and 21. Each is built once and
            // combined through t.C_2 into the overlay's transitions.
            composer.R(1940097645);
            Object enterSlot = composer.G();
            if (enterSlot == empty) {
                enterSlot = new MoodNavTransitions(20);
                composer.b0(enterSlot);
            }
            z7.c_2 enterOffset = (z7.c_2) enterSlot;
            composer.p(false);
            t.H_2 enterTransition = t.C_2.f(enterOffset).a(t.C_2.b(null, 0.0F, 3));
            composer.R(1940101357);
            Object exitSlot = composer.G();
            if (exitSlot == empty) {
                exitSlot = new MoodNavTransitions(21);
                composer.b0(exitSlot);
            }
            z7.c_2 exitOffset = (z7.c_2) exitSlot;
            composer.p(false);
            androidx.compose.animation.a_2.c(isLoading, null, enterTransition, t.C_2.g(exitOffset).a(t.C_2.c(null, 3)),
                    null, MoodHistoryLambdas.loadingWheelLambda, composer, 200064, 18);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        // The re-run object gets screenModifier and backAction after defaulting, plus changed,
        // changed1 and defaults unchanged.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsPanelContent(isSubscriber, onSubscribeToMusicClick, onConnectDataSourceClick,
                    onEditDraneNixClick, onDeleteDraneNixClick, onMoodSourcesUpdateClick, moodSourceState,
                    connectedAccountsState, moodHistoryUiState, loadHistory, screenModifier, backAction, changed,
                    changed1, defaults);
        }
    }

    public static final void moodHistoryTopBar(MoodSourceState moodSourceState,
            ConnectedAccountsState connectedAccountsState, z7.a_2 isSubscriber, z7.a_2 onSubscribeToMusicClick,
            z7.a_2 onConnectDataSourceClick, z7.c_2 onMoodSourcesUpdateClick, z7.a_2 viewMode, z7.a_2 onAction,
            z7.a_2 onViewModeToggle, z7.a_2 listMode, z7.c_2 onListModeChange, p0.q_2 modifier, c0.p_2 composer,
            int changed, int changed1) {
        composer.T(-1494327433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(moodSourceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(connectedAccountsState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSubscriber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubscribeToMusicClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConnectDataSourceClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onMoodSourcesUpdateClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(viewMode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onViewModeToggle) ? 67108864 : 33554432;
        }
        // listMode takes the tenth field. onListModeChange and modifier sit in changed1 at bits
        // 1-3 and 4-6, and modifier is checked through composer.f.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(listMode) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onListModeChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.f(modifier) ? 32 : 16) : dirty1;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodHistoryTopBar (MoodHistoryScreen.kt:1039)");
            }
            composer.R(1359401572);
            Object dialogSlot = composer.G();
            c0.Q_2 empty = c0.l_2.a;
            if (dialogSlot == empty) {
                // The dialog flag starts as Boolean.FALSE and is created only while its slot is
                // empty. It lives in this composable, so no caller can open the dialog directly.
                dialogSlot = c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
                composer.b0(dialogSlot);
            }
            c0.X_2 dialogVisibleState = (c0.X_2) dialogSlot;
            composer.p(false);
            composer.R(1359403273);
            if ((Boolean) dialogVisibleState.getValue()) {
                composer.R(1359409408);
                Object visibilitySlot = composer.G();
                if (visibilitySlot == empty) {
                    visibilitySlot = new BooleanStateSetterFunction(dialogVisibleState, 25);
                    composer.b0(visibilitySlot);
                }
                z7.c_2 onVisibilityChange = (z7.c_2) visibilitySlot;
                composer.p(false);
                // The dialog's fields are rebuilt from the top bar's. moodSourceState and
                // connectedAccountsState keep bits 1-6, and onVisibilityChange gets the constant
                // 0x180. onMoodSourcesUpdateClick moves from 16-18 to 10-12, and the left shift by
                // 3 moves onSubscribeToMusicClick and onConnectDataSourceClick to 13-18.
                // isSubscriber moves from 7-9 to 19-21.
                int shiftedLeft = dirtyAll << 3;
                moodSourceDialog(moodSourceState, connectedAccountsState, onVisibilityChange, onMoodSourcesUpdateClick,
                        onSubscribeToMusicClick, onConnectDataSourceClick, isSubscriber, composer,
                        dirtyAll << 12 & 0x380000
                        | (dirtyAll >> 6 & 0x1c00 | (dirtyAll & 0xe | 0x180 | dirtyAll & 0x70) | shiftedLeft & 0xe000
                        | shiftedLeft & 0x70000));
            }
            composer.p(false);
            C.g spaceBetween = C.m_2.g;
            p0.h_2 centerVertically = p0.b_2.G;
            // The outer row spreads its two groups across the full width, centres them vertically
            // and adds 16 of bottom padding through modifier. That 16 is the same value endPadding
            // later gives the list toggle.
            p0.q_2 fillWidth = modifier.m(androidx.compose.foundation.layout.c_2.a);
            float bottomPadding;
            float endPadding = bottomPadding = 16;
            p0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            z0_2 rowPolicy = x0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowKey = c0.d_2.H(composer);
            h0_2 rowLocals = composer.m();
            p0.q_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
            O0.k_2.b.getClass();
            O0.i factory = O0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.f;
            c0.d_2.X(composer, rowPolicy, setMeasurePolicy);
            O0.h_2 setLocals = O0.j_2.e;
            c0.d_2.X(composer, rowLocals, setLocals);
            O0.h_2 setCompositeKey = O0.j_2.g;
            if (composer.O || !A7.k_2.a(composer.G(), rowKey)) {
                l.c_2.E(rowKey, composer, rowKey, setCompositeKey);
            }
            O0.h_2 setModifier = O0.j_2.d;
            c0.d_2.X(composer, rowMaterialized, setModifier);
            p0.n_2 companion = p0.n_2.w;
            C.e_2 startArrangement = C.m_2.a;
            p0.h_2 topAlignment = p0.b_2.F;
            z0_2 leftPolicy = x0_2.b(startArrangement, topAlignment, composer, 0);
            int leftKey = c0.d_2.H(composer);
            h0_2 leftLocals = composer.m();
            p0.q_2 leftMaterialized = p0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, leftPolicy, setMeasurePolicy);
            c0.d_2.X(composer, leftLocals, setLocals);
            if (composer.O || !A7.k_2.a(composer.G(), leftKey)) {
                l.c_2.E(leftKey, composer, leftKey, setCompositeKey);
            }
            c0.d_2.X(composer, leftMaterialized, setModifier);
            composer.R(-790138959);
            // actionChanged is true when onAction's field, bits 22-24, reads exactly 4, that is
            // 8388608 or 4 shifted left by 21. Only then is the back callback ValueMapper(15,
            // onAction) rebuilt.
            boolean actionChanged = (dirtyAll & 0x1c00000) == 8388608;
            Object backSlot = composer.G();
            if (actionChanged || backSlot == empty) {
                backSlot = new ValueMapper(15, onAction);
                composer.b0(backSlot);
            }
            z7.a_2 onBack = (z7.a_2) backSlot;
            composer.p(false);
            D2_2.f(onBack, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 32, 0.0F, 11), false, null,
                    null, MoodHistoryLambdas.topBarBackLambda, composer, 196656, 28);
            composer.R(-790125632);
            Object openSlot = composer.G();
            if (openSlot == empty) {
                // onOpenDialog is built only while its slot is empty. It needs no rebuild because
                // dialogVisibleState is itself created once in this composable.
                openSlot = new StateValueSupplier(dialogVisibleState, 15);
                composer.b0(openSlot);
            }
            z7.a_2 onOpenDialog = (z7.a_2) openSlot;
            composer.p(false);
            if (c0.d_2.L()) {
                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            // The source button is coloured with field o of the colour scheme read from f0_2.a.
            // Its content is ComposeSlotLambda(6, moodSourceState), so the label follows
            // moodSourceState.
            d3.a_2.h(onOpenDialog, null, false, colorScheme.o, null,
                    k0.f_2.c(1299345064, new ComposeSlotLambda(6, moodSourceState), composer), composer, 196614, 22);
            composer.p(true);
            z0_2 rightPolicy = x0_2.b(startArrangement, topAlignment, composer, 0);
            int rightKey = c0.d_2.H(composer);
            h0_2 rightLocals = composer.m();
            p0.q_2 rightMaterialized = p0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, rightPolicy, setMeasurePolicy);
            c0.d_2.X(composer, rightLocals, setLocals);
            if (composer.O || !A7.k_2.a(composer.G(), rightKey)) {
                l.c_2.E(rightKey, composer, rightKey, setCompositeKey);
            }
            c0.d_2.X(composer, rightMaterialized, setModifier);
            composer.R(-790100240);
            // The list toggle is composed only when viewMode's result is ViewMode.LIST. Unlike the
            // other buttons it pads the modifier argument rather than the companion.
            if (viewMode.a() == ViewMode.LIST) {
                composer.R(-790097748);
                // The toggle is rebuilt when listMode's field reads 4 (536870912, bits 28-30) or
                // when onListModeChange's field in the second word reads 4. Both operands are
                // evaluated because of the non-short-circuit OR.
                boolean listToggleChanged = (dirtyAll & 0x70000000) == 536870912 | (dirty1All & 0xe) == 4;
                Object listToggleSlot = composer.G();
                if (listToggleChanged || listToggleSlot == empty) {
                    listToggleSlot = new ListModeToggle(listMode, onListModeChange, 4);
                    composer.b0(listToggleSlot);
                }
                z7.a_2 onListToggle = (z7.a_2) listToggleSlot;
                composer.p(false);
                D2_2.f(onListToggle, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11),
                        false, null, null, k0.f_2.c(783826464, new ButtonContentLambda(2, listMode), composer), composer, 196608,
                        28);
            }
            composer.p(false);
            // dirtyAll >> 24 & 0xe moves onViewModeToggle's field from bits 25-27 to the button's
            // first field. 0x30030 fills two fields for the padded companion modifier and the
            // content lambda.
            D2_2.f(onViewModeToggle, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 24, 0.0F, 11), false,
                    null, null, k0.f_2.c(-587008741, new ButtonContentLambda(3, viewMode), composer), composer,
                    dirtyAll >> 24 & 0xe | 0x30030, 28);
            if (l.c_2.I(composer, true, true)) {
                c0.d_2.c0();
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // This re-run object uses a MoodHistoryContentAction constructor that takes the top
            // bar's argument list, distinct from the one moodHistoryContent uses.
            scope.d = new MoodHistoryContentAction(moodSourceState, connectedAccountsState, isSubscriber, onSubscribeToMusicClick,
                    onConnectDataSourceClick, onMoodSourcesUpdateClick, viewMode, onAction, onViewModeToggle, listMode,
                    onListModeChange, modifier, changed, changed1);
        }
    }

    public static final void moodLineChart(z7.a_2 valueSource, z7.a_2 points, z7.a_2 selectorPosition,
            z7.c_2 onSelect, MoodSourceState moodSourceState, F0_2 scrollState, z7.c_2 onIndexChange, p0.q_2 modifier,
            c0.p_2 composer, int changed) {
        composer.T(1319041873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(valueSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(points) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectorPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(moodSourceState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(scrollState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onIndexChange) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.f(modifier) ? 8388608 : 4194304) : dirty;
        // Eight fields are tested here, so the mask is 0x492493 and the skip pattern is 0x492492
        // (4793490).
        if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodLineChart (MoodHistoryScreen.kt:549)");
            }
            // points is read once, and the same pointList feeds both value extractions and the
            // chart content. Each element is cast to CompositeMoodTimePoint, so any other element
            // type throws ClassCastException.
            List pointList = (List) points.a();
            Iterable iterable = pointList;
            ArrayList valenceValues = new ArrayList<>(n7.n_2.I0(iterable, 10));
            for (CompositeMoodTimePoint point : (Iterable<CompositeMoodTimePoint>) iterable) {
                valenceValues.add(Float.valueOf(point.valence));
            }
            // Valence and arousal are animated separately. Each call has its own label and its own
            // transition spec from ComposableSingletons, and each keeps its own cache slot inside
            // animateFloatList.
            List valenceYs = animateFloatList(valenceValues, "MoodLineChart:valenceYs", ComposableSingletons.lineChartAnimationFloatDefault,
                    composer);
            ArrayList arousalValues = new ArrayList<>(n7.n_2.I0(iterable, 10));
            for (CompositeMoodTimePoint point : (Iterable<CompositeMoodTimePoint>) iterable) {
                arousalValues.add(Float.valueOf(point.arousal));
            }
            List arousalYs = animateFloatList(arousalValues, "MoodLineChart:arousalYs", ComposableSingletons.lineChartAnimationFloat,
                    composer);
            // A null selectorPosition animates toward 0.0F. The spec is built once per pass from
            // fixed arguments to u.d_2.l.
            e0_2 selectorSpec = u.d_2.l(0.0F, 200.0F, null, 5);
            Float selector = (Float) selectorPosition.a();
            O0_2 selectorAnimation = u.g.b(selector != null ? selector.floatValue() : 0.0F, selectorSpec,
                    "MoodLineChart:selector", composer, 3120, 20);
            // The content lambda receives both the raw pointList and the animated valence and
            // arousal lists, together with selectorPosition and its animated value. dirtyAll >> 21
            // & 0xe moves modifier's field from bits 22-24 to bits 1-3.
            C.f_2.a(modifier, null, false,
                    k0.f_2.c(-2058964697, new MoodLineChartContent(valueSource, onIndexChange, pointList, modifier,
                            scrollState, onSelect, valenceYs, arousalYs, moodSourceState, selectorPosition,
                            selectorAnimation), composer),
                    composer, dirtyAll >> 21 & 0xe | 0xc00, 6);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeForwarder(valueSource, points, selectorPosition, onSelect, moodSourceState, scrollState,
                    onIndexChange, modifier, changed);
        }
    }

    public static final void moodList(z7.c_2 onEditDraneNixClick, z7.c_2 onDeleteDraneNixClick, z7.a_2 itemsProvider,
            z7.a_2 onConfirm, MoodSourceState moodSourceState, z7.a_2 viewMode, z7.a_2 selectionProvider,
            z7.c_2 onMoodEntrySelected, D.C_2 listState, p0.q_2 modifier, c0.p_2 composer, int changed) {
        composer.T(-59744861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onEditDraneNixClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDeleteDraneNixClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(itemsProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(moodSourceState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(viewMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(selectionProvider) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onMoodEntrySelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(listState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodList (MoodHistoryScreen.kt:467)");
            }
            composer.R(1924572032);
            // The builder is rebuilt when any of the seven lambda fields reads exactly 4, or when
            // composer.h flags moodSourceState. listState and modifier are left out because
            // MoodListBuilder does not capture them.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70) == 32 | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | composer.h(moodSourceState);
            Object contentSlot = composer.G();
            if (invalid || contentSlot == c0.l_2.a) {
                MoodListBuilder moodListBuilder = new MoodListBuilder(moodSourceState, itemsProvider, selectionProvider,
                        viewMode, onConfirm, onEditDraneNixClick, onMoodEntrySelected, onDeleteDraneNixClick);
                composer.b0(moodListBuilder);
                contentSlot = moodListBuilder;
            }
            z7.c_2 listContent = (z7.c_2) contentSlot;
            composer.p(false);
            // dirty >> 27 & 0xe moves modifier's field from bits 28-30 to bits 1-3, and dirty >>
            // 21 & 0x70 moves listState's from bits 25-27 to bits 4-6, matching u0_2.c's first two
            // arguments.
            u0_2.c(modifier, listState, null, false, null, null, null, false, listContent, composer,
                    dirty >> 27 & 0xe | dirty >> 21 & 0x70, 252);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.purchase.ScreenContentLambda(onEditDraneNixClick, onDeleteDraneNixClick, itemsProvider, onConfirm,
                    moodSourceState, viewMode, selectionProvider, onMoodEntrySelected, listState, modifier, changed);
        }
    }

    public static final void moodSourceDialog(MoodSourceState moodSourceState,
            ConnectedAccountsState connectedAccountsState, z7.c_2 onVisibilityChange, z7.c_2 onMoodSourcesUpdateClick,
            z7.a_2 onSubscribeToMusicClick, z7.a_2 onConnectDataSourceClick, z7.a_2 isSubscriber, c0.p_2 composer,
            int changed) {
        composer.T(-1903147979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(moodSourceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(connectedAccountsState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onVisibilityChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMoodSourcesUpdateClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubscribeToMusicClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConnectDataSourceClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isSubscriber) ? 1048576 : 524288;
        }
        // Seven fields are tested, so the mask is 0x92493 and the pattern is 0x92492 (599186), as
        // in moodHistoryRoute.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodSourceDialog (MoodHistoryScreen.kt:1141)");
            }
            // The selection list and its seed factory are both tied to moodSourceState. keys holds
            // the state object, and StateProvider(11, …) is rebuilt when composer.h flags it.
            Object[] keys = {moodSourceState};
            composer.R(-1411009700);
            boolean stateChanged = composer.h(moodSourceState);
            Object sourcesSlot = composer.G();
            c0.Q_2 empty = c0.l_2.a;
            if (stateChanged || sourcesSlot == empty) {
                sourcesSlot = new StateProvider(11, moodSourceState);
                composer.b0(sourcesSlot);
            }
            z7.a_2 initialSources = (z7.a_2) sourcesSlot;
            composer.p(false);
            m0.q_2 selectedSources = ComposeUtils.rememberMutableStateList(keys, initialSources, composer);
            MoodSource music = MoodSource.MUSIC;
            // Music needs a connected account and a subscription; other sources need neither.
            boolean musicConnected;
            // contains is checked once per flag. A selection without MoodSource.MUSIC leaves both
            // musicConnected and subscribed true before they reach DecorationBlock and
            // MoodSourceDialogContent.
            if (selectedSources.contains(music)) {
                musicConnected = connectedAccountsState.spotifyConnected;
            } else {
                musicConnected = true;
            }
            boolean subscribed;
            if (selectedSources.contains(music)) {
                // subscribed is true only when A7.k_2.a returns true for isSubscriber's result and
                // Boolean.TRUE, and only matters when music is selected.
                subscribed = A7.k_2.a(isSubscriber.a(), Boolean.TRUE);
            } else {
                subscribed = true;
            }
            AnalyticsHelper services = (AnalyticsHelper) composer.k(AnalyticsProvider.localAnalyticsHelper);
            m1.o_2 properties = new m1.o_2(3);
            // The dialog content is padded by 32, fills the width and is then passed through
            // androidx.compose.foundation.layout.c_2.q.
            p0.q_2 dialogModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2
                    .h(p0.n_2.w, 32).m(androidx.compose.foundation.layout.c_2.a));
            composer.R(-1410997234);
            // visibilityChanged is true when onVisibilityChange's field, bits 7-9, reads exactly 4
            // (256, which is 4 shifted left by 6). Only then is the dismiss action
            // ToggleAction(19, …) rebuilt.
            boolean visibilityChanged = (dirty & 0x380) == 256;
            Object dismissSlot = composer.G();
            if (visibilityChanged || dismissSlot == empty) {
                dismissSlot = new ToggleAction(19, onVisibilityChange);
                composer.b0(dismissSlot);
            }
            z7.a_2 onDismissRequest = (z7.a_2) dismissSlot;
            composer.p(false);
            // DecorationBlock gets the live selectedSources list along with both flags. The same
            // onVisibilityChange is also captured by DialogContentLambda(7, …).
            e4.f_2.a(onDismissRequest,
                    k0.f_2.c(1680431822, new DecorationBlock(onVisibilityChange, onMoodSourcesUpdateClick,
                            selectedSources, subscribed, musicConnected), composer),
                    dialogModifier, properties,
                    k0.f_2.c(-1775667669, new DialogContentLambda(7, onVisibilityChange), composer), null,
                    MoodHistoryLambdas.dialogTitleLambda,
                    k0.f_2.c(-936799864, new MoodSourceDialogContent(subscribed, musicConnected, selectedSources,
                            services, onSubscribeToMusicClick, onConnectDataSourceClick), composer),
                    composer, 14183856, 32);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionRunner(moodSourceState, connectedAccountsState, onVisibilityChange,
                    onMoodSourcesUpdateClick, onSubscribeToMusicClick, onConnectDataSourceClick, isSubscriber, changed);
        }
    }

    // Bezier control points between the previous value and the one at index, clamped to [0, maxY].
    public static final List curvePoints(float offsetX, ArrayList values, int index, float step, float maxY) {
        // index must be at least 1 because index - 1 is read through values.get. nextX falls back
        // to x when index is the last position, and nextY falls back to y when n7.l_2.Y0 yields
        // null.
        float x = index * step;
        float y = ((Number) values.get(index)).floatValue();
        int prevIndex = index - 1;
        float prevX = prevIndex * step;
        float prevY = ((Number) values.get(prevIndex)).floatValue();
        float nextX = step * (values.size() - 1 > index ? index + 1 : index);
        Float nextValue = (Float) n7.l_2.Y0(index + 1, values);
        float nextY = nextValue != null ? nextValue.floatValue() : y;
        // Worked example with values [0, 4, 8], index 2, step 10, offsetX 5 and maxY 10. x is 20,
        // y 8, prevX 10, prevY 4, nextX 20, and nextY falls back to 8. controlDx is 2 and
        // controlDy 0.8. The result is [17, 4.8, 23, 7.2].
        float controlDx = (nextX - prevX) * 0.2F;
        float controlDy = (nextY - prevY) * 0.2F;
        // offsetX shifts only the two x values. The first control point sits 20 percent along the
        // segment from the previous point, while the second sits 20 percent of the neighbour span
        // back from the current point.
        float firstX = prevX + (x - prevX) * 0.2F + offsetX;
        float firstY = e4.f_2.j((prevY + (y - prevY) * 0.2F) * 1.0F, 0.0F, maxY);
        float secondY = e4.f_2.j((y - controlDy) * 1.0F, 0.0F, maxY);
        return n7.m_2.D0(new Float[]{firstX, firstY, x - controlDx + offsetX, secondY});
    }

    public static final List animateFloatList(ArrayList targetValues, String label, z7.f_2 transitionSpec,
            c0.p_2 composer) {
        composer.R(571146398);
        if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.feature.moodhistory.animateFloatList (MoodHistoryScreen.kt:798)");
        }
        composer.R(-841470879);
        // The cache holds the last list this function returned and starts as an empty list. It is
        // created only while its slot is empty.
        Object cacheSlot = composer.G();
        if (cacheSlot == c0.l_2.a) {
            cacheSlot = c0.d_2.Q(kotlin.collections.CollectionsKt.emptyList(), c0.Q_2.B);
            composer.b0(cacheSlot);
        }
        c0.X_2 cachedValues = (c0.X_2) cacheSlot;
        composer.p(false);
        s0_2 transition = w0_2.d(targetValues, label.concat(":updateTransition"), composer, 0, 0);
        List prevValues;
        // When A7.k_2.a returns true for the cached list and targetValues, the cached list is
        // returned and no per-index animation runs on this pass.
        if (!A7.k_2.a((List) cachedValues.getValue(), targetValues)) {
            B3.o_2 currentState = transition.a;
            // Indices run over the larger of the two sizes, the transition's current list and
            // targetValues. A list that grows or shrinks therefore still animates every position.
            F7.b_2 indices = e4.f_2.Q(0, Math.max(((List) currentState.f()).size(), targetValues.size()));
            ArrayList animatedValues = new ArrayList<>(n7.n_2.I0(indices, 10));
            prevValues = animatedValues;
            F7.c_2 iterator = indices.iterator();
            while (iterator.y) {
                int index = iterator.a();
                y0_2 converter = u.z0_2.a;
                List prevValuesList = (List) currentState.f();
                composer.R(1403277680);
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.feature.moodhistory.animateFloatList.<anonymous>.<anonymous> (MoodHistoryScreen.kt:809)");
                }
                Float prevFloat = (Float) n7.l_2.Y0(index, prevValuesList);
                float to = 0.0F;
                // A missing previous value starts at 0 and a missing target ends at 0. For
                // example, a third point added to a two-point list animates up from 0, and a
                // removed point animates down to 0.
                float from = prevFloat != null ? prevFloat.floatValue() : 0.0F;
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                composer.p(false);
                Float fromVal = from;
                List targetValuesList = (List) transition.d.getValue();
                composer.R(1403277680);
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.feature.moodhistory.animateFloatList.<anonymous>.<anonymous> (MoodHistoryScreen.kt:809)");
                }
                Float targetFloat = (Float) n7.l_2.Y0(index, targetValuesList);
                if (targetFloat != null) {
                    to = targetFloat;
                }
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                composer.p(false);
                // Each index gets its own animation from the same transition, with the spec
                // produced by transitionSpec.d. The current value of each animation is unboxed
                // into animatedValues.
                animatedValues.add(Float.valueOf(((Number) w0_2.b(transition, fromVal, Float.valueOf(to),
                        (u.A_2) transitionSpec.d(transition.f(), composer, Integer.valueOf(0)), converter, composer, 0)
                        .F.getValue()).floatValue()));
            }
            // The freshly animated list, not targetValues, becomes the cache compared against the
            // targets on the next pass.
            cachedValues.setValue(prevValues);
        } else {
            prevValues = (List) cachedValues.getValue();
        }
        if (c0.d_2.L()) {
            c0.d_2.c0();
        }
        composer.p(false);
        return prevValues;
    }

    public static final String formatDateLabel(ZonedDateTime dateTime, HistoryScope scope, Context context) {
        // All four formatters are built on every call. Only the weekday and month patterns name
        // Locale.getDefault() explicitly.
        DateTimeFormatter dateTimeFormatterA = DateTimeFormatter.ofPattern("h:mm a");
        DateTimeFormatter dateTimeFormatterA1 = DateTimeFormatter.ofPattern("HH:mm");
        DateTimeFormatter dateTimeFormatterA2 = DateTimeFormatter.ofPattern("E", Locale.getDefault());
        DateTimeFormatter dateTimeFormatterA3 = DateTimeFormatter.ofPattern("MMM", Locale.getDefault());
        // The scope ordinal picks the label. 0 gives a time of day, 1 an abbreviated weekday, 2
        // the bare day-of-month number and 3 an abbreviated month. Any other ordinal throws
        // NoWhenBranchMatchedException.
        return switch (scope.ordinal()) {
            case 0 -> {
                // The device's 24-hour setting picks the pattern. For 14:05 the result is "14:05"
                // with "HH:mm", or "2:05 PM" with "h:mm a" in an English locale.
                boolean is24HourFormat = DateFormat.is24HourFormat(context);
                String strFormat = dateTime.format(is24HourFormat ? dateTimeFormatterA1 : dateTimeFormatterA);
                yield strFormat;
            }
            case 1 -> {
                String strFormat2 = dateTime.format(dateTimeFormatterA2);
                yield strFormat2;
            }
            case 2 -> {
                String strValueOf = String.valueOf(dateTime.getDayOfMonth());
                yield strValueOf;
            }
            case 3 -> {
                String strFormat3 = dateTime.format(dateTimeFormatterA3);
                yield strFormat3;
            }
            default -> {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        };
    }

    // The longest text any of the dates formats to.
    public static final String longestFormatted(List dates, DateTimeFormatter formatter) {
        // dates must not be empty because element 0 is read first. Because the comparison is
        // strict, a tie keeps the earliest date's text, and length counts chars rather than
        // display width.
        String longest = ((ZonedDateTime) dates.get(0)).format(formatter);
        for (ZonedDateTime date : (List<ZonedDateTime>) dates) {
            String formatted = date.format(formatter);
            if (formatted.length() > longest.length()) {
                longest = formatted;
            }
        }
        return longest;
    }

    /**
     * Returns the centre of cell index. With cellWidth 40, index 2 and count 5 the result is 20 +
     * 80 = 100. null comes back for a null index, a negative index or any index at or past count.
     */
    public static final Float indexToX(Integer index, float cellWidth, int count) {
        if (index != null) {
            int value = index.intValue();
            if (value >= 0 && value < count) {
                return Float.valueOf((cellWidth / 2) + (index.intValue() * cellWidth));
            }
        }
        return null;
    }

    /**
     * Returns whether next lies within a scope-dependent span after current. Ordinal 0 allows
     * under 12 hours (exactly 12 hours is out), 1 up to 3 days, 2 up to 15 days and 3 up to 3
     * months, these last three inclusive.
     */
    public static final boolean isInRange(ZonedDateTime current, ZonedDateTime next, HistoryScope scope) {
        boolean z = true;
        switch (scope.ordinal()) {
            case 0:
                if (current.plusHours(12L).compareTo(next) <= 0) {
                    z = false;
                }
                return z;
            case 1:
                if (current.plusDays(3L).compareTo(next) < 0) {
                    z = false;
                }
                return z;
            case 2:
                if (current.plusDays(15L).compareTo(next) < 0) {
                    z = false;
                }
                return z;
            case 3:
                if (current.plusMonths(3L).compareTo(next) < 0) {
                    z = false;
                }
                return z;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Uses the same comparison shape as isInRange with shorter spans. Ordinal 0 allows under 6
     * hours, 1 and 2 up to one day, and 3 up to one month. An unknown ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final boolean isExpired(ZonedDateTime current, ZonedDateTime next, HistoryScope scope) {
        boolean z = true;
        switch (scope.ordinal()) {
            case 0:
                if (current.plusHours(6L).compareTo(next) <= 0) {
                    z = false;
                }
                return z;
            case 1:
                if (current.plusDays(1L).compareTo(next) < 0) {
                    z = false;
                }
                return z;
            case 2:
                if (current.plusDays(1L).compareTo(next) < 0) {
                    z = false;
                }
                return z;
            case 3:
                if (current.plusMonths(1L).compareTo(next) < 0) {
                    z = false;
                }
                return z;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
