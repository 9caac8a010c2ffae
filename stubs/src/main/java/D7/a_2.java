package D7;

import java.util.Random;

/** Stand-in for kotlin's AbstractPlatformRandom under the obfuscated name the code uses: a gives the java Random to hand on to. */
public abstract class a_2 extends kotlin.random.Random {
    public abstract Random a();

    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }
}
