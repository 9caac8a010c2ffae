package c5;

/** The readable name the merged code gives Firebase's inject Provider (c5.b_2). */
public interface Scheduler extends b_2 {
}
