package app.model;

/**
 * The period that one step of the mood history covers; stored by name in the music history tables.
 */
public enum HistoryScope {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
