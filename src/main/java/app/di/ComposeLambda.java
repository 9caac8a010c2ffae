/*
 * Function2 that draws one of two composable bodies and returns Unit; each constructor fixes which
 * one. Both kinds skip their body when the composer allows it, and wrap it in trace events while
 * tracing runs. Kind 0 builds a second lambda from the mood source, string and state it holds,
 * wraps it in a composable block and renders it inside SurfaceScaffold. Kind 1 remembers a reset
 * action and shows an alert dialog whose confirm button depends on the item list and the flag.
 */
package app.di;

import app.account.ResetMoodSourcesAction;
import app.account.SettingsComposableLambdaCache;
import app.theme2.SurfaceScaffold;
import compose.ComposerCompanion;
import compose.CompositionSupport;
import compose.MutableState2;
import compose.UiComposer;
import dialogs.AlertDialogHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import app.ui.state.MoodSource;
import state.ItemList;
import state.MutableItemList;

/**
 * Composable lambda with two kinds: kind 0 wraps the content set in MainActivity.onCreate,
 * kind 1 renders the confirm button of the settings mood-source dialog.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Kind 0 constructor: first, second and items are handed on unchanged to the inner lambda when
     * the body is composed.
     */
    public ComposeLambda(boolean enabled, MoodSource moodSource, String iconSource, c0.e0_2 settingsState) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = moodSource;
        this.second = iconSource;
        this.items = settingsState;
    }

    public ComposeLambda(Function1 first, Function1 second, MutableItemList items, boolean enabled) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        UiComposer composer;
        switch (this.kind) {
            case 0:
                composer = (UiComposer)composerArgument;
                // Skips when the low two bits of the changed mask equal 2 and the composer can
                // skip. For example, mask 6 gives 6 & 3 = 2 and may skip, while mask 0 gives 0 and
                // the body runs.
                if ((((Number)changedArgument).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (CompositionSupport.isTraceInProgress()) {
                        CompositionSupport.traceEventStart("com.fenvovio.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:156)");
                    }

                    ComposableBlock content = ComposableBlocks.composableBlock(208531182, new app.moodhistory.components.ComposeLambda((MoodSource)first, (String)second, (MutableState2)items, 3), composer);
                    SurfaceScaffold.render(this.enabled, content, composer, 48);
                    if (CompositionSupport.isTraceInProgress()) {
                        CompositionSupport.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
            default:
                composer = (UiComposer)composerArgument;
                if ((((Number)changedArgument).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (CompositionSupport.isTraceInProgress()) {
                        CompositionSupport.traceEventStart("com.fenvovio.feature.settings.MainScreenMoodSourceDialog.<anonymous> (SettingsScreen.kt:382)");
                    }

                    composer.startReplaceableGroup(-1477239180);
                    // Uses | rather than || so every changed call runs and records its argument,
                    // even after an earlier one has already reported a change.
                    boolean callbacksChanged = composer.changed((Function1)first) | composer.changed((Function1)second);
                    MutableItemList itemList = (MutableItemList)items;
                    boolean anyChanged = callbacksChanged | composer.changed(itemList);
                    Object onClick = composer.rememberedValue();
                    // The reset action is rebuilt only when a callback or the list changed, or
                    // when nothing is remembered yet. Otherwise recompositions reuse the same
                    // onClick instance.
                    if (anyChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new ResetMoodSourcesAction((z7.c_2) first, (z7.c_2) second, (m0.q_2) itemList, 0);
                        composer.updateRememberedValue(onClick);
                    }

                    composer.endGroup(false);
                    // Confirm is enabled only when the list has items and enabled is true, so an
                    // empty list disables it whatever the flag says.
                    AlertDialogHost.show((Function0)onClick, null, null, !itemList.isEmpty() && this.enabled, null, SettingsComposableLambdaCache.moodSourcesConfirmLambdaCache, composer, 196608, 22);
                    if (CompositionSupport.isTraceInProgress()) {
                        CompositionSupport.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
        }
    }

   public final int kind;
    public final Object first;
    public final Object second;
    public final Object items;
   public final boolean enabled;
}
