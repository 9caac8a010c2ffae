/*
 * Holds the arguments of one of four composable calls so the call can be repeated with a new
 * composer. Each of the four constructors fixes kind at 0 to 3 and spreads its arguments over the
 * shared callbackX, callbackY, first to fifth and flags fields. g casts those fields back in the
 * order the target for that kind expects. Because each constructor uses the slots differently, a
 * constructor and its branch in g must be changed together. The changed value passed to g is only
 * unboxed; the flags forwarded to the target come from the captured flags field.
 */
package app.dranenix;

import app.moodhistory.ConnectedAccountsState;
import app.moodhistory.MoodHistoryScreen;
import app.moodhistory.MoodHistoryViewModel;
import app.moodhistory.MoodSourceState;
import app.moodnotescreen.DraneNixScreenKt;
import app.playlist.CreatePlaylistScreenKt;

import java.util.List;

public final class ComposeActionRunner implements z7.e_2 {
    public final m7.e_2 callbackX;
    public final z7.c_2 callbackY;
    /**
     * The untyped slots first to fifth let every constructor store its own types. g recovers those
     * types by casting, so a wrong slot shows up as ClassCastException.
     */
    public final Object first;
    public final int flags;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object fifth;

    /**
     * Kind 0 for DraneNixContent. onSearch goes to first, the modifier to third, and the two state
     * objects to fourth and fifth.
     */
    public ComposeActionRunner(z7.c_2 onChange, z7.a_2 fallbackProvider, z7.c_2 onValueChange, z7.c_2 onSearch, DraneNixState draneNixState, TagsState tagsState, p0.q_2 modifier, int i) {
        this.kind = 0;
        this.callbackX = onChange;
        this.second = fallbackProvider;
        this.callbackY = onValueChange;
        this.first = onSearch;
        this.fourth = draneNixState;
        this.fifth = tagsState;
        this.third = modifier;
        this.flags = i;
    }

    /**
     * Kind 1 for CreatePlaylistScreenContent. Both lists go to first and second, and the two
     * strings go to fourth and fifth.
     */
    public ComposeActionRunner(List accountOptions, List globalOptions, String importStartTitle, String importButtonText, z7.c_2 onSongSelectionChanged, z7.c_2 onCreateImportPlaylist, p0.q_2 modifier, int i) {
        this.kind = 1;
        this.first = accountOptions;
        this.second = globalOptions;
        this.fourth = importStartTitle;
        this.fifth = importButtonText;
        this.callbackX = onSongSelectionChanged;
        this.callbackY = onCreateImportPlaylist;
        this.third = modifier;
        this.flags = i;
    }

    /**
     * Kind 2 for moodSourceDialog. The parameter named modifier is a z7.a_2; it is stored in third
     * and passed back to the dialog as a z7.a_2.
     */
    public ComposeActionRunner(MoodSourceState moodSourceState, ConnectedAccountsState connectedAccountsState, z7.c_2 callbackX, z7.c_2 callbackY, z7.a_2 fallbackProvider, z7.a_2 fourthSupplier, z7.a_2 modifier, int i) {
        this.kind = 2;
        this.first = moodSourceState;
        this.fourth = connectedAccountsState;
        this.callbackX = callbackX;
        this.callbackY = callbackY;
        this.second = fallbackProvider;
        this.fifth = fourthSupplier;
        this.third = modifier;
        this.flags = i;
    }

    /**
     * Kind 3: callbackX holds onBackClick and callbackY onEditDraneNixClick, and fifth holds the
     * view model.
     */
    public ComposeActionRunner(z7.a_2 onRetryNavigation, z7.a_2 historyAction, z7.c_2 routeCallback, z7.a_2 routeAction, z7.a_2 routeAction2, p0.q_2 modifier, MoodHistoryViewModel moodHistoryViewModel, int i) {
        this.kind = 3;
        this.second = onRetryNavigation;
        this.callbackX = historyAction;
        this.callbackY = routeCallback;
        this.first = routeAction;
        this.fourth = routeAction2;
        this.third = modifier;
        this.fifth = moodHistoryViewModel;
        this.flags = i;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                c0.p_2 composer = (c0.p_2) composerValue;
                ((Integer) changedValue).intValue();
                // Bit 0 of the captured flags is set before c0.d_2.e0 converts them; for example,
                // 6 | 1 gives 7. Every branch builds its changed value the same way.
                int updateChangedFlags = c0.d_2.e0(this.flags | 1);
                DraneNixState draneNixState = (DraneNixState) this.fourth;
                TagsState tagsState = (TagsState) this.fifth;
                p0.q_2 modifier = (p0.q_2) this.third;
                // callbackY is passed without a cast, while the other slots are cast to the types
                // the kind 0 constructor stored in them.
                DraneNixScreenKt.DraneNixContent((z7.c_2) this.callbackX, (z7.a_2) this.second, this.callbackY, (z7.c_2) this.first, draneNixState, tagsState, modifier, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                c0.p_2 composer2 = (c0.p_2) composerValue;
                ((Integer) changedValue).intValue();
                CreatePlaylistScreenKt.CreatePlaylistScreenContent((List) this.first, (List) this.second, (String) this.fourth, (String) this.fifth, (z7.c_2) this.callbackX, this.callbackY, (p0.q_2) this.third, composer2, c0.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                c0.p_2 composer3 = (c0.p_2) composerValue;
                ((Integer) changedValue).intValue();
                MoodHistoryScreen.moodSourceDialog((MoodSourceState) this.first, (ConnectedAccountsState) this.fourth, (z7.c_2) this.callbackX, this.callbackY, (z7.a_2) this.second, (z7.a_2) this.fifth, (z7.a_2) this.third, composer3, c0.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            // Every constructor sets kind to a value from 0 to 3, so this branch runs only for the
            // kind 3 constructor. That constructor is the one that stored the MoodHistoryViewModel
            // in fifth.
            default:
                c0.p_2 composer4 = (c0.p_2) composerValue;
                ((Integer) changedValue).intValue();
                p0.q_2 modifier2 = (p0.q_2) this.third;
                MoodHistoryScreen.moodHistoryRoute((z7.a_2) this.second, (z7.a_2) this.callbackX, this.callbackY, (z7.a_2) this.first, (z7.a_2) this.fourth, modifier2, (MoodHistoryViewModel) this.fifth, composer4, c0.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
