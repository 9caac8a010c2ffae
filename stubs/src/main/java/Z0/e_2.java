package Z0;

/**
 * Stand-in for Compose text's segment finder under the obfuscated name the code uses: the next and
 * previous boundaries from an index (a, b) and the ones a further step away (c, d); -1 is none.
 */
public interface e_2 {
    int a(int index);

    int b(int index);

    int c(int index);

    int d(int index);
}
