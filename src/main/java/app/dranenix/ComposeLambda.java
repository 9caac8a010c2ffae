/*
 * Renders one of four Compose UI pieces, picked by kind: tag chips in a flow row for a tag group,
 * editable tag items followed by a tag input, a year-picker column inside an animated-visibility
 * scope, or the app's navigation host chosen by route. The constructors store the group, picker
 * state or route in data and three callbacks or helpers in the other fields, and invoke casts its
 * three untyped arguments to the scope, composer and change-flag types that the chosen branch
 * expects. Each branch brackets its work with the composer's group calls and optional trace
 * events, and caches click or selection callbacks in remembered slots so they are rebuilt only
 * when their inputs change.
 */
package app.dranenix;

import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.ContentColorDefaults;
import foundation.PaddingFunction;

import material.AnalyticsValidator;
import material.ButtonComposable;
import material.NavigationState;

import app.kotlin.function.Supplier;
import app.kotlin.function.TernaryOp;

import app.kotlin.result.UiHelpers;

import app.datepicker.DateColors;
import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;
import app.datepicker.SemanticsDescriptionLambda;

import app.model.MoodTag;
import app.model.TagGroup;

import runtime.ComposeSupport;
import runtime.ComposerCompanion;
import runtime.EmptyComposeSlot;
import runtime.GroupComposer;
import runtime.LocalsMap;

import resources.StringResources;

import composition.CompositionBlocks;

import modifier.ContentColor;

import node.ComposeNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;

import tags.TagsScreenKt;

import app.ui.state.MoodSource;

import semantics.SemanticsHelpers;

import navigation.NavHandle;

import ui.ComposeLayout;
import ui.FillModifier;
import ui.UiAlignments;

import proxy.ChipComponents;

import animation.VisibilityScope;

import picker.DisplayedMonthCallback;

import com.fenvovio.R;

import java.util.Set;

// Shared body for several composable lambdas; kind selects which one runs.
public final class ComposeLambda implements TernaryOp {
    /**
     * Branch selector for invoke: 0, 1 and 2 pick their own cases, and any other value runs the
     * default route-dispatch case.
     */
    public final int kind;
    public final Object data;
    /**
     * The meaning of these three fields depends on kind, and each branch casts them to its own
     * types. For example, onCommit holds the tag state in kind 0 but a MoodSource in the default
     * branch.
     */
    public final Object onCommit;
    public final Object onTagClick;
    public final Object onToggle;

    /**
     * The only constructor that can set kind 0 or a kind outside 1 and 2. Callers must pass
     * objects whose types match the casts in the branch that kind selects, or invoke fails with a
     * ClassCastException.
     */
    public ComposeLambda(int kind, Object data, Object onCommit, Object onTagClick, Object onToggle) {
        this.kind = kind;
        this.data = data;
        this.onCommit = onCommit;
        this.onTagClick = onTagClick;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // A remembered value equal to this sentinel means the slot has never been written, as on
        // first composition, so the cached lambda must be created.
        EmptyComposeSlot empty = ComposerCompanion.Empty;
        Object tagClick = this.onTagClick;
        Object toggle = this.onToggle;
        Object commit = this.onCommit;
        Object value = this.data;
        FillModifier modifier = FillModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope flowReceiver = (androidx.compose.foundation.layout.RowScope) receiver;
                GroupComposer flowComposer = (GroupComposer) composerArg;
                int flowChanged = ((Number) changedArg).intValue();
                A7.k_2.f("$this$FlowRow", flowReceiver);
                // Skips only when bit 4 is set and bit 0 is clear in the mask. For example, 16
                // gives 16 & 17 = 16, so composition is skipped if the composer allows it, while
                // 17 gives 17 and the chips are recomposed.
                if ((flowChanged & 17) == 16 && flowComposer.isSkipping()) {
                    flowComposer.skipGroup();
                } else {
                    if (ComposeSupport.isTraceInProgress()) {
                        ComposeSupport.traceEventStart("com.fenvovio.feature.dranenix.PresentTagsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DraneNixScreen.kt:740)");
                    }
                    TagGroup tagGroup = (TagGroup) value;
                    for (MoodTag moodTag : (Set<MoodTag>) tagGroup.tags) {
                        // A chip shows as selected when the screen state's tag set already holds
                        // this tag.
                        boolean contains = ((DraneNixState) commit).tags.contains(moodTag);
                        String label = moodTag.name;
                        // A fixed-key group around each tag's remembered slot keeps the slot
                        // lookups lined up with the loop, however many tags the set holds.
                        flowComposer.startGroup(-1087078753);
                        boolean tagInvalid = flowComposer.changed(moodTag.id) | flowComposer.changedFlag(contains);
                        Object clickBlock = flowComposer.rememberedValue();
                        // The dispatcher is rebuilt when the tag id or its selected flag changes,
                        // so a click always sees the current selection.
                        if (tagInvalid || clickBlock == empty) {
                            clickBlock = new EventDispatcher(contains, (z7.c_2) tagClick, moodTag, (z7.c_2) toggle);
                            flowComposer.updateRememberedValue(clickBlock);
                        }
                        z7.a_2 onClick = (z7.a_2) clickBlock;
                        flowComposer.endGroup(false);
                        // Each chip gets 4 units of padding on its horizontal sides. The 48 and 4
                        // are the change and default masks passed to the chip.
                        ChipComponents.MoodTagChip(label, androidx.compose.foundation.layout.a_2.j(modifier, 4, 0.0f, 2), false, contains, onClick, (c0.p_2) flowComposer, 48, 4);
                    }
                    if (ComposeSupport.isTraceInProgress()) {
                        ComposeSupport.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.ColumnScope tagGroupScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                GroupComposer tagsComposer = (GroupComposer) composerArg;
                int tagsChanged = ((Number) changedArg).intValue();
                A7.k_2.f("$this$TagGroupContainer", tagGroupScope);
                if ((tagsChanged & 17) == 16 && tagsComposer.isSkipping()) {
                    tagsComposer.skipGroup();
                } else {
                    if (ComposeSupport.isTraceInProgress()) {
                        ComposeSupport.traceEventStart("com.fenvovio.feature.tags.TagsLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TagsScreen.kt:165)");
                    }
                    // One group wraps the whole loop, so a change in the number of tags stays
                    // inside this group and does not shift the input field's slots that follow.
                    tagsComposer.startGroup(-246774024);
                    TagGroup group = (TagGroup) value;
                    for (MoodTag tag : (Set<MoodTag>) group.tags) {
                        p0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                        TagsScreenKt.addTagItem(tag, (z7.c_2) toggle, (z7.c_2) commit, itemModifier, (c0.p_2) tagsComposer, 3072);
                    }
                    tagsComposer.endGroup(false);
                    // The input for adding a tag is emitted after all existing items. It receives
                    // the group id, so a new tag lands in this group.
                    TagsScreenKt.showTagInput(group.id, (z7.c_2) tagClick, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1), (c0.p_2) tagsComposer, 384);
                    if (ComposeSupport.isTraceInProgress()) {
                        ComposeSupport.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                GroupComposer pickerComposer = (GroupComposer) composerArg;
                ((Number) changedArg).intValue();
                A7.k_2.f("$this$AnimatedVisibility", visibilityScope);
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventStart("com.fenvovio.core.designsystem.component.DatePickerContent.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:616)");
                }
                // The pane title is looked up in each composition and becomes the column's
                // semantics description for accessibility.
                String paneTitle = StringResources.getString(R.string.custom_date_picker_year_picker_pane_title, pickerComposer);
                pickerComposer.startGroup(-1826328443);
                boolean titleChanged = pickerComposer.changed(paneTitle);
                Object semanticsBlock = pickerComposer.rememberedValue();
                // The semantics lambda is recreated only when the localized title string differs
                // from the one remembered.
                if (titleChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsDescriptionLambda(0, paneTitle);
                    pickerComposer.updateRememberedValue(semanticsBlock);
                }
                z7.c_2 semanticsProperties = (z7.c_2) semanticsBlock;
                pickerComposer.endGroup(false);
                p0.q_2 semanticsModifier = SemanticsHelpers.withSemantics(modifier, false, semanticsProperties);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.VERTICAL, UiAlignments.HORIZONTAL, pickerComposer, 0);
                int keyHash = ComposeSupport.compositeKeyHash(pickerComposer);
                LocalsMap locals = pickerComposer.currentLocals();
                p0.q_2 materialized = ComposeLayout.materialize(pickerComposer, semanticsModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeSetters.NODE_FACTORY;
                // Opens a layout node. On first insertion a new node is built from the factory. On
                // recomposition the existing node is reused and only updated by the setters below.
                pickerComposer.startNode();
                if (pickerComposer.inserting) {
                    pickerComposer.createNode(nodeConstructor);
                } else {
                    pickerComposer.useNode();
                }
                ComposeSupport.applySetter(pickerComposer, columnPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                ComposeSupport.applySetter(pickerComposer, locals, ComposeUiNodeSetters.SET_LOCALS);
                ComposeUiNodeSetter keySetter = ComposeUiNodeSetters.SET_COMPOSITE_KEY;
                // The composite key is written only when the node is new or its stored hash
                // differs, which avoids redundant updates on ordinary recompositions.
                if (pickerComposer.inserting || !A7.k_2.a(pickerComposer.rememberedValue(), keyHash)) {
                    CompositionBlocks.reconcileCompositeKey(keyHash, pickerComposer, keyHash, keySetter);
                }
                ComposeSupport.applySetter(pickerComposer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
                // The picker spans the width of seven day cells minus the gap, so it lines up with
                // the calendar grid, and the date picker's default padding is applied inside that
                // width.
                p0.q_2 pickerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifier, DatePickerKt.dayWidth * 7 - AnalyticsValidator.gap), DatePickerKt.datePickerDefaultPadding);
                pickerComposer.startGroup(-1471228606);
                DisplayedMonthState monthState = (DisplayedMonthState) value;
                boolean monthChanged = pickerComposer.changedInstance(monthState);
                z7.c_2 onYearSelected = (z7.c_2) tagClick;
                // The year callback depends on three inputs. A new month-state instance, a changed
                // selection callback or a changed done callback each force it to be rebuilt.
                boolean selectionChanged = monthChanged | pickerComposer.changed(onYearSelected);
                z7.a_2 onDone = (z7.a_2) commit;
                boolean callbackInvalid = selectionChanged | pickerComposer.changed(onDone);
                Object yearCallback = pickerComposer.rememberedValue();
                if (callbackInvalid || yearCallback == empty) {
                    yearCallback = new DisplayedMonthCallback(monthState, onYearSelected, onDone);
                    pickerComposer.updateRememberedValue(yearCallback);
                }
                z7.c_2 yearSelection = (z7.c_2) yearCallback;
                pickerComposer.endGroup(false);
                DatePickerKt.yearPicker(pickerModifier, yearSelection, (DateColors) toggle, monthState, (c0.p_2) pickerComposer, 0);
                ButtonComposable.button(null, 0.0f, 0L, pickerComposer, 0, 7);
                // Closes the node opened by startNode after the year picker and the trailing
                // button have been emitted as its children.
                pickerComposer.endGroup(true);
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventEnd();
                }
                return unit;
            default:
                C.q0_2 innerPadding = (C.q0_2) receiver;
                GroupComposer appComposer = (GroupComposer) composerArg;
                int appChanged = ((Number) changedArg).intValue();
                A7.k_2.f("padding", innerPadding);
                // If the caller has not decided about padding (bits 1–2 clear), 4 is added when
                // the padding changed and 2 when it did not. For example, mask 16 with unchanged
                // padding becomes 18, and 18 & 19 = 18 skips. With changed padding it becomes 20,
                // and 20 & 19 = 16 recomposes.
                if ((((appChanged & 6) == 0 ? appChanged | (appComposer.changed(innerPadding) ? 4 : 2) : appChanged) & 19) != 18 || !appComposer.isSkipping()) {
                    if (ComposeSupport.isTraceInProgress()) {
                        ComposeSupport.traceEventStart("com.fenvovio.ui.FenvovioApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FenvovioApp.kt:109)");
                    }
                    String route = (String) value;
                    // The exact route string "login_route" selects the unauthorized host. Any
                    // other non-null route gets the full app host.
                    boolean isLogin = A7.k_2.a(route, "login_route");
                    MoodSource moodSource = (MoodSource) commit;
                    if (isLogin) {
                        appComposer.startGroup(-977663269);
                        NavHandle loginNav = moodSource.navController;
                        ContentColor loginContentColor = ContentColorDefaults.LOCAL;
                        // The padding is applied twice: once through the padding function wrapped
                        // onto the modifier, then as plain padding.
                        UiHelpers.unauthorizedNavHost(loginNav, androidx.compose.foundation.layout.a_2.g(p0.a_2.b(modifier, new PaddingFunction(0, innerPadding)), innerPadding), route, appComposer, 0);
                        appComposer.endGroup(false);
                    } else if (route != null) {
                        appComposer.startGroup(-977232245);
                        NavHandle appNav = moodSource.navController;
                        ContentColor appContentColor = ContentColorDefaults.LOCAL;
                        p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(p0.a_2.b(modifier, new PaddingFunction(0, innerPadding)), innerPadding);
                        UiHelpers.fenvovioNavHost(appNav, (NavigationState) tagClick, (Supplier) toggle, paddedModifier, route, appComposer, 48);
                        appComposer.endGroup(false);
                    } else {
                        appComposer.startGroup(-976745018);
                        appComposer.endGroup(false);
                    }
                    if (ComposeSupport.isTraceInProgress()) {
                        ComposeSupport.traceEventEnd();
                    }
                } else {
                    appComposer.skipGroup();
                }
                return unit;
        }
    }

    /**
     * Builds the year-picker variant. The displayed-month state goes in data, the year-selection
     * callback in onTagClick, the done callback in onCommit, and the picker colors in onToggle.
     */
    public ComposeLambda(DisplayedMonthState data, z7.c_2 onTagClick, z7.a_2 onCommit, DateColors onToggle) {
        this.kind = 2;
        this.data = data;
        this.onTagClick = onTagClick;
        this.onCommit = onCommit;
        this.onToggle = onToggle;
    }

    /**
     * Builds the tag-group variant. onTagClick feeds the tag input, while onToggle and onCommit
     * are passed to every tag item.
     */
    public ComposeLambda(TagGroup data, z7.c_2 onTagClick, z7.c_2 onToggle, z7.c_2 onCommit) {
        this.kind = 1;
        this.data = data;
        this.onTagClick = onTagClick;
        this.onToggle = onToggle;
        this.onCommit = onCommit;
    }
}
