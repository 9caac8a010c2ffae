package app.history

import app.entity.TagEntity
import app.entity.TagGroupEntity

/** A tag group row with the tag rows of the group. */
data class ResourceWithTags(val tagGroup: TagGroupEntity, val tags: List<TagEntity>)
