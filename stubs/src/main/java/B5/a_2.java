package B5;

/** Stand-in for Firebase Crashlytics' rollout-assignment encoder; a is the shared one. Crashlytics is not rebuilt, so nothing is encoded with it. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
