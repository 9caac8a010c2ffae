/*
 * Fetches one page of incremental updates since an Instant from the long-timeout client of the
 * repository that kind selects, and returns the resourceUpdates of the unwrapped PagedEntries. The
 * branches differ only in target cast and endpoint, and each passes its result through requireData
 * before casting.
 */
package app.sync3

import V6.FetchFailure as ZenleTiaGenerationWorker
import V6.requireData
import app.fenvovio.response.ResourceUpdatesResponse as PagedEntries
import app.sync3.MoodNotesRepository as EntryFilter
import app.sync3.TagSyncTask as MoodFilter
import app.sync3.MoodSyncManager as MapSource
import kotlinx.datetime.Instant

class RangeQueryCoroutine constructor(val kind: Int, val target: Any) : suspend (Instant, Int, Int) -> Any? {

    /**
     * The since, limit and offset values reach the endpoint unchanged, and the Any? return leaves
     * the cast of the updates to the caller.
     */
    override suspend fun invoke(since: Instant, limit: Int, offset: Int): Any? {

        // Kind picks the target type and endpoint: 0 mood notes, 1 tags, else tag groups; a
        // mismatched target throws ClassCastException.
        when (kind)
        {
            0 -> {
                val res = (target as EntryFilter).fenvovioLongTimeoutClient.api.getNoteUpdates(since, limit, offset)
                // ZenleTiaGenerationWorker results go through throwIfFailure before unwrapping; the
                // unwrapped value must be PagedEntries.
                if (res is ZenleTiaGenerationWorker) requireData(res)
                return (requireData(res) as PagedEntries).resourceUpdates
            }
            1 -> {
                val res = (target as MoodFilter).fenvovioLongTimeoutClient.api.getTagUpdates(since, limit, offset)
                if (res is ZenleTiaGenerationWorker) requireData(res)
                return (requireData(res) as PagedEntries).resourceUpdates
            }
            else -> {
                // Any kind other than 0 or 1, negatives included, lands here and needs a MapSource
                // target.
                val res = (target as MapSource).fenvovioLongTimeoutClient.api.getTagGroupUpdates(since, limit, offset)
                if (res is ZenleTiaGenerationWorker) requireData(res)
                return (requireData(res) as PagedEntries).resourceUpdates
            }
        }
    }
}
