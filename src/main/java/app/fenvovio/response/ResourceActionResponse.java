/*
 * Holds one required kotlinx.datetime.Instant, dateTime, built by
 * ResourceActionResponseSerializer.a with a bitmask of the fields it read. The constructor keeps
 * the value only when bit 0 is set. Unlike the list responses, it has no serializers array,
 * because its serializer names a8.a_2.a directly. equals, hashCode and toString use only dateTime.
 */
package app.fenvovio.response;

import f8.U;

@b8.e_2
public final class ResourceActionResponse {
    public static final ResourceActionResponseCompanion Companion = new ResourceActionResponseCompanion();
    public final kotlinx.datetime.Instant dateTime;

    /**
     * Only bit 0 of seenFields counts. For example, 1 stores dateTime, while 0 goes to the else
     * branch whatever dateTime holds.
     */
    public ResourceActionResponse(int seenFields, kotlinx.datetime.Instant dateTime) {
        if (1 == (seenFields & 1)) {
            this.dateTime = dateTime;
        } else {
            // reports the missing required field; never returns
            U.h(seenFields, 1, ResourceActionResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so equals returns false without reading dateTime.
        if (!(obj instanceof ResourceActionResponse)) {
            return false;
        }
        return A7.k_2.a(this.dateTime, ((ResourceActionResponse) obj).dateTime);
    }

    @Override
    public int hashCode() {
        // Uses only dateTime, the same single field that equals compares.
        return this.dateTime.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceActionResponse(dateTime=" + this.dateTime + ")";
    }
}
