package app.sync3

import app.page.PagedEntries
import app.result.ZenleTiaGenerationWorker
import app.util.ResultUtils
import kotlinx.datetime.Instant

class RangeQueryCoroutine constructor(val kind: Int, val target: Any) : suspend (Instant, Int, Int) -> Any? {

    override suspend fun invoke(since: Instant, limit: Int, offset: Int): Any? {

        // Kind picks the target type and endpoint: 0 entries, 1 summaries, else history; a
        // mismatched target throws ClassCastException.
        when (kind)
        {
            0 -> {
                val res = (target as EntryFilter).repository.api.loadEntryPage(since, limit, offset)
                // ZenleTiaGenerationWorker results go through throwIfFailure before unwrapping; the
                // unwrapped value must be PagedEntries.
                if (res is ZenleTiaGenerationWorker) ResultUtils.throwIfFailure(res)
                return (ResultUtils.unwrap(res) as PagedEntries).items
            }
            1 -> {
                val res = (target as MoodFilter).repository.api.loadSummaryPage(since, limit, offset)
                if (res is ZenleTiaGenerationWorker) ResultUtils.throwIfFailure(res)
                return (ResultUtils.unwrap(res) as PagedEntries).items
            }
            else -> {
                val res = (target as MapSource).repository.api.loadHistoryPage(since, limit, offset)
                if (res is ZenleTiaGenerationWorker) ResultUtils.throwIfFailure(res)
                return (ResultUtils.unwrap(res) as PagedEntries).items
            }
        }
    }
}
