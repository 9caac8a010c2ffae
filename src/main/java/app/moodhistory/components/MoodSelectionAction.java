/*
 * Runs one of thirteen behaviours over two captured objects, picked by the variant number. These
 * cover passing an id or text to a callback, checking source membership or a history-scope
 * condition, filtering mood names by typed text, building a settings intent or a Spotify
 * authorization request, unregistering a network callback, writing a date value, and navigating to
 * a top-level route inside a trace section. Filtering variants return a new ArrayList, variants 1
 * and 7 return a computed value, and the rest return kotlin.Unit.INSTANCE.
 */
package app.moodhistory.components;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;
import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;

import app.model.HistoryScope;
import app.model.Mood;
import app.model.MoodSource;
import app.model.MoodTag;
import app.model.MoodZonesWithMoods;

import app.moodhistory.MoodSourceState;

import app.dranenix.DraneNixState;
import app.dranenix.UserMoodsState;

import app.fenvovio.util.AppUtils;

import android.net.ConnectivityManager.NetworkCallback;

import app.spotify.SpotifyAuthRequest;

import app.state.MoodSourceRoute;

import com.fenvovio.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import ui.config.TopLevelDestination;

/** Zero-argument actions of the mood screens; {@link #variant} selects which one runs. */
public final class MoodSelectionAction implements z7.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public MoodSelectionAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Each variant casts first and second to its own types, so pairing a variant with other
     * argument types fails with ClassCastException only when the action runs. Variants that act
     * rather than compute return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        // Created once per call; case 2 returns it when there is no mood or zone, and case 10
        // sends it as the event's parameter list.
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        // Only case 7 reads this, returning it whenever its false condition is not met.
        boolean result = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                // The UUID is converted to its string form, and that string, not the UUID, goes to
                // the callback in first.
                String uuid = ((UUID) second).toString();
                A7.k_2.e("toString(...)", uuid);
                ((z7.c_2) first).h(uuid);
                return unit;
            }
            case 1:
                // Computes whether the sources of the MoodSourceState in first contain second,
                // then passes that boolean with c0.Q_2.B to c0.d_2.Q and returns its result.
                return c0.d_2.Q(((MoodSourceState) first).sources.contains((MoodSource) second), c0.Q_2.B);
            case 2: {
                DraneNixState draneNixState = (DraneNixState) first;
                // Null mood and zone fields are checked, but a null first or second still throws
                // NullPointerException here or below.
                Mood mood = draneNixState.mood;
                // A null mood or null mood zones return the empty list rather than a new list.
                if (mood != null) {
                    MoodZonesWithMoods moodZonesWithMoods = ((UserMoodsState) second).moodZones;
                    if (moodZonesWithMoods != null) {
                        float arousal = mood.arousal;
                        // The zone is picked from the label resource derived from valence and
                        // arousal; a label with no branch below leaves moods as the empty list.
                        int moodLabelRes = AppUtils.moodLabelRes(mood.valence, arousal);
                        List moods = emptyList;
                        if (moodLabelRes == R.string.mood_sad) {
                            moods = moodZonesWithMoods.sad;
                        } else if (moodLabelRes == R.string.mood_tired) {
                            moods = moodZonesWithMoods.tired;
                        } else if (moodLabelRes == R.string.mood_sleepy) {
                            moods = moodZonesWithMoods.sleepy;
                        } else if (moodLabelRes == R.string.mood_peaceful) {
                            moods = moodZonesWithMoods.peaceful;
                        } else if (moodLabelRes == R.string.mood_lost) {
                            moods = moodZonesWithMoods.lost;
                        } else if (moodLabelRes == R.string.mood_bored) {
                            moods = moodZonesWithMoods.bored;
                        } else if (moodLabelRes == R.string.mood_relaxed) {
                            moods = moodZonesWithMoods.relaxed;
                        } else if (moodLabelRes == R.string.mood_content) {
                            moods = moodZonesWithMoods.content;
                        } else if (moodLabelRes == R.string.mood_annoyed) {
                            moods = moodZonesWithMoods.annoyed;
                        } else if (moodLabelRes == R.string.mood_tense) {
                            moods = moodZonesWithMoods.tense;
                        } else if (moodLabelRes == R.string.mood_pleased) {
                            moods = moodZonesWithMoods.pleased;
                        } else if (moodLabelRes == R.string.mood_cheerful) {
                            moods = moodZonesWithMoods.cheerful;
                        } else if (moodLabelRes == R.string.mood_angry) {
                            moods = moodZonesWithMoods.angry;
                        } else if (moodLabelRes == R.string.mood_anxious) {
                            moods = moodZonesWithMoods.anxious;
                        } else if (moodLabelRes == R.string.mood_excited) {
                            moods = moodZonesWithMoods.excited;
                        } else if (moodLabelRes == R.string.mood_happy) {
                            moods = moodZonesWithMoods.happy;
                        }
                        Iterable iterable = (Iterable) moods;
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : iterable) {
                            // Each zone entry is cast to String, so a non-String element throws
                            // ClassCastException.
                            String moodName = (String) item;
                            // The filter text is read from moodName again for each element rather
                            // than once before the loop.
                            CharSequence filterText = draneNixState.moodName.c().w;
                            // An empty filter keeps every mood of the zone
                            if (I7.i.v0(filterText) ? true : I7.i.k0(moodName, filterText, true)) {
                                filtered.add(item);
                            }
                        }
                        return filtered;
                    }
                }
                return emptyList;
            }
            case 3: {
                // The callback in first receives false before the settings screen is started, so
                // it has already run if startActivity throws.
                Boolean bool = Boolean.FALSE;
                ((z7.c_2) first).h(bool);
                Intent intent = new Intent();
                // The intent carries only an action, so the system resolves which settings screen
                // opens.
                intent.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                ((Context) second).startActivity(intent);
                return unit;
            }
            case 4:
                // The exact-alarm settings action exists only from API 31; on older releases
                // nothing is launched and kotlin.Unit.INSTANCE is still returned.
                if (Build.VERSION.SDK_INT >= 31) {
                    Uri parse = Uri.parse("package:" + ((Context) first).getPackageName());
                    Intent intent2 = new Intent();
                    intent2.setAction("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                    intent2.setData(parse);
                    ((d.h_2) second).N(intent2);
                }
                return unit;
            case 5: {
                ConnectivityManager connectivityManager = (ConnectivityManager) first;
                // A null manager is skipped and nothing is unregistered.
                if (connectivityManager != null) {
                    connectivityManager.unregisterNetworkCallback((NetworkCallback) second);
                }
                return unit;
            }
            case 6: {
                // Passes the tag's UUID itself, unlike case 0 which passes a string.
                UUID id = ((MoodTag) second).id;
                ((z7.c_2) first).h(id);
                return unit;
            }
            case 7: {
                // Returns false only when the displayed scope ordinal is 0 or 1 and b() of first
                // is null; e.g. ordinal 2 yields true whatever b() returns.
                int ordinal = ((HistoryScope) ((DisplayedMonthState) ((c0.X_2) second).getValue()).monthState.getValue()).ordinal();
                return (ordinal == 0 || ordinal == 1) && ((X.g1_2) first).b() == null ? false : result;
            }
            case 8: {
                // The supplier in first runs before anything else, and its Number result is
                // narrowed to long before being passed to l of second.
                long longValue = ((Number) ((z7.a_2) first).a()).longValue();
                C.s0_2 defaultPadding = DatePickerKt.datePickerDefaultPadding;
                ((c0.c0_2) second).l(longValue);
                return unit;
            }
            case 9: {
                app.ui.state.MoodSource appState = (app.ui.state.MoodSource) first;
                appState.getClass();
                TopLevelDestination topLevelDestination = (TopLevelDestination) second;
                A7.k_2.f("topLevelDestination", topLevelDestination);
                // A trace section is opened here, and every path below, normal or throwing, ends
                // it exactly once.
                Trace.beginSection(v0.f_2.i("Navigation: " + topLevelDestination.name()));
                g2.C_2 navOptions;
                int ordinal;
                try {
                    // If building the route options or reading the ordinal throws, the section is
                    // ended before the exception propagates.
                    navOptions = w4.b_2.P(new MoodSourceRoute(appState));
                    ordinal = topLevelDestination.ordinal();
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
                // Navigation uses the nav controller of the app state in first.
                g2.z_2 navigationBuilder = appState.navController;
                try {
                    // Only ordinals 0 and 1 have routes; any other destination throws
                    // NoWhenBranchMatchedException, and the section is ended first.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        A7.k_2.f("<this>", navigationBuilder);
                        g2.z_2.k(navigationBuilder, "create_playlist_route", navOptions);
                    } else {
                        A7.k_2.f("<this>", navigationBuilder);
                        g2.z_2.k(navigationBuilder, "my_mood_route", navOptions);
                    }
                } catch (Throwable th2) {
                    Trace.endSection();
                    throw th2;
                }
                // Reached only after one of the two navigate calls has returned.
                Trace.endSection();
                return unit;
            }
            case 10: {
                AnalyticsHelper analyticsLogger = (AnalyticsHelper) first;
                A7.k_2.f("<this>", analyticsLogger);
                // The start event is logged before the request is built and handed on, so it is
                // recorded even if the hand-off fails.
                analyticsLogger.logEvent(new AnalyticsEvent("spotify_connection_started", emptyList));
                HashMap params = new HashMap<>();
                // Seven scopes are requested, with an empty extra-parameter map.
                String[] strArr = {"ugc-image-upload", "playlist-modify-private", "playlist-modify-public", "user-top-read", "user-read-recently-played", "user-library-read", "user-read-private"};
                SpotifyAuthRequest spotifyAuthRequest = new SpotifyAuthRequest(strArr, params);
                ((d.h_2) second).N(spotifyAuthRequest);
                return unit;
            }
            case 11: {
                // Unlike case 2 there is no empty-text check here; every element is tested with
                // I7.i.k0 against the text of second.
                Iterable iterable = (Iterable) (List) first;
                ArrayList filtered = new ArrayList<>();
                for (Object item : iterable) {
                    if (I7.i.k0((String) item, ((L.k_2) second).c().w, true)) {
                        filtered.add(item);
                    }
                }
                return filtered;
            }
            // Any variant from 12 upward, or negative, passes second as a String to the callback
            // in first.
            default:
                ((z7.c_2) first).h((String) second);
                return unit;
        }
    }
}
