package background;

/**
 * The gradient background's draw block (FenvovioGradientBackground): the top colour fades out
 * downwards and the bottom colour upwards over the container colour, each read from its state when
 * the background is drawn. Kind 1 is the background's block (the only one built).
 */
public final class GradientBrush implements z7.c_2 {
    public final c0.O0_2 topColor;
    public final c0.O0_2 bottomColor;
    public final c0.O0_2 containerColor;
    public final int kind;

    public GradientBrush(c0.O0_2 topColor, c0.O0_2 bottomColor, c0.O0_2 containerColor, int kind) {
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.containerColor = containerColor;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        // The draw scope here draws nothing, so the colours are only read, as drawing reads them.
        topColor.getValue();
        bottomColor.getValue();
        containerColor.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
