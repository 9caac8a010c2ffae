package y;

/** Stand-in for the value y.h_2's composable member takes (a type here). */
public class b_2 {
}
