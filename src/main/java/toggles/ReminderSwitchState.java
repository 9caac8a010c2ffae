/*
 * Switch component holding an on/off flag and a change callback. Its semantics report the flag as
 * the On or Off toggle state. Its click action, built in the constructor, sends the inverse of the
 * flag to the callback.
 */
package toggles;

import components.ComponentContext;
import adapters.Adapter;

import semantics.Builder;
import semantics.Listener;
import semantics.Setting;
import semantics.Settings;
import semantics.SemanticsPropertiesKt;

import app.mood.ToggleBase;

import functions.PropertyKey;
import app.kotlin.function.Mapper;
import toggle.ToggleState;

public final class ReminderSwitchState extends ToggleBase {
    public final Adapter adapter;
    public boolean enabled;
    public Mapper onChange;

    public ReminderSwitchState(boolean enabled, ComponentContext componentContext, boolean active, Listener listener, Mapper onChange) {
        // The action captures the constructor's enabled and onChange values, so later assignments
        // to these fields do not change what a click sends.
        super(componentContext, null, active, null, listener, new NegatedToggleAction(onChange, enabled, 0));
        this.enabled = enabled;
        this.onChange = onChange;
        this.adapter = new Adapter(5, this);
    }

    @Override
    public final void applySemantics(Builder builder) {
        // Read at each call, so the state follows the current field: true gives On, false gives
        // Off.
        ToggleState toggleState = this.enabled ? ToggleState.On : ToggleState.Off;
        PropertyKey[] propertyKeyArr = SemanticsPropertiesKt.properties;
        Setting setting = Settings.toggleState;
        PropertyKey propertyKey = SemanticsPropertiesKt.properties[22];
        setting.setValue(builder, toggleState);
    }
}
