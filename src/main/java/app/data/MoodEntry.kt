package app.data

import app.entity.DraneNixEntity
import app.model.MoodTag
import app.model.ResourceLastAction
import kotlinx.datetime.toKotlinInstant
import java.time.ZonedDateTime
import java.util.UUID

/**
 * A mood note as the editor saves and loads it: its point on the valence (x) / arousal (y) grid,
 * the optional name and text, and its tags.
 */
data class MoodEntry(
    val id: UUID,
    val createDatetime: ZonedDateTime,
    val moodX: Float,
    val moodY: Float,
    val moodName: String?,
    val note: String?,
    val tags: Set<MoodTag>,
    val lastAction: ResourceLastAction,
    val isDeleted: Boolean,
)

/**
 * The note's row for userId. The row is not pushed yet, so the next sync sends it with its
 * lastAction.
 */
fun MoodEntry.toUiTimelineEntry(userId: String?): DraneNixEntity {
    val instantTime = createDatetime.toInstant().toKotlinInstant()
    return DraneNixEntity(id, userId, instantTime, moodX, moodY, moodName, note, lastAction, false)
}
