/*
 * Gives the single MusicByMoodRequestSerializer instance through serializer().
 */
package network.model;

public final class MusicByMoodRequestCompanion {
    public final b8.a_2 serializer() {
        return MusicByMoodRequestSerializer.INSTANCE;
    }
}
