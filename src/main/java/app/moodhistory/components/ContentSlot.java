/*
 * Builds one of nine Compose content blocks from a single int, with variant choosing the case: two
 * rows that pair an icon with a plural count (cases 0 and 1), a locale-formatted number followed
 * by a plural label, a mood text whose colour also comes from count, a year label with a
 * remembered semantics description, a short English weekday name in a sized box, and three plain
 * titles (cases 6, 7 and default). An instance is created once with its count and variant and is
 * then invoked through g with a composer and a change mask. Every case returns the same
 * kotlin.Unit. Every case first tests the mask and composer.x(), and on the skip path calls
 * composer.L() and produces nothing else. The layout cases repeat one fixed node-setup sequence
 * before passing their children to J1_2.b or r3_2.b, and count means something different in each
 * case.
 */
package app.moodhistory.components;

import C.x0_2;
import C.z0_2;

import M0.F_2;

import X.J1_2;
import X.M1_2;
import X.Z3;
import X.a4_2;
import X.d0_2;
import X.f0_2;
import X.r3_2;

import X0.L_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import c0.h0_2;

import com.fenvovio.R;

import app.datepicker.SemanticsDescriptionLambda;

import icons.AppIcons;

import java.time.DayOfWeek;
import java.time.format.TextStyle;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

import proxy.ChipComponents;

/* Composable content lambdas; {@code variant} selects which one is drawn, {@code count} is its int argument. */
public final class ContentSlot implements z7.e_2 {
    /**
     * Only values 0 to 7 have their own case; any other value, including negatives, falls to the
     * default title branch.
     */
    public final int variant;
    /**
     * Meaning depends on variant: a plural quantity (cases 0, 1 and 2), a number that is also
     * formatted (case 2), a year (case 4), a day-of-week index from 1 to 7 (case 5), or the value
     * handed to e4.f_2.M (cases 3, 6, 7 and default).
     */
    public final int count;

    /**
     * Count comes first and variant second, the reverse of the field order, so new ContentSlot(3,
     * 5) selects case 5 with day 3.
     */
    public ContentSlot(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    /**
     * Expects a c0.p_2 composer as the first argument and a Number change mask as the second; each
     * case casts both, so other types throw ClassCastException before anything is produced.
     */
    @Override
    public final Object g(Object composerArg, Object changed) {
        // Base modifier that the cases extend for padding, size or semantics; cases 2 and 3 use
        // c_2.a instead as their row modifier.
        p0.n_2 modifier = p0.n_2.w;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Copied once into a local so every branch reads the same count.
        final int i = this.count;
        switch (this.variant) {
            case 0:
                c0.p_2 composer = (c0.p_2) composerArg;
                // The branch proceeds unless the low two bits of the mask equal 2 and composer.x()
                // returns true; for example, a mask of 1 always proceeds, while a mask of 6 (low
                // bits 2) leaves the outcome to composer.x().
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The label is passed to d0 only when c0.d_2.L() returns true; each such d0
                    // call is matched by a c0() call under the same check further down the branch.
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MoodNotesSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:545)");
                    }
                    // Row: icon followed by the notes count
                    p0.q_2 paddedModifier = a_2.i(modifier, 4, 16);
                    z0_2 rowPolicy = x0_2.b(C.m_2.a, p0.b_2.F, composer, 0);
                    // Layout cases keep this order: key hash, local map and materialized modifier
                    // are read before V(), then composer.O chooses between l(nodeFactory) and
                    // e0().
                    int compositeKeyHash = c0.d_2.H(composer);
                    h0_2 localMap = composer.m();
                    p0.q_2 materializedModifier = p0.a_2.d(composer, paddedModifier);
                    O0.i nodeFactory = O0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // The policy, local map and modifier are written through O0.j_2.f, e and d;
                    // the key hash goes through O0.j_2.g only when composer.O is set or A7.k_2.a
                    // reports that G() differs from it.
                    c0.d_2.X(composer, rowPolicy, O0.j_2.f);
                    c0.d_2.X(composer, localMap, O0.j_2.e);
                    O0.h_2 setCompositeKeyHash = O0.j_2.g;
                    if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                        l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.d_2.X(composer, materializedModifier, O0.j_2.d);
                    C0.g notesIcon = AppIcons.MOOD_NOTES;
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The tint is the j field of the object composer.k returns for f0_2.a, and it
                    // is read between its own pair of trace calls.
                    long iconTint = ((d0_2) composer.k(f0_2.a)).j;
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    J1_2.b(notesIcon, null, c_2.k(modifier, 24), iconTint, composer, 432, 0);
                    // i is passed both as the quantity that picks the plural form and as the only
                    // format argument; with 5 and English rules, the "other" form is chosen and 5
                    // is inserted into it.
                    String notesText = e4.f_2.F(R.plurals.mood_notes_count, i, new Object[]{Integer.valueOf(i)}, composer);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    L_2 textStyle = ((Z3) composer.k(a4_2.a)).j;
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    // Cases 0 and 1 differ only in the icon, the plural resource and the trace
                    // label; the 8 and 14 here, and the 48 and 65532 passed to r3_2.b, are
                    // identical in both.
                    p0.q_2 startPadding = a_2.l(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    r3_2.b(notesText, startPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    // Closes the node opened at V() once the icon and the text have been passed
                    // inside it.
                    composer.p(true);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    // Skip path: nothing is passed to J1_2.b or r3_2.b, and Unit is still
                    // returned.
                    composer.L();
                }
                return unit;
            case 1:
                c0.p_2 composer2 = (c0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    if (c0.d_2.L()) {
                        // Mirrors case 0 step for step, including the key-hash check and the
                        // closing p(true).
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MoodNotesSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:578)");
                    }
                    // Row: icon followed by the logged days count
                    p0.q_2 paddedModifier2 = a_2.i(modifier, 4, 16);
                    z0_2 rowPolicy2 = x0_2.b(C.m_2.a, p0.b_2.F, composer2, 0);
                    int compositeKeyHash2 = c0.d_2.H(composer2);
                    h0_2 localMap2 = composer2.m();
                    p0.q_2 materializedModifier2 = p0.a_2.d(composer2, paddedModifier2);
                    O0.i nodeFactory2 = O0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    c0.d_2.X(composer2, rowPolicy2, O0.j_2.f);
                    c0.d_2.X(composer2, localMap2, O0.j_2.e);
                    O0.h_2 setCompositeKeyHash2 = O0.j_2.g;
                    if (composer2.O || !A7.k_2.a(composer2.G(), compositeKeyHash2)) {
                        l.c_2.E(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    c0.d_2.X(composer2, materializedModifier2, O0.j_2.d);
                    C0.g loggedDaysIcon = AppIcons.LOGGED_DAYS;
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    long iconTint2 = ((d0_2) composer2.k(f0_2.a)).j;
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    J1_2.b(loggedDaysIcon, null, c_2.k(modifier, 24), iconTint2, composer2, 432, 0);
                    // Uses logged_days with count as both quantity and argument; for example, 1
                    // selects the singular form under English rules.
                    String loggedDaysText = e4.f_2.F(R.plurals.logged_days, i, new Object[]{Integer.valueOf(i)}, composer2);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    L_2 textStyle2 = ((Z3) composer2.k(a4_2.a)).j;
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    p0.q_2 startPadding2 = a_2.l(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    r3_2.b(loggedDaysText, startPadding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65532);
                    composer2.p(true);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                c0.p_2 composer3 = (c0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.mymood.DaysStreakText.<anonymous> (MyMoodScreen.kt:386)");
                    }
                    // Unlike cases 0 and 1, this row uses the fill modifier c_2.a, C.m_2.e,
                    // alignment p0.b_2.H and the flag value 54.
                    p0.h_2 verticalAlignment3 = p0.b_2.H;
                    FillElement fillElement = c_2.a;
                    z0_2 rowPolicy3 = x0_2.b(C.m_2.e, verticalAlignment3, composer3, 54);
                    int compositeKeyHash3 = c0.d_2.H(composer3);
                    h0_2 localMap3 = composer3.m();
                    p0.q_2 materializedModifier3 = p0.a_2.d(composer3, fillElement);
                    O0.i nodeFactory3 = O0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.e0();
                    }
                    c0.d_2.X(composer3, rowPolicy3, O0.j_2.f);
                    c0.d_2.X(composer3, localMap3, O0.j_2.e);
                    O0.h_2 setCompositeKeyHash3 = O0.j_2.g;
                    if (composer3.O || !A7.k_2.a(composer3.G(), compositeKeyHash3)) {
                        l.c_2.E(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    c0.d_2.X(composer3, materializedModifier3, O0.j_2.d);
                    // Formats with the current default locale on every run of this branch; for
                    // example, 1234 under an English default locale gives "1,234".
                    String format = NumberFormat.getNumberInstance(Locale.getDefault()).format(Integer.valueOf(i));
                    r3_2.b(format, null, 0L, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, M1_2.e(composer3).b, composer3, 0, 0, 65022);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.ui.res.pluralStringResource (StringResources.android.kt:73)");
                    }
                    // getQuantityString without format arguments returns the plural text
                    // unformatted, so the number appears only in the first text, while i still
                    // picks the plural form.
                    String quantityString = d3.a_2.Q(composer3).getQuantityString(R.plurals.streak_days, i);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    L_2 textStyle3 = M1_2.e(composer3).c;
                    // The label takes its colour from M1_2.c(composer3).s and style c, whereas the
                    // number above uses style b of the same M1_2.e result.
                    r3_2.b(quantityString, null, M1_2.c(composer3).s, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65018);
                    composer3.p(true);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                c0.p_2 composer4 = (c0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.mymood.MoodText.<anonymous> (MyMoodScreen.kt:361)");
                    }
                    FillElement fillElement2 = c_2.a;
                    // Same fill row as case 2, but with alignment p0.b_2.F and flag value 6.
                    z0_2 rowPolicy4 = x0_2.b(C.m_2.e, p0.b_2.F, composer4, 6);
                    int compositeKeyHash4 = c0.d_2.H(composer4);
                    h0_2 localMap4 = composer4.m();
                    p0.q_2 materializedModifier4 = p0.a_2.d(composer4, fillElement2);
                    O0.i nodeFactory4 = O0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    c0.d_2.X(composer4, rowPolicy4, O0.j_2.f);
                    c0.d_2.X(composer4, localMap4, O0.j_2.e);
                    O0.h_2 setCompositeKeyHash4 = O0.j_2.g;
                    if (composer4.O || !A7.k_2.a(composer4.G(), compositeKeyHash4)) {
                        l.c_2.E(compositeKeyHash4, composer4, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    c0.d_2.X(composer4, materializedModifier4, O0.j_2.d);
                    // count goes to e4.f_2.M, the call case 4 feeds a string resource id, and the
                    // same value also goes to ChipComponents.moodColor, so one int selects both
                    // the text and its colour argument.
                    String moodText = e4.f_2.M(i, composer4);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    L_2 textStyle4 = ((Z3) composer4.k(a4_2.a)).b;
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    r3_2.b(moodText, null, ChipComponents.moodColor(i, composer4), 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65018);
                    composer4.p(true);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                c0.p_2 composer5 = (c0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.YearPicker.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:781)");
                    }
                    // This one string is both the visible text and the template argument; for
                    // example, count 42 gives "42" in both places.
                    String string = String.valueOf(i);
                    // Arrays.copyOf of a one-element array passes the year string as the only
                    // vararg, so it fills the template's first specifier.
                    String description = String.format(e4.f_2.M(R.string.custom_date_picker_navigate_to_year_description, composer5), Arrays.copyOf(new Object[]{string}, 1));
                    // Opens a group with this key that p(false) closes below; the remembered
                    // semantics lookup sits between them.
                    composer5.R(1461088465);
                    // Remembered semantics block, recreated when the description changes
                    boolean descriptionChanged = composer5.f(description);
                    Object semanticsBlock = composer5.G();
                    // A new SemanticsDescriptionLambda is built only when f reports a change or
                    // G() returns the c0.l_2.a marker; otherwise the stored object is reused.
                    if (descriptionChanged || semanticsBlock == c0.l_2.a) {
                        semanticsBlock = new SemanticsDescriptionLambda(2, description);
                        // Stores the new block so that later passes get it back from G() until the
                        // description differs.
                        composer5.b0(semanticsBlock);
                    }
                    composer5.p(false);
                    // Attaches the remembered block through V0.m_2.a with false; no text style is
                    // passed, unlike the other layout cases.
                    r3_2.b(string, V0.m_2.a(modifier, false, (z7.c_2) semanticsBlock), 0L, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 130556);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                c0.p_2 composer6 = (c0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.DayButton.<anonymous> (TimePicker.kt:131)");
                    }
                    // 32x32 box with the short day name
                    p0.i boxAlignment = p0.b_2.A;
                    p0.q_2 sizeModifier = c_2.a(modifier, 32, 32);
                    // A box policy built from alignment p0.b_2.A takes the place of the row policy
                    // used by cases 0 to 3.
                    F_2 boxPolicy = C.r_2.e(boxAlignment, false);
                    int compositeKeyHash5 = c0.d_2.H(composer6);
                    h0_2 localMap5 = composer6.m();
                    p0.q_2 materializedModifier5 = p0.a_2.d(composer6, sizeModifier);
                    O0.i nodeFactory5 = O0.j_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(nodeFactory5);
                    } else {
                        composer6.e0();
                    }
                    c0.d_2.X(composer6, boxPolicy, O0.j_2.f);
                    c0.d_2.X(composer6, localMap5, O0.j_2.e);
                    O0.h_2 setCompositeKeyHash5 = O0.j_2.g;
                    if (composer6.O || !A7.k_2.a(composer6.G(), compositeKeyHash5)) {
                        l.c_2.E(compositeKeyHash5, composer6, compositeKeyHash5, setCompositeKeyHash5);
                    }
                    c0.d_2.X(composer6, materializedModifier5, O0.j_2.d);
                    // DayOfWeek.of accepts 1 (Monday) to 7 (Sunday) and throws DateTimeException
                    // for any other count; the fixed English locale makes 1 show "Mon" whatever
                    // the device locale is.
                    String displayName = DayOfWeek.of(i).getDisplayName(TextStyle.SHORT, new Locale("en"));
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Z3 typography = (Z3) composer6.k(a4_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    // Uses the n style of the typography object read just above.
                    r3_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer6, 0, 0, 65534);
                    composer6.p(true);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                c0.p_2 composer7 = (c0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioTopAppBar.<anonymous> (TopAppBar.kt:38)");
                    }
                    // The title string comes from e4.f_2.M with count, and no modifier or style is
                    // passed; this case differs from case 7 only in its trace label.
                    r3_2.b(e4.f_2.M(i, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                c0.p_2 composer8 = (c0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioTopAppBar.<anonymous> (TopAppBar.kt:78)");
                    }
                    r3_2.b(e4.f_2.M(i, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer8.L();
                }
                return unit;
            // Catches every variant outside 0 to 7 and produces the same plain title as cases 6
            // and 7.
            default:
                c0.p_2 composer9 = (c0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioTopAppBarWithoutAction.<anonymous> (TopAppBar.kt:106)");
                    }
                    r3_2.b(e4.f_2.M(i, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer9.L();
                    // Returning on the skip path gives the same Unit as the return below.
                    return unit;
                }
                return unit;
        }
    }
}
