/*
 * Builds six different Compose UI pieces from one two-argument function object. The constructors
 * record a kind and four untyped inputs, and g casts its first argument to the composer and
 * dispatches on kind. Each branch follows the same shape: an early skip test on p2 and the
 * composer, optional tracing, creating or reusing layout nodes, and caching lambdas in composer
 * slots. A cached lambda is rebuilt only when a watched input reports a change or its slot still
 * holds the empty marker. The fields are final and only read inside g, and the type each field is
 * cast to depends on kind.
 */
package app.dranenix;

import C.B0_2;
import C.x0_2;
import C.z0_2;

import P0.V0_2;
import P0.o0;

import X.D2_2;
import X.Z3;
import X.a4_2;
import X.d0_2;
import X.f0_2;
import X.g1_2;
import X.l3;
import X.r3_2;

import app.moodhistory.components.UiActionLambda;

import androidx.compose.foundation.layout.FillElement;

import background.GradientBrush;
import ui.config.LambdaBlock;

import c0.O0_2;
import c0.P0_2;
import c0.X_2;
import c0.c0_2;
import c0.h0_2;

import com.fenvovio.R;

import app.datepicker.DateColors;
import app.datepicker.DisplayedMonthState;
import app.datepicker.TextFieldKt;
import app.datepicker.PickerComposables;
import app.datepicker.DatePickerKt;
import component.YearPickerCallback;

import dialog.ConfirmationDialogKt;

import app.navigation.DispatchLambda;

import app.model.HistoryScope;
import app.model.TagGroup;

import selector.AlertDialogHost;

import app.tag.events.TagActionCallback;
import app.tag.events.TagDebounceCoroutine;
import app.tag.events.TagDecorations;
import app.tag.events.TagSaveCoroutine;
import app.tag.events.TagsContentLambda;

import java.util.List;

/**
 * Several composable lambda bodies merged into one class; {@link #kind} selects the body
 * that {@link #g} runs:
 * <ul>
 * <li>0 - a tag group in the present tags section of the mood note screen,</li>
 * <li>1 - the tag group container of the tags screen,</li>
 * <li>2 - the box of the gradient background,</li>
 * <li>3 - the button of the date picker,</li>
 * <li>4 - the year / month selector of the date picker with scopes,</li>
 * <li>any other value - the grid of the year picker.</li>
 * </ul>
 */
public final class ComposableContent implements z7.e_2 {
    /**
     * Branch selector read on each call of g. The first constructor fixes it at 5 and the third at
     * 1, while the second accepts any value. Values outside 0 to 4 fall through to the default
     * branch.
     */
    public final int kind;
    /**
     * Inputs are stored as Object and cast inside g, so their types depend on kind: kind 0 expects
     * a TagGroup here, kind 4 an X_2 and the default branch a DisplayedMonthState. A mismatch
     * shows up as a ClassCastException when g runs, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the group callback for kind 1 and the k0.a_2 content invoked inside the box for kind
     * 2. The default branch reads it as the base modifier of the grid.
     */
    public final Object third;
    /**
     * Holds the callback used on delete confirmation for kind 1, the third watched O0_2 state for
     * kind 2, and the c0_2 now-state for kind 4.
     */
    public final Object fourth;

    /**
     * Sets up the year-picker grid handled by the default branch. DateColors feeds the container
     * colour, and the mapper is passed on to YearPickerCallback.
     */
    public ComposableContent(DisplayedMonthState displayedMonthState, DateColors dateColors,
                             p0.q_2 modifier, z7.c_2 mapper) {
        this.kind = 5;
        this.first = displayedMonthState;
        this.second = dateColors;
        this.third = modifier;
        this.fourth = mapper;
    }

    /**
     * General constructor. Its argument order is first, second, fourth, third, kind, which differs
     * from the field order, so callers must pass the fourth input before the third.
     */
    public ComposableContent(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 1 constructor that crosses its arguments: tagGroup goes to first and content to second,
     * deleteCallback to fourth and groupCallback to third. content may be null, in which case the
     * branch skips the extra column content.
     */
    public ComposableContent(z7.f_2 content, TagGroup tagGroup, z7.c_2 deleteCallback, z7.c_2 groupCallback) {
        this.kind = 1;
        this.second = content;
        this.first = tagGroup;
        this.fourth = deleteCallback;
        this.third = groupCallback;
    }

    /**
     * Renders the body chosen by kind, with p1 cast to the composer c0.p_2 and p2 read as a Number
     * of flags; every branch returns kotlin.Unit. Cached lambdas keep the same instance across
     * calls as long as their watched inputs report no change.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        p0.n_2 companion = p0.n_2.w;
        // Marker compared with values read by composer.G(). Equality means the slot was never
        // filled, and that is when the branches build a new object and store it with b0.
        c0.Q_2 emptySlot = c0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object fourthValue = fourth;
        Object firstValue = first;
        switch (kind) {
            case 0: {
                c0.p_2 composer = (c0.p_2) p1;
                // Skip test: L() is called and the body is left out only when the low two bits of
                // p2 equal 2 and composer.x() is true. For p2 = 6, 6 & 3 = 2, so the result
                // depends on x(); p2 = 7 gives 3 and the body always runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                boolean tracing = c0.d_2.L();
                // Tracing is bracketed by d0 here and c0() at the end of the branch, each guarded
                // by its own L() check.
                if (tracing) c0.d_2.d0("com.fenvovio.feature.dranenix.PresentTagsSection.<anonymous>.<anonymous>.<anonymous> (DraneNixScreen.kt:720)");

                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                float padding = 8F;
                // The column is padded by 8 on all sides over fillElement, and the same padded
                // modifier is built again for the inner row.
                p0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(fillElement, padding);
                C.B_2 columnPolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer, 0);
                int compositeKeyHash = c0.d_2.H(composer);
                h0_2 localMap = composer.m();
                p0.q_2 composedModifier = p0.a_2.d(composer, modifier);
                O0.k_2.b.getClass();
                O0.i nodeFactory = O0.j_2.b;
                composer.V();
                // composer.O chooses between creating a node with nodeFactory and calling e0();
                // the property writes that follow run on both paths.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                c0.d_2.X(composer, columnPolicy, O0.j_2.f);
                c0.d_2.X(composer, localMap, O0.j_2.e);
                O0.h_2 setCompositeKeyHash = O0.j_2.g;
                // The composite key hash is written only when O is set or the stored value differs
                // from compositeKeyHash, so an unchanged key is not written again.
                if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                    l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O0.h_2 setModifier = O0.j_2.d;
                c0.d_2.X(composer, composedModifier, setModifier);

                C.e_2 horizontalArrangement = C.m_2.a;
                p0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, padding);
                // The row follows the same V, node, X sequence as the column above and is nested
                // inside it.
                z0_2 rowPolicy = x0_2.b(horizontalArrangement, p0.b_2.F, composer, 6);
                int compositeKeyHash2 = c0.d_2.H(composer);
                h0_2 localMap2 = composer.m();
                p0.q_2 composedModifier2 = p0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                c0.d_2.X(composer, rowPolicy, O0.j_2.f);
                c0.d_2.X(composer, localMap2, O0.j_2.e);
                if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash2)) {
                    l.c_2.E(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                c0.d_2.X(composer, composedModifier2, setModifier);
                TagGroup tagGroup = (TagGroup) firstValue;
                String tagName = tagGroup.name;
                if (c0.d_2.L()) {
                    c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Z3 typography = (Z3) composer.k(a4_2.a);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                // The tag group name is drawn in the row using the typography.h style.
                r3_2.b(tagName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
                // This p(true) pairs with the row's V() and the later one pairs with the column's,
                // so the next call sits inside the column but after the row.
                composer.p(true);
                z7.c_2 thirdMapper = (z7.c_2) thirdValue;
                DraneNixState draneNixState = (DraneNixState) secondValue;
                z7.c_2 fourthMapper = (z7.c_2) fourthValue;
                // Fills the width with content from ComposeLambda, which receives tagGroup,
                // draneNixState, then fourthMapper before thirdMapper. Swapping those two
                // arguments would swap the callbacks.
                C.T.a(fillElement, null, null, 0, 0, null,
                        k0.f_2.c(-1666836288,
                                new ComposeLambda(0, tagGroup, draneNixState, fourthMapper, thirdMapper),
                                composer),
                        composer, 1572870, 62);
                composer.p(true);
                if (c0.d_2.L()) c0.d_2.c0();
                return unit;
            }
            case 1: {
                c0.p_2 composer = (c0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                boolean tracing = c0.d_2.L();
                if (tracing) c0.d_2.d0("com.fenvovio.feature.tags.TagGroupContainer.<anonymous> (TagsScreen.kt:282)");

                float padding = 16F;
                // The column is padded 16 on both axes, and a row is built inside it with the same
                // node sequence; the row has no padding of its own.
                p0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, padding, padding);
                C.B_2 columnPolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer, 0);
                int compositeKeyHash = c0.d_2.H(composer);
                h0_2 localMap = composer.m();
                p0.q_2 composedModifier = p0.a_2.d(composer, modifier);
                O0.k_2.b.getClass();
                O0.i nodeFactory = O0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                c0.d_2.X(composer, columnPolicy, O0.j_2.f);
                c0.d_2.X(composer, localMap, O0.j_2.e);
                O0.h_2 setCompositeKeyHash = O0.j_2.g;
                if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                    l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O0.h_2 setModifier = O0.j_2.d;
                c0.d_2.X(composer, composedModifier, setModifier);

                C.C_2 columnScope = C.C_2.a;
                p0.h_2 verticalAlignment = p0.b_2.G;
                z0_2 rowPolicy = x0_2.b(C.m_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash2 = c0.d_2.H(composer);
                h0_2 localMap2 = composer.m();
                p0.q_2 rowModifier = p0.a_2.d(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                c0.d_2.X(composer, rowPolicy, O0.j_2.f);
                c0.d_2.X(composer, localMap2, O0.j_2.e);
                if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash2)) {
                    l.c_2.E(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                c0.d_2.X(composer, rowModifier, setModifier);
                B0_2 rowScope = B0_2.a;
                // clipboard and textToolbar are read here and handed to TagsContentLambda further
                // down.
                u0.g clipboard = (u0.g) composer.k(o0.g);
                V0_2 textToolbar = (V0_2) composer.k(o0.n);

                Object[] inputs = new Object[0];
                composer.R(-517521755);
                // The DefaultValueProvider(11) supplier is built once and reused. Together with an
                // empty inputs array, the Z call yields visibleState, whose value is later cast to
                // Boolean.
                Object supplierValue = composer.G();
                if (supplierValue == emptySlot) {
                    supplierValue = new DefaultValueProvider(11);
                    composer.b0(supplierValue);
                }
                z7.a_2 supplier = (z7.a_2) supplierValue;
                composer.p(false);
                X_2 visibleState = (X_2) s8.l_2.Z(inputs, null, null, supplier, composer, 3072, 6);
                composer.R(-517519769);
                Object timeHolder = composer.G();
                // The timestamp from System.currentTimeMillis() is captured only when the slot is
                // empty. Later calls reuse the same c0_2 holder, so TagDebounceCoroutine and
                // TagsContentLambda share one time state.
                if (timeHolder == emptySlot) {
                    timeHolder = c0.d_2.P(System.currentTimeMillis());
                    composer.b0(timeHolder);
                }
                c0_2 timeState = (c0_2) timeHolder;
                composer.p(false);

                TagGroup tagGroup = (TagGroup) firstValue;
                // The text field state is seeded from tagGroup.name. The save coroutine is rebuilt
                // when the field state or tagGroup changes, and is passed to c0.d_2.g with tagName
                // as the first argument.
                L.k_2 textFieldState = L.n_2.g(tagGroup.name, composer, 2);
                composer.R(-517513961);
                boolean changedText = composer.f(textFieldState);
                changedText |= composer.f(tagGroup);
                Object textHolder = composer.G();
                if (changedText || textHolder == emptySlot) {
                    textHolder = new TagSaveCoroutine(textFieldState, tagGroup, null);
                    composer.b0(textHolder);
                }
                z7.e_2 saveEffect = (z7.e_2) textHolder;
                composer.p(false);
                String tagName = tagGroup.name;
                c0.d_2.g(tagName, saveEffect, composer, 0);

                Boolean visible = (Boolean) visibleState.getValue();
                visible.booleanValue();
                composer.R(-517507899);
                boolean changedDebounce = composer.f(visibleState);
                changedDebounce |= composer.f(textFieldState);
                changedDebounce |= composer.f(tagGroup);
                Object debounceHolder = composer.G();
                // The debounce coroutine is rebuilt when visibleState, the field state or tagGroup
                // changes. It also receives timeState and is passed to c0.d_2.g together with the
                // current visible value.
                if (changedDebounce || debounceHolder == emptySlot) {
                    debounceHolder = new TagDebounceCoroutine(textFieldState, visibleState, timeState, tagGroup, null);
                    composer.b0(debounceHolder);
                }
                z7.e_2 debounceEffect = (z7.e_2) debounceHolder;
                composer.p(false);
                c0.d_2.g(visible, debounceEffect, composer, 0);

                L.i textFieldColors = L.i.a;
                if (c0.d_2.L()) {
                    c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Z3 typography = (Z3) composer.k(a4_2.a);
                if (c0.d_2.L()) c0.d_2.c0();
                X0.L_2 bodyStyle = typography.h;
                if (c0.d_2.L()) {
                    c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
                if (c0.d_2.L()) c0.d_2.c0();
                // The text style is derived from typography.h, with colorScheme.q as the second
                // argument of X0.L_2.a. The field uses shape L.n_2.b(30) and the shared
                // TagDecorations.tagGroupContainerDecoration.
                X0.L_2 textStyle = X0.L_2.a(bodyStyle, colorScheme.q, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                L.a_2 shape = L.n_2.b(30);
                TagDecorations decorations = TagDecorations.tagGroupContainerDecoration;
                // Weight 1.0 with true is applied on the row scope. The handler
                // BooleanStateSetterFunction(visibleState, 9) is wrapped around it and rebuilt
                // when visibleState changes.
                p0.q_2 weightedModifier = rowScope.a(companion, 1.0F, true);

                composer.R(-517469711);
                boolean changedVisible = composer.f(visibleState);
                Object focusHolder = composer.G();
                if (changedVisible || focusHolder == emptySlot) {
                    focusHolder = new BooleanStateSetterFunction(visibleState, 9);
                    composer.b0(focusHolder);
                }
                z7.c_2 onFocusChanged = (z7.c_2) focusHolder;
                composer.p(false);
                p0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(weightedModifier, onFocusChanged);

                TextFieldKt.BasicTextField(textFieldState, focusModifier, false, false, shape, textStyle, null, textFieldColors, null, null, null, decorations, null, composer, 100687872, 0, 24268);

                composer.R(-517464146);
                Object deleteHolder = composer.G();
                // The delete dialog flag is created once, starting as Boolean.FALSE.
                // TagsContentLambda receives it, and the dialog below is composed only while it
                // reads true.
                if (deleteHolder == emptySlot) {
                    deleteHolder = c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
                    composer.b0(deleteHolder);
                }
                X_2 deleteDialogState = (X_2) deleteHolder;
                composer.p(false);

                Boolean visibleValue = (Boolean) visibleState.getValue();
                visibleValue.getClass();
                z7.c_2 thirdMapper = (z7.c_2) thirdValue;
                // G0.c_2.E receives visibleValue, the label "Tags:TagGroupContainer" and
                // TagsContentLambda. That lambda takes the toolbar, the clipboard, every state
                // built above, and thirdMapper, the group callback.
                G0.c_2.E(visibleValue, null, null, null, "Tags:TagGroupContainer", null,
                        k0.f_2.c(-472188220,
                                new TagsContentLambda(textToolbar, clipboard, visibleState, textFieldState, thirdMapper, tagGroup, timeState, deleteDialogState, 0),
                                composer),
                        composer, 1597440, 46);

                // This group is opened before the dialog check and closed by the p(false) after
                // it, so it stays balanced whether or not the dialog is composed.
                composer.R(-517345705);
                Boolean showDeleteDialog = (Boolean) deleteDialogState.getValue();
                if (showDeleteDialog) {
                    // The title is formatted with the tag name, while the body text is a plain
                    // string resource.
                    String title = e4.f_2.N(R.string.tag_group_deletion_title, new Object[]{tagName}, composer);
                    String text = e4.f_2.M(R.string.tag_group_deletion_text, composer);
                    composer.R(-517336236);
                    Object dismissHolder = composer.G();
                    if (dismissHolder == emptySlot) {
                        // Dismiss uses BooleanStateSetterFunction(deleteDialogState, 10), created
                        // once. Confirm wraps fourthValue, the delete callback, with tagGroup in
                        // TagActionCallback and is rebuilt when either of them changes.
                        dismissHolder = new BooleanStateSetterFunction(deleteDialogState, 10);
                        composer.b0(dismissHolder);
                    }
                    z7.c_2 dismissCallback = (z7.c_2) dismissHolder;
                    composer.p(false);

                    composer.R(-517333748);
                    z7.c_2 fourthMapper = (z7.c_2) fourthValue;
                    boolean changedConfirm = composer.f(fourthMapper);
                    changedConfirm |= composer.f(tagGroup);
                    Object confirmHolder = composer.G();
                    if (changedConfirm || confirmHolder == emptySlot) {
                        confirmHolder = new TagActionCallback(fourthMapper, tagGroup, 0);
                        composer.b0(confirmHolder);
                    }
                    z7.a_2 confirmCallback = (z7.a_2) confirmHolder;
                    composer.p(false);
                    ConfirmationDialogKt.confirmationDialog(title, text, dismissCallback, confirmCallback, composer, 384);
                }
                composer.p(false);
                composer.p(true);
                composer.R(1009906681);

                // The extra content runs after the row, inside the column, with columnScope. A
                // null content, which the kind 1 constructor allows, leaves only the row and the
                // dialog.
                z7.f_2 content = (z7.f_2) secondValue;
                if (content != null) {
                    content.d(columnScope, composer, 6);
                }
                // Tracing ends only when l.c_2.I returns true.
                if (l.c_2.I(composer, false, true)) c0.d_2.c0();

                return unit;
            }
            case 2: {
                c0.p_2 composer = (c0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                boolean tracing = c0.d_2.L();
                if (tracing) c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioGradientBackground.<anonymous> (Background.kt:95)");

                // The box fills via fillElement c_2.c. Its draw modifier takes a GradientBrush
                // built from the three O0_2 states, rebuilt when any of them changes.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.R(-1461511296);
                O0_2 firstState = (O0_2) firstValue;
                boolean changedFirst = composer.f(firstState);
                O0_2 secondState = (O0_2) secondValue;
                boolean changedSecond = changedFirst | composer.f(secondState);
                O0_2 fourthState = (O0_2) fourthValue;
                changedSecond |= composer.f(fourthState);
                Object brushLambda = composer.G();
                if (changedSecond || brushLambda == emptySlot) {
                    brushLambda = new GradientBrush(firstState, secondState, fourthState, 1);
                    composer.b0(brushLambda);
                }
                z7.c_2 brushMapper = (z7.c_2) brushLambda;
                composer.p(false);

                p0.q_2 drawModifier = androidx.compose.ui.draw.a_2.b(fillElement, brushMapper);
                // The box policy comes from alignment p0.b_2.w with false, and this branch creates
                // a single node with no nested row or column.
                M0.F_2 boxPolicy = C.r_2.e(p0.b_2.w, false);
                int compositeKeyHash = c0.d_2.H(composer);
                h0_2 localMap = composer.m();
                p0.q_2 composedModifier = p0.a_2.d(composer, drawModifier);
                O0.k_2.b.getClass();
                O0.i nodeFactory = O0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                c0.d_2.X(composer, boxPolicy, O0.j_2.f);
                c0.d_2.X(composer, localMap, O0.j_2.e);
                O0.h_2 setCompositeKeyHash = O0.j_2.g;
                if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                    l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                c0.d_2.X(composer, composedModifier, O0.j_2.d);
                // The third input is invoked as k0.a_2 with the composer and 0, so its content is
                // composed inside the box after the modifier is set.
                Integer integer = 0;
                ((k0.a_2) thirdValue).g(composer, integer);
                composer.p(true);
                if (c0.d_2.L()) c0.d_2.c0();
                return unit;
            }
            case 3: {
                c0.p_2 composer = (c0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                boolean tracing = c0.d_2.L();
                if (tracing) c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioDatePicker.<anonymous> (DatePicker.kt:124)");

                // Each numbered com.fenvovio.R call is followed by composer.p(false) once its
                // cached value is read. The numbers differ per call site.
                composer.R(-1661364810);
                // UiActionLambda(supplier, datePickerState, mapper, 4) is rebuilt when any of its
                // three inputs changes, and it becomes the first argument of D2_2.i.
                z7.a_2 supplier = (z7.a_2) firstValue;
                boolean changedSupplier = composer.f(supplier);
                g1_2 datePickerState = (g1_2) secondValue;
                changedSupplier |= composer.f(datePickerState);
                z7.c_2 mapper = (z7.c_2) fourthValue;
                changedSupplier |= composer.f(mapper);
                Object actionHolder = composer.G();
                if (changedSupplier || actionHolder == emptySlot) {
                    actionHolder = new UiActionLambda(supplier, datePickerState, mapper, 4);
                    composer.b0(actionHolder);
                }
                z7.a_2 dismissAction = (z7.a_2) actionHolder;
                composer.p(false);

                O0_2 state = (O0_2) thirdValue;
                // The third argument is the O0_2 state's value cast to Boolean, so a non-Boolean
                // value throws ClassCastException. The content is
                // PickerComposables.dateConfirmButton.
                D2_2.i(dismissAction, null, (Boolean) state.getValue(), null, null, null, null, null, null, PickerComposables.dateConfirmButton, composer, 805306368, 506);
                if (c0.d_2.L()) c0.d_2.c0();
                return unit;
            }
            case 4: {
                c0.p_2 composer = (c0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                boolean tracing = c0.d_2.L();
                if (tracing) c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioDatePickerWithScopes.<anonymous>.<anonymous> (DatePicker.kt:419)");

                List dateModes = DatePickerKt.dateModeLabels;
                X_2 displayedMonthState = (X_2) secondValue;
                // The selected index is the position of "Year" when the displayed month state's
                // scope is HistoryScope.YEAR, and of "Month" otherwise. indexOf returns -1 if that
                // label is missing from DatePickerKt.dateModeLabels.
                int iSelected = ((DisplayedMonthState) displayedMonthState.getValue()).monthState.getValue() == HistoryScope.YEAR ? dateModes.indexOf("Year") : dateModes.indexOf("Month");
                float padding = 8F;
                // The header uses DatePickerKt.headerPadding. The local 8 goes
                // only to optionSelector.
                p0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(companion, DatePickerKt.headerPadding);

                composer.R(-1424504614);
                X_2 scopeState = (X_2) firstValue;
                boolean composerChanged = composer.f(scopeState);
                composerChanged |= composer.f(displayedMonthState);
                c0_2 nowState = (c0_2) fourthValue;
                composerChanged |= composer.f(nowState);
                z7.a_2 supplier = (z7.a_2) thirdValue;
                composerChanged |= composer.f(supplier);
                Object handlerHolder = composer.G();
                if (composerChanged || handlerHolder == emptySlot) {
                    // DispatchLambda is rebuilt when scopeState, displayedMonthState, nowState or
                    // supplier changes. Its constructor takes supplier before nowState, unlike the
                    // order of the checks above.
                    handlerHolder = new DispatchLambda(scopeState, displayedMonthState, supplier, nowState);
                    composer.b0(handlerHolder);
                }
                z7.c_2 callback = (z7.c_2) handlerHolder;
                composer.p(false);

                // optionSelector receives the labels, the callback, the header modifier, iSelected
                // and the padding 8.
                AlertDialogHost.optionSelector(dateModes, callback, modifier, iSelected, padding, 0, composer, 24960);
                if (c0.d_2.L()) c0.d_2.c0();
                return unit;
            }
            default: {
                c0.p_2 composer = (c0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                boolean tracing = c0.d_2.L();
                if (tracing) c0.d_2.d0("com.fenvovio.core.designsystem.component.YearPicker.<anonymous> (DatePicker.kt:717)");

                DisplayedMonthState displayedMonthState = (DisplayedMonthState) firstValue;
                int currentYear = displayedMonthState.currentYear;
                // The start year comes from startYearState and currentYear from a plain field.
                // Both are watched below, so the callback is rebuilt when either changes.
                int startYear = ((Number) displayedMonthState.startYearState.getValue()).intValue();
                int duration = displayedMonthState.scope.w;
                // The initial grid position is startYear minus scope.w minus 3, clamped at 0. For
                // example, startYear 10 with scope.w 5 gives 2, while startYear 6 gives -2 and so
                // 0.
                int startPage = Math.max(0, startYear - duration - 3);
                E.z_2 gridState = E.A_2.a(startPage, composer, 0, 2);

                composer.R(-430716386);
                DateColors dateColors = (DateColors) secondValue;
                if (c0.d_2.L()) {
                    c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                P0_2 colorSchemeLocal = f0_2.a;
                d0_2 colorScheme = (d0_2) composer.k(colorSchemeLocal);
                if (c0.d_2.L()) c0.d_2.c0();
                long surface = colorScheme.p;
                long containerColor = dateColors.containerColor;
                // The container colour is replaced only when DateColors holds exactly the scheme's
                // p colour; then f0_2.e combines the scheme with the w value of the l3 local. Any
                // other container colour is used as it is.
                if (w0.u_2.c(containerColor, surface)) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    d0_2 colorScheme2 = (d0_2) composer.k(colorSchemeLocal);
                    if (c0.d_2.L()) c0.d_2.c0();
                    containerColor = f0_2.e(colorScheme2, ((j1.e_2) composer.k(l3.a)).w);
                }
                // Closes the group opened by R(-430716386) on both paths of the colour check.
                composer.p(false);

                Object scopeHolder = composer.G();
                // The coroutine scope is created only when the slot is empty and is stored wrapped
                // in c0.x_2. Later calls read it back through field w, so the same scope is kept
                // across calls.
                if (scopeHolder == emptySlot) {
                    P7.e_2 scope = c0.d_2.A(composer);
                    c0.x_2 holder = new c0.x_2(scope);
                    composer.b0(holder);
                    scopeHolder = holder;
                }
                P7.e_2 coroutineScope = ((c0.x_2) scopeHolder).w;
                // These two strings, for scrolling toward earlier and later years, are passed to
                // YearPickerCallback and watched for changes.
                String earlier = e4.f_2.M(R.string.custom_date_picker_scroll_to_earlier_years, composer);
                String later = e4.f_2.M(R.string.custom_date_picker_scroll_to_later_years, composer);
                E.a_2 spec = new E.a_2(3);

                p0.q_2 thickModifier = (p0.q_2) thirdValue;
                w0.M_2 shape = w0.O_2.a;
                // The caller's modifier gets a background with containerColor and shape w0.O_2.a,
                // and is then passed to V0.m_2.a along with a LambdaBlock(6) created once.
                p0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(thickModifier, containerColor, shape);
                composer.R(-430689423);
                Object mapperHolder = composer.G();
                if (mapperHolder == emptySlot) {
                    mapperHolder = new LambdaBlock(6);
                    composer.b0(mapperHolder);
                }
                z7.c_2 mapper = (z7.c_2) mapperHolder;
                composer.p(false);
                p0.q_2 scrollModifier = V0.m_2.a(backgroundModifier, false, mapper);

                C.g verticalArrangement = C.m_2.f;
                C.j_2 horizontalArrangement = C.m_2.g(DatePickerKt.horizontalPadding);

                composer.R(-430677614);
                DisplayedMonthState monthState = (DisplayedMonthState) firstValue;
                // The callback is rebuilt when any of its nine inputs changes. monthState and
                // coroutineScope are checked through h, the two ints through d, and the rest
                // through f.
                boolean composerChanged = composer.h(monthState);
                composerChanged |= composer.f(gridState);
                composerChanged |= composer.h(coroutineScope);
                composerChanged |= composer.f(earlier);
                composerChanged |= composer.f(later);
                composerChanged |= composer.d(startYear);
                composerChanged |= composer.d(currentYear);
                z7.c_2 handler = (z7.c_2) fourthValue;
                composerChanged |= composer.f(handler);
                composerChanged |= composer.f(dateColors);
                Object callbackValue = composer.G();
                if (composerChanged || callbackValue == emptySlot) {
                    callbackValue = new YearPickerCallback(monthState, gridState, coroutineScope, earlier, later, startYear, currentYear, handler, dateColors);
                    composer.b0(callbackValue);
                }
                z7.c_2 pickerCallback = (z7.c_2) callbackValue;
                composer.p(false);

                // The grid call takes spec, the combined modifier, gridState, both arrangements
                // and pickerCallback, which supplies the year items.
                c4.a_2.e(spec, scrollModifier, gridState, null, false, horizontalArrangement, verticalArrangement, null, false, pickerCallback, composer, 1769472);
                if (c0.d_2.L()) c0.d_2.c0();
                return unit;
            }
        }
    }
}
