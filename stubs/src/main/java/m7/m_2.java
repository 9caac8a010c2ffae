package m7;

import java.io.Serializable;

/** Stand-in for kotlin's Result.Failure under the obfuscated name the code uses. */
public final class m_2 implements Serializable {
    public final Throwable w;

    public m_2(Throwable exception) {
        this.w = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(w, ((m_2) other).w);
    }

    @Override
    public int hashCode() {
        return w.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + w + ")";
    }
}
