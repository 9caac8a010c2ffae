/*
 * An empty interface with no members; it serves only as a type marker.
 */
package app.sync3;

public interface SyncSettingsMarker {
}
