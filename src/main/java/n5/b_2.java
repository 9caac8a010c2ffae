package n5;

/**
 * A class that the build merged: j makes the FetchResult call adapter factory; an instance serves
 * as a plain key.
 */
public final class b_2 {
    public static X6.a_2 j() {
        return new X6.a_2();
    }
}
