package U4;

/**
 * Stand-in for a class the build merged from several small callbacks, under the obfuscated name the
 * code uses; kind picks the callback. Kind 9 is the frame listener given to JankStats (f2.h_2), which
 * reports no frames here, so it is never called. Kind 10 is VisualTransformation.None (d1.I_2.w),
 * which shows a field's text as typed.
 */
public class c_2 implements d1.J_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
