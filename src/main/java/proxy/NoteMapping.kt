package proxy

import app.data.MoodEntry
import app.entity.TagEntity
import app.model.MoodTag
import app.model.ResourceLastAction
import app.mood.model.DraneNixWithTags
import kotlinx.datetime.toJavaInstant
import java.time.ZoneId

/**
 * A stored mood note with its tags as the app shows it, in the device's zone. isSelected carries
 * the note's tags (without it the note comes with none); isLoginSilent leaves out tags that were
 * deleted since they were put on the note.
 */
fun DraneNixWithTags.toChip(isSelected: Boolean, isLoginSilent: Boolean): MoodEntry {
    @Suppress("UNCHECKED_CAST")
    val tagRows = if (isSelected) tags as Set<TagEntity> else emptySet()
    return MoodEntry(
        id = note.id,
        createDatetime = note.datetime.toJavaInstant().atZone(ZoneId.systemDefault()),
        moodX = note.valence,
        moodY = note.arousal,
        moodName = note.moodName,
        note = note.note,
        tags = tagRows
            .filter { !isLoginSilent || it.lastAction != ResourceLastAction.DELETE }
            .map { MoodTag(it.id, it.tagGroupId, it.name, it.lastAction, it.pushed) }
            .toSet(),
        lastAction = note.lastAction,
        isDeleted = note.lastAction == ResourceLastAction.DELETE,
    )
}
