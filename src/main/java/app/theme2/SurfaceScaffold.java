/*
 * Builds the light and dark colour schemes and extra colour sets once, as static fields, and
 * provides one of each to the content by the dark flag. render picks the scheme, opens the
 * providers for the dark flag, app colours, extra colours, gradient colours and background theme,
 * composes the content with the scheme, then closes the providers. The scheme's colours reach its
 * fields only through scheme, whose argument order must be kept.
 */
package app.theme2;

import X.d0_2;
import theme.AppColors;
import theme.AppThemeKt;

import static app.theme2.MoodPalette.*;

/**
 * The app theme: the light or dark colour scheme, the extra mood colours, the app's own colours and
 * whether the theme is dark, all provided to the content, which is shown in MaterialTheme.
 */
public final class SurfaceScaffold {
    /** The light scheme. */
    public static final d0_2 colorScheme = scheme(LIGHT_FF006C45, LIGHT_FFFFFFFF, LIGHT_FF4EFFB0, LIGHT_FF002112, LIGHT_FF4E6355,
            LIGHT_FFFFFFFF_2, LIGHT_FFD0E8D7, LIGHT_FF0B1F15, LIGHT_FF3C6472, LIGHT_FFFFFFFF_3, LIGHT_FFBFE9F9, LIGHT_FF001F28,
            LIGHT_FFBA1A1A, LIGHT_FFFFFFFF_4, LIGHT_FFFFDAD6, LIGHT_FF410002, LIGHT_FF707972, LIGHT_FFD9DBD7, LIGHT_FF191C1A,
            LIGHT_FFEEF0EB, LIGHT_FF191C1A_2, LIGHT_FFCDD1CD, LIGHT_FF38403B, LIGHT_FF2E312E, LIGHT_FFEFF1ED, LIGHT_FF14E296,
            LIGHT_FF006C45_2, LIGHT_FFC0C9C1, LIGHT_FF000000, LIGHT_FFD6DBD5, LIGHT_FFF6FBF4, LIGHT_FFFFFFFF_5, LIGHT_FFF0F5EE,
            LIGHT_FFEAEFE9, LIGHT_FFE4EAE3, LIGHT_FFDFE4DD);

    /**
     * Takes its colours in the same order as the light scheme, so each position means the same
     * role in both.
     */
    public static final d0_2 darkColorScheme = scheme(DARK_FF12CC87, DARK_FF00331F, DARK_FF004D30, DARK_FF49EDA4, DARK_FFB4CCBB,
            DARK_FF203529, DARK_FF364B3E, DARK_FFD0E8D7, DARK_FFA4CDDD, DARK_FF043542, DARK_FF234C59, DARK_FFBFE9F9,
            DARK_FFFFB4AB, DARK_FF690005, DARK_FF93000A, DARK_FFFFDAD6, DARK_FF8A938B, DARK_FF141414, DARK_FFEEF0EB,
            DARK_FF242926, DARK_FFEEF0EB_2, DARK_FF373D39, DARK_FFC0C9C1, DARK_FFE1E3DF, DARK_FF191C1A, DARK_FF006C45,
            DARK_FF14E296, DARK_FF404943, DARK_FF000000, DARK_FF0F1511, DARK_FF353B36, DARK_FF0A0F0C, DARK_FF171D19,
            DARK_FF1B211D, DARK_FF262B27, DARK_FF303632);

    /**
     * Extra colour sets are built once and shared by every call to render; the dark set follows
     * this argument order.
     */
    public static final ExtraColors lightExtraColors = new ExtraColors(LIGHT_FFE4E5E1, LIGHT_FFF8FAF5, LIGHT_FF3DF5A7,
            LIGHT_FF096FE0, LIGHT_FFD95A00, LIGHT_FF191C1A_3, LIGHT_FFD9DBD7_2, LIGHT_ACCENT_FFE54560, LIGHT_ACCENT_FF000000,
            LIGHT_ACCENT_FFE55C17, LIGHT_ACCENT_FF000000_2, LIGHT_ACCENT_FFCC6677, LIGHT_ACCENT_FF010000, LIGHT_ACCENT_FFD99000,
            LIGHT_ACCENT_FF1D1905, LIGHT_ACCENT_FF77CC00, LIGHT_ACCENT_FF002A15, LIGHT_ACCENT_FF86B247, LIGHT_ACCENT_FF002517,
            LIGHT_ACCENT_FF44CC00, LIGHT_ACCENT_FF152A23, LIGHT_ACCENT_FF00CC44, LIGHT_ACCENT_FF002A00, LIGHT_ACCENT_FF00B286,
            LIGHT_ACCENT_FF061C0F, LIGHT_ACCENT_FF4D9986, LIGHT_ACCENT_FF000000_3, LIGHT_ACCENT_FF00AACC, LIGHT_ACCENT_FF000036,
            LIGHT_ACCENT_FF4D6AFF, LIGHT_ACCENT_FF000000_4, LIGHT_ACCENT_FF8066CC, LIGHT_ACCENT_FF000000_5, LIGHT_ACCENT_FF5F45E5,
            LIGHT_ACCENT_FFFAFFFF, LIGHT_ACCENT_FF9900E5, LIGHT_ACCENT_FFFEFFFF, LIGHT_ACCENT_FFCC4BA1, LIGHT_ACCENT_FF010001);

    public static final ExtraColors darkExtraColors = new ExtraColors(DARK_FF202422, DARK_FF2B2E2C, DARK_FF37DB95,
            DARK_FF096FE0, DARK_FFFFD9B2, DARK_FFEEF0EB_3, DARK_FF141414_2, DARK_ACCENT_FFE54560, DARK_ACCENT_FF010000,
            DARK_ACCENT_FFFFA666, DARK_ACCENT_FF551700, DARK_ACCENT_FFFF8095, DARK_ACCENT_FF32050E, DARK_ACCENT_FFF2DA61,
            DARK_ACCENT_FF483C0C, DARK_ACCENT_FFBEED30, DARK_ACCENT_FF114C2A, DARK_ACCENT_FFCEE58A, DARK_ACCENT_FF29480C,
            DARK_ACCENT_FF8AE55C, DARK_ACCENT_FF2B390E, DARK_ACCENT_FF5CE58A, DARK_ACCENT_FF1F390E, DARK_ACCENT_FF4DFFD2,
            DARK_ACCENT_FF005051, DARK_ACCENT_FF99FFE5, DARK_ACCENT_FF34495E, DARK_ACCENT_FF45CAE5, DARK_ACCENT_FF1C2A43,
            DARK_ACCENT_FF668CFF, DARK_ACCENT_FF000036, DARK_ACCENT_FFC6B2FF, DARK_ACCENT_FF550055, DARK_ACCENT_FF7F66FF,
            DARK_ACCENT_FF000000, DARK_ACCENT_FFB045E5, DARK_ACCENT_FF000000_2, DARK_ACCENT_FFD94C92, DARK_ACCENT_FF000000_3);

    /**
     * Only static members are used, so no instance is ever made.
     */
    private SurfaceScaffold() {
    }

    /** A scheme from its colours in the palette's order (primary first, surface containers last). */
    private static d0_2 scheme(long... c) {
        // Position sets the field, and the fields are not filled in order: c[4] goes to f and
        // c[25] to e, so adding or moving a colour means changing both the call and this mapping.
        d0_2 s = new d0_2();
        s.a = c[0]; s.b = c[1]; s.c = c[2]; s.d = c[3]; s.f = c[4]; s.g = c[5]; s.h = c[6]; s.i = c[7];
        s.j = c[8]; s.k = c[9]; s.l = c[10]; s.m = c[11]; s.w = c[12]; s.x = c[13]; s.y = c[14]; s.z = c[15];
        s.A = c[16]; s.n = c[17]; s.o = c[18]; s.p = c[19]; s.q = c[20]; s.r = c[21]; s.s = c[22]; s.u = c[23];
        s.v = c[24]; s.e = c[25]; s.t = c[26]; s.B = c[27]; s.C = c[28]; s.J = c[29]; s.D = c[30]; s.I = c[31];
        s.H = c[32]; s.E = c[33]; s.F = c[34]; s.G = c[35];
        return s;
    }

    /**
     * The dark flag picks, in each pair, the dark or light scheme, app colours and extra colours,
     * so all of them always agree.
     */
    public static void render(boolean darkTheme, Object content, compose.UiComposer uiComposer, int changed) {
        c0.p_2 composer = (c0.p_2) uiComposer;
        composer.R(-1009457284);
        // The one scheme chosen here feeds both the content's theme and the background, so the two
        // cannot differ.
        d0_2 scheme = darkTheme ? darkColorScheme : colorScheme;
        // App colours are made anew on each call, unlike the static schemes and extra colours.
        AppColors appColors = darkTheme ? new AppColors(DARK_FF9BE7A4, DARK_FF1F1F1F) : new AppColors(LIGHT_FF1C8C29, LIGHT_FFF5F5F5);
        // The background takes the scheme's field n, which is c[17]: DARK_FF141414 in the dark
        // scheme and LIGHT_FFD9DBD7 in the light one.
        composer.startProviders(new Object[] {
            AppThemeKt.LocalDarkTheme.provides(darkTheme),
            AppThemeKt.LocalAppColors.provides(appColors),
            ExtraColorsKt.LocalExtraColors.a(darkTheme ? darkExtraColors : lightExtraColors),
            GradientColorsLocals.LocalGradientColors.a(new GradientColors()),
            BackgroundThemeLocals.LocalBackgroundTheme.a(new BackgroundTheme(0f, scheme.n))});
        // The content is composed between the start and end of the providers, so everything it
        // reads sees the values given above.
        X.N1_2.a(scheme, null, null, content, composer, 0);
        // Closes the providers opened at the start, which keeps the values from reaching
        // composition after this theme.
        composer.endProviders();
        composer.p(false);
    }
}
