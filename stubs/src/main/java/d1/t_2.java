package d1;

/** Stand-in for text input's OffsetMapping under the obfuscated name the code uses. */
public interface t_2 {
}
