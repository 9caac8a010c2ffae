package w0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI graphics' Path under the obfuscated name the code uses: the operations are kept, nothing is drawn. */
public class i {
    public final List<float[]> ops = new ArrayList<>();

    /** lineTo. */
    public void d(float x, float y) {
        ops.add(new float[]{1, x, y});
    }

    /** moveTo. */
    public void c(float x, float y) {
        ops.add(new float[]{0, x, y});
    }

    /** cubicTo. */
    public void a(float x1, float y1, float x2, float y2, float x3, float y3) {
        ops.add(new float[]{2, x1, y1, x2, y2, x3, y3});
    }
}
