package Y4;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase's JSON encoder configuration: a registers the encoder for a type. */
public final class d_2 {
    public final Map<Class, Object> encoders = new HashMap<>();

    public final d_2 a(Class type, Object encoder) {
        this.encoders.put(type, encoder);
        return this;
    }
}
