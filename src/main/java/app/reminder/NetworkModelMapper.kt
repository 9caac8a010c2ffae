package app.reminder

import app.entity.TagEntity
import app.mood.model.DraneNixWithTags
import network.model.NetworkDraneNix

/** Mappings between the app's stored rows and the server's models. */
object NetworkModelMapper {
    /** A stored mood note as the server takes it, with the ids of its tags. */
    @JvmStatic
    fun toRemote(draneNix: DraneNixWithTags): NetworkDraneNix = draneNix.note.let { note ->
        NetworkDraneNix(note.id, note.datetime, note.valence, note.arousal, note.moodName, note.note, ArrayList(draneNix.tags.map { (it as TagEntity).id }))
    }
}
