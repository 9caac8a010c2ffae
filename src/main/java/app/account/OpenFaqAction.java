/*
 * Records an analytics event and then opens a help page in the given context, with variant
 * choosing the pair. Variant 0 logs faq_opened and opens the general page. Any other value logs
 * valence_arousal_info_opened and opens the section on that topic. Both events carry an empty
 * parameter list.
 */
package app.account;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;
import proxy.ChipComponents;

/**
 * Logs an analytics event and opens the matching FAQ page.
 */
public final class OpenFaqAction implements z7.a_2 {
    public final int variant;

    public final AnalyticsHelper events;

    public final Context context;

    public OpenFaqAction(AnalyticsHelper events, Context context, int variant) {
        this.variant = variant;
        this.events = events;
        this.context = context;
    }

    @Override
    public final Object a() {
        String url;

        switch (variant) {
            case 0: {
                AnalyticsHelper events = this.events;

                A7.k_2.f("<this>", events);
                String event_name = "faq_opened";

                // Logging comes before opening the page, so the event is already recorded if
                // ChipComponents.openUrl throws.
                events.logEvent(new AnalyticsEvent(event_name, kotlin.collections.CollectionsKt.emptyList()));

                Context context = this.context;

                url = "https://app.example/faq";
                ChipComponents.openUrl(context, url);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AnalyticsHelper events = this.events;

                A7.k_2.f("<this>", events);
                String event_name = "valence_arousal_info_opened";

                events.logEvent(new AnalyticsEvent(event_name, kotlin.collections.CollectionsKt.emptyList()));

                Context context = this.context;

                // Differs from the variant 0 address only by its fragment.
                url = "https://app.example/faq#valence-and-arousal-question";
                ChipComponents.openUrl(context, url);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
