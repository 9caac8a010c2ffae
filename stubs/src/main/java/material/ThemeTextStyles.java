package material;

/** Stand-in for the theme's extra text styles under the readable name the code uses: plain values (label sizes). */
public class ThemeTextStyles {
    public X0.L_2 textButtonStyle = new X0.L_2(16L, 14f, 0, null);
    public X0.L_2 primaryButtonStyle = new X0.L_2(16L, 14f, 0, null);
}
