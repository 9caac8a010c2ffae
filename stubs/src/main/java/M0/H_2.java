package M0;

/** Stand-in for Compose UI's MeasureScope under the obfuscated name the code uses: j0 is layout(width, height, alignmentLines, placement). */
public interface H_2 {
    default G_2 j0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new G_2(width, height, placement);
    }
}
