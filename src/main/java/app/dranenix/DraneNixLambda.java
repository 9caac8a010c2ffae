/*
 * Holds one of two composable bodies, chosen by which constructor ran. The TagsState constructor
 * sets switchId 0 and draws the tags section through TagComposables. The MoodSource constructor
 * sets switchId 1 and passes four composed children to J2_2.a. Both store their values in the same
 * five generic fields, and g casts them back to the types that constructor stored.
 */
package app.dranenix;

import X.J2_2;
import X.X2_2;
import X.d0_2;
import X.f0_2;
import app.composables.TagComposables;
import app.moodhistory.components.ComposeContentLambda;
import app.ui.state.MoodSource;

import java.util.List;

public final class DraneNixLambda implements z7.e_2 {
    public final int switchId;
    /**
     * A TagsState when switchId is 0, a MoodSource when it is 1.
     */
    public final Object state;
    public final z7.a_2 content;
    /**
     * Mode 0 stores the mapper given to emptyTagsContent here; mode 1 stores the Y.d_2.
     */
    public final Object emptyContent;
    /**
     * Mode 0 stores the mapper for tagsContent; mode 1 stores the g2.u_2 value.
     */
    public final Object tagsContent;
    /**
     * Mode 0 stores the third mapper; mode 1 stores the X2_2, which g passes to two children.
     */
    public final Object hiddenContent;
    /**
     * Mode 0 stores a DraneNixState; mode 1 stores a String.
     */
    public final Object extraState;

    public DraneNixLambda(MoodSource moodSource, Y.d_2 emptyState, g2.u_2 paddingValues, X2_2 scaffoldState, String str, z7.a_2 supplier) {
        this.switchId = 1;
        this.state = moodSource;
        this.emptyContent = emptyState;
        this.tagsContent = paddingValues;
        this.hiddenContent = scaffoldState;
        this.extraState = str;
        this.content = supplier;
    }

    public DraneNixLambda(TagsState tagsState, z7.a_2 supplier, z7.c_2 mapper, z7.c_2 mapper2, z7.c_2 mapper3, DraneNixState draneNixState) {
        this.switchId = 0;
        this.state = tagsState;
        this.content = supplier;
        this.emptyContent = mapper;
        this.tagsContent = mapper2;
        this.hiddenContent = mapper3;
        this.extraState = draneNixState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (switchId) {
            case 0:
                c0.p_2 composer = (c0.p_2) obj;
                // For example, changed = 6 gives 6 & 3 = 2, so when composer.x() is true only
                // composer.L() runs and nothing is drawn; changed = 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each c0.d_2.d0 runs only when c0.d_2.L() is true, and each is matched by a
                    // later c0.d_2.c0 under the same check, so the pairs stay balanced.
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.dranenix.TagsSection.<anonymous>.<anonymous> (DraneNixScreen.kt:513)");
                    }
                    TagsState tagsState = (TagsState) this.state;
                    // Three outcomes here. With no tag groups, hidden tags get hiddenTagsContent
                    // and otherwise emptyTagsContent is used. With any tag groups, tagsContent is
                    // used. Each com.fenvovio.R call is matched by one composer.p(false), and the
                    // outer one closes after the inner branch.
                    if (((List) tagsState.tagGroups).isEmpty()) {
                        composer.R(701504320);
                        if (tagsState.hasHiddenTags) {
                            composer.R(701537955);
                            z7.a_2 supplier = this.content;
                            TagComposables.hiddenTagsContent(supplier, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8), composer, 48);
                            composer.p(false);
                        } else {
                            composer.R(701818133);
                            z7.c_2 mapper = (z7.c_2) this.emptyContent;
                            z7.a_2 supplier2 = this.content;
                            // This branch passes 16 to the modifier call and flags 384, where the
                            // hidden-tags branch passes 8 and 48.
                            TagComposables.emptyTagsContent(mapper, supplier2, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16), composer, 384);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.R(702189482);
                        // The same TagsState is passed again as a parameter, along with the three
                        // mode-0 slots cast back to their types.
                        TagComposables.tagsContent(this.content, (z7.c_2) this.tagsContent, (z7.c_2) this.hiddenContent, (DraneNixState) this.extraState, (TagsState) this.state, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8), composer, 196608);
                        composer.p(false);
                    }
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                c0.p_2 composer2 = (c0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.ui.FenvovioApp.<anonymous>.<anonymous>.<anonymous> (FenvovioApp.kt:88)");
                    }
                    C.K_2 scaffoldConfig = new C.K_2();
                    // The container color is the fixed w0.u_2.f, while the content color comes
                    // from field o of the theme color scheme.
                    long containerColor = w0.u_2.f;
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read through composer.k with f0_2.a as the key; its own
                    // d0/c0 pair wraps only this lookup.
                    d0_2 colorScheme = (d0_2) composer2.k(f0_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    long contentColor = colorScheme.o;
                    // Each child lambda is wrapped by k0.f_2.c with its own int key. The last
                    // child receives extraState, state, hiddenContent and content, so the X2_2 is
                    // shared with the third child.
                    J2_2.a(null, k0.f_2.c(-1372802796, new ComposeContentLambda(4, (MoodSource) this.state), composer2), k0.f_2.c(-612668557, new app.moodhistory.components.ComposeLambda((Y.d_2) this.emptyContent, (MoodSource) this.state, (g2.u_2) this.tagsContent, 8), composer2), k0.f_2.c(147465682, new ComposeContentLambda(5, (X2_2) this.hiddenContent), composer2), null, 0, containerColor, contentColor, scaffoldConfig, k0.f_2.c(914126441, new ComposeLambda(3, (String) this.extraState, (MoodSource) this.state, (X2_2) this.hiddenContent, this.content), composer2), composer2, 806882736);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
