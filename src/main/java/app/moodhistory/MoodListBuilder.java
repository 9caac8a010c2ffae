/*
 * Builds the body of a lazy column. It reads the current list size from items and passes it, with
 * a k0.a_2 wrapping a single MoodListItem, to j2.a_2.r. That MoodListItem carries the view model,
 * the suppliers and the callbacks.
 */
package app.moodhistory;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MoodListBuilder implements z7.c_2 {
    public final Function0 items;
    public final Function1 onItemClick;
    public final Function0 header;
    public final Function1 onScroll;
    public final Function1 onDelete;
    public final Function0 countState;
    public final Function0 selectedState;
    public final MoodSourceState viewModel;

    /**
     * Parameter order differs from field order: viewModel comes first and the three Function1
     * callbacks last.
     */
    public MoodListBuilder(MoodSourceState viewModel, Function0 items, Function0 header, Function0 countState,
                    Function0 selectedState, Function1 onItemClick, Function1 onScroll,
                    Function1 onDelete) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.header = header;
        this.onScroll = onScroll;
        this.onDelete = onDelete;
        this.countState = countState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        A7.k_2.f("$this$LazyColumn", lazyListScope);

        // items is invoked once here for the count, and an empty list passes 0. MoodListItem
        // receives the supplier itself rather than the list.
        j2.a_2.r(lazyListScope, ((List) this.items.invoke()).size(), new k0.a_2(1532084774, new MoodListItem(
                this.viewModel,
                this.header,
                this.items,
                this.countState,
                this.selectedState,
                this.onItemClick,
                this.onScroll,
                this.onDelete), true));

        return Unit.INSTANCE;
    }
}
