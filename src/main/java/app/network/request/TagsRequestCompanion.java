/*
 * Returns the singleton serializer for the tags request.
 */
package app.network.request;

import kotlinx.serialization.KSerializer;

public final class TagsRequestCompanion {
    public final KSerializer serializer() {
        return TagsRequestSerializer.INSTANCE;
    }
}
