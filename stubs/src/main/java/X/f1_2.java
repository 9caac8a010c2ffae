package X;

/**
 * Stand-in for material3's DatePicker file under the obfuscated name the code uses: a is
 * DatePickerDefaults' tonal elevation (dp), b the DatePicker, i a date-picker part that runs its
 * content in the scope it is given. No calendar is drawn: the picker shows its title and headline
 * and, as in its input mode, a date field (label "Date", the locale's date pattern as placeholder,
 * material.Ui.type): a date typed there is selected in the state (g1_2) unless the pattern, the
 * year range or the selectable dates refuse it, which the field's error then says.
 */
public final class f1_2 {
    public static final float a = 6f;

    private f1_2() {
    }

    public static void b(g1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        c0.p_2 c = material.Ui.composer(composer);
        c.R(-1166470960);
        material.Ui.content(title, c);
        material.Ui.content(headline, c);
        Object remembered = c.G();
        if (!(remembered instanceof c0.SnapshotState)) {
            remembered = new c0.SnapshotState(null, null);
            c.b0(remembered);
        }
        c0.SnapshotState error = (c0.SnapshotState) remembered;
        java.util.Locale locale = state.locale != null ? state.locale : java.util.Locale.getDefault();
        String pattern = java.time.format.DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                java.time.format.FormatStyle.SHORT, null, java.time.chrono.IsoChronology.INSTANCE, locale)
                .replaceAll("[^dMy/\\-.]", "").replaceAll("d+", "dd").replaceAll("M+", "MM").replaceAll("y+", "yyyy");
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern(pattern.replace("yyyy", "uuuu"))
                .withResolverStyle(java.time.format.ResolverStyle.STRICT);
        Object field = material.Ui.beginField(c);
        material.Ui.text(c, "Date");
        material.Ui.text(c, pattern.toUpperCase(java.util.Locale.ROOT));
        Long selected = state.b();
        material.Ui.fieldText(c, field, selected == null ? ""
                : format.format(java.time.Instant.ofEpochMilli(selected).atZone(java.time.ZoneOffset.UTC)));
        material.Ui.endField(c, field, true, text -> {
            java.time.LocalDate date;
            try {
                date = java.time.LocalDate.parse(text, format);
            } catch (java.time.format.DateTimeParseException e) {
                error.setValue("Date does not match expected pattern: " + pattern.toUpperCase(java.util.Locale.ROOT));
                return;
            }
            if (date.getYear() < state.firstYear || date.getYear() > state.lastYear) {
                error.setValue("Date out of expected year range " + state.firstYear + " - " + state.lastYear);
            } else if (!state.c(date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli())) {
                error.setValue("Date not allowed: " + text);
            } else {
                error.setValue(null);
            }
        });
        material.Ui.text(c, (String) error.getValue());
        c.p(false);
    }

    public static void i(v0_2 scope, Object content, Object composer, int changed) {
        material.Ui.content(content, composer, scope);
    }
}
