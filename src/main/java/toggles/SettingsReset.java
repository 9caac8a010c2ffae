/*
 * Shared single-argument lambda that marks a semantics builder by setting Settings.flagKey to
 * Unit, and it returns Unit. The argument must be a Builder, or the cast fails.
 */
package toggles;

import internal.Lambda;

import semantics.Builder;
import semantics.Setting;
import semantics.Settings;
import semantics.SemanticsPropertiesKt;

import kotlin.Unit;
import functions.PropertyKey;
import app.kotlin.function.Mapper;

public final class SettingsReset extends Lambda implements Mapper<Object, Object> {
    public static final SettingsReset INSTANCE;

    static {
        // Created once when the class loads and reused through INSTANCE.
        SettingsReset settingsReset = new SettingsReset(1);
        INSTANCE = settingsReset;
    }

    public SettingsReset(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object target) {
        Builder builder = (Builder) target;
        PropertyKey[] propertyKeyArr = SemanticsPropertiesKt.properties;
        Setting setting = Settings.flagKey;
        Unit unit = Unit.INSTANCE;
        builder.set(setting, unit);
        return unit;
    }
}
