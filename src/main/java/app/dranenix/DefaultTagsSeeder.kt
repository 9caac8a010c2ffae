package app.dranenix

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.model.MoodTag
import app.model.ResourceLastAction
import app.model.TagGroup
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * Creates a visible tag group for every entry of [tagsByCategory] and adds the listed tags to it.
 */
fun DraneNixViewModel.seedDefaultTags(tagsByCategory: Map<String, List<String>>) {
    viewModelScope.launch { createDefaultTags(tagsByCategory) }
}

/** The seeding itself, as [UpdateDraneNixJob] runs it. */
internal suspend fun DraneNixViewModel.createDefaultTags(tagsByCategory: Map<String, List<String>>) {
    run {
        for ((category, tags) in tagsByCategory) {
            // Every call makes new ids, so seeding twice creates duplicate groups with the same
            // names.
            val categoryId = UUID.randomUUID()
            draneNixRepository.upsertEntry(TagGroup(categoryId, category, emptySet<MoodTag>(), true, ResourceLastAction.CREATE, false))
            tags.forEach { name ->
                tagRepository.pushTag(MoodTag(UUID.randomUUID(), categoryId, name, ResourceLastAction.CREATE, false))
            }
        }
        // Logged once after the loop, even for an empty map.
        analyticsHelper.firebaseAnalytics.logEvent("default_tags_created", Bundle())
    }
}
