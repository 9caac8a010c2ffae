/*
 * Hands out the shared TagGroupsResponseSerializer.INSTANCE as this response's serializer.
 */
package app.fenvovio.response;

public final class TagGroupsResponseCompanion {
    public final b8.a_2 serializer() {
        return TagGroupsResponseSerializer.INSTANCE;
    }
}
