/*
 * Toggle component whose semantics publish its current mode as the toggle state. applySemantics
 * writes the mode field onto the builder through Settings.toggleState. Since mode is public and
 * mutable, the value written is whatever it holds at that call, which is null if it was never set.
 */
package toggles;

import components.ComponentContext;

import semantics.Builder;
import semantics.Listener;
import semantics.Setting;
import semantics.Settings;
import semantics.SemanticsPropertiesKt;

import app.mood.ToggleStyle;
import app.mood.ToggleBase;

import functions.PropertyKey;
import app.kotlin.function.Supplier;
import toggle.ToggleState;

public final class ReminderModeSwitch extends ToggleBase {
    public ToggleState mode;

    public ReminderModeSwitch(ComponentContext componentContext, ToggleStyle toggleStyle, boolean active, String label, Listener listener, Supplier action) {
        super(componentContext, toggleStyle, active, label, listener, action);
    }

    @Override
    public final void applySemantics(Builder builder) {
        ToggleState toggleState = this.mode;
        PropertyKey[] propertyKeyArr = SemanticsPropertiesKt.properties;
        Setting setting = Settings.toggleState;
        PropertyKey propertyKey = SemanticsPropertiesKt.properties[22];
        setting.setValue(builder, toggleState);
    }
}
