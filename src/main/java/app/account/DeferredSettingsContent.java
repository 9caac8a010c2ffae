/*
 * Holds the arguments of one of two composable calls and replays that call whenever g is invoked
 * with a composer. The constructor used fixes variant, and each constructor writes its arguments
 * into the shared fields in its own order. g then casts those fields back to the types that
 * constructor accepted. In both branches the stored changed value gets its lowest bit set, then it
 * and changedDefault pass through c0.d_2.e0 before the target is called, and Unit is returned.
 */
package app.account;

import P0.V0_2;

import app.purchase.components.SubscriptionComponents;
import app.theme.ComposeUtils;

/**
 * Restart lambda that recomposes either the settings content or an input field with the captured arguments.
 */
public final class DeferredSettingsContent implements z7.e_2 {
    /**
     * 0 recomposes ComposeUtils.SettingsContent and 1 recomposes SubscriptionComponents.purchaseSection; every
     * other field is read according to this value.
     */
    public final int variant;
    /**
     * These fields are shared between the variants. In variant 1, themeState holds the L.k_2
     * options, moodSourceState holds the z7.e_2 content and accountsState holds the OfferLoaded
     * config.
     */
    public final Object themeState;
    public final Object moodSourceState;
    public final Object accountsState;
    public final z7.c_2 onChange;
    public final z7.a_2 onAction;
    public final z7.a_2 onSecondAction;
    /**
     * Typed Object because variant 0 stores a z7.a_2 here while variant 1 stores a u0.g. Likewise
     * onFourthAction holds a z7.a_2 or a u0.n_2, and onFifthAction holds a z7.a_2 or a V0_2
     * controller.
     */
    public final Object onThirdAction;
    public final z7.c_2 onSecondChange;
    public final Object onFourthAction;
    public final Object onFifthAction;
    public final p0.q_2 modifier;
    /**
     * changed and changedDefault are stored exactly as given and are only transformed inside g, at
     * call time.
     */
    public final int changed;
    public final int changedDefault;

    /**
     * Sets variant to 1. The parameter order differs from the field order, so each argument lands
     * in the field that g reads back for purchaseSection; for example, options goes into
     * themeState.
     */
    public DeferredSettingsContent(z7.a_2 onAction, z7.c_2 onChange, L.k_2 options, z7.a_2 onSecondAction,
            z7.c_2 onSecondChange, z7.e_2 content, app.purchase.OfferLoaded config, u0.g extra, u0.n_2 target, V0_2 controller,
            p0.q_2 modifier, int changed, int changedDefault) {
        this.variant = 1;
        this.onAction = onAction;
        this.onChange = onChange;
        this.themeState = options;
        this.onSecondAction = onSecondAction;
        this.onSecondChange = onSecondChange;
        this.moodSourceState = content;
        this.accountsState = config;
        this.onThirdAction = extra;
        this.onFourthAction = target;
        this.onFifthAction = controller;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Sets variant to 0 and stores each argument in the field of the same name, in the argument
     * order of ComposeUtils.SettingsContent.
     */
    public DeferredSettingsContent(AppThemeState themeState, MainScreenMoodSourceState moodSourceState,
            ConnectedAccountsState accountsState, z7.c_2 onChange, z7.a_2 onAction, z7.a_2 onSecondAction,
            z7.a_2 onThirdAction, z7.c_2 onSecondChange, z7.a_2 onFourthAction, z7.a_2 onFifthAction,
            p0.q_2 modifier, int changed, int changedDefault) {
        this.variant = 0;
        this.themeState = themeState;
        this.moodSourceState = moodSourceState;
        this.accountsState = accountsState;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onSecondChange = onSecondChange;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        c0.p_2 composer = (c0.p_2) o;
        switch (variant) {
            case 0: {
                ((Integer) o1).getClass();
                // ORing in 1 sets the lowest bit of the stored value before it is passed on. For
                // example, a stored 0 becomes 1 and a stored 6 becomes 7.
                int changed = c0.d_2.e0(this.changed | 1);
                int changedDefault = c0.d_2.e0(this.changedDefault);
                z7.a_2 onFifthAction = (z7.a_2) this.onFifthAction;
                p0.q_2 modifier = this.modifier;
                ComposeUtils.SettingsContent((AppThemeState) themeState, (MainScreenMoodSourceState) moodSourceState,
                        (ConnectedAccountsState) accountsState, onChange, onAction, onSecondAction,
                        (z7.a_2) onThirdAction, onSecondChange, (z7.a_2) onFourthAction, onFifthAction, modifier,
                        composer, changed, changedDefault);
                return kotlin.Unit.INSTANCE;
            }
            // Taken for any variant other than 0, although the constructors only ever set 1.
            default: {
                ((Integer) o1).getClass();
                int changed = c0.d_2.e0(this.changed | 1);
                int changedDefault = c0.d_2.e0(this.changedDefault);
                // The casts in this branch match the types that the variant 1 constructor stored.
                V0_2 controller = (V0_2) this.onFifthAction;
                p0.q_2 modifier = this.modifier;
                SubscriptionComponents.purchaseSection(onAction, onChange, (L.k_2) themeState, onSecondAction, onSecondChange,
                        (z7.e_2) moodSourceState, (app.purchase.OfferLoaded) accountsState, (u0.g) onThirdAction,
                        (u0.n_2) onFourthAction, controller, modifier, composer, changed, changedDefault);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
