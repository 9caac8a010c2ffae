/*
 * Emits the whole entry form inside a BoxWithConstraints scope. Unless the flags allow skipping, d
 * emits, in this call order: a row with a date field and a time field, an enter_mood title, the
 * mood selector and its indicators, the mood section, the tag area, an add_note title with a note
 * text field, an error text when the error is a UserError, and the save button. The constructor
 * stores the callbacks, state objects and four X_2 holders as final fields, and d only reads them.
 * Helper objects handed to child calls are cached and rebuilt only when the composer reports the
 * wrapped value as changed or the cache slot is empty.
 */
package app.dranenix;

import C.x0_2;
import C.z0_2;

import J.w0_2;

import app.datepicker.TextFieldKt;

import X.M1_2;
import X.o3_2;
import X.p2_2;
import X.r3_2;

import androidx.compose.foundation.layout.FillElement;

import app.kotlin.result.UiHelpers;
import app.moodhistory.components.ComposeSlotLambda;
import app.moodhistory.components.StateFlagSetter;
import app.moodnotescreen.DraneNixScreenKt;
import app.theme2.ExtraColorsKt;
import app.ui.AlertDialogHost;
import app.history.HistoryQueryRunner;

import c0.X_2;
import c0.h0_2;

import com.fenvovio.R;

import app.mood.A0_2;

/**
 * Every field is final and set once by the constructor; d reads the fields but never reassigns
 * them.
 */
public final class DraneNixFormContent implements z7.f_2 {

    public final DraneNixState state;
    public final z7.c_2 onMoodChange;
    public final UserMoodsState moodState;
    public final z7.c_2 onCreateDefaultTags;
    public final z7.a_2 onManageTagsClick;
    public final z7.c_2 onTagAdd;
    public final z7.c_2 onTagRemove;
    public final TagsState tags;
    public final DraneNixError error;
    public final z7.a_2 onSave;
    /**
     * Apart from the composer.f checks, datePickerShown and timePickerShown are only handed to
     * StateFlagSetter instances, and dateFormatter and timeFormatter only to DateTextContent. This
     * class never reads their values itself.
     */
    public final X_2 datePickerShown;
    public final X_2 timePickerShown;
    public final X_2 dateFormatter;
    public final X_2 timeFormatter;

    public DraneNixFormContent(DraneNixState draneNixState, z7.c_2 mapper, UserMoodsState userMoodsState, z7.c_2 mapper2, z7.a_2 supplier, z7.c_2 mapper3, z7.c_2 mapper4, TagsState tagsState, DraneNixError draneNixError, z7.a_2 supplier2, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4) {
        this.state = draneNixState;
        this.onMoodChange = mapper;
        this.moodState = userMoodsState;
        this.onCreateDefaultTags = mapper2;
        this.onManageTagsClick = supplier;
        this.onTagAdd = mapper3;
        this.onTagRemove = mapper4;
        this.tags = tagsState;
        this.error = draneNixError;
        this.onSave = supplier2;
        this.datePickerShown = mutableState;
        this.timePickerShown = mutableState2;
        this.dateFormatter = mutableState3;
        this.timeFormatter = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        C.y_2 boxWithConstraintsScope = (C.y_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        A7.k_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When neither of the flag values 2 and 4 is set (mask 6), the flags are completed from
        // composer.f(scope): 4 if it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Content is skipped only when the flags masked with 19 equal 18 and composer.x() is true.
        // For example, incoming 16 with composer.f false becomes 18, while incoming 0 with
        // composer.f true becomes 4, and 4 & 19 = 4, so everything below runs.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.dranenix.DraneNixScreenContent.<anonymous> (DraneNixScreen.kt:230)");
            }
            // Smaller of the two available dimensions
            float minSide = Float.compare(boxWithConstraintsScope.b(), boxWithConstraintsScope.a()) < 0 ? boxWithConstraintsScope.b() : boxWithConstraintsScope.a();
            // Both spacings are reused as the top gap of later sections. 24, 16, 24 and 32 also go
            // to the first padding call.
            float largeSpacing = 24;
            float smallSpacing = 16;
            p0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(A0_2.f(p0.n_2.w, A0_2.e(composer)), largeSpacing, smallSpacing, largeSpacing, 32);
            C.B_2 outerPolicy = C.z_2.a(C.m_2.c, p0.b_2.J, composer, 54);
            // Every layout group here follows one sequence: a key from c0.d_2.H, locals from
            // composer.m(), a modifier from p0.a_2.d, then composer.V(). Next comes
            // composer.l(nodeFactory) when composer.O is true, or composer.e0() otherwise.
            // Finally, c0.d_2.X calls store the policy, the locals and the modifier.
            int outerKey = c0.d_2.H(composer);
            h0_2 outerLocals = composer.m();
            p0.q_2 outerModifier = p0.a_2.d(composer, scrollModifier);
            O0.k_2.b.getClass();
            O0.i nodeFactory = O0.j_2.b;
            // This outer group stays open until the final composer.p(true). The row, title and
            // note groups opened inside it each close with their own composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, outerPolicy, O0.j_2.f);
            c0.d_2.X(composer, outerLocals, O0.j_2.e);
            O0.h_2 keyHashSetter = O0.j_2.g;
            // l.c_2.E runs only when composer.O is true or composer.G() differs from outerKey;
            // otherwise this step is skipped. The nested groups repeat the same check with their
            // own keys.
            if (composer.O || !A7.k_2.a(composer.G(), outerKey)) {
                l.c_2.E(outerKey, composer, outerKey, keyHashSetter);
            }
            c0.d_2.X(composer, outerModifier, O0.j_2.d);
            C.g verticalAlignment = C.m_2.f;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            z0_2 datesPolicy = x0_2.b(verticalAlignment, p0.b_2.F, composer, 6);
            int datesKey = c0.d_2.H(composer);
            h0_2 datesLocals = composer.m();
            p0.q_2 datesModifier = p0.a_2.d(composer, fillElement);
            // The row holding both picker fields. It is closed by the composer.p(true) right after
            // the second PickerField.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, datesPolicy, O0.j_2.f);
            c0.d_2.X(composer, datesLocals, O0.j_2.e);
            if (composer.O || !A7.k_2.a(composer.G(), datesKey)) {
                l.c_2.E(datesKey, composer, datesKey, keyHashSetter);
            }
            c0.d_2.X(composer, datesModifier, O0.j_2.d);
            // Each composer.R call in d is matched by a composer.p(false) before the next group
            // starts: five R calls and five p(false) calls.
            composer.R(-1973135203);
            boolean startChanged = composer.f(this.datePickerShown);
            Object startAction = composer.G();
            c0.Q_2 emptySlot = c0.l_2.a;
            // A new StateFlagSetter is built and stored with composer.b0 only when composer.f
            // reports datePickerShown as changed or the slot still holds c0.l_2.a. Otherwise the
            // object from composer.G() is reused. The time field repeats this with timePickerShown
            // and 8.
            if (startChanged || startAction == emptySlot) {
                startAction = new StateFlagSetter(this.datePickerShown, 7);
                composer.b0(startAction);
            }
            z7.a_2 supplier = (z7.a_2) startAction;
            composer.p(false);
            DraneNixState draneNixState = this.state;
            // The start field uses kind 0, so it shows state.date through dateFormatter.
            AlertDialogHost.PickerField(supplier, null, false, k0.f_2.c(-196290242, new DateTextContent(draneNixState, this.dateFormatter, 0), composer), DraneNixComposableCache.EMPTY_TAGS_LAMBDA, composer, 27648);
            composer.R(-1973106019);
            boolean endChanged = composer.f(this.timePickerShown);
            Object endAction = composer.G();
            if (endChanged || endAction == emptySlot) {
                endAction = new StateFlagSetter(this.timePickerShown, 8);
                composer.b0(endAction);
            }
            z7.a_2 stateFlagSetter = (z7.a_2) endAction;
            composer.p(false);
            // The end field uses kind 1, so it shows state.time through timeFormatter, not a
            // date.
            AlertDialogHost.PickerField(stateFlagSetter, null, false, k0.f_2.c(-1348908313, new DateTextContent(draneNixState, this.timeFormatter, 1), composer), DraneNixComposableCache.TAG_NAME_LAMBDA, composer, 27648);
            composer.p(true);
            C.e_2 alignment2 = C.m_2.a;
            z0_2 titlePolicy = x0_2.b(alignment2, p0.b_2.F, composer, 6);
            int titleKey = c0.d_2.H(composer);
            h0_2 titleLocals = composer.m();
            p0.q_2 titleModifier = p0.a_2.d(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, titlePolicy, O0.j_2.f);
            c0.d_2.X(composer, titleLocals, O0.j_2.e);
            if (composer.O || !A7.k_2.a(composer.G(), titleKey)) {
                l.c_2.E(titleKey, composer, titleKey, keyHashSetter);
            }
            c0.d_2.X(composer, titleModifier, O0.j_2.d);
            // The title text comes from the enter_mood resource id. The add_note title below uses
            // the same style h and the same top padding of largeSpacing.
            String enterMoodText = e4.f_2.M(R.string.enter_mood, composer);
            X0.L_2 titleStyle = M1_2.e(composer).h;
            p0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
            p0.q_2 modifier = titlePadding;
            r3_2.b(enterMoodText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            composer.p(true);
            // The value passed to c_2.k is minSide minus twice largeSpacing. With b() = 360 and
            // a() = 640, minSide is 360 and the value is 312.
            p0.q_2 selectorModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, largeSpacing, 0.0f, 0.0f, 13), minSide - largeSpacing * 2);
            composer.R(-1509104261);
            boolean selectorChanged = composer.h(draneNixState);
            Object selectorValue = composer.G();
            // Rebuilt only when draneNixState changes or the slot is empty, the same as the picker
            // setters.
            if (selectorChanged || selectorValue == emptySlot) {
                selectorValue = new StateValueProvider(draneNixState, 2);
                composer.b0(selectorValue);
            }
            z7.a_2 selectorSupplier = (z7.a_2) selectorValue;
            composer.p(false);
            z7.c_2 mapper2 = this.onMoodChange;
            // onMoodChange is passed both to the selector here and to the label below.
            HistoryQueryRunner.MoodSelector(selectorSupplier, selectorModifier, true, mapper2, composer, 384, 0);
            // Both colors passed to moodIndicators read the same field o of M1_2.c(composer), so
            // they are equal.
            long labelColor = M1_2.c(composer).o;
            long labelColor2 = M1_2.c(composer).o;
            p0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
            composer.R(-1509097381);
            boolean labelChanged = composer.h(draneNixState);
            Object labelValue = composer.G();
            if (labelChanged || labelValue == emptySlot) {
                // Uses the same caching as the selector's provider but with kind 3, so the
                // selector and the indicators get separate StateValueProvider objects over one
                // state.
                labelValue = new StateValueProvider(draneNixState, 3);
                composer.b0(labelValue);
            }
            z7.a_2 labelSupplier = (z7.a_2) labelValue;
            composer.p(false);
            UiHelpers.moodIndicators(labelSupplier, labelColor, labelColor2, labelModifier, true, mapper2, composer, 27648, 0);
            p0.q_2 moodPadding = androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
            p0.q_2 modifier2 = moodPadding;
            // The mood section and the tag area each combine a top padding of largeSpacing with
            // fillElement through m.
            p0.q_2 moodModifier = modifier2.m(fillElement);
            DraneNixScreenKt.MoodSection(draneNixState, this.moodState, moodModifier, composer, 384);
            p0.q_2 tagsPadding = androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
            p0.q_2 modifier3 = tagsPadding;
            p0.q_2 tagsModifier = modifier3.m(fillElement);
            // The four tag callbacks are passed on unchanged, in the order onCreateDefaultTags,
            // onManageTagsClick, onTagAdd, onTagRemove, followed by the state and tags.
            DraneNixScreenKt.DraneNixContent(this.onCreateDefaultTags, this.onManageTagsClick, this.onTagAdd, this.onTagRemove, draneNixState, this.tags, tagsModifier, composer, 1572864);
            z0_2 notePolicy = x0_2.b(alignment2, p0.b_2.F, composer, 6);
            int noteKey = c0.d_2.H(composer);
            h0_2 noteLocals = composer.m();
            p0.q_2 noteModifier = p0.a_2.d(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, notePolicy, O0.j_2.f);
            c0.d_2.X(composer, noteLocals, O0.j_2.e);
            if (composer.O || !A7.k_2.a(composer.G(), noteKey)) {
                l.c_2.E(noteKey, composer, noteKey, keyHashSetter);
            }
            c0.d_2.X(composer, noteModifier, O0.j_2.d);
            String addNoteText = e4.f_2.M(R.string.add_note, composer);
            X0.L_2 addNoteStyle = M1_2.e(composer).h;
            p0.q_2 addNotePadding = androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
            p0.q_2 modifier4 = addNotePadding;
            r3_2.b(addNoteText, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addNoteStyle, composer, 48, 0, 65532);
            composer.p(true);
            // The note field's value is draneNixState.note, read again on each call of d.
            L.k_2 textFieldValue = draneNixState.note;
            X0.L_2 noteStyle = M1_2.e(composer).j;
            long noteColor = M1_2.c(composer).o;
            L.a_2 lengthLimit = L.n_2.b(1000);
            L.h_2 imeOptions = new L.h_2(5, 2);
            w0_2 keyboardOptions = new w0_2(3, null, 0, 0, 126);
            p0.q_2 notePadding = androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
            p0.q_2 modifier5 = notePadding;
            p0.q_2 noteFieldModifier = modifier5.m(fillElement);
            I.d_2 shape = M1_2.d(composer).d;
            // The first two color arguments are both the extra colors' surfaceLow; the remaining
            // colors are left to p2_2.d.
            o3_2 fieldColors = p2_2.d(ExtraColorsKt.getExtraColors(composer).surfaceLow, ExtraColorsKt.getExtraColors(composer).surfaceLow, 0L, 0L, composer, 0, 2147483599);
            L.k_2 textFieldValue2 = textFieldValue;
            // The field's slot content is DraneNixTextLambda over the same state with kind 2.
            TextFieldKt.OutlinedTextField(textFieldValue2, noteFieldModifier, false, false, lengthLimit, X0.L_2.a(noteStyle, noteColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), null, null, null, null, null, null, k0.f_2.c(-1469405416, new DraneNixTextLambda(draneNixState, 2), composer), false, null, keyboardOptions, imeOptions, null, null, shape, fieldColors, null, composer, 24624, 12779904, 0, 10317772);
            composer.R(-1509020374);
            DraneNixError draneNixError = this.error;
            // Only a UserError shows text. Any other DraneNixError shows nothing, and so does
            // null, since instanceof is false for null.
            if (draneNixError instanceof UserError) {
                String errorText = e4.f_2.M(((UserError) draneNixError).messageId, composer);
                long errorColor = M1_2.c(composer).w;
                X0.L_2 errorStyle = M1_2.e(composer).h;
                r3_2.b(errorText, androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, 32, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65016);
            }
            // This call sits outside the if, so the R/p pair opened before the error check stays
            // balanced when no error text is produced.
            composer.p(false);
            // onSave goes to ActionButton as is. Its slot content is ComposeSlotLambda with kind 1
            // over the state, emitted after the note field and any error text.
            AlertDialogHost.ActionButton(this.onSave, androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, 32, 0.0f, 0.0f, 13), false, null, null, null, null, k0.f_2.c(1501999547, new ComposeSlotLambda(1, draneNixState), composer), composer, 12582960, 124);
            composer.p(true);
            // Matches the d0 call made at the start of this branch.
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
