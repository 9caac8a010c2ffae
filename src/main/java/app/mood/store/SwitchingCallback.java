/*
 * Turns one of seven actions into a single-argument callback h, chosen by kind, with target
 * holding the object the action works on. Kinds 0 and 1 pass obj to the DAO loaders
 * loadTagsByNoteId and loadTags. Kind 2 builds a DisposableObserver, kind 3 and the default
 * forward a string to session or billing view models, kind 4 passes an Integer to target, and kind
 * 5 draws target in a draw scope. Each branch casts target and obj to the types it expects, so
 * kind and target must be chosen together.
 */
package app.mood.store;

import A7.k_2;

import K7.E_2;

import app.dorlalix.DisposableObserver;

import app.purchase.ApplyPromoCode;
import app.purchase.BillingViewModel;

import app.session.SessionViewModel;

import app.tag.events.TagsAnalyticsViewModel;

import androidx.lifecycle.V;

import c0.G_2;
import c0.b0_2;

import kotlin.Unit;

import r.e_2;

import w0.g;

import y0.d_2;

public final class SwitchingCallback implements z7.c_2 {
    /**
     * Selects the branch in h and is fixed at construction.
     */
    public final int kind;
    public final Object target;

    public SwitchingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        // Kinds outside 0 to 5 all reach the default branch, which casts target to BillingViewModel
        // and obj to String.
        switch (this.kind) {
            case 0:
                e_2 noteKeys = (e_2) obj;
                k_2.f("it", noteKeys);
                ((DraneNixDao) this.target).loadTagsByNoteId(noteKeys);
                // Every branch returns Unit except kind 2, which returns the new
                // DisposableObserver.
                return Unit.INSTANCE;
            case 1:
                e_2 tagKeys = (e_2) obj;
                k_2.f("it", tagKeys);
                ((TagDao) this.target).loadTags(tagKeys);
                return Unit.INSTANCE;
            case 2:
                k_2.f("$this$DisposableEffect", (G_2) obj);
                // The observer is built with 5 and the analytics view model that target holds.
                return new DisposableObserver(5, (TagsAnalyticsViewModel) this.target);
            case 3:
                String value = (String) obj;
                k_2.f("it", value);
                SessionViewModel loaderViewModel = (SessionViewModel) this.target;
                // connectSpotify launches its block, which captures both the view model and the
                // received value, in the view model's scope.
                loaderViewModel.connectSpotify(value);
                return Unit.INSTANCE;
            case 4:
                ((b0_2) this.target).l((Integer) obj);
                return Unit.INSTANCE;
            case 5:
                d_2 drawScope = (d_2) obj;
                k_2.f("$this$onDrawBehind", drawScope);
                l.c_2.o(drawScope, (g) this.target, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            default:
                String eventValue = (String) obj;
                k_2.f("it", eventValue);
                BillingViewModel eventViewModel = (BillingViewModel) this.target;
                // Passes an ApplyPromoCode, built from the view model and the received string, to
                // E_2.w, then returns Unit.
                E_2.w(V.j(eventViewModel), null, null, new ApplyPromoCode(eventViewModel, eventValue), 3);
                return Unit.INSTANCE;
        }
    }
}
