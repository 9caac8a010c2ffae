package d5;

/** Stand-in for Firebase Installations' API. Firebase is not rebuilt, so nothing is asked of it. */
public interface d_2 {
}
