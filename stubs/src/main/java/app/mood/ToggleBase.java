package app.mood;

/**
 * Stand-in for Compose foundation's toggleable node base under the readable name the merged toggles
 * give it: what it was made with (interaction source, indication, enabled, label, role and the click
 * action); a toggle reports its semantics through applySemantics. There is no node tree here.
 */
public abstract class ToggleBase {
    public final components.ComponentContext interactionSource;
    public final ToggleStyle indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final semantics.Listener role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ToggleBase(components.ComponentContext interactionSource, ToggleStyle indication, boolean enabled, String onClickLabel,
            semantics.Listener role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(semantics.Builder builder);
}
