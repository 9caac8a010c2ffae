package I0;

/** Stand-in for the value the chart's pointer input reads before it builds its element (I0.u_2.a); nothing reads it further. */
public final class g {
}
