package C0;

import java.util.ArrayList;

/** Stand-in for Compose UI's PathBuilder under the obfuscated name the code uses: w is the node list. */
public class h_2 {
    public final ArrayList<Object> w = new ArrayList<>();

    /**
     * Each command is stored as a plain PathNode named by a string, while Compose's PathBuilder
     * adds typed nodes such as PathNode.MoveTo; only close adds a typed node here.
     */
    private h_2 add(String command, float... args) {
        w.add(new PathNode(command, args));
        return this;
    }

    /** close. */
    public h_2 a() {
        w.add(l_2.c);
        return this;
    }

    /** curveTo. */
    public h_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public h_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("RelativeCurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo. */
    public h_2 d(float x) {
        return add("HorizontalTo", x);
    }

    /** horizontalLineToRelative. */
    public h_2 e(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    /** lineTo. */
    public h_2 f(float x, float y) {
        return add("LineTo", x, y);
    }

    /** lineToRelative. */
    public h_2 g(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    /** moveTo. */
    public h_2 h(float x, float y) {
        return add("MoveTo", x, y);
    }

    /** reflectiveCurveTo. */
    public h_2 i(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public h_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public h_2 k(float y) {
        return add("VerticalTo", y);
    }

    /** verticalLineToRelative. */
    public h_2 l(float dy) {
        return add("RelativeVerticalTo", dy);
    }
}
