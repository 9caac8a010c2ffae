/*
 * Wraps two lower-level text field calls, J.x_2.a and J.x_2.d, in four composable entry points
 * that fill in defaults, derive styling and keep per-call objects in the composer. Each entry
 * point first builds bitmasks with one three-bit group per argument. When every group reads as
 * unchanged and composer.x() agrees, the body is skipped. Otherwise defaults are resolved from the
 * defaults mask and the theme. Stored objects such as interaction sources, requesters, callbacks
 * and an expanded flag are read with composer.G() and created and stored with composer.b0 when it
 * returns the c0.l_2.a marker. Each method ends by giving a restart block with the resolved
 * arguments to the object from composer.r(), and the static half unit is read only by
 * OutlinedTextField.
 */
package app.datepicker;

import J.v0_2;
import J.w0_2;

import X.D1_2;
import X.o3_2;
import X.p2_2;
import X.r3_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import c0.O0_2;

import callbacks.FocusLambda;
import ui.config.LambdaBlock;

import app.moodhistory.components.ComposeSlotLambda;
import app.moodhistory.components.FenvovioLambda;

import java.util.List;

import app.mood.A0_2;
import app.mood.F0_2;

/**
 * Holds only static members: one derived constant and four entry points that share the same
 * sequence of mask building, a skip test, default resolution, a delegate call and a restart block.
 */
public abstract class TextFieldKt {
    // Half of a base text unit; used as the top padding above a field that shows a label.
    public static final long translucentColor;

    static {
        long textUnit = X5.b_2.a;
        // If the check on textUnit is true, the exception aborts class initialization, so the
        // class cannot be used at all instead of computing a half from that value.
        if (s8.l_2.R(textUnit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // The number from j1.m_2.c is halved, while the bits of textUnit under mask 0xff00000000
        // pass through unchanged; s8.l_2.X combines the two, so only the magnitude differs from
        // the source unit.
        translucentColor = s8.l_2.X(j1.m_2.c(textUnit) / 2, 0xff00000000L & textUnit);
    }

    /**
     * Resolves defaults and forwards every argument to J.x_2.a; beyond the theme read in the
     * default branch it keeps no state of its own.
     */
    public static final void BasicTextField(L.k_2 state, p0.q_2 modifier, boolean enabled, boolean readOnly,
            L.c_2 labelSlot, X0.L_2 textStyle2, w0_2 keyboardOptions, L.j_2 keyboardActionsHolder,
            z7.e_2 onTextLayout, B.m_2 componentContext, w0.p_2 composePath, L.g decorationBoxSlot,
            F0_2 buttonColors, c0.p_2 composer, int changed, int changed1, int defaults) {
        A7.k_2.f("state", state);
        composer.T(797957976);
        int dirty;
        // Each argument owns a three-bit group in the dirty words: 4 means composer.f returned
        // true for it, 2 means false, and 6 marks a group filled without any comparison. When the
        // caller already set the group, as when (changed & 6) != 0, its bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults requests enabled's default; its group is then set to 0x180, which is 6
        // shifted by 6. That value carries the 2-bit the skip test looks for, so a defaulted
        // enabled never prevents skipping on its own.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // readOnly is never compared, because its group is forced to 6 through 0xc00; a defaulted
        // labelSlot gets 0x6000 on top in the same way.
        int dirtyLabel = dirty | 0xc00;
        int labelSlotDefault = defaults & 0x10;
        L.c_2 labelSlot1;
        if (labelSlotDefault != 0) {
            dirtyLabel = dirty | 0x6c00;
            labelSlot1 = labelSlot;
        } else if ((changed & 0x6000) == 0) {
            labelSlot1 = labelSlot;
            dirtyLabel |= composer.f(labelSlot) ? 16384 : 8192;
        } else {
            labelSlot1 = labelSlot;
        }
        // The groups in 0xd80000 are set to 6 without comparison, so in this range only textStyle,
        // and keyboardActionsHolder on the next line, are actually compared.
        int dirtyStyle = ((0x30000 & changed) == 0 ? dirtyLabel | (composer.f(textStyle2) ? 131072 : 65536) : dirtyLabel)
                | 0xd80000;
        int dirtyActions = ((0x6000000 & changed) == 0
                ? dirtyStyle | (composer.f(keyboardActionsHolder) ? 67108864 : 33554432)
                : dirtyStyle) | 0x30000000;
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(decorationBoxSlot) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        w0_2 keyboardOptions1;
        z7.e_2 onTextLayout1;
        B.m_2 componentContext1;
        w0.p_2 composePath1;
        F0_2 buttonColors1;
        // 0x12492493 keeps bit 0 and the low flag of every group, and matching 0x12492492 means
        // bit 0 is clear and every group holds 2 or 6. A single 4, for example when state is
        // reported different, causes a mismatch and the body runs; composer.x() must also return
        // true.
        if ((0x12492493 & dirtyActions) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.x()) {
            composer.L();
            keyboardOptions1 = keyboardOptions;
            onTextLayout1 = onTextLayout;
            componentContext1 = componentContext;
            composePath1 = composePath;
            buttonColors1 = buttonColors;
        } else {
            composer.N();
            int dirty1Final;
            // When the caller set bit 0 and composer.w() is false, the arguments are used as
            // passed and no default is recomputed; otherwise the else branch fills in defaults.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirty1Final = dirty1 & ~0xe070;
                keyboardOptions1 = keyboardOptions;
                onTextLayout1 = onTextLayout;
                componentContext1 = componentContext;
                composePath1 = composePath;
                buttonColors1 = buttonColors;
            } else {
                // In this branch keyboardOptions, readOnly, onTextLayout, componentContext,
                // composePath and buttonColors are replaced whatever the caller passed; only
                // enabled and labelSlot consult the defaults mask.
                enabled = enabledDefault != 0 ? true : enabled;
                if (labelSlotDefault != 0) {
                    labelSlot1 = null;
                }
                keyboardOptions1 = w0_2.g;
                // The c0.d_2.d0 and c0.d_2.c0 calls are both guarded by c0.d_2.L(), so each opened
                // section is paired with its close around the theme read.
                if (c0.d_2.L()) {
                    c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                X.d0_2 colorScheme = (X.d0_2) composer.k(X.f0_2.a);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                // composePath becomes a w0.X_2 built from field a of the color scheme read through
                // composer.k(X.f0_2.a), so it follows the current theme on every run of this
                // branch.
                long primaryColor = colorScheme.a;
                w0.X_2 solidColor = new w0.X_2(primaryColor);
                buttonColors1 = A0_2.e(composer);
                dirty1Final = dirty1 & ~0xe070;
                composePath1 = solidColor;
                readOnly = false;
                onTextLayout1 = null;
                componentContext1 = null;
            }
            composer.q();
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioBasicTextField (TextField.kt:82)");
            }
            // Bit 0 is masked out of both dirty words before forwarding, so the bit that selected
            // the given-arguments branch here is not passed on; bit 31 and the upper half of the
            // second word are also cleared.
            J.x_2.a(state, modifier, enabled, readOnly, labelSlot1, textStyle2, keyboardOptions1, keyboardActionsHolder,
                    onTextLayout1, componentContext1, composePath1, decorationBoxSlot, buttonColors1, composer,
                    dirtyActions & 0x7ffffffe, dirty1Final & 0xfffe);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        // composer.r() may return null, and then no restart block is stored. The block captures
        // the resolved values but the original changed, changed1 and defaults words, so a repeated
        // call still applies the same defaults bits.
        c0.m0_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new IconSlotBlock(state, modifier, enabled, readOnly, labelSlot1,
                    textStyle2, keyboardOptions1, keyboardActionsHolder, onTextLayout1, componentContext1, composePath1,
                    decorationBoxSlot, buttonColors1, changed, changed1, defaults);
        }
    }

    /**
     * Builds a single-field editor on J.x_2.d whose decoration slot draws with a state-driven
     * border color. A stored G.c_2 requester is attached to the modifier and handed to both the
     * value callback and the focus callback.
     */
    public static final void BottomBorderTextField(String value, z7.c_2 onValueChange, p0.q_2 modifier,
            boolean enabled, boolean readOnly, X0.L_2 textStyle2, w0_2 keyboardOptions, v0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, d1.J_2 visualTransformation, z7.c_2 onTextLayout,
            B.m_2 componentContext, w0.p_2 composePath, o3_2 textFieldColors, c0.p_2 composer, int changed,
            int changed1, int defaults) {
        A7.k_2.f("onValueChange", onValueChange);
        composer.T(-1635896361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // modifier is compared into 0x180, and 0x6c00 forces the enabled and readOnly groups to 6;
        // the default branch overwrites both of those arguments.
        int dirtyModifier = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x6c00;
        if ((changed & 0x30000) == 0) {
            dirtyModifier |= composer.f(textStyle2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyModifier |= composer.f(keyboardOptions) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults requests keyboardActions' default, and only then is v0_2.g
        // substituted. enabled, readOnly and minLines, by contrast, are reset in the default
        // branch without any defaults bit.
        int keyboardActionsDefault = 0x80 & defaults;
        v0_2 keyboardActions1;
        if (keyboardActionsDefault != 0) {
            dirtyModifier |= 0xc00000;
            keyboardActions1 = keyboardActions;
        } else {
            keyboardActions1 = keyboardActions;
            if ((changed & 0xc00000) == 0) {
                dirtyModifier |= composer.f(keyboardActions) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirtyModifier |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyModifier |= 0x10000000;
        }
        // The 0xdb6 bits fix the first four groups of the second word to 6, covering minLines,
        // visualTransformation, onTextLayout and componentContext, which the default branch
        // overwrites; the maxLines group above is fixed the same way.
        int dirty1 = changed1 | 0xdb6;
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(composePath) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= 0x10000;
        }
        z7.c_2 onTextLayout1;
        B.m_2 componentContext1;
        o3_2 textFieldColors1;
        d1.J_2 visualTransformation1;
        // The skip test also checks dirty1 against 0x12492 under 0x12493, covering the second
        // word's groups up to 0x30000.
        if ((0x12492493 & dirtyModifier) == 306783378 && (0x12493 & dirty1) == 74898 && composer.x()) {
            composer.L();
            onTextLayout1 = onTextLayout;
            componentContext1 = componentContext;
            textFieldColors1 = textFieldColors;
            visualTransformation1 = visualTransformation;
        } else {
            composer.N();
            // Starts true and is cleared below unless the onValueChange group is exactly 32, that
            // is, value 4 from composer.h or from the caller.
            boolean onValueChangeChanged = true;
            c0.Q_2 empty = c0.l_2.a;
            int dirtyFinal;
            int dirty1Final;
            // This is the same given-arguments test as in the other entry points; 0x70000000 of
            // the first word and 0x70000 of the second are cleared on both branches.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                visualTransformation1 = visualTransformation;
                onTextLayout1 = onTextLayout;
                textFieldColors1 = textFieldColors;
                dirtyFinal = dirtyModifier & 0x8fffffff;
                dirty1Final = dirty1 & ~0x70000;
                componentContext1 = componentContext;
            } else {
                if (keyboardActionsDefault != 0) {
                    keyboardActions1 = v0_2.g;
                }
                // maxLines is derived from singleLine here, never taken from the caller: true
                // gives 1 and false gives Integer.MAX_VALUE, so a passed maxLines of 3 is
                // discarded on this branch.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                dirtyFinal = dirtyModifier & 0x8fffffff;
                U4.c_2 noTransformation = d1.I_2.w;
                composer.R(-713190624);
                // onTextLayout is a LambdaBlock(8) created only when composer.G() returns the
                // c0.l_2.a marker and then stored with composer.b0; on other runs the returned
                // object is used as is.
                Object layoutCallback = composer.G();
                if (layoutCallback == empty) {
                    layoutCallback = new LambdaBlock(8);
                    composer.b0(layoutCallback);
                }
                onTextLayout1 = (z7.c_2) layoutCallback;
                // The result of P2.e_2.h is tested against the marker in the same way; a new B.m_2
                // becomes componentContext and replaces the passed one.
                Object interactionSource = P2.e_2.h(composer, false, -713188859);
                if (interactionSource == empty) {
                    interactionSource = new B.m_2();
                    composer.b0(interactionSource);
                }
                componentContext1 = (B.m_2) interactionSource;
                composer.p(false);
                p2_2 textFieldDefaults = p2_2.a;
                // Colors come from p2_2.c(6, composer) on this branch regardless of the
                // textFieldColors argument.
                textFieldColors1 = p2_2.c(6, composer);
                visualTransformation1 = noTransformation;
                enabled = true;
                readOnly = false;
                minLines = 1;
                dirty1Final = dirty1 & ~0x70000;
            }
            composer.q();
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioBottomBorderTextField (TextField.kt:285)");
            }
            // The c0.x_2 holder wraps the P7.e_2 from c0.d_2.A(composer) and is stored once; its
            // field w is read on each run, so both callbacks below receive the object kept in that
            // holder.
            Object scopeHolder = composer.G();
            if (scopeHolder == empty) {
                P7.e_2 scope = c0.d_2.A(composer);
                c0.x_2 holder = new c0.x_2(scope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            P7.e_2 coroutineScope = ((c0.x_2) scopeHolder).w;
            composer.R(-713180985);
            // The G.c_2 requester is stored in the same way and shared by the modifier chain, the
            // value callback and the focus callback.
            Object requester = composer.G();
            if (requester == empty) {
                requester = new G.c_2();
                composer.b0(requester);
            }
            G.c_2 bringIntoViewRequester = (G.c_2) requester;
            composer.p(false);
            // The focus flag is read from componentContext1 through O2.y_2.v. The flag argument
            // (dirty1Final >> 9) & 0xe moves componentContext's group, which sits at 0xc00 in the
            // second word, down to the first group.
            boolean isFocused = (Boolean) O2.y_2.v(componentContext1, composer, dirty1Final >> 9 & 0xe).getValue();
            A7.k_2.f("colors", textFieldColors1);
            composer.R(-998282973);
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.animateBorderColorAsState (TextField.kt:412)");
            }
            long borderColor;
            // Disabled takes colors.n first, even when the field is focused; otherwise focused
            // picks l_3 and unfocused picks m. For example, an enabled and focused field yields
            // l_3.
            if (!enabled) {
                borderColor = textFieldColors1.n;
            } else if (isFocused) {
                borderColor = textFieldColors1.l_3;
            } else {
                borderColor = textFieldColors1.m;
            }
            O0_2 borderColorState;
            // Only an enabled field passes its color through t.O_2.a with u.d_2.m(150, 0, null,
            // 6). A disabled field wraps the color in w0.u_2 and passes it to c0.d_2.T, under a
            // separate group key.
            if (enabled) {
                composer.R(-283164248);
                borderColorState = t.O_2.a(borderColor, u.d_2.m(150, 0, null, 6), null, composer, 48, 12);
                composer.p(false);
            } else {
                composer.R(-283060677);
                borderColorState = c0.d_2.T(new w0.u_2(borderColor), composer, 0);
                composer.p(false);
            }
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            composer.p(false);
            composer.R(-713168432);
            if ((dirtyFinal & 0x70) != 32) {
                onValueChangeChanged = false;
            }
            // A new FocusLambda is built when the onValueChange group reads 32, when composer.h
            // reports a change for the scope or the requester, or when nothing is stored yet.
            // Otherwise the stored callback keeps the onValueChange it captured earlier.
            boolean valueCallbackInvalid = onValueChangeChanged | composer.h(coroutineScope)
                    | composer.h(bringIntoViewRequester);
            Object valueCallback = composer.G();
            if (valueCallbackInvalid || valueCallback == empty) {
                valueCallback = new FocusLambda(onValueChange, coroutineScope, bringIntoViewRequester, 3);
                composer.b0(valueCallback);
            }
            z7.c_2 onValueChange1 = (z7.c_2) valueCallback;
            composer.p(false);
            // The requester is attached to the caller's modifier first, and the focus callback is
            // added on top through androidx.compose.ui.focus.a_2.b; J.x_2.d receives that whole
            // chain.
            p0.q_2 requesterModifier = androidx.compose.foundation.relocation.a_2.a(modifier, bringIntoViewRequester);
            composer.R(-713159858);
            boolean focusCallbackInvalid = composer.h(coroutineScope) | composer.h(bringIntoViewRequester);
            Object focusCallback = composer.G();
            // The focus callback depends only on the scope and the requester, so unlike the value
            // callback it is not rebuilt when onValueChange changes.
            if (focusCallbackInvalid || focusCallback == empty) {
                focusCallback = new FenvovioLambda(coroutineScope, 7, bringIntoViewRequester);
                composer.b0(focusCallback);
            }
            z7.c_2 onFocusChanged = (z7.c_2) focusCallback;
            composer.p(false);
            // The decoration is a ComposeSlotLambda(5, borderColorState) wrapped by k0.f_2.c, so
            // the border color state reaches the delegate only through this slot. The second flag
            // word keeps dirty1Final's groups through 0xe000 and always adds 0x30000.
            J.x_2.d(value, onValueChange1, androidx.compose.ui.focus.a_2.b(requesterModifier, onFocusChanged), enabled,
                    readOnly, textStyle2, keyboardOptions, keyboardActions1, singleLine, maxLines, minLines,
                    visualTransformation1, onTextLayout1, componentContext1, composePath,
                    k0.f_2.c(1061991380, new ComposeSlotLambda(5, borderColorState), composer), composer,
                    dirtyFinal & 0x7ffffc0e,
                    dirty1Final & 0xe | 0x30000 | dirty1Final & 0x70 | dirty1Final & 0x380 | dirty1Final & 0x1c00
                            | dirty1Final & 0xe000);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        c0.m0_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // keyboardActions1 is captured after resolution, so when its default was taken the
            // repeated call carries v0_2.g.
            scopeEndRestartGroup.d = new OutlinedFieldBlock(value, onValueChange, modifier, enabled,
                    readOnly, textStyle2, keyboardOptions, keyboardActions1, singleLine, maxLines, minLines,
                    visualTransformation1, onTextLayout1, componentContext1, composePath, textFieldColors1, changed,
                    changed1, defaults);
        }
    }

    /**
     * Builds an outlined field on J.x_2.a whose decoration is an OutlinedTextFieldDecorator
     * holding the label, icons, supporting text, colors and shape; the text color and the label's
     * top padding are derived here before the delegate call.
     */
    public static final void OutlinedTextField(L.k_2 state, p0.q_2 modifier, boolean enabled, boolean readOnly,
            L.c_2 labelSlot, X0.L_2 textStyle2, z7.e_2 label, z7.e_2 placeholder, z7.e_2 leadingIcon,
            z7.e_2 trailingIcon, z7.e_2 prefix, z7.e_2 suffix, z7.e_2 supportingText, boolean isError,
            d1.J_2 visualTransformation, w0_2 keyboardOptions, L.j_2 keyboardActionsHolder, z7.e_2 onTextLayout,
            B.m_2 componentContext, w0.U shape, o3_2 textFieldColors, F0_2 buttonColors, c0.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        A7.k_2.f("state", state);
        composer.T(-55092872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 forces the enabled and readOnly groups to 6; the default branch resets both of
        // those arguments.
        int dirtyModifier = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyModifier |= composer.f(labelSlot) ? 16384 : 8192;
        }
        int unchangedStyleBit = 65536;
        X0.L_2 textStyle;
        if ((changed & 0x30000) == 0) {
            int styleBits;
            // When bit 0x20 of defaults requests the theme style, textStyle2 is not compared and
            // its group gets 65536, which is 2 shifted by 15, so a defaulted style does not block
            // skipping.
            if ((defaults & 0x20) == 0) {
                textStyle = textStyle2;
                if (composer.f(textStyle2)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                textStyle = textStyle2;
                styleBits = 65536;
            }
            dirtyModifier |= styleBits;
        } else {
            textStyle = textStyle2;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirtyModifier |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyModifier |= composer.h(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        int unchangedPlaceholderBit = 4194304;
        if (placeholderDefault != 0) {
            dirtyModifier |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyModifier |= composer.h(placeholder) ? 8388608 : 4194304;
        }
        // Group 0x6000000 is forced for leadingIcon, which the default branch sets to null; a
        // defaulted trailingIcon also gets 0x30000000.
        int dirtyIcons = dirtyModifier | 0x6000000;
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            dirtyIcons = dirtyModifier | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyIcons |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        // In the second word, 0x36 fixes the prefix and suffix groups and 0x6c00 fixes isError and
        // visualTransformation, all of which the default branch overwrites.
        int dirty1 = changed1 | 0x36;
        int dirty1Supporting = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(supportingText) ? 256 : 128) : dirty1;
        int dirty1Options = dirty1Supporting | 0x6c00;
        int keyboardOptionsDefault = defaults & 0x8000;
        if (keyboardOptionsDefault != 0) {
            dirty1Options = 0x36c00 | dirty1Supporting;
        } else if ((0x30000 & changed1) == 0) {
            dirty1Options |= composer.f(keyboardOptions) ? 131072 : unchangedStyleBit;
        }
        int dirty1Actions = dirty1Options | 0x180000;
        int dirty1Final = ((changed1 & 0xc00000) == 0
                ? dirty1Actions | (composer.f(keyboardActionsHolder) ? 8388608 : unchangedPlaceholderBit)
                : dirty1Actions) | 0x36000000;
        int dirty2 = changed2 | 6;
        if ((changed2 & 0x30) == 0) {
            // shape is compared only when bit 0x200000 of defaults is clear; when that bit is set,
            // the group gets 16 without calling composer.f.
            dirty2 |= (defaults & 0x200000) == 0 && composer.f(shape) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.f(textFieldColors) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= 0x400;
        }
        z7.e_2 label1;
        z7.e_2 placeholder1;
        z7.e_2 leadingIcon1;
        z7.e_2 trailingIcon1;
        z7.e_2 prefix1;
        z7.e_2 suffix1;
        d1.J_2 visualTransformation1;
        w0_2 keyboardOptions1;
        z7.e_2 onTextLayout1;
        B.m_2 componentContext1;
        w0.U shape1;
        F0_2 buttonColors1;
        // Skipping requires all three words to pass: the two full words against 0x12492492 and
        // dirty2 against 1170, which is 0x492.
        if ((dirtyIcons & 0x12492493) == 306783378 && (dirty1Final & 0x12492493) == 306783378
                && (dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            label1 = label;
            placeholder1 = placeholder;
            leadingIcon1 = leadingIcon;
            trailingIcon1 = trailingIcon;
            prefix1 = prefix;
            suffix1 = suffix;
            visualTransformation1 = visualTransformation;
            keyboardOptions1 = keyboardOptions;
            onTextLayout1 = onTextLayout;
            componentContext1 = componentContext;
            shape1 = shape;
            buttonColors1 = buttonColors;
        } else {
            composer.N();
            int dirty2Final;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // For a defaulted textStyle or shape, the group is cleared even here, together
                // with 0x1c00 of the third word, before the words are passed on.
                dirtyIcons = (0x20 & defaults) != 0 ? dirtyIcons & ~0x70000 : dirtyIcons;
                dirty2Final = ((defaults & 0x200000) != 0 ? dirty2 & ~0x70 : dirty2) & ~0x1c00;
                label1 = label;
                placeholder1 = placeholder;
                leadingIcon1 = leadingIcon;
                trailingIcon1 = trailingIcon;
                prefix1 = prefix;
                suffix1 = suffix;
                keyboardOptions1 = keyboardOptions;
                onTextLayout1 = onTextLayout;
                componentContext1 = componentContext;
                shape1 = shape;
                buttonColors1 = buttonColors;
                visualTransformation1 = visualTransformation;
            } else {
                if ((0x20 & defaults) != 0) {
                    // The theme style from composer.k(r3_2.a) is used only when bit 0x20 is set;
                    // otherwise the passed textStyle is kept, and its color decides whether the
                    // fallback below runs.
                    textStyle = (X0.L_2) composer.k(r3_2.a);
                    dirtyIcons &= ~0x70000;
                }
                label1 = labelDefault != 0 ? null : label;
                placeholder1 = placeholderDefault != 0 ? null : placeholder;
                trailingIcon1 = trailingIconDefault != 0 ? null : trailingIcon;
                U4.c_2 noTransformation = d1.I_2.w;
                keyboardOptions1 = keyboardOptionsDefault != 0 ? w0_2.g : keyboardOptions;
                if ((defaults & 0x200000) != 0) {
                    p2_2 textFieldDefaults = p2_2.a;
                    shape1 = p2_2.f(composer);
                    dirty2 &= ~0x70;
                } else {
                    shape1 = shape;
                }
                buttonColors1 = A0_2.e(composer);
                // leadingIcon, prefix, suffix, onTextLayout and componentContext are set to null,
                // and isError to false, in this branch without consulting any defaults bit.
                leadingIcon1 = null;
                prefix1 = null;
                suffix1 = null;
                onTextLayout1 = null;
                componentContext1 = null;
                dirty2Final = dirty2 & ~0x1c00;
                readOnly = false;
                isError = false;
                visualTransformation1 = noTransformation;
                enabled = true;
            }
            composer.q();
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioOutlinedTextField (TextField.kt:129)");
            }
            composer.R(-772528657);
            c0.Q_2 empty = c0.l_2.a;
            B.m_2 interactionSource;
            // The default branch always leaves componentContext1 null and so reaches this arm,
            // which stores a new B.m_2. That single instance feeds the focus read, the decorator
            // and the delegate.
            if (componentContext1 == null) {
                composer.R(-772528006);
                Object rememberedSource = composer.G();
                if (rememberedSource == empty) {
                    rememberedSource = new B.m_2();
                    composer.b0(rememberedSource);
                }
                interactionSource = (B.m_2) rememberedSource;
                composer.p(false);
            } else {
                interactionSource = componentContext1;
            }
            composer.p(false);
            composer.R(-772522547);
            // The style's own color is kept whenever textStyle.b() is not 16L; the interaction
            // source is read for focus only in the fallback case.
            long color = textStyle.b();
            // 16L is the unspecified color: pick one from the field's state instead.
            if (color == 16L) {
                // The fallback order is disabled c, then error d, then focused a, else b, so a
                // disabled field that is in error takes c.
                boolean isFocused = (Boolean) O2.y_2.v(interactionSource, composer, 0).getValue();
                A7.k_2.f("$this$textColor", textFieldColors);
                if (!enabled) {
                    color = textFieldColors.c;
                } else if (isError) {
                    color = textFieldColors.d;
                } else if (isFocused) {
                    color = textFieldColors.a;
                } else {
                    color = textFieldColors.b;
                }
            }
            composer.p(false);
            // The resolved color is wrapped in a new X0.L_2 and merged onto textStyle through e,
            // giving the style that is handed to the delegate.
            X0.L_2 mergedTextStyle = textStyle.e(new X0.L_2(color, 0L, null, null, 0L, 0, 0L, 16777214));
            j1.b_2 density = (j1.b_2) composer.k(P0.o0.f);
            composer.R(-772510035);
            p0.q_2 labelModifier;
            // With a label, a stored LambdaBlock(7) semantics element gets top padding of
            // density.L(translucentColor), the half unit from the static field, and 0.0F for the
            // other sides; without a label, p0.n_2.w is used instead.
            if (label1 != null) {
                composer.R(-772501675);
                Object semanticsBlock = composer.G();
                if (semanticsBlock == empty) {
                    semanticsBlock = new LambdaBlock(7);
                    composer.b0(semanticsBlock);
                }
                z7.c_2 properties = (z7.c_2) semanticsBlock;
                composer.p(false);
                labelModifier = androidx.compose.foundation.layout.a_2.l(new AppendedSemanticsElement(properties, true),
                        0.0F, density.L(translucentColor), 0.0F, 0.0F, 13);
            } else {
                labelModifier = p0.n_2.w;
            }
            composer.p(false);
            // The label part is appended to the caller's modifier, and the result is passed
            // through c_2.a with p2_2.c and p2_2.b.
            p0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(modifier.m(labelModifier), p2_2.c,
                    p2_2.b);
            if (c0.d_2.L()) {
                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            X.d0_2 colorScheme = (X.d0_2) composer.k(X.f0_2.a);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            long primaryColor = colorScheme.a;
            w0.X_2 solidColor = new w0.X_2(primaryColor);
            // The decorator receives textFieldColors as passed and the shape resolved from
            // defaults; visualTransformation1 goes only to the decorator, not to J.x_2.a.
            OutlinedTextFieldDecorator outlinedTextFieldDecorator = new OutlinedTextFieldDecorator(state,
                    keyboardActionsHolder, enabled, visualTransformation1, interactionSource, isError, label1,
                    placeholder1, leadingIcon1, trailingIcon1, prefix1, suffix1, supportingText, textFieldColors,
                    shape1);
            // Shifting the second word left by 3 moves each group up one slot; for example, 131072
            // for a changed keyboardOptions becomes 1048576, inside the 0x380000 mask. dirtyIcons
            // & 0xff8e drops bit 0 and the modifier group, because sizedModifier replaces
            // modifier.
            int shiftedDirty1 = dirty1Final << 3;
            J.x_2.a(state, sizedModifier, enabled, readOnly, labelSlot, mergedTextStyle, keyboardOptions1,
                    keyboardActionsHolder, onTextLayout1, interactionSource, solidColor, outlinedTextFieldDecorator,
                    buttonColors1, composer,
                    dirtyIcons & 0xff8e | 0x380000 & shiftedDirty1 | 0x1c00000 & shiftedDirty1
                            | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000,
                    dirty2Final << 6 & 0x380);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        c0.m0_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // textStyle is captured after defaults, while textFieldColors is passed as given
            // because no default applies to it in this method.
            scopeEndRestartGroup.d = new FormFieldBlock(state, modifier, enabled, readOnly, labelSlot,
                    textStyle, label1, placeholder1, leadingIcon1, trailingIcon1, prefix1, suffix1, supportingText,
                    isError, visualTransformation1, keyboardOptions1, keyboardActionsHolder, onTextLayout1,
                    componentContext1, shape1, textFieldColors, buttonColors1, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Shows an outlined field through D1_2.a, with a stored Boolean expanded flag; the
     * dropdownOptions list is handed to ExposedDropdownContent.
     */
    public static final void OutlinedTextFieldWithDropdown(L.k_2 state, List dropdownOptions, p0.q_2 modifier,
            z7.a_2 supplier, L.c_2 labelSlot, z7.e_2 label, z7.e_2 placeholder, z7.e_2 trailingIcon,
            w0_2 keyboardOptions, w0.U shape, o3_2 textFieldColors, c0.p_2 composer, int changed, int changed1,
            int defaults) {
        A7.k_2.f("state", state);
        A7.k_2.f("dropdownOptions", dropdownOptions);
        composer.T(-900137661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dropdownOptions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(supplier) ? 2048 : 1024;
        }
        int labelSlotDefault = 0x10 & defaults;
        if (labelSlotDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(labelSlot) ? 16384 : 8192;
        }
        int labelDefault = 0x20 & defaults;
        z7.e_2 label1;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            label1 = label;
        } else {
            label1 = label;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(label) ? 131072 : 65536;
            }
        }
        int placeholderDefault = defaults & 0x40;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(placeholder) ? 1048576 : 524288;
        }
        int trailingIconDefault = 0x80 & defaults;
        z7.e_2 trailingIcon1;
        if (trailingIconDefault != 0) {
            dirty |= 0xc00000;
            trailingIcon1 = trailingIcon;
        } else {
            trailingIcon1 = trailingIcon;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(trailingIcon) ? 8388608 : 4194304;
            }
        }
        int keyboardOptionsDefault = 0x100 & defaults;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 67108864 : 33554432;
        }
        // shape and textFieldColors are compared only when their defaults bits, 0x200 and 0x400,
        // are clear; textFieldColors sits in the first group of changed1.
        int dirtyShape = (changed & 0x30000000) == 0
                ? dirty | ((defaults & 0x200) == 0 && composer.f(shape) ? 536870912 : 268435456)
                : dirty;
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | ((defaults & 0x400) == 0 && composer.f(textFieldColors) ? 4 : 2)
                : changed1;
        L.c_2 labelSlot1;
        z7.e_2 placeholder1;
        w0.U shape1;
        o3_2 textFieldColors1;
        w0_2 keyboardOptions1;
        // (dirty1 & 3) == 2 covers the single group of the second word and passes only for a group
        // value of 2 or 6 with bit 0 clear.
        if ((dirtyShape & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
            labelSlot1 = labelSlot;
            placeholder1 = placeholder;
            shape1 = shape;
            textFieldColors1 = textFieldColors;
            keyboardOptions1 = keyboardOptions;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                labelSlot1 = labelSlot;
                placeholder1 = placeholder;
                keyboardOptions1 = keyboardOptions;
                shape1 = shape;
                textFieldColors1 = textFieldColors;
            } else {
                // trailingIconValue stays null unless bit 0x80 of defaults is clear, and it is
                // copied to trailingIcon1 on both arms of the colors branch below.
                z7.e_2 trailingIconValue = null;
                if (labelSlotDefault != 0) {
                    labelSlot1 = null;
                } else {
                    labelSlot1 = labelSlot;
                }
                if (labelDefault != 0) {
                    label1 = null;
                }
                if (placeholderDefault != 0) {
                    placeholder1 = null;
                } else {
                    placeholder1 = placeholder;
                }
                if (trailingIconDefault == 0) {
                    trailingIconValue = trailingIcon1;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions1 = w0_2.g;
                } else {
                    keyboardOptions1 = keyboardOptions;
                }
                if ((defaults & 0x200) != 0) {
                    p2_2 textFieldDefaults = p2_2.a;
                    shape1 = p2_2.f(composer);
                } else {
                    shape1 = shape;
                }
                if ((0x400 & defaults) != 0) {
                    p2_2 textFieldDefaults = p2_2.a;
                    textFieldColors1 = p2_2.c(6, composer);
                    trailingIcon1 = trailingIconValue;
                } else {
                    textFieldColors1 = textFieldColors;
                    trailingIcon1 = trailingIconValue;
                }
            }
            composer.q();
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioOutlinedTextFieldWithDropdown (TextField.kt:355)");
            }
            composer.R(-2145499732);
            // The expanded flag is a c0.d_2.Q state created once with Boolean.FALSE and c0.Q_2.B
            // and read back from composer.G(); e() gives its value and a() gives the setter passed
            // down.
            Object rememberedState = composer.G();
            if (rememberedState == c0.l_2.a) {
                rememberedState = c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
                composer.b0(rememberedState);
            }
            c0.X_2 expandedState = (c0.X_2) rememberedState;
            composer.p(false);
            boolean isExpanded = (Boolean) expandedState.e();
            z7.c_2 setExpanded = expandedState.a();
            boolean showMenu;
            // supplier is called only while the flag is true, because && short-circuits. A false
            // flag or a false supplier result gives showMenu false, even after setExpanded was
            // given true.
            if (isExpanded && (Boolean) supplier.a()) {
                showMenu = true;
            } else {
                showMenu = false;
            }
            ExposedDropdownContent dropdownContent;
            // showMenu and setExpanded go both to D1_2.a and into the content, so both see the
            // same value; 3072 sets the content argument's group to 6.
            D1_2.a(showMenu, setExpanded, null,
                    k0.f_2.c(-1297476755, dropdownContent = new ExposedDropdownContent(modifier, state, labelSlot1,
                            label1, placeholder1, trailingIcon1, keyboardOptions1, shape1, textFieldColors1, showMenu,
                            setExpanded, dropdownOptions), composer),
                    composer, 3072);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        c0.m0_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // label1 and trailingIcon1 hold their values after defaults, so for a defaulted slot
            // the block repeats with null while keeping the original defaults word.
            scopeEndRestartGroup.d = new ListSlotBlock(state, dropdownOptions, modifier, supplier, labelSlot1, label1,
                    placeholder1, trailingIcon1, keyboardOptions1, shape1, textFieldColors1, changed, changed1,
                    defaults);
        }
    }
}
