/*
 * Static color constants in four blocks, LIGHT, LIGHT_ACCENT, DARK and DARK_ACCENT, each computed
 * once during class initialization by passing a long literal to O_2.d. Because a name carries its
 * value and Java allows each field name only once per class, a value repeated within a block gets
 * a suffix such as _2 or _3. Four fields copy an earlier constant instead of calling O_2.d again.
 * The initializers call a method, so none of these is a compile-time constant; other classes read
 * each field at run time rather than inlining its value.
 */
package app.theme2;

import w0.O_2;

// Each field name carries the ARGB value of its color.
public abstract class MoodPalette {
    /**
     * Every O_2.d call runs when MoodPalette is first initialized, so the first read of any field
     * runs every call in the class.
     */
    public static final long LIGHT_FF006C45 = O_2.d(4278217797L);
    public static final long LIGHT_FFFFFFFF = O_2.d(4294967295L);
    public static final long LIGHT_FF4EFFB0 = O_2.d(4283367344L);
    public static final long LIGHT_FF002112 = O_2.d(4278198546L);
    public static final long LIGHT_FF4E6355 = O_2.d(4283327317L);
    /**
     * This field uses the same literal as LIGHT_FFFFFFFF but is a separate field, so changing one
     * literal leaves the other as it was.
     */
    public static final long LIGHT_FFFFFFFF_2 = O_2.d(4294967295L);
    public static final long LIGHT_FFD0E8D7 = O_2.d(4291881175L);
    public static final long LIGHT_FF0B1F15 = O_2.d(4278918933L);
    public static final long LIGHT_FF3C6472 = O_2.d(4282147954L);
    public static final long LIGHT_FFFFFFFF_3 = O_2.d(4294967295L);
    public static final long LIGHT_FFBFE9F9 = O_2.d(4290767353L);
    public static final long LIGHT_FF001F28 = O_2.d(4278198056L);
    public static final long LIGHT_FFBA1A1A = O_2.d(4290386458L);
    public static final long LIGHT_FFFFFFFF_4 = O_2.d(4294967295L);
    public static final long LIGHT_FFFFDAD6 = O_2.d(4294957782L);
    public static final long LIGHT_FF410002 = O_2.d(4282449922L);
    public static final long LIGHT_FF707972 = O_2.d(4285561202L);
    /**
     * LIGHT_FFD9DBD7_2 below copies this field directly.
     */
    public static final long LIGHT_FFD9DBD7 = O_2.d(4292467671L);
    /**
     * LIGHT_FF191C1A_3 below copies this field, so it always equals it, while LIGHT_FF191C1A_2
     * gets its own O_2.d result from the same literal.
     */
    public static final long LIGHT_FF191C1A = O_2.d(4279835674L);
    public static final long LIGHT_FFEEF0EB = O_2.d(4293849323L);
    public static final long LIGHT_FF191C1A_2 = O_2.d(4279835674L);
    public static final long LIGHT_FFCDD1CD = O_2.d(4291678669L);
    public static final long LIGHT_FF38403B = O_2.d(4281876539L);
    public static final long LIGHT_FF2E312E = O_2.d(4281217326L);
    public static final long LIGHT_FFEFF1ED = O_2.d(4293915117L);
    public static final long LIGHT_FF14E296 = O_2.d(4279558806L);
    /**
     * LIGHT_FF006C45_2 repeats the literal of LIGHT_FF006C45 through its own O_2.d call rather
     * than copying that field.
     */
    public static final long LIGHT_FF006C45_2 = O_2.d(4278217797L);
    public static final long LIGHT_FFC0C9C1 = O_2.d(4290824641L);
    /**
     * LIGHT_FF000000 uses the same literal as LIGHT_ACCENT_FF000000 and DARK_FF000000, but each
     * stays an independent field.
     */
    public static final long LIGHT_FF000000 = O_2.d(4278190080L);
    public static final long LIGHT_FFD6DBD5 = O_2.d(4292271061L);
    public static final long LIGHT_FFF6FBF4 = O_2.d(4294376436L);
    public static final long LIGHT_FFFFFFFF_5 = O_2.d(4294967295L);
    public static final long LIGHT_FFF0F5EE = O_2.d(4293981678L);
    public static final long LIGHT_FFEAEFE9 = O_2.d(4293586921L);
    public static final long LIGHT_FFE4EAE3 = O_2.d(4293192419L);
    public static final long LIGHT_FFDFE4DD = O_2.d(4292863197L);
    public static final long LIGHT_FFE4E5E1 = O_2.d(4293191137L);
    public static final long LIGHT_FFF8FAF5 = O_2.d(4294507253L);
    public static final long LIGHT_FF3DF5A7 = O_2.d(4282250663L);
    public static final long LIGHT_FF096FE0 = O_2.d(4278808544L);
    public static final long LIGHT_FFF5F5F5 = O_2.d(4294309365L);
    public static final long LIGHT_FF1C8C29 = O_2.d(4280060969L);
    public static final long LIGHT_FFD95A00 = O_2.d(4292434432L);
    /**
     * These two aliases copy fields declared above them, and they must stay below their sources,
     * because Java rejects reading a static field by simple name in an initializer placed before
     * that field's declaration.
     */
    public static final long LIGHT_FF191C1A_3 = LIGHT_FF191C1A;
    public static final long LIGHT_FFD9DBD7_2 = LIGHT_FFD9DBD7;

    /**
     * The LIGHT_ACCENT block follows the same rule: one O_2.d call per field, with suffixes for
     * repeated values, as in LIGHT_ACCENT_FF000000 through LIGHT_ACCENT_FF000000_5.
     */
    public static final long LIGHT_ACCENT_FFE54560 = O_2.d(4293215584L);
    public static final long LIGHT_ACCENT_FF000000 = O_2.d(4278190080L);
    public static final long LIGHT_ACCENT_FFE55C17 = O_2.d(4293221399L);
    public static final long LIGHT_ACCENT_FF000000_2 = O_2.d(4278190080L);
    public static final long LIGHT_ACCENT_FFCC6677 = O_2.d(4291585655L);
    public static final long LIGHT_ACCENT_FF010000 = O_2.d(4278255616L);
    public static final long LIGHT_ACCENT_FFD99000 = O_2.d(4292448256L);
    public static final long LIGHT_ACCENT_FF1D1905 = O_2.d(4280097029L);
    public static final long LIGHT_ACCENT_FF77CC00 = O_2.d(4286041088L);
    public static final long LIGHT_ACCENT_FF002A15 = O_2.d(4278200853L);
    public static final long LIGHT_ACCENT_FF86B247 = O_2.d(4287017543L);
    public static final long LIGHT_ACCENT_FF002517 = O_2.d(4278199575L);
    public static final long LIGHT_ACCENT_FF44CC00 = O_2.d(4282698752L);
    public static final long LIGHT_ACCENT_FF152A23 = O_2.d(4279577123L);
    public static final long LIGHT_ACCENT_FF00CC44 = O_2.d(4278242372L);
    public static final long LIGHT_ACCENT_FF002A00 = O_2.d(4278200832L);
    public static final long LIGHT_ACCENT_FF00B286 = O_2.d(4278235782L);
    public static final long LIGHT_ACCENT_FF061C0F = O_2.d(4278590479L);
    public static final long LIGHT_ACCENT_FF4D9986 = O_2.d(4283275654L);
    public static final long LIGHT_ACCENT_FF000000_3 = O_2.d(4278190080L);
    public static final long LIGHT_ACCENT_FF00AACC = O_2.d(4278233804L);
    /**
     * LIGHT_ACCENT_FF000036 shares its literal with DARK_ACCENT_FF000036.
     */
    public static final long LIGHT_ACCENT_FF000036 = O_2.d(4278190134L);
    public static final long LIGHT_ACCENT_FF4D6AFF = O_2.d(4283263743L);
    public static final long LIGHT_ACCENT_FF000000_4 = O_2.d(4278190080L);
    public static final long LIGHT_ACCENT_FF8066CC = O_2.d(4286605004L);
    public static final long LIGHT_ACCENT_FF000000_5 = O_2.d(4278190080L);
    public static final long LIGHT_ACCENT_FF5F45E5 = O_2.d(4284433893L);
    public static final long LIGHT_ACCENT_FFFAFFFF = O_2.d(4294639615L);
    public static final long LIGHT_ACCENT_FF9900E5 = O_2.d(4288217317L);
    public static final long LIGHT_ACCENT_FFFEFFFF = O_2.d(4294901759L);
    public static final long LIGHT_ACCENT_FFCC4BA1 = O_2.d(4291578785L);
    public static final long LIGHT_ACCENT_FF010001 = O_2.d(4278255617L);

    /**
     * Several DARK fields share a literal with the LIGHT field of the same name after the prefix,
     * for instance DARK_FF006C45 and LIGHT_FF006C45, yet each is initialized separately, so
     * editing one block leaves the other unchanged.
     */
    public static final long DARK_FF12CC87 = O_2.d(4279422087L);
    public static final long DARK_FF00331F = O_2.d(4278203167L);
    public static final long DARK_FF004D30 = O_2.d(4278209840L);
    public static final long DARK_FF49EDA4 = O_2.d(4283035044L);
    public static final long DARK_FFB4CCBB = O_2.d(4290038971L);
    public static final long DARK_FF203529 = O_2.d(4280300841L);
    public static final long DARK_FF364B3E = O_2.d(4281748286L);
    public static final long DARK_FFD0E8D7 = O_2.d(4291881175L);
    public static final long DARK_FFA4CDDD = O_2.d(4288990685L);
    public static final long DARK_FF043542 = O_2.d(4278465858L);
    public static final long DARK_FF234C59 = O_2.d(4280503385L);
    public static final long DARK_FFBFE9F9 = O_2.d(4290767353L);
    public static final long DARK_FFFFB4AB = O_2.d(4294948011L);
    public static final long DARK_FF690005 = O_2.d(4285071365L);
    public static final long DARK_FF93000A = O_2.d(4287823882L);
    public static final long DARK_FFFFDAD6 = O_2.d(4294957782L);
    public static final long DARK_FF8A938B = O_2.d(4287271819L);
    /**
     * DARK_FF141414_2 below copies this field, so it always holds the same value.
     */
    public static final long DARK_FF141414 = O_2.d(4279505940L);
    /**
     * DARK_FFEEF0EB_3 below copies this field, while DARK_FFEEF0EB_2 makes its own O_2.d call with
     * the same literal.
     */
    public static final long DARK_FFEEF0EB = O_2.d(4293849323L);
    public static final long DARK_FF242926 = O_2.d(4280559910L);
    public static final long DARK_FFEEF0EB_2 = O_2.d(4293849323L);
    public static final long DARK_FF373D39 = O_2.d(4281810233L);
    public static final long DARK_FFC0C9C1 = O_2.d(4290824641L);
    public static final long DARK_FFE1E3DF = O_2.d(4292994015L);
    public static final long DARK_FF191C1A = O_2.d(4279835674L);
    public static final long DARK_FF006C45 = O_2.d(4278217797L);
    public static final long DARK_FF14E296 = O_2.d(4279558806L);
    public static final long DARK_FF404943 = O_2.d(4282403139L);
    public static final long DARK_FF000000 = O_2.d(4278190080L);
    public static final long DARK_FF0F1511 = O_2.d(4279178513L);
    public static final long DARK_FF353B36 = O_2.d(4281678646L);
    public static final long DARK_FF0A0F0C = O_2.d(4278849292L);
    public static final long DARK_FF171D19 = O_2.d(4279704857L);
    public static final long DARK_FF1B211D = O_2.d(4279968029L);
    public static final long DARK_FF262B27 = O_2.d(4280691495L);
    public static final long DARK_FF303632 = O_2.d(4281349682L);
    public static final long DARK_FF202422 = O_2.d(4280296482L);
    public static final long DARK_FF2B2E2C = O_2.d(4281019948L);
    public static final long DARK_FF37DB95 = O_2.d(4281850773L);
    public static final long DARK_FF096FE0 = O_2.d(4278808544L);
    public static final long DARK_FF1F1F1F = O_2.d(4280229663L);
    public static final long DARK_FF9BE7A4 = O_2.d(4288407460L);
    public static final long DARK_FFFFD9B2 = O_2.d(4294957490L);
    /**
     * Like the two LIGHT aliases, these copy values already computed and make no new O_2.d call;
     * they must stay below DARK_FFEEF0EB and DARK_FF141414.
     */
    public static final long DARK_FFEEF0EB_3 = DARK_FFEEF0EB;
    public static final long DARK_FF141414_2 = DARK_FF141414;

    /**
     * This literal matches LIGHT_ACCENT_FFE54560, and DARK_ACCENT_FF010000 likewise repeats the
     * literal of LIGHT_ACCENT_FF010000, each through its own call.
     */
    public static final long DARK_ACCENT_FFE54560 = O_2.d(4293215584L);
    public static final long DARK_ACCENT_FF010000 = O_2.d(4278255616L);
    public static final long DARK_ACCENT_FFFFA666 = O_2.d(4294944358L);
    public static final long DARK_ACCENT_FF551700 = O_2.d(4283766528L);
    public static final long DARK_ACCENT_FFFF8095 = O_2.d(4294934677L);
    public static final long DARK_ACCENT_FF32050E = O_2.d(4281468174L);
    public static final long DARK_ACCENT_FFF2DA61 = O_2.d(4294105697L);
    public static final long DARK_ACCENT_FF483C0C = O_2.d(4282924044L);
    public static final long DARK_ACCENT_FFBEED30 = O_2.d(4290702640L);
    public static final long DARK_ACCENT_FF114C2A = O_2.d(4279323690L);
    public static final long DARK_ACCENT_FFCEE58A = O_2.d(4291749258L);
    public static final long DARK_ACCENT_FF29480C = O_2.d(4280895500L);
    public static final long DARK_ACCENT_FF8AE55C = O_2.d(4287292764L);
    public static final long DARK_ACCENT_FF2B390E = O_2.d(4281022734L);
    public static final long DARK_ACCENT_FF5CE58A = O_2.d(4284278154L);
    public static final long DARK_ACCENT_FF1F390E = O_2.d(4280236302L);
    public static final long DARK_ACCENT_FF4DFFD2 = O_2.d(4283301842L);
    public static final long DARK_ACCENT_FF005051 = O_2.d(4278210641L);
    public static final long DARK_ACCENT_FF99FFE5 = O_2.d(4288282597L);
    public static final long DARK_ACCENT_FF34495E = O_2.d(4281616734L);
    public static final long DARK_ACCENT_FF45CAE5 = O_2.d(4282764005L);
    public static final long DARK_ACCENT_FF1C2A43 = O_2.d(4280035907L);
    public static final long DARK_ACCENT_FF668CFF = O_2.d(4284910847L);
    public static final long DARK_ACCENT_FF000036 = O_2.d(4278190134L);
    public static final long DARK_ACCENT_FFC6B2FF = O_2.d(4291212031L);
    public static final long DARK_ACCENT_FF550055 = O_2.d(4283760725L);
    public static final long DARK_ACCENT_FF7F66FF = O_2.d(4286539519L);
    /**
     * DARK_ACCENT_FF000000 and its _2 and _3 twins hold the same literal as DARK_FF000000, through
     * separate O_2.d calls.
     */
    public static final long DARK_ACCENT_FF000000 = O_2.d(4278190080L);
    public static final long DARK_ACCENT_FFB045E5 = O_2.d(4289742309L);
    public static final long DARK_ACCENT_FF000000_2 = O_2.d(4278190080L);
    public static final long DARK_ACCENT_FFD94C92 = O_2.d(4292430994L);
    public static final long DARK_ACCENT_FF000000_3 = O_2.d(4278190080L);

    static {
        O_2.d(4282250663L);
    }
}
