package app.datepicker;

import C.J0_2;
import C.s0_2;
import C.z0_2;

import X.A0_2;
import X.D2_2;
import X.K1_2;
import X.M1_2;
import X.Z3;
import X.a4_2;
import X.e1_2;
import X.f1_2;
import X.g1_2;
import X.l3;
import X.r3_2;

import androidx.compose.material3.MinimumInteractiveModifier;

import c0.O0_2;
import c0.P0_2;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;

import app.model.HistoryScope;

/**
 * Holds only static members: shared padding and size values, the scope labels, and composable
 * functions that call one another directly and keep no instance state.
 */
public abstract class DatePickerKt {
    /**
     * Of the shown methods, only datePickerContent reads datePickerDefaultPadding, applying it to
     * both the yearDropdown modifier and the scopeDateGrid modifier, so the two get the same value
     * built from the arguments 2 and 12.
     */
    public static final s0_2 datePickerDefaultPadding = androidx.compose.foundation.layout.a_2.a(2,    12);
    public static final s0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(24,    16,    12,    0,    8);
    public static final s0_2 headerPadding = androidx.compose.foundation.layout.a_2.b(24,    0,    12,    12,    2);
    /**
     * yearItemHeight sizes the yearDropdown row, and in YEAR scope datePickerContent passes a
     * modifier of the same size to C.f_2.b where the dropdown would otherwise go.
     */
    public static final float yearItemHeight = 56;
    /**
     * datePickerContent multiplies dayWidth by 7, so the grid modifier is given 336 through c_2.f.
     */
    public static final float dayWidth = 48;
    public static final float horizontalPadding = 16;

    /**
     * selectDisplayMode maps a tapped index to a scope by looking up these labels with indexOf. A tapped
     * index is therefore only meaningful if it was taken from this same list, in this same order.
     */
    public static final List dateModeLabels = n7.m_2.D0(new String[]{"Day",
            "Week",
            "Month",
            "Year"});


    /**
     * Places datePickerHeader and then content inside one layout node; title goes to the header,
     * and headline is drawn through G6.m_2 together with the d field of M1_2.e(composer). The body
     * builds from p0.n_2.w rather than from the modifier argument, pads that by
     * DatePickerTokens.entryStartPadding and adds a cached semantics block.
     */
    public static final void dateEntryContainer(
            final p0.q_2 modifier,
            final z7.e_2 title,
            final z7.e_2 headline,
            final z7.e_2 content,
            c0.p_2 composer,
            final int changed
    ) {
        composer.T(-1070956686);
        // OR-ing in 6 fills the modifier slot, so only title, headline and content are tested
        // here, and only when the caller left their slot zero; for example a title for which
        // composer.h is true adds 32, otherwise 16.
        int i = changed | 6;
        if ((changed & 0x30) == 0) {
            i |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.h(headline) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(content) ? 2048 : 1024;
        }
        p0.q_2 finalModifier;
        // 0x493 keeps bit 0 and the low flag of each slot (2, 16, 128, 1024); the skip branch
        // needs exactly 1170, which is bit 0 clear with every slot on its low flag, plus
        // composer.x() true. The forced 6 satisfies the first slot whenever changed has bit 0
        // clear, so the test turns on the three lambdas.
        if ((i & 0x493) == 1170 && composer.x()) {
            composer.L();
            finalModifier = modifier;
        } else {
            p0.n_2 companion = p0.n_2.w;
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.DateEntryContainer (DatePicker.kt:506)");
            }
            X0.L_2 headlineStyle = M1_2.e(composer).d;
            // Only the start side gets DatePickerTokens.entryStartPadding; the other three values
            // are 0.
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.n(
                    companion,
                    DatePickerTokens.entryStartPadding,
                    0.0F,
                    0.0F,
                    0.0F,
                    14
            );
            // The semantics lambda Q6.a_2(2) has only the constant 2 as argument, so it is built
            // once, when composer.G returns the empty marker c0.l_2.a, and reused on later passes.
            composer.R(1082887947);
            Object semantics = composer.G();
            if (semantics == c0.l_2.a) {
                semantics = new Q6.a_2(2);
                composer.b0(semantics);
            }
            z7.c_2 semanticsBlock = (z7.c_2) semantics;
            composer.p(false);
            p0.q_2 semanticsModifier = V0.m_2.a(paddedModifier, false, semanticsBlock);
            C.B_2 columnMeasurePolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer, 0);
            int compositeKeyHash = c0.d_2.H(composer);
            c0.h0_2 currentCompositionLocalMap = composer.m();
            p0.q_2 materializedModifier = p0.a_2.d(composer, semanticsModifier);
            O0.k_2.b.getClass();
            O0.i nodeConstructor = O0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            // Measure policy, composition-local map, key hash and materialized modifier are
            // applied in this order, the same sequence every layout block in this class follows;
            // the key hash is rewritten only when composer.O is set or the stored value differs
            // according to A7.k_2.a.
            c0.d_2.X(composer, columnMeasurePolicy, O0.j_2.f);
            c0.d_2.X(composer, currentCompositionLocalMap, O0.j_2.e);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.d_2.X(composer, materializedModifier, O0.j_2.d);
            // The header gets the same M1_2.c(composer).s value for both title and headline colors
            // and DatePickerTokens.headerMinHeight as minHeight. In the flag word (i & 0x70) |
            // 0x36006, title's slot is copied as it stands because it sits at 0x70 in both
            // functions, and the constant fills the modifier (0x6), minHeight (0x6000) and content
            // (0x30000) slots.
            datePickerHeader(
                    companion,
                    title,
                    M1_2.c(composer).s,
                    M1_2.c(composer).s,
                    DatePickerTokens.headerMinHeight,
                    k0.f_2.c(-484301245, new G6.m_2(headlineStyle, 3, headline), composer),
                    composer,
                    (i & 0x70) | 0x36006
            );
            // content's slot holds 1024 or 2048, and shifting right by 9 turns these into 2 or 4
            // in the low bits of the call's flag word; for example 2048 >> 9 is 4.
            content.g(composer, (i >> 9) & 0xe);
            composer.p(true);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            finalModifier = companion;
        }
        // The block saved in endRestartGroup.d captures finalModifier (p0.n_2.w after a full pass,
        // the argument after a skip) and the original changed, not the merged flag word i.
        c0.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            final E6.g block = new E6.g(finalModifier, title, headline, content, changed);
            endRestartGroup.d = block;
        }
    }

    /**
     * Builds one node holding, in order, the year dropdown (or, in YEAR scope, a C.f_2.b block
     * sized by yearItemHeight) and a second node containing scopeDateGrid plus an animated layer
     * shown while yearPickerVisible returns true. yearPickerVisible is read twice per pass, once
     * for the dropdown's expanded flag and once for the animation, and onYearPickerVisibleChange
     * is captured by both the toggle lambda and the animated content.
     */
    public static final void datePickerContent(
            final z7.a_2 yearPickerVisible,
            final z7.c_2 onYearPickerVisibleChange,
            final z7.c_2 dateValidator,
            final DateColors colors,
            final DisplayedMonthState state,
            c0.p_2 composer,
            final int changed
    ) {
        composer.T(460680875);
        int i = changed;
        // The five parameters have their own slots (0xe, 0x70, 0x380, 0x1c00, 0xe000), each filled
        // only when the caller left it zero; colors goes through composer.f while the lambdas and
        // state go through composer.h.
        if ((changed & 6) == 0) {
            i = (composer.h(yearPickerVisible) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(onYearPickerVisibleChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.h(dateValidator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.h(state) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low flag of all five slots with bit 0 clear; any high flag, or bit 0
        // set, makes the whole body run.
        if ((i & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.DatePickerContent (DatePicker.kt:583)");
            }
            p0.n_2 companion = p0.n_2.w;
            C.B_2 columnMeasurePolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer, 0);
            int compositeKeyHash = c0.d_2.H(composer);
            c0.h0_2 currentCompositionLocalMap = composer.m();
            p0.q_2 materializedModifier = p0.a_2.d(composer, companion);
            O0.k_2.b.getClass();
            O0.i nodeConstructor = O0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.f;
            c0.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            O0.h_2 setCompositionLocalMap = O0.j_2.e;
            c0.d_2.X(composer, currentCompositionLocalMap, setCompositionLocalMap);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            c0.d_2.X(composer, materializedModifier, setModifier);
            // The dropdown appears in every scope except YEAR, judged by state.monthState on this
            // pass.
            if (state.monthState.getValue() != HistoryScope.YEAR) {
                composer.R(1857712676);
                p0.q_2 dropdownModifier = androidx.compose.foundation.layout.a_2.g(companion, datePickerDefaultPadding);
                boolean expanded = (Boolean) yearPickerVisible.a();
                // The label is the decimal text of startYearState, read fresh on each pass, so a
                // value of 2021 shows as "2021".
                String yearText = String.valueOf(((Number) state.startYearState.getValue()).intValue());
                composer.R(-1325538109);
                // The toggle is rebuilt when onYearPickerVisibleChange's slot holds 32, when
                // yearPickerVisible's holds 4, or when nothing is stored; the non-short-circuit |
                // evaluates both tests. Otherwise the lambda from an earlier pass, holding the
                // earlier two references, is reused.
                boolean toggleChanged = (i & 0x70) == 32 | (i & 0xe) == 4;
                Object toggle = composer.G();
                if (toggleChanged || toggle == c0.l_2.a) {
                    toggle = new L6.p_2(onYearPickerVisibleChange, yearPickerVisible, 2);
                    composer.b0(toggle);
                }
                z7.a_2 onToggleDropdown = (z7.a_2) toggle;
                composer.p(false);
                // Flag 6 fills yearDropdown's modifier slot, so it tests only isExpanded, yearText
                // and onToggleDropdown itself.
                yearDropdown(dropdownModifier, expanded, yearText, onToggleDropdown, composer, 6);
                composer.p(false);
            } else {
                // In YEAR scope the dropdown is left out and C.f_2.b gets a modifier sized by
                // yearItemHeight instead.
                composer.R(1858079654);
                C.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, yearItemHeight), composer, 6);
                composer.p(false);
            }
            // The second node reuses nodeConstructor and the setters captured for the first, so
            // the two nodes are built the same way apart from boxMeasurePolicy.
            M0.F_2 boxMeasurePolicy = C.r_2.e(p0.b_2.w, false);
            int boxKeyHash = c0.d_2.H(composer);
            c0.h0_2 boxCompositionLocalMap = composer.m();
            p0.q_2 boxModifier = p0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, boxMeasurePolicy, setMeasurePolicy);
            c0.d_2.X(composer, boxCompositionLocalMap, setCompositionLocalMap);
            if (composer.O || !A7.k_2.a(composer.G(), boxKeyHash)) {
                l.c_2.E(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            c0.d_2.X(composer, boxModifier, setModifier);
            // The grid modifier is sized from dayWidth * 7 (336) first and then given
            // datePickerDefaultPadding.
            p0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.f(companion, dayWidth * 7),
                    datePickerDefaultPadding
            );
            // Shifting by 3 moves dateValidator, colors and state from slots 0x380, 0x1c00 and
            // 0xe000 down to 0x70, 0x380 and 0x1c00, where scopeDateGrid keeps them; for example a
            // dateValidator flag of 256 becomes 32. The added 6 fills scopeDateGrid's modifier
            // slot so it is not tested there.
            int shifted = i >> 3;
            scopeDateGrid(
                    gridModifier,
                    dateValidator,
                    colors,
                    state,
                    composer,
                    6 | (shifted & 0x70) | (shifted & 0x380) | (shifted & 0x1c00)
            );
            // Visibility comes from yearPickerVisible's current value, and the content lambda
            // C6.y_2 captures state, the visibility callback, the visibility reader and colors,
            // the same references the dropdown and grid use.
            androidx.compose.animation.a_2.c(
                    (Boolean) yearPickerVisible.a(),
                    P2.r_2.C(companion),
                    t.C_2.a().a(t.C_2.b(null, 0.6F, 1)),
                    t.C_2.e().a(t.C_2.c(null, 3)),
                    null,
                    k0.f_2.c(-1072498433, new C6.y_2(state, onYearPickerVisibleChange, yearPickerVisible, colors), composer),
                    composer,
                    200112,
                    16
            );
            if (l.c_2.I(composer, true, true)) {
                c0.d_2.c0();
            }
        }
        c0.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block receives the five arguments, the original changed and a trailing
            // 9.
            final C6.p_2 block = new C6.p_2(
                    yearPickerVisible,
                    onYearPickerVisibleChange,
                    dateValidator,
                    colors,
                    state,
                    changed,
                    9
            );
            endRestartGroup.d = block;
        }
    }

    /**
     * Shows the optional title and then the headline content, each through c0.d_2.a with its color
     * passed through P2.e_2.g. With a null title neither the title nor the minHeight rule is
     * applied, and only content is drawn.
     */
    public static final void datePickerHeader(
            final p0.q_2 modifier,
            final z7.e_2 title,
            final long titleContentColor,
            final long headlineContentColor,
            final float minHeight,
            final k0.a_2 content,
            c0.p_2 composer,
            final int changed
    ) {
        composer.T(1091799971);
        int i = changed;
        if ((changed & 6) == 0) {
            i = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.e(titleContentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.e(headlineContentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.c(minHeight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492: bit 0 clear and the low flag in each of the six slots. The two colors
        // are checked through composer.e and minHeight through composer.c.
        if ((0x12493 & i) == 74898 && composer.x()) {
            composer.L();
        } else {
            p0.q_2 companion = p0.n_2.w;
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.DatePickerHeader (DatePicker.kt:547)");
            }
            // heightModifier carries minHeight as c_2.b's second value only for a non-null title;
            // otherwise companion adds nothing.
            p0.q_2 heightModifier = title != null
                    ? androidx.compose.foundation.layout.c_2.b(companion, 0.0F, minHeight, 1)
                    : companion;
            // The caller's modifier comes first, then c_2.a, then heightModifier, so the caller's
            // rules precede the header's own.
            p0.q_2 finalModifier = modifier.m(androidx.compose.foundation.layout.c_2.a).m(heightModifier);
            C.B_2 columnMeasurePolicy = C.z_2.a(C.m_2.g, p0.b_2.I, composer, 6);
            int compositeKeyHash = c0.d_2.H(composer);
            c0.h0_2 currentCompositionLocalMap = composer.m();
            p0.q_2 materializedModifier = p0.a_2.d(composer, finalModifier);
            O0.k_2.b.getClass();
            O0.i nodeConstructor = O0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, columnMeasurePolicy, O0.j_2.f);
            c0.d_2.X(composer, currentCompositionLocalMap, O0.j_2.e);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.d_2.X(composer, materializedModifier, O0.j_2.d);
            composer.R(-1812813894);
            if (title != null) {
                c0.d_2.a(
                        P2.e_2.g(titleContentColor, X.o0.a),
                        k0.f_2.c(1017868274, new DatePickerHeaderLambda(title, 2), composer),
                        composer,
                        56
                );
            }
            composer.p(false);
            // content's slot (65536 or 131072) shifted right by 12 becomes 16 or 32 within 0x70 of
            // the flag word passed to c0.d_2.a, alongside a fixed 8.
            c0.d_2.a(P2.e_2.g(headlineContentColor, X.o0.a), content, composer, ((i >> 12) & 0x70) | 8);
            composer.p(true);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        c0.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            final ColorForwarder block = new ColorForwarder(
                    modifier,
                    title,
                    titleContentColor,
                    headlineContentColor,
                    minHeight,
                    content,
                    changed
            );
            endRestartGroup.d = block;
        }
    }

    /**
     * Dialog for picking a date together with a HistoryScope. It stores three values in order:
     * scopeState, a DisplayedMonthState kept through scopeSaver; dpState, from the millis lambda
     * over selectedDateTimeProvider; and day, a g1_2 whose saver and init use the chosen
     * validator. viewDate is then derived from day and scopeState, and these values, the callbacks
     * and the DateColors built here are handed to A0_2.a through three content lambdas.
     */
    public static final void datePickerWithScopes(
            final z7.a_2 closeDatePicker,
            final z7.e_2 onConfirm,
            final z7.a_2 selectedDateTimeProvider,
            final z7.c_2 selectedDateTimeUpdater,
            final z7.a_2 prevSelectedDayWeekMillisProvider,
            final z7.c_2 prevSelectedDayWeekMillisUpdater,
            final z7.a_2 scopeProvider,
            final z7.c_2 scopeUpdater,
            c0.p_2 composer,
            final int changed
    ) {
        // Each argument is passed to A7.k_2.f with its parameter name before composer.T runs.
        A7.k_2.f(        "closeDatePicker",         closeDatePicker);
        A7.k_2.f(        "onConfirm",         onConfirm);
        A7.k_2.f(        "selectedDateTimeProvider",         selectedDateTimeProvider);
        A7.k_2.f(        "selectedDateTimeUpdater",         selectedDateTimeUpdater);
        A7.k_2.f(        "prevSelectedDayWeekMillisProvider",         prevSelectedDayWeekMillisProvider);
        A7.k_2.f(        "prevSelectedDayWeekMillisUpdater",         prevSelectedDayWeekMillisUpdater);
        A7.k_2.f(        "scopeProvider",         scopeProvider);
        A7.k_2.f(        "scopeUpdater",         scopeUpdater);
        composer.T(380823752);
        int i = changed;
        if ((changed & 6) == 0) {
            i = (composer.h(closeDatePicker) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.h(selectedDateTimeProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(selectedDateTimeUpdater) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.h(prevSelectedDayWeekMillisProvider) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= composer.h(prevSelectedDayWeekMillisUpdater) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i |= composer.h(scopeProvider) ? 1048576 : 524288;
        }
        int i2 = i;
        if ((0xc00000 & changed) == 0) {
            i2 |= composer.h(scopeUpdater) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low flag of all eight slots, and 4793490 (0x492492) is
        // that pattern with bit 0 clear; i2 starts as a copy of i so the last slot can be merged
        // into it.
        if ((0x492493 & i2) == 4793490 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.DayframeDatePickerWithScopes (DatePicker.kt:212)");
            }
            // The range ends at the system zone's current year and is a new object on each pass;
            // it goes into scopeDateState and into the dayChanged test below.
            final F7.d_2 range = new F7.d_2(2000, ZonedDateTime.now(ZoneId.systemDefault()).getYear(), 1);
            // A fresh DisplayedMonthState is built on every pass from the providers. The next block
            // decides whether it replaces the stored one.
            final DisplayedMonthState scopeDateState = new DisplayedMonthState(
                    (HistoryScope) scopeProvider.a(),
                    ((ZonedDateTime) selectedDateTimeProvider.a()).getYear(),
                    ((ZonedDateTime) selectedDateTimeProvider.a()).getMonthValue(),
                    range
            );
            // Everything up to the matching composer.p(false) after the trace end stores the scope
            // state: save and restore lambdas are cached, combined into scopeSaver, and passed
            // with scopeInitBlock to s8.l_2.Z.
            composer.R(888066247);
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.rememberScopeDateState (DatePicker.kt:1139)");
            }
            composer.R(-1919553208);
            Object save = composer.G();
            c0.Q_2 empty = c0.l_2.a;
            if (save == empty) {
                // ListSaverLambda(4) and Q6.a_2(4) capture no values, so each is built only when
                // nothing is stored.
                save = new app.sync3.ListSaverLambda(4);
                composer.b0(save);
            }
            z7.e_2 saveBlock = (z7.e_2) save;
            Object restore = P2.e_2.h(composer, false, -1919541438);
            if (restore == empty) {
                restore = new Q6.a_2(4);
                composer.b0(restore);
            }
            z7.c_2 restoreBlock = (z7.c_2) restore;
            composer.p(false);
            X2.j_2 scopeSaver = s8.d_2.C(saveBlock, restoreBlock);
            composer.R(-1919531340);
            // A new DisplayedMonthState object is created each pass, so this key check normally
            // rebuilds the init lambda. The stored state value is handled by the call below.
            boolean stateChanged = composer.h(scopeDateState);
            Object scopeInit = composer.G();
            if (stateChanged || scopeInit == empty) {
                scopeInit = new C6.o_2(6, scopeDateState);
                composer.b0(scopeInit);
            }
            z7.a_2 scopeInitBlock = (z7.a_2) scopeInit;
            composer.p(false);
            final c0.X_2 scopeState = (c0.X_2) s8.l_2.Z(
                    new Object[0],
                    scopeSaver,
                    null,
                    scopeInitBlock,
                    composer,
                    0, 4
            );
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            composer.p(false);
            // The validator is picked from scopeState's stored value, not from scopeDateState of
            // this pass: WEEK selects weekStart and any other scope notInFuture.
            final CalendarDateValidator states = ((DisplayedMonthState) scopeState.getValue()).monthState.getValue() == HistoryScope.WEEK
                    ? CalendarDateValidator.weekStart
                    : CalendarDateValidator.notInFuture;
            composer.R(-1312790574);
            // (i2 & 0x380) == 256 is true when selectedDateTimeProvider's slot holds its high
            // flag; then, or when nothing is stored, A6.k_2(3, selectedDateTimeProvider) replaces
            // the cached millis init lambda.
            boolean providerChanged = (i2 & 0x380) == 256;
            Object millisInit = composer.G();
            if (providerChanged || millisInit == empty) {
                millisInit = new A6.k_2(3, selectedDateTimeProvider);
                composer.b0(millisInit);
            }
            z7.a_2 millisInitBlock = (z7.a_2) millisInit;
            composer.p(false);
            // dpState is stored with an empty inputs array and a null saver argument; its k()
            // value then becomes the first entry of inputs for day.
            final c0.c0_2 dpState = (c0.c0_2) s8.l_2.Z(
                    new Object[0],
                    null, null,
                    millisInitBlock,
                    composer,
                    0, 6
            );
            // day is the only value here stored with a non-empty inputs array: dpState.k() and the
            // validator chosen above.
            final Object[] inputs = new Object[]{
                    dpState.k(),
                    states
            };
            Locale locale = Locale.getDefault();
            A7.k_2.e("getDefault(...)", locale);
            // The restore side, A6.l_2, captures the locale read on this pass and states, so day's
            // saver uses the same validator as day's init block.
            X2.j_2 daySaver = s8.d_2.C(
                    new app.sync3.ListSaverLambda(3),
                    new A6.l_2(locale, 4, states)
            );
            composer.R(-1312781233);
            // day's init lambda is rebuilt when the composer.f or composer.h check on dpState,
            // range or states reports true, or when nothing is stored; range is a new object on
            // each pass and feeds this test.
            boolean dayChanged = composer.f(dpState) | composer.h(range) | composer.f(states);
            Object dayInit = composer.G();
            if (dayChanged || dayInit == empty) {
                dayInit = new A6.s_2(range, states, dpState, 3);
                composer.b0(dayInit);
            }
            z7.a_2 dayInitBlock = (z7.a_2) dayInit;
            composer.p(false);
            // day is cast to g1_2, the same type datePicker stores for its own state.
            final g1_2 day = (g1_2) s8.l_2.Z(
                    inputs,
                    daySaver,
                    null,
                    dayInitBlock,
                    composer,
                    0, 4
            );
            composer.R(-1312769518);
            boolean derivedChanged = composer.f(day) | composer.f(scopeState);
            Object derived = composer.G();
            // Created when nothing is stored or when the `day` or `scopeState` object changes, so
            // it reads the current ones.
            if (derivedChanged || derived == empty) {
                derived = c0.d_2.F(
                        new A6.f_2(
                                day,
                                7,
                                scopeState
                        )
                );
                composer.b0(derived);
            }
            final O0_2 viewDate = (O0_2) derived;
            composer.p(false);
            // Twelve fields of M1_2.c(composer) fill DateColors in constructor order, with
            // repeats: a fills five positions, s three and b two. A new DateColors object is built
            // on each pass.
            final DateColors customDatePickerColors = new DateColors(
                    M1_2.c(composer).p,
                    M1_2.c(composer).a,
                    M1_2.c(composer).q,
                    M1_2.c(composer).s,
                    M1_2.c(composer).a,
                    M1_2.c(composer).b,
                    M1_2.c(composer).a,
                    M1_2.c(composer).b,
                    M1_2.c(composer).s,
                    M1_2.c(composer).a,
                    M1_2.c(composer).a,
                    M1_2.c(composer).s
            );
            composer.R(-1312732462);
            // closeChanged holds when closeDatePicker's slot is 4; only then, or when nothing is
            // stored, is A6.k_2(5, closeDatePicker) built for the dismiss request.
            boolean closeChanged = (i2 & 0xe) == 4;
            Object dismiss = composer.G();
            if (closeChanged || dismiss == empty) {
                dismiss = new A6.k_2(5, closeDatePicker);
                composer.b0(dismiss);
            }
            z7.a_2 onDismissRequest = (z7.a_2) dismiss;
            composer.p(false);
            // DatePickerWithScopesLambda captures closeDatePicker, scopeState, day, the three
            // updaters, onConfirm and viewDate; ButtonContentLambda(1, ...) captures only
            // closeDatePicker; L6.n_2 captures day, scopeState, dpState,
            // prevSelectedDayWeekMillisProvider and the color set.
            A0_2.a(
                    onDismissRequest,
                    k0.f_2.c(1918499546, new DatePickerWithScopesLambda(
                            closeDatePicker,
                            scopeState,
                            day,
                            prevSelectedDayWeekMillisUpdater,
                            scopeUpdater,
                            selectedDateTimeUpdater,
                            onConfirm,
                            viewDate
                    ), composer),
                    null,
                    k0.f_2.c(643575900, new ButtonContentLambda(1, closeDatePicker), composer),
                    null,
                    0,
                    null,
                    null, k0.f_2.c(2144494001,
                            new L6.n_2(
                                    day,
                                    scopeState,
                                    dpState,
                                    prevSelectedDayWeekMillisProvider,
                                    customDatePickerColors
                            ),
                            composer
                    ),
                    composer,
                    100666416
            );
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        // The restart block is attached whether or not the body ran, with the eight callbacks and
        // the original changed.
        c0.m0_2 t = composer.r();
        if (t != null) {
            final ComposeForwarder block =  new ComposeForwarder    (
                    closeDatePicker,
                    onConfirm,
                    selectedDateTimeProvider,
                    selectedDateTimeUpdater,
                    prevSelectedDayWeekMillisProvider,
                    prevSelectedDayWeekMillisUpdater,
                    scopeProvider,
                    scopeUpdater,
                    changed
            );
            t.d = block;
        }
    }

    /**
     * Single-day dialog without scopes: stores a g1_2 from the e1_2 init block with notInFuture as
     * validator and a range of 2000 to the current year, derives state from it through C6.o_2(5,
     * dpState), and passes both to A0_2.a. The content lambdas are ComposableContent (which also
     * gets closeDatePicker and selectedDateUpdater), ButtonContentLambda(0, ...) and A6.x_2(3,
     * dpState).
     */
    public static final void datePicker(final z7.a_2 closeDatePicker, final z7.a_2 selectedDateProvider, final z7.c_2 selectedDateUpdater, c0.p_2 composer, final int changed) {
        A7.k_2.f("closeDatePicker", closeDatePicker);
        A7.k_2.f("selectedDateProvider", selectedDateProvider);
        A7.k_2.f("selectedDateUpdater", selectedDateUpdater);
        composer.T(1750780771);
        int i = changed;
        if ((changed & 6) == 0) {
            i = (composer.h(closeDatePicker) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(selectedDateProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.h(selectedDateUpdater) ? 256 : 128;
        }
        // With three slots the mask is 0x93 and the target 146 (0x92): bit 0 clear and the flags
        // 2, 16 and 128.
        if ((i & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.DayframeDatePicker (DatePicker.kt:105)");
            }
            F7.d_2 range = new F7.d_2(2000, ZonedDateTime.now(ZoneId.systemDefault()).getYear(), 1);
            // The starting selection is the provider's local date at UTC, in epoch milliseconds,
            // as the picker counts its days.
            Long initialSelectedDate = ((ZonedDateTime) selectedDateProvider.a()).withZoneSameLocal(ZoneId.of("UTC")).toInstant().toEpochMilli();
            // The validator is fixed to notInFuture here, so unlike datePickerWithScopes it never
            // switches to weekStart.
            CalendarDateValidator selectableDates = CalendarDateValidator.notInFuture;
            float defaultElevation = f1_2.a;
            if (c0.d_2.L()) {
                c0.d_2.d0("androidx.compose.material3.rememberDatePickerState (DatePicker.kt:364)");
            }
            Locale locale = D2_2.j(composer);
            X2.j_2 saver = s8.d_2.C(X.h0_2.J,
                    new J0_2(
                            selectableDates,
                            25,
                            locale
                    )
            );
            // The e1_2 block is rebuilt when any of these checks reports true or nothing is
            // stored. Because of withZoneSameLocal, the millis follow the provider's wall-clock
            // value: 09:00 in any zone becomes 09:00 UTC, so two providers that agree on local
            // date and time give the same initialSelectedDate.
            boolean inputsChanged = composer.f(initialSelectedDate) | composer.f(initialSelectedDate)
                    | composer.h(range) | composer.d(0) | composer.h(locale);
            Object init = composer.G();
            c0.Q_2 empty = c0.l_2.a;
            if (inputsChanged || init == empty) {
                e1_2 initBlock = new e1_2(
                        initialSelectedDate,
                        initialSelectedDate,
                        range,
                        0,
                        selectableDates,
                        locale
                );
                composer.b0(initBlock);
                init = initBlock;
            }
            final g1_2 dpState = (g1_2) s8.l_2.Z(
                    new Object[0],
                    saver,
                    null,
                    (z7.a_2) init,
                    composer,
                    0,
                    4
            );
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            composer.R(-162605398);
            // state is created only when nothing is stored, so it keeps the dpState reference from
            // the pass that created it; the scoped dialog's viewDate is also rebuilt on its key
            // check.
            Object derived = composer.G();
            if (derived == empty) {
                derived = c0.d_2.F(
                        new C6.o_2(
                                5, dpState
                        )
                );
                composer.b0(derived);
            }
            final O0_2 state = (O0_2) derived;
            composer.p(false);
            composer.R(-162600851);
            // closeChanged holds when closeDatePicker's slot is 4; A6.k_2(4, ...) here differs
            // from the scoped dialog's A6.k_2(5, ...) only in its first argument.
            boolean closeChanged = (i & 0xe) == 4;
            Object dismiss = composer.G();
            if (closeChanged || dismiss == empty) {
                dismiss = new A6.k_2(4, closeDatePicker);
                composer.b0(dismiss);
            }
            z7.a_2 onDismissRequest = (z7.a_2) dismiss;
            composer.p(false);
            A0_2.a(
                    onDismissRequest,
                    k0.f_2.c(-294120331, new app.dranenix.ComposableContent(
                            closeDatePicker,
                            dpState,
                            selectedDateUpdater,
                            state,
                            3
                    ), composer),
                    null,
                    k0.f_2.c(132434167, new ButtonContentLambda(0, closeDatePicker), composer),
                    null,
                    0,
                    null,
                    null,
                    k0.f_2.c(-1251381300, new A6.x_2(3, dpState), composer),
                    composer,
                    100666416
            );
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        // ComposableForwarder receives the three callbacks, the original changed and a trailing 0.
        c0.m0_2 t = composer.r();
        if (t != null) {
            final ComposableForwarder block = new ComposableForwarder(
                    closeDatePicker,
                    selectedDateProvider,
                    selectedDateUpdater,
                    changed,
                    0
            );
            t.d = block;
        }
    }

    /**
     * One selectable cell: picks container and content colors from enabled, isSelected and
     * isToday, draws l3.b with DatePickerTokens.scopeDateShape at scopeDateWidth by
     * scopeDateHeight, and wraps content in A6.q_2(content, 3). Only a cell that is today and not
     * enabled gets the z8.b_2.a value built from borderWidth and todayDateBorderColor; every other
     * cell passes null.
     */
    public static final void scopeDate(
            final p0.q_2 modifier,
            final boolean enabled,
            final z7.a_2 onClick,
            final boolean isInRange,
            final boolean isSelected,
            final boolean isToday,
            final DateColors colors,
            final k0.a_2 content,
            c0.p_2 composer,
            final int changed
    ) {
        composer.T(-1111840989);
        int i4 = changed;
        if ((changed & 6) == 0) {
            i4 = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i4 |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i4 |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i4 |= composer.g(isInRange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i4 |= composer.g(isSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i4 |= composer.g(isToday) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i4 |= composer.f(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i4 |= composer.h(content) ? 8388608 : 4194304;
        }
        // The same eight-slot pattern as datePickerWithScopes: bit 0 clear and every slot on its
        // low flag.
        if ((0x492493 & i4) == 4793490 && composer.x()) {
            composer.L();

        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.ScopeDate (DatePicker.kt:999)");
            }
            final P0_2 typography = K1_2.a;

            // MinimumInteractiveModifier.w is appended to the caller's modifier before the fixed
            // width and height from DatePickerTokens.
            final p0.q_2 finalModifier = androidx.compose.foundation.layout.c_2.h(
                    modifier.m(
                            MinimumInteractiveModifier.w
                    ),
                    DatePickerTokens.scopeDateWidth,
                    DatePickerTokens.scopeDateHeight
            );
            final I.d_2 dateCornerShape = DatePickerTokens.scopeDateShape;
            final int shifted = i4 >> 3;

            composer.R(79378338);
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.DateColors.scopeDateContainerColor (DatePicker.kt:1121)");
            }
            // Enabled and selected gives selectedDayContainerColor, enabled and not selected gives
            // disabledSelectedDayContainerColor, and a disabled cell gets w0.u_2.f whatever
            // isSelected is.
            final long containerColor;
            if (enabled) {
                containerColor = isSelected
                        ? colors.selectedDayContainerColor
                        : colors.disabledSelectedDayContainerColor;
            } else {
                containerColor = w0.u_2.f;
            }
            // Animated only while isInRange is set; otherwise the color switches at once.
            final O0_2 dateContainerColor;
            if (isInRange) {
                composer.R(689032317);
                dateContainerColor = t.O_2.a(
                        containerColor,
                        u.d_2.m(100,     0,    null, 6),
                        null,
                        composer,
                        48,
                        12
                );
                composer.p(false);
            } else {
                composer.R(689160967);
                dateContainerColor = c0.d_2.T(new w0.u_2(containerColor), composer, 0);
                composer.p(false);
            }
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            composer.p(false);
            final long containerValue = ((w0.u_2) dateContainerColor.getValue()).a;
            composer.R(1707182506);
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.DateColors.scopeDateContentColor (DatePicker.kt:1101)");
            }
            // enabled is tested first, so isToday only matters for disabled cells. Enabled and
            // selected gives selectedDayContentColor; enabled and not selected gives
            // disabledSelectedDayContentColor; disabled and today gives todayContentColor;
            // disabled, not today and selected gives dayContentColor; the rest get
            // disabledDayContentColor.
            final long contentColor = enabled && isSelected
                    ? colors.selectedDayContentColor
                    : enabled && !isSelected
                    ? colors.disabledSelectedDayContentColor
                    : isToday
                    ? colors.todayContentColor
                    : isSelected
                    ? colors.dayContentColor
                    : colors.disabledDayContentColor;
            // Unlike the container, the content color always goes through t.O_2.a with
            // u.d_2.m(100, 0, null, 6), whatever isInRange is.
            final O0_2 dateContentColor = t.O_2.a(contentColor,
                    u.d_2.m(100,    0,    null,     6),
                    null, composer, 48, 12);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            composer.p(false);
            // The flag word shifted by 3 moves enabled from 0x70 to 0xe, onClick from 0x380 to
            // 0x70 and isSelected from 0xe000 to 0x1c00, matching their first, second and fourth
            // positions in l3.b; 0x6000 fills the shape slot.
            l3.b(
                    enabled,
                    onClick,
                    finalModifier,
                    isSelected,
                    dateCornerShape,
                    containerValue,
                    ((w0.u_2) dateContentColor.getValue()).a,
                    isToday && !enabled
                            ? z8.b_2.a(DatePickerTokens.borderWidth, colors.todayDateBorderColor)
                            : null,
                    null,
                    k0.f_2.c(706368077, new A6.q_2(content, 3), composer),
                    composer,
                    (shifted & 0xe) | 0x6000 | (shifted & 0x70) | (shifted & 0x1c00),
                    48,
                    1408
            );
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        c0.m0_2 t2 = composer.r();
        if (t2 != null) {
            final ScopeDateForwarder block = new ScopeDateForwarder (
                    modifier,
                    enabled,
                    onClick,
                    isInRange,
                    isSelected,
                    isToday,
                    colors,
                    content,
                    changed
            );
            t2.d = block;
        }
    }

    /**
     * Grid of selectable units for the current scope. Year scope lists state.scope; every
     * other scope lists the twelve months, labelled in the default locale's "MMM" form.
     */
    public static final void scopeDateGrid(p0.q_2 modifier, z7.c_2 dateValidator, DateColors colors, DisplayedMonthState state, c0.p_2 composer, final int changed) {
        // modifier, dateValidator and state are passed to A7.k_2.f before composer.T, state under
        // the name "scopeDateState"; colors is not.
        int i = changed;
        A7.k_2.f("modifier",     modifier);
        A7.k_2.f("dateValidator",     dateValidator);
        A7.k_2.f("scopeDateState",     state);
        composer.T(1366962756);
        if ((changed & 6) == 0) {
            i = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(dateValidator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(state) ? 2048 : 1024;
        }
        if ((i & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.ScopeDateGrid (DatePicker.kt:882)");
            }
            // The formatter reads Locale.getDefault() on each pass, and both it and the 1 to 12
            // range are new objects every time.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM", Locale.getDefault());
            F7.d_2 range = new F7.d_2(1, 12, 1);
            c0.e0_2 viewMode = state.monthState;
            int ordinal = ((HistoryScope) viewMode.getValue()).ordinal();
            // visibleCount is 3 when the scope's ordinal is 2 or 3 and 0 for any other ordinal; it
            // is passed on to B_2 with the other grid values.
            int visibleCount = ordinal != 2 ? ordinal != 3 ? 0 : 3 : 3;
            // The year count follows state.scope, so a wider range means more items. Every
            // other scope always has 12.
            int itemCount = viewMode.getValue() == HistoryScope.YEAR
                    ? n7.l_2.R0(state.scope)
                    : n7.l_2.R0(range);
            E.z_2 scrollState;
            if (viewMode.getValue() == HistoryScope.YEAR) {
                // The first index is startYearState minus state.scope.w minus 3, floored at 0:
                // with 2015 and 2000 it is 12, and with 2001 and 2000 the result -2 becomes 0.
                composer.R(1014809146);
                // Start a few rows above the selected year.
                scrollState = E.A_2.a(
                        Math.max(0, ((Number) state.startYearState.getValue()).intValue() - state.scope.w - 3),
                        composer,
                        0,
                        2
                );
                composer.p(false);
            } else {
                // In every scope other than YEAR the scroll state starts at index 0.
                composer.R(1015173830);
                scrollState = E.A_2.a(
                        0,
                        composer,
                        6,
                        2
                );
                composer.p(false);
            }
            if (c0.d_2.L()) {
                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // The j field of the typography read through composer.k(a4_2.a) goes to r3_2.a, the
            // same pairing yearPicker uses.
            Z3 typography = (Z3) composer.k(a4_2.a);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            // B_2 captures every value the grid uses: visibleCount, modifier, scrollState,
            // itemCount, state, the 1 to 12 range, dateValidator, colors and formatter.
            r3_2.a(
                    typography.j,
                    k0.f_2.c(
                            -772584205,
                            new B_2(
                                    visibleCount,
                                    modifier,
                                    scrollState,
                                    itemCount,
                                    state,
                                    range,
                                    dateValidator,
                                    colors,
                                    formatter
                            ),
                            composer
                    ),
                    composer,
                    0x30
            );
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        // ForwardingContent also serves yearPicker; here its last argument is 0, there it is 1.
        c0.m0_2 t = composer.r();
        if (t != null) {
            ForwardingContent block =
                    new ForwardingContent(modifier, dateValidator, colors, state, changed, 0);
            t.d = block;
        }
    }

    /**
     * One year cell: l3.b with DatePickerTokens.yearShape, a cached border, container and content
     * colors passed through t.O_2.a, and content wrapped in A6.q_2(content, 4). The modifier gets
     * a semantics block from the cached Q6.a_2(3).
     */
    public static final void year(
            p0.q_2 modifier,
            boolean selected,
            boolean currentYear,
            z7.a_2 onClick,
            DateColors colors,
            k0.a_2 content,
            c0.p_2 composer,
            final int changed
    ) {
        composer.T(-572010158);
        int i = changed;
        if ((changed & 6) == 0) {
            i = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.g(currentYear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & i) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.Year (DatePicker.kt:808)");
            }
            composer.R(-2111783183);
            // The border is rebuilt when currentYear's slot holds 256, when selected's holds 32,
            // or when nothing is stored; colors takes no part in this test.
            boolean borderChanged = (i & 0x380) == 256 | (i & 0x70) == 32;
            Object border = composer.G();
            c0.Q_2 empty = c0.l_2.a;
            if (borderChanged || border == empty) {
                // Only the current year gets a border, and only while it is not selected.
                if (currentYear && !selected) {
                    border = z8.b_2.a(DatePickerTokens.borderWidth, colors.todayDateBorderColor);
                } else {
                    border = null;
                }
                composer.b0(border);
            }
            v.v_2 yearBorder = (v.v_2) border;
            Object semantics = P2.e_2.h(composer, false, -2111768762);
            if (semantics == empty) {
                semantics = new Q6.a_2(3);
                composer.b0(semantics);
            }
            z7.c_2 semanticsBlock = (z7.c_2) semantics;
            composer.p(false);
            p0.q_2 semanticsModifier = V0.m_2.a(modifier, false, semanticsBlock);
            I.d_2 yearShape = DatePickerTokens.yearShape;
            composer.R(612259041);
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.DateColors.yearContainerColor (DatePicker.kt:1072)");
            }
            // Selected gives selectedYearContainerColor; any other year gets w0.u_2.f.
            O0_2 yearContainerColor = t.O_2.a(
                    selected ? colors.selectedYearContainerColor : w0.u_2.f,
                    u.d_2.m(100, 0, null, 6),
                    null,
                    composer,
                    48,
                    12
            );
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            composer.p(false);
            long containerValue = ((w0.u_2) yearContainerColor.getValue()).a;
            composer.R(-702877435);
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.DateColors.yearContentColor (DatePicker.kt:1081)");
            }
            // Content color goes by priority: selected, then currentYear, then plain, so a current
            // year that is also selected gets selectedYearContentColor.
            O0_2 yearContentColor = t.O_2.a(
                    selected
                            ? colors.selectedYearContentColor
                            : currentYear
                            ? colors.currentYearContentColor
                            : colors.yearContentColor,
                    u.d_2.m(100, 0, null, 6),
                    null,
                    composer,
                    48,
                    12
            );
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            composer.p(false);
            // selected is the first argument, and ((i >> 3) & 0xe) moves its slot from 0x70 to
            // 0xe; onClick moves by 6 from 0x1c00 to 0x70. Unlike scopeDate, the fourth argument
            // is a fixed false.
            l3.b(
                    selected,
                    onClick,
                    semanticsModifier,
                    false,
                    yearShape,
                    containerValue,
                    ((w0.u_2) yearContentColor.getValue()).a,
                    yearBorder,
                    null,
                    k0.f_2.c(2106867688, new A6.q_2(content, 4), composer),
                    composer,
                    ((i >> 3) & 0xe) | 0x6000 | ((i >> 6) & 0x70),
                    48,
                    1416
            );
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        c0.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            final YearForwarder block =
                    new YearForwarder(modifier, selected, currentYear, onClick, colors, content, changed);
            endRestartGroup.d = block;
        }
    }

    /**
     * A row of yearItemHeight holding yearPickerMenuButton, with the year text supplied through
     * O6.f_2(2, yearText).
     */
    public static final void yearDropdown(
            p0.q_2 modifier,
            boolean isExpanded,
            String yearText,
            z7.a_2 onToggleDropdown,
            c0.p_2 composer,
            final int changed
    ) {
        composer.T(-1560854965);
        int i = changed;
        if ((changed & 6) == 0) {
            i = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.g(isExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.f(yearText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(onToggleDropdown) ? 2048 : 1024;
        }
        if ((i & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.YearDropdown (DatePicker.kt:649)");
            }
            p0.q_2 finalModifier = androidx.compose.foundation.layout.c_2.f(
                    modifier.m(
                            androidx.compose.foundation.layout.c_2.a
                    ),
                    yearItemHeight
            );
            // The first argument to C.x0_2.b depends on isExpanded: C.m_2.a while expanded,
            // C.m_2.g otherwise.
            z0_2 rowMeasurePolicy = C.x0_2.b(
                    isExpanded
                            ? C.m_2.a
                            : C.m_2.g,
                    p0.b_2.G,
                    composer,
                    0x30
            );

            int materialized = c0.d_2.H(composer);
            c0.h0_2 currentCompositionLocalMap = composer.m();
            p0.q_2 finalModifier2 = p0.a_2.d(
                    composer,
                    finalModifier
            );
            O0.k_2.b.getClass();
            O0.i finalNode = O0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(finalNode);
            } else {
                composer.e0();
            }

            c0.d_2.X(composer, rowMeasurePolicy, O0.j_2.f);
            c0.d_2.X(composer, currentCompositionLocalMap, O0.j_2.e);

            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            if (composer.O || !A7.k_2.a(composer.G(), materialized)) {
                l.c_2.E(materialized, composer, materialized, setCompositeKeyHash);
            }
            c0.d_2.X(composer, finalModifier2, O0.j_2.d);
            // onToggleDropdown's slot 0x1c00 shifted by 9 gives 4 or 2 for onToggle, isExpanded
            // keeps 0x70 in both functions, and 0xc00 presets the content slot so
            // yearPickerMenuButton skips its own check on content; the modifier argument is null.
            yearPickerMenuButton(onToggleDropdown,
                    isExpanded,
                    null,
                    k0.f_2.c(-1031288549, new O6.f_2(2, yearText), composer),
                    composer,
                    0xc00 | ((i >> 9) & 0xe) | (i & 0x70)
            );
            composer.p(true);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        c0.m0_2 t = composer.r();
        if (t != null) {
            // d_2 is built here from (modifier, isExpanded, yearText, onToggleDropdown, changed)
            // and in yearPickerMenuButton from (onToggle, isExpanded, finalModifier, content,
            // changed).
            final d_2 block =
                    new d_2(modifier, isExpanded, yearText, onToggleDropdown, changed);
            t.d = block;
        }
    }

    /**
     * Hands state, colors, modifier and onYearChange to app.dranenix.ComposableContent inside
     * r3_2.a with the typography's j field; the function adds nothing else, so what the year list
     * shows is decided by that content class.
     */
    public static final void yearPicker(p0.q_2 modifier, z7.c_2 onYearChange, DateColors colors, final DisplayedMonthState state, c0.p_2 composer, int changed) {
        int i = changed;
        composer.T(657495653);
        if ((changed & 6) == 0) {
            i = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(onYearChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(state) ? 2048 : 1024;
        }
        if ((i & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("example.dayframe.core.designsystem.component.YearPicker (DatePicker.kt:713)");
            }
            if (c0.d_2.L()) {
                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z3 typography = (Z3) composer.k(a4_2.a);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            r3_2.a(
                    typography.j ,
                    k0.f_2.c( -548269546,
                            new app.dranenix.ComposableContent(
                                    state,
                                    colors,
                                    modifier,
                                    onYearChange
                            ), composer
                    ),
                    composer,
                    48
            );
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        c0.m0_2 t = composer.r();
        if (t != null) {
            final ForwardingContent block =
                    new ForwardingContent(modifier, onYearChange, colors, state, changed, 1);
            t.d = block;
        }
    }

    /**
     * Button used by yearDropdown: calls D2_2.i with onToggle, the shape I.e_2.a, colors from
     * X.C_2.h with colorScheme.s as their second value, and content wrapped in F_2 together with
     * isExpanded.
     */
    public static final void yearPickerMenuButton(z7.a_2 onToggle, boolean isExpanded, p0.q_2 modifier, k0.a_2 content, c0.p_2 composer, final int changed) {
        int i = changed;
        composer.T(-698344851);
        if ((changed & 6) == 0) {
            i = (composer.h(onToggle) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.g(isExpanded) ? 32 : 16;
        }
        // 128 | 256 is OR'd in without any check, filling the modifier slot; since 128 is one of
        // the low flags the skip test looks at, that slot always passes it.
        i |= 128 | 256;
        if ((changed & 0xc00) == 0) {
            i |= composer.h(content) ? 2048 : 1024;
        }
        p0.q_2 finalModifier;
        if ((i & 0x493) == 1170 && composer.x()) {
            composer.L();
            finalModifier = modifier;
        } else {
            // After a full pass the modifier is p0.n_2.w, and that value rather than the argument
            // is what the restart block below receives.
            finalModifier = p0.n_2.w;

            if (c0.d_2.L()) {
                c0.d_2.d0(        "example.dayframe.core.designsystem.component.YearPickerMenuButton (DatePicker.kt:683)");
            }
            final I.d_2 outlinedButtonShape = I.e_2.a;
            s0_2 buttonContentPadding = X.C_2.a;
            if (c0.d_2.L()) {
                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            X.d0_2 colorScheme = (X.d0_2) composer.k(X.f0_2.a);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            // (i & 0xe) gives onToggle's flag, ((i >> 3) & 0x70) moves the modifier slot from
            // 0x380 down to 0x70 for the second argument, and 0x301b0000 and 388 are fixed.
            D2_2.i(
                    onToggle,
                    finalModifier,
                    false,
                    outlinedButtonShape,
                    X.C_2.h(
                            0L,
                            colorScheme.s,
                            0L,
                            0L,
                            composer,
                            0,
                            13
                    ),
                    null,
                    null,
                    null,
                    null,
                    k0.f_2.c(545028074, new F_2(content, isExpanded), composer),
                    composer,
                    (i & 0xe) | 0x301b0000 | ((i >> 3) & 0x70),
                    388
            );
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        c0.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            final d_2 block =
                    new d_2(onToggle, isExpanded, finalModifier, content, changed);
            endRestartGroup.d = block;
        }
    }

    // In month scope, months after the current one are not selectable in the current year.
    public static final boolean isMonthSelectable(int month, DisplayedMonthState state) {
        // In MONTH scope, with startYearState equal to the current year and the current month 4,
        // months 1 to 4 return true and 5 to 12 false; a different year or any other scope returns
        // true for every month. now() is read on every call, so the answer can change across a
        // month or year boundary.
        ZonedDateTime time = ZonedDateTime.now(ZoneId.systemDefault());
        return state.monthState.getValue() != HistoryScope.MONTH
                || ((Number) state.startYearState.getValue()).intValue() != time.getYear()
                || month <= time.getMonthValue();
    }

    // Applies the scope for a tapped label of dateModeLabels; Day and Week also call onDismiss.
    public static final void selectDisplayMode(
            int selectedIndex,
            z7.c_2 isDateMode,
            DisplayedMonthState state,
            z7.a_2 onDismiss
    ) {
        // Index tests run in label order Day, Week, Month, Year; an index that matches none, such
        // as -1 or 4, leaves monthState untouched and calls neither isDateMode nor onDismiss. Each
        // matching branch sets monthState before isDateMode.h(false).
        if (selectedIndex == dateModeLabels.indexOf("Day")) {
            state.monthState.setValue(HistoryScope.DAY);
            isDateMode.h(false);
            onDismiss.a();
        } else if (selectedIndex == dateModeLabels.indexOf("Week")) {
            state.monthState.setValue(HistoryScope.WEEK);
            isDateMode.h(false);
            onDismiss.a();
        } else if (selectedIndex == dateModeLabels.indexOf("Month")) {
            state.monthState.setValue(HistoryScope.MONTH);
            isDateMode.h(false);
        } else if (selectedIndex == dateModeLabels.indexOf("Year")) {
            state.monthState.setValue(HistoryScope.YEAR);
            isDateMode.h(false);
        }
    }
}
