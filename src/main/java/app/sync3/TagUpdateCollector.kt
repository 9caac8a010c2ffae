package app.sync3

import app.entity.TagEntity
import app.model.ResourceLastAction
import app.network.ApiError
import app.util.handleError
import app.util.requireData
import n7.P0

/** Collects batches of tag updates from the API. */
internal class TagUpdateCollector(
    val host: TagSyncTask,
    val userId: String,
) {
    suspend fun update(tagBatches: List<List<String>>) {
        for (batch in tagBatches.P0()) {
            val result = host.fenvovioLongTimeoutClient.service.fetchTags(batch)
            // On an ApiError, handleError runs first; the batch's tags are stored only after
            // requireData returns.
            if (result is ApiError) {
                handleError(result)
            }
            val response = requireData(result)
            host.tagDao.updateResources(
                response.tags.map {
                    // Fetched tags are always stored as UPDATE and pushed, under this collector's
                    // user id.
                    TagEntity(it.id, userId, it.groupId, it.name, ResourceLastAction.UPDATE, true)
                }
            )
        }
    }
}
