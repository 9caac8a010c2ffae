package L;

/** Stand-in for Compose foundation's TextFieldLineLimits.MultiLine(minHeightInLines, maxHeightInLines). */
public final class h_2 extends j_2 {
    public final int minHeightInLines;
    public final int maxHeightInLines;

    /**
     * Unchecked here; the library requires 1 ≤ min ≤ max.
     */
    public h_2(int minHeightInLines, int maxHeightInLines) {
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
    }
}
