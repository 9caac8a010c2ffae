package c;

/** Stand-in for AndroidX Activity's SystemBarStyle under the obfuscated name the code uses; the code only passes it on. */
public class O_2 {
}
