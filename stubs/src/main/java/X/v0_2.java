package X;

/** Stand-in for a material3 scope object handed to date-picker content (f1_2.i). */
public class v0_2 {
}
