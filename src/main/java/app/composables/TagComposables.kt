package app.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.dranenix.ComposableContent
import app.dranenix.ComposableInvoker
import app.dranenix.DialogContentLambda
import app.dranenix.DraneNixComposableCache
import app.dranenix.DraneNixState
import app.dranenix.TagButtonContent
import app.dranenix.TagsState
import app.model.TagGroup
import app.moodhistory.components.ComposeLambda

/** The mood note editor's tags section, by what the user's tags are. */
object TagComposables {
    /** Every tag group is hidden from the editor: only the way to manage the tags. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun hiddenTagsContent(onManageTagsClick: z7.a_2, modifier: p0.q_2?, composer: c0.p_2?, changed: Int) {
        IconButton(onClick = { onManageTagsClick.a() }) {
            DraneNixComposableCache.MANAGE_TAGS_LAMBDA.g(currentComposer, 0)
        }
    }

    /**
     * No tags yet: create the default tags (after the dialog that tells of them confirms) or
     * create tags by hand.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun emptyTagsContent(onCreateDefaultTags: z7.c_2, onManageTagsClick: z7.a_2, modifier: p0.q_2?, composer: c0.p_2?, changed: Int) {
        val c = currentComposer as c0.p_2
        c.R(-1938431712)
        var shown = c.G()
        if (shown === c0.l_2.a) {
            shown = c0.d_2.Q(false, c0.Q_2.B)
            c.b0(shown)
        }
        c.p(false)
        val dialogShown = shown as c0.X_2
        val style = (c.k(X.a4_2.a) as X.Z3).m
        Row((modifier ?: Modifier) as Modifier) {
            TextButton(onClick = { dialogShown.value = true }) { TagButtonContent(style, 0).apply(material.RowScopes, currentComposer, 0) }
            TextButton(onClick = { onManageTagsClick.a() }) { TagButtonContent(style, 1).apply(material.RowScopes, currentComposer, 0) }
        }
        if (dialogShown.value == true) {
            DefaultTagsCreationDialog(onCreateDefaultTags, z7.c_2 { dialogShown.value = it; Unit }, c, 0)
        }
    }

    /**
     * The dialog that tells of the default tags: confirming creates them (onCreateDefaultTags) and
     * every way out hands false to onShownChange.
     */
    @JvmStatic
    fun DefaultTagsCreationDialog(onCreateDefaultTags: z7.c_2, onShownChange: z7.c_2, composer: c0.p_2, changed: Int) {
        val c = composer.T(-988855000)
        e4.f_2.a(
            z7.a_2 { onShownChange.h(false); Unit },
            k0.f_2.c(-988850284, ComposeLambda(onCreateDefaultTags, LocalContext.current, onShownChange, 1), c),
            null, null,
            k0.f_2.c(-988838107, DialogContentLambda(0, onShownChange), c),
            null,
            DraneNixComposableCache.CREATE_TITLE_LAMBDA,
            DraneNixComposableCache.CREATE_TEXT_LAMBDA,
            c, 0, 0,
        )
        c.r()?.d = ComposableInvoker(changed, 0, onCreateDefaultTags, onShownChange)
    }

    /**
     * The visible tag groups, each with its tags, the note's own marked: a press on a tag adds it
     * to the note or takes it off; then the way to manage the tags.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tagsContent(
        onManageTagsClick: z7.a_2,
        onTagAdd: z7.c_2,
        onTagRemove: z7.c_2,
        state: DraneNixState,
        tags: TagsState,
        modifier: p0.q_2?,
        composer: c0.p_2?,
        changed: Int,
    ) {
        Column((modifier ?: Modifier) as Modifier) {
            for (group in tags.tagGroups as List<*>) {
                ComposableContent(group as TagGroup, state, onTagRemove, onTagAdd, 0).g(currentComposer, 0)
            }
            hiddenTagsContent(onManageTagsClick, null, currentComposer as c0.p_2, 0)
        }
    }
}
