/*
 * Returns the shared serializer singleton for the mood-notes request.
 */
package app.network.request;

import kotlinx.serialization.KSerializer;

public final class MoodNotesRequestCompanion {
    public final KSerializer serializer() {
        return MoodNotesRequestSerializer.INSTANCE;
    }
}
