package tags;

import P0.V0_2;

import app.dranenix.ComposableContent;
import app.dranenix.ComposeLambda;
import app.dranenix.DelegatingCallback;
import app.model.MoodTag;
import app.model.TagGroup;
import app.tag.events.TagCreationRowAnimated;
import app.tag.events.TagsAnalyticsViewModel;
import app.tag.events.TagsComposableSingletons;
import app.tag.events.TagsScreenSimpleWrapper;
import app.tag.events.TagsScreenWrapper;
import app.tag.events.TagsState;

import c0.X_2;

import java.util.UUID;

/**
 * Composables of the tags screen; each says what it shows.
 * Their bodies are the first commit's pieces: TagGroupContainer's is ComposableContent kind 1, a
 * tag row's is app.moodhistory.components.ComposeLambda case 6, the tag creation row's is
 * TagCreationRowAnimated, the group creation dialog's buttons are ComposeLambda case 5 and
 * DialogContentLambda 6.
 */
public final class TagsScreenKt {
    private TagsScreenKt() {
    }

    /**
     * The tags route: the view model's tag groups on the tags screen, whose creations, renames and
     * deletions of groups and tags go to the view model (DelegatingCallback 10 to 15). Defaults bit
     * 2 gives the view model of the screen's store owner.
     */
    public static void TagsRoute(z7.a_2 onBackClick, p0.q_2 modifier, TagsAnalyticsViewModel viewModel, c0.p_2 composer,
            int changed, int defaults) {
        c0.p_2 c = composer.T(-1016212713);
        TagsAnalyticsViewModel model = viewModel;
        if ((defaults & 4) != 0 || model == null) {
            androidx.lifecycle.ViewModelStoreOwner storeOwner = b2.b_2.a(0, c);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = s8.l_2.y(storeOwner, c);
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            model = (TagsAnalyticsViewModel) (androidx.lifecycle.ViewModel) s8.d_2.L(TagsAnalyticsViewModel.class, storeOwner, factory, extras, c);
        }
        c0.O0_2 uiState = M4.u0_2.w(model.uiState, c);
        String[] names = {"createTagGroup", "updateTagGroup", "deleteTagGroup", "createTag", "updateTag", "deleteTag"};
        z7.c_2[] callbacks = new z7.c_2[names.length];
        for (int i = 0; i < names.length; i++) {
            c.R(-1016190000 + i);
            boolean modelChanged = c.h(model);
            Object reference = c.G();
            // Each method reference is rebuilt only when the view model instance changes.
            if (modelChanged || reference == c0.l_2.a) {
                reference = new DelegatingCallback(1, model, TagsAnalyticsViewModel.class, names[i], names[i] + "(Ljava/lang/Object;)V", 0, 10 + i);
                c.b0(reference);
            }
            callbacks[i] = (z7.c_2) reference;
            c.p(false);
        }
        TagsScreen(onBackClick, (TagsState) uiState.getValue(), callbacks[0], callbacks[1], callbacks[2], callbacks[3],
                callbacks[4], callbacks[5], modifier, c, 0, (defaults & 2) != 0 ? 256 : 0);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = (z7.e_2) (restartComposer, restartChanged) -> {
                TagsRoute(onBackClick, modifier, viewModel, (c0.p_2) restartComposer, c0.d_2.e0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The tags screen. Defaults bit 8 gives the modifier.
     */
    public static void TagsScreen(z7.a_2 onBackClick, TagsState state, z7.c_2 onCreateTagGroup, z7.c_2 onUpdateTagGroup,
            z7.c_2 onDeleteTagGroup, z7.c_2 onCreateTag, z7.c_2 onUpdateTag, z7.c_2 onDeleteTag, p0.q_2 modifier,
            c0.p_2 composer, int changed, int defaults) {
        c0.p_2 c = composer.T(1593416247);
        p0.q_2 screenModifier = (defaults & 256) != 0 || modifier == null ? p0.n_2.w : modifier;
        TagsScreenContent(onBackClick, state, onCreateTagGroup, onUpdateTagGroup, onDeleteTagGroup, onCreateTag, onUpdateTag,
                onDeleteTag, screenModifier, c, 0);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new TagsScreenWrapper(onBackClick, state, onCreateTagGroup, onUpdateTagGroup, onDeleteTagGroup, onCreateTag,
                    onUpdateTag, onDeleteTag, modifier, changed, defaults);
        }
    }

    /**
     * The tags screen's content: the way back, then each tag group in its container (its tags,
     * each in its row, and the row that creates a tag of the group), then the button that opens
     * the dialog creating a tag group.
     */
    public static void TagsScreenContent(z7.a_2 onBackClick, TagsState state, z7.c_2 onCreateTagGroup,
            z7.c_2 onUpdateTagGroup, z7.c_2 onDeleteTagGroup, z7.c_2 onCreateTag, z7.c_2 onUpdateTag, z7.c_2 onDeleteTag,
            p0.q_2 modifier, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(-1398553114);
        X.D2_2.f(onBackClick, null, true, null, null, k0.f_2.c(-1398550040, (z7.e_2) (iconComposer, iconChanged) -> {
            X.J1_2.b(icons.AppIcons.arrowBack, null, null, 0L, iconComposer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, c), c, 0, 28);
        for (Object item : state.getTagGroups()) {
            TagGroup tagGroup = (TagGroup) item;
            c.S(-1398541900);
            z7.f_2 content = TagGroupContent(tagGroup, onCreateTag, onUpdateTag, onDeleteTag, c);
            TagGroupContainer(tagGroup, onUpdateTagGroup, onDeleteTagGroup, content,
                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 8, 1), c, 0);
            c.p(false);
        }
        c.R(-1398530000);
        Object shownValue = c.G();
        if (shownValue == c0.l_2.a) {
            shownValue = c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            c.b0(shownValue);
        }
        c.p(false);
        c0.X_2 dialogShown = (c0.X_2) shownValue;
        d3.a_2.g((z7.a_2) () -> {
            dialogShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, TagsComposableSingletons.LAMBDA_1, c, 0);
        if ((Boolean) dialogShown.getValue()) {
            TagGroupCreationDialog((z7.c_2) shown -> {
                dialogShown.setValue(shown);
                return kotlin.Unit.INSTANCE;
            }, onCreateTagGroup, c, 0);
        }
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new TagsScreenSimpleWrapper(onBackClick, state, onCreateTagGroup, onUpdateTagGroup, onDeleteTagGroup,
                    onCreateTag, onUpdateTag, onDeleteTag, modifier, changed);
        }
    }

    /**
     * A tag's row (TagRow) on the surface of the screen: its name in a field that renames it
     * (onUpdateTag gets the renamed tag) and a button that asks to delete it (onDeleteTag gets its
     * id).
     */
    public static void addTagItem(MoodTag tag, z7.c_2 onDeleteTag, z7.c_2 onUpdateTag, p0.q_2 modifier, c0.p_2 composer,
            int changed) {
        c0.p_2 c = composer.T(-1604208497);
        X.l3.a(modifier, X.M1_2.d(c).c, theme.AppTheme.colors(c).background, 0L, 0.0f, 0.0f, null,
                k0.f_2.c(-1389040658, new app.moodhistory.components.ComposeLambda(tag, onDeleteTag, onUpdateTag), c), c,
                12582912, 120);
        c.r();
    }

    /**
     * The tag creation row (TagCreationRow) at the end of a group: the create-tag button, which
     * opens a name field; its submit hands a new tag of the group groupId to onCreateTag.
     */
    public static void showTagInput(UUID groupId, z7.c_2 onCreateTag, p0.q_2 modifier, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(1410369316);
        X_2 editingState = remembered(c, -267393112, () -> c0.d_2.Q(Boolean.FALSE, c0.Q_2.B));
        u0.n_2 focusRequester = remembered(c, -267390514, u0.n_2::new);
        V0_2 keyboardController = (V0_2) c.k(P0.o0.n);
        u0.g focusManager = (u0.g) c.k(P0.o0.g);
        G0.c_2.E(editingState.getValue(), null, null, null, "Tags:TagCreationRow", null,
                k0.f_2.c(-1795530126, new TagCreationRowAnimated(modifier, editingState, focusRequester, keyboardController,
                        focusManager, onCreateTag, groupId), c),
                c, 1597440, 46);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = (z7.e_2) (restartComposer, restartChanged) -> {
                showTagInput(groupId, onCreateTag, modifier, (c0.p_2) restartComposer, c0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A tag group (TagGroupContainer): its name in a field that renames it (onUpdateTagGroup), the
     * buttons that show or hide it in the mood note editor and that ask to delete it
     * (onDeleteTagGroup gets its id), then its content.
     */
    public static void TagGroupContainer(TagGroup tagGroup, z7.c_2 onUpdateTagGroup, z7.c_2 onDeleteTagGroup,
            z7.f_2 content, p0.q_2 modifier, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(-2083462713);
        X.l3.a(modifier, X.M1_2.d(c).c, theme.AppTheme.colors(c).background, 0L, 0.0f, 0.0f, null,
                k0.f_2.c(-472188221, new ComposableContent(content, tagGroup, onDeleteTagGroup, onUpdateTagGroup), c), c,
                12582912, 120);
        c.r();
    }

    /**
     * The tags of a group with their creation row below them, the content of its container; each
     * callback goes to the tags' rows.
     */
    public static z7.f_2 TagGroupContent(TagGroup tagGroup, z7.c_2 onCreateTag, z7.c_2 onUpdateTag, z7.c_2 onDeleteTag,
            c0.p_2 composer) {
        return k0.f_2.c(-246774025, new ComposeLambda(1, tagGroup, onUpdateTag, onCreateTag, onDeleteTag), composer);
    }

    /**
     * The dialog that creates a tag group: a name field under its title; confirming (with a name)
     * hands a new group to onCreateTagGroup, and every way out hands false to onShownChange.
     */
    public static void TagGroupCreationDialog(z7.c_2 onShownChange, z7.c_2 onCreateTagGroup, c0.p_2 composer,
            int changed) {
        c0.p_2 c = composer.T(-812447313);
        L.k_2 textFieldState = L.n_2.g(null, c, 3);
        Object onDismiss = remembered(c, -812443100, () -> new app.dranenix.ToggleAction(17, onShownChange));
        z7.e_2 nameField = (fieldComposer, fieldChanged) -> {
            c0.p_2 fc = (c0.p_2) fieldComposer;
            // The placeholder shows while the name is empty.
            if (textFieldState.c().w.length() == 0) {
                TagsComposableSingletons.LAMBDA_5.g(fc, 0);
            }
            X0.L_2 style = ((X.Z3) fc.k(X.a4_2.a)).j;
            app.datepicker.TextFieldKt.BasicTextField(textFieldState, p0.n_2.w, false, false, L.n_2.b(30), style, null,
                    L.i.a, null, null, null, null, null, fc, 100687872, 0, 24268);
            return kotlin.Unit.INSTANCE;
        };
        e4.f_2.a(onDismiss,
                k0.f_2.c(-812438686, new app.moodhistory.components.ComposeLambda(onCreateTagGroup, textFieldState, onShownChange, 5), c),
                null, null,
                k0.f_2.c(-812412871, new app.dranenix.DialogContentLambda(6, onShownChange), c), null,
                TagsComposableSingletons.LAMBDA_4, k0.f_2.c(-1211394017, nameField, c), c, 14155824, 44);
        c.r();
    }

    /** The remembered value of this place of the composition, made by init the first time. */
    @SuppressWarnings("unchecked")
    static <T> T remembered(c0.p_2 composer, int key, java.util.function.Supplier<T> init) {
        composer.R(key);
        Object value = composer.G();
        if (value == c0.l_2.a) {
            value = init.get();
            composer.b0(value);
        }
        composer.p(false);
        return (T) value;
    }
}
