/*
 * Returns the singleton serializer for the tag-groups request.
 */
package app.network.request;

import kotlinx.serialization.KSerializer;

public final class TagGroupsRequestCompanion {
    public final KSerializer serializer() {
        return TagGroupsRequestSerializer.INSTANCE;
    }
}
