/*
 * Supplies the body of two composable lambdas, chosen by variant. Variant 0 emits a column with an
 * outer row holding two inner rows, each pairing a toggle with a label, one for MOOD_NOTES and one
 * for MUSIC. The toggles are MoodSourceToggle callbacks that edit the shared m0.q_2 list. When
 * connected is false, a further row adds a warning text and a filled button that receives the
 * stored handler. Variant 1 passes an emptiness test on items and a TextFieldDropdownContent to
 * androidx.compose.animation.a_2.c. handler holds a z7.a_2 in variant 0 and a y1_2 in variant 1.
 */
package app.account;

import C.B0_2;
import C.x0_2;
import C.z0_2;

import X.M1_2;
import X.U;
import X.r3_2;
import X.y1_2;

import X0.L_2;

import androidx.compose.foundation.layout.FillElement;

import app.datepicker.TextFieldDropdownContent;
import app.designsystem.AlertDialogHost;
import app.model.MoodSource;

import c0.Q_2;
import c0.h0_2;

import com.fenvovio.R;

import java.util.Collection;
import java.util.List;

/**
 * Composable content of the main screen mood source dialog, or the animated dropdown of a text field.
 */
public final class MoodSourceDialogContent implements z7.e_2 {
    /**
     * Set only by the constructors: 0 for the dialog body and 1 for the dropdown. g treats every
     * value other than 0 as the dropdown.
     */
    public final int variant;

    /**
     * The m0.q_2 is stored in a List field and cast back to m0.q_2 in g, so variant 0 depends on
     * it being that type.
     */
    public MoodSourceDialogContent(boolean connected, m0.q_2 items, z7.a_2 onConnect) {
        this.variant = 0;
        this.connected = connected;
        this.items = items;
        this.handler = onConnect;
    }

    public final boolean connected;

    public final List items;

    public final Object handler;

    /**
     * Variant 1 accepts any List, and g reads it only as a Collection to test whether it is empty.
     */
    public MoodSourceDialogContent(List items, boolean connected, y1_2 tooltipController) {
        this.variant = 1;
        this.items = items;
        this.connected = connected;

        this.handler = tooltipController;
    }

    @Override
    public final Object g(Object ptr, Object n) {
        switch (variant) {
            case 0 -> {
                c0.p_2 comp = (c0.p_2) ptr;
                // When the low two bits of n equal 2 and comp.x() returns true, comp.L() is called
                // and nothing else is emitted. For example, n = 6 has low bits 2 and can skip,
                // while n = 7 has low bits 3 and always emits.
                if ((((Number) n).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // The trace start is guarded by c0.d_2.L(). The matching c0.d_2.c0() at the
                    // end of this branch is guarded by l.c_2.I instead.
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.MainScreenMoodSourceDialog.<anonymous> (SettingsScreen.kt:414)");
                    }
                    p0.g horizontalAlignment = p0.b_2.J;
                    p0.n_2 modifier = p0.n_2.w;
                    // Every layout node below follows the same sequence. It computes a policy, a
                    // hash from c0.d_2.H, the locals from comp.m() and a modifier from p0.a_2.d.
                    // It then calls comp.V(), then comp.l with the node factory when comp.O is
                    // true or comp.e0() otherwise. Finally it writes policy, locals, hash and
                    // modifier through the O0.j_2 setters.
                    C.B_2 columnPolicy = C.z_2.a(C.m_2.c, horizontalAlignment, comp, 48);
                    int columnHash = c0.d_2.H(comp);
                    h0_2 columnLocals = comp.m();
                    p0.q_2 columnModifier = p0.a_2.d(comp, modifier);
                    O0.k_2.b.getClass();
                    O0.i nodeFactory = O0.j_2.b;
                    comp.V();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.e0();
                    }

                    O0.h_2 setMeasurePolicy = O0.j_2.f;
                    c0.d_2.X(comp, columnPolicy, setMeasurePolicy);
                    O0.h_2 setLocals = O0.j_2.e;
                    c0.d_2.X(comp, columnLocals, setLocals);
                    O0.h_2 setHash = O0.j_2.g;
                    // The hash setter runs only when comp.O is true or A7.k_2.a returns false for
                    // comp.G() and the hash.
                    if (comp.O || !A7.k_2.a(comp.G(), columnHash)) {
                        l.c_2.E(columnHash, comp, columnHash, setHash);
                    }

                    O0.h_2 setModifier = O0.j_2.d;
                    c0.d_2.X(comp, columnModifier, setModifier);
                    // fillWidth is reused for the outer row here and again for the warning row
                    // further down.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    C.e_2 arrangement = C.m_2.a;
                    z0_2 rowPolicy = x0_2.b(arrangement, p0.b_2.F, comp, 0);
                    int rowHash = c0.d_2.H(comp);
                    h0_2 rowLocals = comp.m();
                    p0.q_2 rowModifier = p0.a_2.d(comp, fillWidth);
                    comp.V();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.e0();
                    }

                    c0.d_2.X(comp, rowPolicy, setMeasurePolicy);
                    c0.d_2.X(comp, rowLocals, setLocals);
                    if (comp.O || !A7.k_2.a(comp.G(), rowHash)) {
                        l.c_2.E(rowHash, comp, rowHash, setHash);
                    }

                    c0.d_2.X(comp, rowModifier, setModifier);
                    B0_2 rowScope = B0_2.a;
                    p0.h_2 verticalAlignment = p0.b_2.G;
                    // Both inner rows start from the same rowScope.a(modifier, 1.0F, true) call,
                    // so they receive identical modifiers.
                    p0.q_2 notesWeight = rowScope.a(modifier, 1.0F, true);
                    z0_2 notesPolicy = x0_2.b(arrangement, verticalAlignment, comp, 48);
                    int notesHash = c0.d_2.H(comp);
                    h0_2 notesLocals = comp.m();
                    p0.q_2 notesModifier = p0.a_2.d(comp, notesWeight);
                    comp.V();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.e0();
                    }

                    c0.d_2.X(comp, notesPolicy, setMeasurePolicy);
                    c0.d_2.X(comp, notesLocals, setLocals);
                    if (comp.O || !A7.k_2.a(comp.G(), notesHash)) {
                        l.c_2.E(notesHash, comp, notesHash, setHash);
                    }

                    c0.d_2.X(comp, notesModifier, setModifier);
                    MoodSource moodNotes = MoodSource.MOOD_NOTES;
                    m0.q_2 sources = (m0.q_2) this.items;
                    // The checked state is read from the list on every pass, so an edit made by
                    // the toggle shows on the next pass.
                    boolean isEnabled = sources.contains(moodNotes);
                    comp.R(-185140301);
                    // A new toggle callback is built only when comp.f(sources) returns true or
                    // comp.G() still yields the c0.l_2.a marker. Otherwise the instance read from
                    // comp.G() is reused.
                    boolean sourcesChanged = comp.f(sources);
                    Object notesToggle = comp.G();
                    Q_2 emptySlot = c0.l_2.a;
                    if (sourcesChanged || notesToggle == emptySlot) {
                        // MoodSourceToggle variant 0 adds or removes MOOD_NOTES in this same list,
                        // so toggling changes what contains returns above.
                        notesToggle = new MoodSourceToggle(sources, 0);

                        comp.b0(notesToggle);
                    }

                    z7.c_2 onNotesToggled = (z7.c_2) notesToggle;
                    comp.p(false);
                    float space_4 = 4;
                    U.a(isEnabled, onNotesToggled, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, space_4, 0.0F, 11), false, null, null, comp, 384);
                    String title = e4.f_2.M(R.string.mood_notes_source, comp);
                    L_2 titleStyle = M1_2.e(comp).k;
                    r3_2.b(title, null, M1_2.c(comp).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 0, 0, 65530);

                    comp.p(true);
                    p0.q_2 musicWeight = rowScope.a(modifier, 1.0F, true);
                    z0_2 musicPolicy = x0_2.b(arrangement, verticalAlignment, comp, 48);
                    int musicHash = c0.d_2.H(comp);
                    h0_2 musicLocals = comp.m();
                    p0.q_2 musicModifier = p0.a_2.d(comp, musicWeight);
                    comp.V();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.e0();
                    }

                    c0.d_2.X(comp, musicPolicy, setMeasurePolicy);
                    c0.d_2.X(comp, musicLocals, setLocals);
                    if (comp.O || !A7.k_2.a(comp.G(), musicHash)) {
                        l.c_2.E(musicHash, comp, musicHash, setHash);
                    }

                    c0.d_2.X(comp, musicModifier, setModifier);
                    // Same steps as the notes row, but using MUSIC, MoodSourceToggle variant 1 and
                    // a different constant for comp.R.
                    boolean musicEnabled = sources.contains(MoodSource.MUSIC);
                    comp.R(-185107031);
                    boolean musicSourcesChanged = comp.f(sources);
                    Object musicToggle = comp.G();
                    if (musicSourcesChanged || musicToggle == emptySlot) {
                        musicToggle = new MoodSourceToggle(sources, 1);

                        comp.b0(musicToggle);
                    }

                    z7.c_2 onMusicToggled = (z7.c_2) musicToggle;
                    comp.p(false);
                    U.a(musicEnabled, onMusicToggled, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, space_4, 0.0F, 11), false, null, null, comp, 384);
                    String musicTitle = e4.f_2.M(R.string.music_source, comp);
                    L_2 musicStyle = M1_2.e(comp).k;
                    r3_2.b(musicTitle, null, M1_2.c(comp).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, musicStyle, comp, 0, 0, 65530);
                    comp.p(true);
                    comp.p(true);
                    comp.R(-1923457560);
                    // The warning row and button are emitted only while connected is false; when
                    // it is true, the column holds just the two toggle rows.
                    if (!this.connected) {
                        p0.q_2 warningModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13).m(fillWidth);
                        z0_2 warningPolicy = x0_2.b(arrangement, verticalAlignment, comp, 48);
                        int warningHash = c0.d_2.H(comp);
                        h0_2 warningLocals = comp.m();
                        p0.q_2 warningNodeModifier = p0.a_2.d(comp, warningModifier);
                        comp.V();
                        if (comp.O) {
                            comp.l(nodeFactory);
                        } else {
                            comp.e0();
                        }

                        c0.d_2.X(comp, warningPolicy, setMeasurePolicy);
                        c0.d_2.X(comp, warningLocals, setLocals);
                        if (comp.O || !A7.k_2.a(comp.G(), warningHash)) {
                            l.c_2.E(warningHash, comp, warningHash, setHash);
                        }

                        c0.d_2.X(comp, warningNodeModifier, setModifier);
                        String warning = e4.f_2.M(R.string.home_screen_music_connection_warning, comp);
                        L_2 warningStyle = M1_2.e(comp).k;
                        // The warning text gets the same rowScope.a(modifier, 1.0F, true) modifier
                        // as the toggle rows, and passes 65532 instead of 65530 because it also
                        // supplies that modifier.
                        r3_2.b(warning, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, comp, 0, 0, 65532);

                        k0.a_2 connectLabel = SettingsComposableLambdaCache.connectButtonLambdaCache;

                        // The button receives the handler stored by the variant 0 constructor,
                        // cast back to z7.a_2, and its label is the cached
                        // connectButtonLambdaCache rather than a lambda built here.
                        AlertDialogHost.FilledButton((z7.a_2) this.handler, null, false, 0L, null, connectLabel, comp, 196608, 30);

                        comp.p(true);
                    }

                    if (l.c_2.I(comp, false, true)) {
                        c0.d_2.c0();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            default -> {
                c0.p_2 comp = (c0.p_2) ptr;
                // Uses the same test on the low two bits of n and comp.x() as variant 0.
                if ((((Number) n).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioOutlinedTextFieldWithDropdown.<anonymous>.<anonymous> (TextField.kt:373)");
                    }
                    // The first argument is true only when items has at least one element; for
                    // example, it is false for an empty list.
                    androidx.compose.animation.a_2.c(!((Collection) this.items).isEmpty(), null,
                            t.C_2.b(null, 0.0F, 3).a(t.C_2.a()), t.C_2.e().a(t.C_2.c(null, 3)), null,
                            k0.f_2.c(1340136639, new TextFieldDropdownContent(this.connected, (y1_2) this.handler), comp),
                            comp, 200064, 18);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
