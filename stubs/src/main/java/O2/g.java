package O2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's Data under the obfuscated name the code uses: a map of values. c writes
 * it to bytes (and refuses more than 10240 of them), a reads it back.
 */
public final class g {
    public static final int MAX_DATA_BYTES = 10240;
    public final HashMap a;

    public g(Map values) {
        this.a = new HashMap(values);
    }

    public static byte[] c(g data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.a.size());
            for (Object entry : data.a.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                out.writeUTF((String) e.getKey());
                out.writeObject(e.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }

    /**
     * Unlike WorkManager's Data.fromByteArray, which throws IllegalStateException for input longer
     * than 10240 bytes, this stub reads input of any length.
     */
    public static g a(byte[] bytes) {
        HashMap values = new HashMap();
        if (bytes == null || bytes.length == 0) {
            return new g(values);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return new g(values);
    }
}
