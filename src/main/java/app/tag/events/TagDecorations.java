/*
 * Supplies three shared decoration instances for text fields, each placing the given inner text
 * field inside a padded layout node. The b method builds dirty flags from the incoming changed
 * flags and then either skips or emits the node and composes the inner field into it. Finally it
 * stores a ParameterizedActionRunner in the scope returned by r(). The variants differ only in
 * their group key, trace label and the integer given to that runner.
 */
package app.tag.events;

import M0.F_2;

import c0.h0_2;
import c0.m0_2;

import app.dranenix.ParameterizedActionRunner;

public final class TagDecorations implements L.g {
    /**
     * Variants 0, 1 and 2 map to the cases in b. Any other variant number would take the default
     * case, like 2.
     */
    public static final TagDecorations tagCreationRowDecoration = new TagDecorations(0);
    public static final TagDecorations tagGroupContainerDecoration = new TagDecorations(1);
    public static final TagDecorations tagRowDecoration = new TagDecorations(2);
    public final int variant;

    public TagDecorations(int variant) {
        this.variant = variant;
    }

    // Wraps the inner text field in a box with vertical padding
    @Override
    public final void b(k0.a_2 innerTextField, c0.p_2 composer, int changed) {
        // The three cases run identical code apart from the T key, the trace label and the runner
        // integer (5, 6 or 7). A layout change made in one case leaves the others unchanged.
        switch (this.variant) {
            case 0: {
                // T opens a group keyed per case, and r() below is reached on every path,
                // including the skip path, so the two stay paired.
                composer.T(385293024);
                int dirty;
                // When changed & 6 is zero, bit 4 or 2 comes from composer.h(innerTextField). In
                // the same way, bit 32 or 16 comes from composer.f(this) when changed & 0x30 is
                // zero.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(innerTextField) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(this) ? 32 : 16;
                }
                // 0x13 keeps bits 1, 2 and 16. Example: with changed = 0, h false and f false give
                // dirty = 2 | 16 = 18, which matches, so the body is skipped if x() is true. With
                // h true, dirty = 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
                if ((dirty & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.tags.TagCreationRow.<anonymous>.<anonymous>.<anonymous>.<no name provided>.Decoration (TagsScreen.kt:566)");
                    }
                    p0.q_2 padding = androidx.compose.foundation.layout.a_2.j(p0.n_2.w, 0.0F, 16, 1);
                    F_2 measurePolicy = C.r_2.e(p0.b_2.w, false);
                    int compositeKeyHash = c0.d_2.H(composer);
                    h0_2 localMap = composer.m();
                    p0.q_2 materializedModifier = p0.a_2.d(composer, padding);
                    O0.k_2.b.getClass();
                    O0.i nodeFactory = O0.j_2.b;
                    // O chooses between l(nodeFactory) and e0(), and p(true) below closes what V
                    // opened.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // Measure policy, local map and modifier are each written through X with their
                    // own setter slot from O0.j_2.
                    c0.d_2.X(composer, measurePolicy, O0.j_2.f);
                    c0.d_2.X(composer, localMap, O0.j_2.e);
                    O0.h_2 setCompositeKeyHash = O0.j_2.g;
                    // The hash is written when O is true or when the value from G() differs from
                    // compositeKeyHash.
                    if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                        l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.d_2.X(composer, materializedModifier, O0.j_2.d);
                    innerTextField.g(composer, dirty & 0xe);
                    composer.p(true);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                m0_2 scope = composer.r();
                if (scope != null) {
                    // Receives the original changed value rather than dirty, with 5 marking this
                    // case.
                    scope.d = new ParameterizedActionRunner(changed, 5, this, innerTextField);
                }
                return;
            }
            case 1: {
                composer.T(-582207418);
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.h(innerTextField) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(this) ? 32 : 16;
                }
                if ((dirty & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.tags.TagGroupContainer.<anonymous>.<anonymous>.<anonymous>.<no name provided>.Decoration (TagsScreen.kt:314)");
                    }
                    p0.q_2 padding = androidx.compose.foundation.layout.a_2.j(p0.n_2.w, 0.0F, 16, 1);
                    F_2 measurePolicy = C.r_2.e(p0.b_2.w, false);
                    int compositeKeyHash = c0.d_2.H(composer);
                    h0_2 localMap = composer.m();
                    p0.q_2 materializedModifier = p0.a_2.d(composer, padding);
                    O0.k_2.b.getClass();
                    O0.i nodeFactory = O0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.d_2.X(composer, measurePolicy, O0.j_2.f);
                    c0.d_2.X(composer, localMap, O0.j_2.e);
                    O0.h_2 setCompositeKeyHash = O0.j_2.g;
                    if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                        l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.d_2.X(composer, materializedModifier, O0.j_2.d);
                    // Only the inner field's own bits, dirty & 0xe, are forwarded; the bits
                    // computed for this are dropped.
                    innerTextField.g(composer, dirty & 0xe);
                    composer.p(true);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                m0_2 scope = composer.r();
                if (scope != null) {
                    // This case passes 6 here and otherwise matches case 0.
                    scope.d = new ParameterizedActionRunner(changed, 6, this, innerTextField);
                }
                return;
            }
            default: {
                composer.T(-2072699023);
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.h(innerTextField) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(this) ? 32 : 16;
                }
                if ((dirty & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.tags.TagRow.<anonymous>.<anonymous>.<no name provided>.Decoration (TagsScreen.kt:451)");
                    }
                    p0.q_2 padding = androidx.compose.foundation.layout.a_2.j(p0.n_2.w, 0.0F, 16, 1);
                    F_2 measurePolicy = C.r_2.e(p0.b_2.w, false);
                    int compositeKeyHash = c0.d_2.H(composer);
                    h0_2 localMap = composer.m();
                    p0.q_2 materializedModifier = p0.a_2.d(composer, padding);
                    O0.k_2.b.getClass();
                    O0.i nodeFactory = O0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.d_2.X(composer, measurePolicy, O0.j_2.f);
                    c0.d_2.X(composer, localMap, O0.j_2.e);
                    O0.h_2 setCompositeKeyHash = O0.j_2.g;
                    if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                        l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.d_2.X(composer, materializedModifier, O0.j_2.d);
                    // As in the other cases, the inner field is composed after the node's setters
                    // run and before p(true).
                    innerTextField.g(composer, dirty & 0xe);
                    composer.p(true);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                m0_2 scope = composer.r();
                if (scope != null) {
                    // The default case passes 7, so each shared instance hands its runner a
                    // distinct integer.
                    scope.d = new ParameterizedActionRunner(changed, 7, this, innerTextField);
                }
                return;
            }
        }
    }
}
