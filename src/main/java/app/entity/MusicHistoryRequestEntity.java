/*
 * Holds a numeric id, a HistoryScope and an optional start instant as public final fields. Only
 * historyScope goes through Checks.checkNotNull, and startDateTime is handled as nullable by both
 * equals and hashCode, which cover all three fields.
 */
package app.entity;

import app.model.HistoryScope;

import kotlinx.datetime.Instant;

import util.Checks;

public final class MusicHistoryRequestEntity {
    public final long id;
    public final HistoryScope historyScope;
    public final Instant startDateTime;

    public MusicHistoryRequestEntity(long id, HistoryScope historyScope, Instant startDateTime) {
        Checks.checkNotNull("historyScope", historyScope);
        this.id = id;
        this.historyScope = historyScope;
        this.startDateTime = startDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicHistoryRequestEntity)) {
            return false;
        }
        MusicHistoryRequestEntity musicHistoryRequestEntity = (MusicHistoryRequestEntity) obj;
        if (this.id != musicHistoryRequestEntity.id) {
            return false;
        }
        // historyScope is compared by reference rather than with equals.
        if (this.historyScope != musicHistoryRequestEntity.historyScope) {
            return false;
        }
        return Checks.areEqual(this.startDateTime, musicHistoryRequestEntity.startDateTime);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded to an int by XORing its halves, scaled by 31, added to
        // historyScope's hash and scaled again; for id = 1 the id term is 31.
        int scopeHash = (this.historyScope.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31;
        // startDateTime is added last, with no further multiplier.
        return (this.startDateTime == null ? 0 : this.startDateTime.hashCode()) + scopeHash;
    }

    @Override
    public final String toString() {
        return "MusicHistoryRequestEntity(id=" + this.id + ", historyScope=" + this.historyScope + ", startDateTime=" + this.startDateTime + ")";
    }
}
