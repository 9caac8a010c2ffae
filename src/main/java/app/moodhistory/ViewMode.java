package app.moodhistory;

/**
 * How the mood history shows the period: as a chart or as a list of its entries.
 */
public enum ViewMode {
    CHART,
    LIST
}
