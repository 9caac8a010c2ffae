/*
 * Runs one of three actions chosen by kind. Kinds 0 and 1 rename a MoodTag or a TagGroup with the
 * text field's contents and pass the rebuilt object to onChange. They then release the keyboard
 * and focus, record the current time and clear the editing flag. Kind 2 closes the date picker and
 * turns the chosen HistoryScope into the start of a period, passed first to the date callback and
 * then to the confirm callback.
 */
package app.tag.events;

import C.s0_2;

import P0.V0_2;
import P0.p0_2;

import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;

import X.g1_2;

import c0.X_2;
import c0.c0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.WeekFields;

import java.util.Locale;

public final class TagDatePickerAction implements z7.a_2 {
    public final int kind;
    public final z7.c_2 onChange;
    public final Object onDismiss;
    public final Object keyboardController;
    public final X_2 selectedState;
    public final Object timeState;
    public final Object focusManager;
    public final Object pickerState;

    /**
     * This constructor always sets kind 2 and stores its callbacks in fields named for the other
     * constructor. keyboardController holds onDateChange, focusManager holds onMillisChange and
     * timeState holds onConfirm, and a() casts them back in its default branch.
     */
    public TagDatePickerAction(z7.a_2 onDismiss, g1_2 pickerState, z7.c_2 onChange, z7.c_2 onDateChange, X_2 selectedState, z7.c_2 onMillisChange, z7.e_2 onConfirm) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.pickerState = pickerState;
        this.onChange = onChange;
        this.keyboardController = onDateChange;
        this.selectedState = selectedState;
        this.focusManager = onMillisChange;
        this.timeState = onConfirm;
    }

    public TagDatePickerAction(z7.c_2 onChange, Object item, L.k_2 textFieldState, V0_2 keyboardController, u0.g focusManager, c0_2 lastChangeState, X_2 editingState, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.onDismiss = item;
        this.pickerState = textFieldState;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.timeState = lastChangeState;
        this.selectedState = editingState;
    }

    @Override  // z7.a_2
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object timeState = this.timeState;
        ZonedDateTime time = null;
        Object focusManager = this.focusManager;
        Object keyboardController = this.keyboardController;
        z7.c_2 onChange = this.onChange;
        Object pickerState = this.pickerState;
        X_2 selectedState = this.selectedState;
        Object onDismiss = this.onDismiss;
        switch (this.kind) {
            case 0:
                String tagName = I7.i.K0(((L.k_2) pickerState).c().w.toString()).toString();
                app.model.MoodTag renamedTag = (app.model.MoodTag) onDismiss;
                // The new MoodTag keeps id, groupId and lastAction from the old one, takes the
                // name from the field and passes false as its last argument.
                onChange.h(new app.model.MoodTag(renamedTag.id, renamedTag.groupId, tagName, renamedTag.lastAction, false));
                V0_2 tagKeyboard = (V0_2) keyboardController;
                // The keyboard controller is optional, but focusManager is cast and called without
                // a null check, so it must be present for kinds 0 and 1.
                if (tagKeyboard != null) {
                    ((p0_2) tagKeyboard).a();
                }
                ((androidx.compose.ui.focus.b_2) ((u0.g) focusManager)).a();
                long tagSavedAt = System.currentTimeMillis();
                ((c0_2) timeState).l(tagSavedAt);
                selectedState.setValue(Boolean.FALSE);
                break;
            case 1:
                String labelName = I7.i.K0(((L.k_2) pickerState).c().w.toString()).toString();
                app.model.TagGroup renamedGroup = (app.model.TagGroup) onDismiss;
                // Only the name changes; id, tags, visibleToDraneNix, lastAction and pushed are
                // carried over from the old group.
                onChange.h(new app.model.TagGroup(renamedGroup.id, labelName, renamedGroup.tags, renamedGroup.visibleToDraneNix, renamedGroup.lastAction, renamedGroup.pushed));
                V0_2 labelKeyboard = (V0_2) keyboardController;
                if (labelKeyboard != null) {
                    ((p0_2) labelKeyboard).a();
                }
                ((androidx.compose.ui.focus.b_2) ((u0.g) focusManager)).a();
                long labelSavedAt = System.currentTimeMillis();
                ((c0_2) timeState).l(labelSavedAt);
                selectedState.setValue(Boolean.FALSE);
                break;
            default:
                ((z7.a_2) onDismiss).a();
                s0_2 padding = DatePickerKt.datePickerDefaultPadding;
                int ordinal = ((app.model.HistoryScope) ((DisplayedMonthState) selectedState.getValue()).monthState.getValue()).ordinal();
                g1_2 datePicker = (g1_2) pickerState;
                z7.c_2 onDateChange = (z7.c_2) keyboardController;
                z7.c_2 onMillisChange = (z7.c_2) focusManager;
                // Start of the selected period in the system time zone
                switch (ordinal) {
                    case 0:
                        Number selectedMillis = datePicker.b();
                        if (selectedMillis != null) {
                            long millis = selectedMillis.longValue();
                            onMillisChange.h(millis);
                            // The selected millis are read as a UTC date and turned into that
                            // date's midnight in the system zone. Millis 0 gives the epoch's date,
                            // whose start in a zone at UTC+2 is the instant -7,200,000 ms.
                            time = Instant.ofEpochMilli(millis).atZone(ZoneId.of("UTC")).toLocalDate().atStartOfDay(ZoneId.systemDefault());
                            onChange.h(((DisplayedMonthState) selectedState.getValue()).monthState.getValue());
                            A7.k_2.c(time);
                            onDateChange.h(time);
                            break;
                        }
                        break;
                    case 1:
                        Number selectedWeekMillis = datePicker.b();
                        if (selectedWeekMillis != null) {
                            long weekMillis = selectedWeekMillis.longValue();
                            onMillisChange.h(weekMillis);
                            // The day-of-week field from the default locale's WeekFields is set to
                            // 1, which moves back to the first day of that week. A Wednesday in a
                            // Monday-first locale becomes the Monday two days earlier, still at
                            // midnight.
                            time = Instant.ofEpochMilli(weekMillis).atZone(ZoneId.of("UTC")).toLocalDate().atStartOfDay(ZoneId.systemDefault()).with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1L);
                            onChange.h(((DisplayedMonthState) selectedState.getValue()).monthState.getValue());
                            A7.k_2.c(time);
                            onDateChange.h(time);
                            break;
                        }
                        break;
                    case 2:
                        // The value of endYearState is used as the month number, and when
                        // DatePickerKt.isMonthSelectable rejects it the current month in the
                        // system zone is used instead. A selectable 5, for example, gives day 1 of
                        // month 5 of the startYearState year at midnight.
                        int month = ((Number) ((DisplayedMonthState) selectedState.getValue()).endYearState.getValue()).intValue();
                        if (!DatePickerKt.isMonthSelectable(month, (DisplayedMonthState) selectedState.getValue())) {
                            month = ZonedDateTime.now(ZoneId.systemDefault()).getMonthValue();
                        }
                        time = ZonedDateTime.of(((Number) ((DisplayedMonthState) selectedState.getValue()).startYearState.getValue()).intValue(), month, 1, 0, 0, 0, 0, ZoneId.systemDefault());
                        onChange.h(((DisplayedMonthState) selectedState.getValue()).monthState.getValue());
                        A7.k_2.c(time);
                        onDateChange.h(time);
                        break;
                    case 3:
                        // Scope 3 does not read the picker and uses day 1 of month 1 of the
                        // startYearState year at midnight in the system zone.
                        time = ZonedDateTime.of(((Number) ((DisplayedMonthState) selectedState.getValue()).startYearState.getValue()).intValue(), 1, 1, 0, 0, 0, 0, ZoneId.systemDefault());
                        onChange.h(((DisplayedMonthState) selectedState.getValue()).monthState.getValue());
                        A7.k_2.c(time);
                        onDateChange.h(time);
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // time stays null only when scopes 0 or 1 have no selection. Otherwise the confirm
                // callback gets the current HistoryScope value and the computed time after
                // onDateChange has run.
                if (time != null) {
                    Object value = ((DisplayedMonthState) selectedState.getValue()).monthState.getValue();
                    ((z7.e_2) timeState).g(value, time);
                    break;
                }
                break;
        }
        return unit;
    }
}
