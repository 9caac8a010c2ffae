package d5;

/** The readable name the merged code gives Firebase Installations' API (d5.d_2). */
public interface Storage extends d_2 {
}
