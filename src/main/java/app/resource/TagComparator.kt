package app.resource

import app.model.MoodTag

/** Orders tags by name; tags of the same name by id, so that both are kept in a sorted set. */
class TagComparator : Comparator<MoodTag> {
    override fun compare(first: MoodTag, second: MoodTag): Int =
        compareValuesBy(first, second, { it.name }, { it.id })
}
