package p4;

/** Stand-in for the measurement service's consent types. */
public enum r0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
