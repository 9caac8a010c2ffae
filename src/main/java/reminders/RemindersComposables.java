/*
 * Draws pieces of the reminders screen through one Function3 whose ten static instances each fix a
 * kind. invoke switches on that kind, casts the receiver, composer and changed mask, and always
 * returns Unit. Kind 0 emits a full-size box node step by step and puts a centered overlay loading
 * wheel, tagged for tests, inside it. Kinds 1 to 9 each draw one button label with ThemedText from
 * a string resource, some with a color or text style read from composition locals. Each drawn body
 * is wrapped in trace start and end calls while tracing is on, and nested theme reads add their
 * own pair.
 */
package reminders;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FillElement;
import app.kotlin.Checks;
import app.kotlin.result.CoreUtilsKt;
import com.fenvovio.R;
import compose.CompositionSupport;
import compose.LocalValues;
import compose.UiComposer;
import composition.CompositionBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layouts.BoxPolicies;
import layouts.BoxScopeObject;
import layouts.ButtonScope;
import material.ThemeColors;
import material.ThemeColorsLocal;
import material.ThemeTextStyles;
import material.ThemeTextStylesLocal;
import material.ThemedText;
import measure.LayoutPolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodes;
import resources.StringResources;
import sizing.FillElements;
import text.TextStyle2;
import textstyle.TextAlignment;
import textstyle.TextDecorations;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifiers;
import ui.TestTags;
import ui.UiModifier;

/**
 * Composable lambdas of the reminders screen, selected by kind.
 */
public final class RemindersComposables implements Function3 {
   /**
    * Shared instances hold nothing but their kind, so one object can be passed to every
    * composition that needs that label.
    */
   public static final RemindersComposables LoadingWheel = new RemindersComposables(0);
   public static final RemindersComposables BatteryDismissButton = new RemindersComposables(1);
   public static final RemindersComposables DeletionConfirmButton = new RemindersComposables(2);
   public static final RemindersComposables DeletionDismissButton = new RemindersComposables(3);
   public static final RemindersComposables AddNoteButton = new RemindersComposables(4);
   public static final RemindersComposables BatteryOptimizationButton = new RemindersComposables(5);
   public static final RemindersComposables PermissionsDismissButton = new RemindersComposables(6);
   public static final RemindersComposables PermissionsGrantButton = new RemindersComposables(7);
   public static final RemindersComposables PermissionsGrantSecondButton = new RemindersComposables(8);
   public static final RemindersComposables BatteryConfirmButton = new RemindersComposables(9);
   /**
    * Branch selector: kinds 0 to 8 have their own cases, while 9 and any other value reach the
    * default branch and draw the battery confirm label.
    */
   public final int kind;

    public RemindersComposables(int kind) {
        this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Kind 0 expects an AnimatedVisibilityScope receiver and every other kind a ButtonScope; a
      // receiver of another type fails the cast with ClassCastException.
      switch (this.kind) {
         case 0: {
            AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            ((Number)changedArg).intValue();
            Checks.checkParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
            if (CompositionSupport.isTraceInProgress()) {
               CompositionSupport.traceEventStart("com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-1.<anonymous> (RemindersScreen.kt:123)");
            }

            // The wheel's label reuses the connected_accounts_processing string resource.
            String loadingWheelText = StringResources.getString(R.string.connected_accounts_processing, $composer);
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillMaxSize = FillElements.FILL_MAX_SIZE;
            // Top-start is the box's own alignment for its children; the wheel overrides it below
            // with a CENTER align on its modifier.
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            // The key hash and current locals are read before the node starts, then written onto
            // the node by the setters below.
            int compositeKeyHash = CompositionSupport.compositeKeyHash($composer);
            LocalValues locals = $composer.currentLocals();
            UiModifier materialized = Modifiers.materialize($composer, fillMaxSize);
            ComposeUiNodes.companion.getClass();
            ComposeNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // emits the box layout node, reusing an existing one when not inserting
            $composer.startReusableNode();
            // On the insert path the node is built from the CONSTRUCTOR factory obtained above; on
            // any other pass useNode moves on to the node already in place.
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            // Measure policy, locals, key hash and modifier are written in that order. They come
            // after the create-or-use branch so that they apply to the node it made current.
            CompositionSupport.setNodeValue($composer, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            CompositionSupport.setNodeValue($composer, locals, ComposeUiNodeSetters.SET_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when the remembered value differs. For
            // example, remembered 42 and current 42 on recomposition skip the write, while a
            // current value of 43 triggers it.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
               CompositionBlocks.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }

            CompositionSupport.setNodeValue($composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            // Alignment and test tag wrap the plain BaseModifier, not the fill modifier. The wheel
            // is therefore centered inside the full-size box and can be found by the tag
            // reminders:loadingWheel.
            CoreUtilsKt.renderOverlayLoadingWheel(loadingWheelText,
                    TestTags.testTag(BoxScopeObject.INSTANCE.align(modifier, Alignments.CENTER),
                    "reminders:loadingWheel"), (c0.p_2) $composer, 0);
            // Ends the group with true, closing the node started by startReusableNode. The start
            // and end must stay paired or the composer's groups go out of balance.
            $composer.endGroup(true);
            if (CompositionSupport.isTraceInProgress()) {
               CompositionSupport.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ButtonScope $this$FenvovioTextButton = (ButtonScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            // changed holds the caller's change flags; only bits 0x01 and 0x10 are consulted
            // below.
            int changed = ((Number)changedArg).intValue();
            Checks.checkParameter("$this$FenvovioTextButton", $this$FenvovioTextButton);
            // A skip needs bit 0x01 clear and bit 0x10 set in the changed mask, and the composer
            // must be able to skip. Mask 16 or 18 gives 16 and may skip; mask 17 gives 17 and mask
            // 0 gives 0, so both draw.
            if ((changed & 0x11) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-10.<anonymous> (RemindersScreen.kt:444)");
               }

               String text = StringResources.getString(R.string.battery_optimization_dialog_dismiss_button_text, $composer);
               if (CompositionSupport.isTraceInProgress()) {
                  // This inner start is closed by the end call right after the color read and
                  // before the outer end, so the two trace spans nest.
                  CompositionSupport.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               // The color scheme comes from the composition local, so the label follows whichever
               // theme provides it.
               ThemeColors colors = (ThemeColors)$composer.consume(ThemeColorsLocal.LOCAL);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }

               // Only the text and the theme's dismiss color are set; the other style arguments
               // stay zero or null. Kind 6 repeats this call with the permissions string.
               ThemedText.text(text, null, colors.dismissButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                       0, 0, 131066);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ButtonScope $this$FenvovioTextButton = (ButtonScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Checks.checkParameter("$this$FenvovioTextButton", $this$FenvovioTextButton);
            // Same skip rule as kind 1, worked there with masks 16, 17 and 18.
            if ((changed & 0x11) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-15.<anonymous> (RemindersScreen.kt:761)");
               }

               String text = StringResources.getString(R.string.alert_dialog_reminder_deletion_confirm, $composer);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               ThemeColors colors = (ThemeColors)$composer.consume(ThemeColorsLocal.LOCAL);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }

               // Differs from kind 1 only in the string and in taking confirmDeletionColor from
               // the same color scheme.
               ThemedText.text(text, null, colors.confirmDeletionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                       0, 0, 131066);
               // Closes the outer span opened with the kind 2 trace name.
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ButtonScope $this$FenvovioTextButton = (ButtonScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Checks.checkParameter("$this$FenvovioTextButton", $this$FenvovioTextButton);
            if ((changed & 0x11) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-16.<anonymous> (RemindersScreen.kt:769)");
               }

               // No theme local is read here: the color argument stays 0L and the string is
               // resolved inline, so this body has a single trace span.
               ThemedText.text(StringResources.getString(R.string.alert_dialog_reminder_deletion_dismiss, $composer), null, 0L, 0L, null, null,
                       null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         }
         // Kind 4 labels the add-note reminder button and is the only label that sets an alignment
         // together with the primary style.
         case 4: {
            ButtonScope $this$FenvovioButton = (ButtonScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Checks.checkParameter("$this$FenvovioButton", $this$FenvovioButton);
            if ((changed & 0x11) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-2.<anonymous> (RemindersScreen.kt:264)");
               }

               String text = StringResources.getString(R.string.add_mood_note_reminder_button_text, $composer);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               // Typography is read from its own local rather than from the color scheme.
               ThemeTextStyles styles = (ThemeTextStyles)$composer.consume(ThemeTextStylesLocal.LOCAL);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }

               TextStyle2 style = styles.primaryButtonStyle;
               // Sets the primary button style and a TextAlignment built from 3, leaving the color
               // at 0L.
               ThemedText.text(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style,
                       $composer, 0, 0, 65022);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ButtonScope $this$FenvovioTextButton = (ButtonScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Checks.checkParameter("$this$FenvovioTextButton", $this$FenvovioTextButton);
            // Same skip rule as the other button kinds.
            if ((changed & 0x11) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-3.<anonymous> (RemindersScreen.kt:275)");
               }

               // The only kind that passes a text decoration, underlining the battery optimization
               // button label; it also passes a nonzero value in the first int argument after the
               // composer.
               ThemedText.text(StringResources.getString(R.string.battery_optimization_dialog_button_text, $composer), null, 0L, 0L, null, null,
                       null, 0L, TextDecorations.UNDERLINE, null, 0L, 0, false, 0, 0, null, null, $composer, 100663296, 0, 130814);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ButtonScope $this$FenvovioTextButton = (ButtonScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Checks.checkParameter("$this$FenvovioTextButton", $this$FenvovioTextButton);
            if ((changed & 0x11) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-5.<anonymous> (RemindersScreen.kt:332)");
               }

               String text = StringResources.getString(R.string.permissions_dialog_dismiss_button_text, $composer);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               ThemeColors colors = (ThemeColors)$composer.consume(ThemeColorsLocal.LOCAL);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }

               // Same call as kind 1, with the permissions dismiss string in place of the battery
               // one.
               ThemedText.text(text, null, colors.dismissButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                       0, 0, 131066);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ButtonScope $this$FenvovioTextButton = (ButtonScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Checks.checkParameter("$this$FenvovioTextButton", $this$FenvovioTextButton);
            // Same skip rule as the other button kinds.
            if ((changed & 0x11) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-7.<anonymous> (RemindersScreen.kt:374)");
               }

               String text = StringResources.getString(R.string.permissions_dialog_grant_text_button, $composer);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               ThemeTextStyles styles = (ThemeTextStyles)$composer.consume(ThemeTextStylesLocal.LOCAL);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }

               // Uses the typography's textButtonStyle with the default color; kind 8 draws the
               // identical label and differs only in its trace name.
               ThemedText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.textButtonStyle, $composer, 0,
                       0, 65534);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 8: {
            ButtonScope $this$FenvovioTextButton = (ButtonScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Checks.checkParameter("$this$FenvovioTextButton", $this$FenvovioTextButton);
            if ((changed & 0x11) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-8.<anonymous> (RemindersScreen.kt:406)");
               }

               // Same string and style as kind 7.
               String text = StringResources.getString(R.string.permissions_dialog_grant_text_button, $composer);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               ThemeTextStyles styles = (ThemeTextStyles)$composer.consume(ThemeTextStylesLocal.LOCAL);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }

               ThemedText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.textButtonStyle, $composer, 0,
                       0, 65534);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         }
         // Also reached by any kind outside 0 to 8, so an unexpected value draws this battery
         // confirm label rather than failing.
         default: {
            ButtonScope $this$FenvovioTextButton = (ButtonScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Checks.checkParameter("$this$FenvovioTextButton", $this$FenvovioTextButton);
            // Same skip rule as the other button kinds.
            if ((changed & 0x11) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventStart("com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-9.<anonymous> (RemindersScreen.kt:437)");
               }

               // Plain text with no color, style or decoration set.
               ThemedText.text(StringResources.getString(R.string.battery_optimization_dialog_confirm_button_text, $composer), null, 0L, 0L,
                       null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               if (CompositionSupport.isTraceInProgress()) {
                  CompositionSupport.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
