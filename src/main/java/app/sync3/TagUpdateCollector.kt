package app.sync3

import app.entity.TagEntity
import app.model.ResourceLastAction
import V6.FetchFailure
import V6.reportFailure
import V6.requireData
import network.model.NetworkTag
import java.util.UUID

/** Collects batches of tag updates from the API. */
internal class TagUpdateCollector(
    val host: TagSyncTask,
    val userId: String,
) {
    suspend fun update(tagBatches: List<List<UUID>>) {
        for (batch in tagBatches) {
            val result = host.fenvovioLongTimeoutClient.api.getTags(batch)
            // On a FetchFailure, reportFailure runs first; the batch's tags are stored only after
            // requireData returns.
            if (result is FetchFailure) {
                reportFailure(result)
            }
            val response = requireData(result)
            host.tagDao.updateResources(
                (response.tags as List<NetworkTag>).map {
                    // Fetched tags are always stored as UPDATE and pushed, under this collector's
                    // user id.
                    TagEntity(it.id, userId, it.tagGroupId, it.name, ResourceLastAction.UPDATE, true)
                }
            )
        }
    }
}
