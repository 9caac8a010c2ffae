/*
 * Toggle component that reports its enabled flag as the selected semantics property. The flag is
 * public and mutable, and applySemantics reads it at each call.
 */
package toggles;

import components.ComponentContext;

import semantics.Builder;
import semantics.Listener;
import semantics.SemanticsPropertiesKt;

import app.mood.ToggleStyle;
import app.mood.ToggleBase;

import app.kotlin.function.Supplier;

public final class ReminderSwitchItem extends ToggleBase {
    public boolean enabled;

    public ReminderSwitchItem(ComponentContext componentContext, ToggleStyle toggleStyle, boolean active, String label, Listener listener, Supplier action) {
        super(componentContext, toggleStyle, active, label, listener, action);
    }

    @Override
    public final void applySemantics(Builder builder) {
        SemanticsPropertiesKt.setSelected(builder, this.enabled);
    }
}
