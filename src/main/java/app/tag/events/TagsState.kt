package app.tag.events

import app.model.TagGroup

/** The tag groups of the tags screen, each with its tags; an empty list while none are stored or when the load failed. */
data class TagsState(val tagGroups: List<TagGroup>)
