/*
 * Implements z7.c_2 as one function whose behaviour is fixed by caseIndex at construction. Some
 * cases act on a z_2 controller, either calling l() or navigating to settings_route. Others build
 * enter or exit transitions by comparing the route string of scope.c() or scope.a() with fixed
 * route names. The rest are small mappers: integer negation, a scaled negative offset, day-of-week
 * short names, pair sort keys and a sync-record reset. Cases 6 and 7 construct instances with
 * indices 8 and 9 and use them as their offset functions.
 */
package navigation;

import A7.k_2;

import app.mood.sync.ResourcesLastSync;

import g2.j_2;
import g2.z_2;

import h2.A_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;

import java.util.Locale;

import t.C_2;
import t.H_2;
import t.I_2;
import t.N_2;
import t.Q_2;
import t.T;
import t.n_2;

import u.d_2;
import u.x0_2;

import w0.a0_2;

// Navigation transitions, offsets and callbacks, selected by case index.
public final class MoodNavTransitions implements z7.c_2 {
    /**
     * Selects the branch in h, so a given instance always performs the same mapping.
     */
    public final int caseIndex;

    public MoodNavTransitions(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object h(Object object) {
        // Each instance runs only its own branch; indices outside 0 to 28 fall to the default,
        // which returns kotlin.Unit.INSTANCE.
        int n = this.caseIndex;
        switch (n) {
            // Cases 24, 26, 27 and 28 are identical; each calls l() on the controller.
            case 28: {
                z_2 controller = (z_2) object;
                k_2.f("<this>", controller);
                controller.l();
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                z_2 controller = (z_2) object;
                k_2.f("<this>", controller);
                controller.l();
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                z_2 controller = (z_2) object;
                k_2.f("<this>", controller);
                controller.l();
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                z_2 controller = (z_2) object;
                k_2.f("<this>", controller);
                // Case 25 is the only controller case that navigates rather than calling l().
                z_2.k(controller, "settings_route", null);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                z_2 controller = (z_2) object;
                k_2.f("<this>", controller);
                controller.l();
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                n_2 scope = (n_2) object;
                k_2.f("<this>", scope);
                // Returns null unless the route read from scope.c() equals the literal pattern
                // with its {draneNixId} placeholder, so only a route string that still carries the
                // placeholder matches.
                return k_2.a(((j_2) scope.c()).x.C, "mood_note_route?draneNixId={draneNixId}")
                        ? l.c_2.K(scope, 2, d_2.m(300, 0, null, 6)) : null;
            }
            case 22: {
                n_2 scope = (n_2) object;
                k_2.f("<this>", scope);
                // Mirrors case 23 but reads scope.a(), passes 3 instead of 2 and builds its spec
                // from 500 rather than 300.
                return k_2.a(((j_2) scope.a()).x.C, "mood_note_route?draneNixId={draneNixId}")
                        ? l.c_2.J(scope, 3, d_2.m(500, 0, null, 6)) : null;
            }
            case 21: {
                // Plain negation, shared by cases 4, 5, 11 to 14, 20 and 21: for example, 120
                // becomes -120.
                return -((Integer) object).intValue();
            }
            case 20: {
                return -((Integer) object).intValue();
            }
            case 19: {
                ResourcesLastSync sync = (ResourcesLastSync) object;
                // Only the third value is supplied, as U7.c_2.a(0L); the first two arguments are
                // null, with 3 as the final argument.
                return ResourcesLastSync.copy(sync, null, null, U7.c_2.a(0L), 3);
            }
            case 18: {
                m7.k_2 pair = (m7.k_2) object;
                k_2.f("it", pair);
                return (Comparable) pair.w;
            }
            case 17: {
                m7.k_2 pair = (m7.k_2) object;
                k_2.f("it", pair);
                // Negating x makes an ascending comparison put larger values first: x values 5 and
                // 2 give -5 and -2.
                return -((Number) pair.x).intValue();
            }
            case 16: {
                n_2 scope = (n_2) object;
                k_2.f("<this>", scope);
                return k_2.a(((j_2) scope.c()).x.C, "my_mood_route") ? l.c_2.K(scope, 2, d_2.m(300, 0, null, 6)) : null;
            }
            case 15: {
                n_2 scope = (n_2) object;
                k_2.f("<this>", scope);
                return k_2.a(((j_2) scope.a()).x.C, "my_mood_route") ? l.c_2.J(scope, 3, d_2.m(500, 0, null, 6)) : null;
            }
            case 14: {
                return -((Integer) object).intValue();
            }
            case 13: {
                return -((Integer) object).intValue();
            }
            case 12: {
                return -((Integer) object).intValue();
            }
            case 11: {
                return -((Integer) object).intValue();
            }
            case 10: {
                // DayOfWeek.of accepts 1 (Monday) to 7 (Sunday) and throws DateTimeException
                // otherwise; the fixed English locale makes 3 give "Wed" regardless of device
                // language.
                String displayName = DayOfWeek.of((Integer) object).getDisplayName(TextStyle.SHORT, new Locale("en"));
                k_2.e("getDisplayName(...)", displayName);
                return displayName;
            }
            case 9: {
                // Integer division truncates toward zero, so 100 gives -12 and 7 gives 0.
                return -((Integer) object).intValue() / 8;
            }
            case 8: {
                return -((Integer) object).intValue() / 8;
            }
            case 7: {
                n_2 scope = (n_2) object;
                k_2.f("<this>", scope);
                I_2 exit;
                // Only settings_route gets the combined exit; every other route gets the plain one
                // built from 500.
                if (k_2.a(((j_2) scope.c()).x.C, "settings_route")) {
                    I_2 base = C_2.c(d_2.m(300, 0, null, 6), 2);
                    x0_2 spec = d_2.m(500, 0, null, 6);
                    // The offset comes from case 9, which maps n to -n/8, for example 400 to -50.
                    MoodNavTransitions offset = new MoodNavTransitions(9);
                    A_2 offsetMapper = new A_2(5, offset);
                    exit = base.a(new I_2(new T(null, new Q_2(offsetMapper, spec), null, null, false, null, 61)));
                } else {
                    exit = C_2.c(d_2.m(500, 0, null, 6), 2);
                }
                return exit;
            }
            case 6: {
                n_2 scope = (n_2) object;
                k_2.f("<this>", scope);
                H_2 enter;
                // Enter counterpart of case 7: it reads scope.a() instead of scope.c().
                if (k_2.a(((j_2) scope.a()).x.C, "settings_route")) {
                    H_2 base = C_2.b(d_2.m(500, 0, null, 6), 0.0F, 2);
                    x0_2 spec = d_2.m(500, 0, null, 6);
                    // Case 8 supplies the offset with the same -n/8 mapping as case 9.
                    MoodNavTransitions offset = new MoodNavTransitions(8);
                    A_2 offsetMapper = new A_2(4, offset);
                    enter = base.a(new H_2(new T(null, new Q_2(offsetMapper, spec), null, null, false, null, 61)));
                } else {
                    enter = C_2.b(d_2.m(500, 0, null, 6), 0.0F, 2);
                }
                return enter;
            }
            case 5: {
                return -((Integer) object).intValue();
            }
            case 4: {
                return -((Integer) object).intValue();
            }
            case 3: {
                n_2 scope = (n_2) object;
                k_2.f("<this>", scope);
                String route = ((j_2) scope.c()).x.C;
                I_2 exit;
                // For my_mood_route the base exit is combined with an N_2 built from 0.0F, a0_2.b
                // and the 500 spec; mood_history_route uses l.c_2.K with 1, and any other route
                // gets the plain exit.
                if (k_2.a(route, "my_mood_route")) {
                    I_2 base = C_2.c(d_2.m(300, 0, null, 6), 2);
                    x0_2 spec = d_2.m(500, 0, null, 6);
                    long origin = a0_2.b;
                    exit = base.a(new I_2(new T(null, null, null, new N_2(0.0F, origin, spec), false, null, 55)));
                } else {
                    exit = k_2.a(route, "mood_history_route") ? l.c_2.K(scope, 1, d_2.m(500, 0, null, 6))
                            : C_2.c(d_2.m(500, 0, null, 6), 2);
                }
                return exit;
            }
            case 2: {
                n_2 scope = (n_2) object;
                k_2.f("<this>", scope);
                String route = ((j_2) scope.a()).x.C;
                // Enter counterpart of case 3: my_mood_route combines two C_2 transitions,
                // mood_history_route uses l.c_2.J with 0, and any other route falls back to the
                // plain enter.
                return k_2.a(route, "my_mood_route")
                        ? C_2.b(d_2.m(500, 0, null, 6), 0.0F, 2).a(C_2.d(d_2.m(300, 0, null, 6), 0.0F, 6))
                        : k_2.a(route, "mood_history_route") ? l.c_2.J(scope, 0, d_2.m(500, 0, null, 6))
                        : C_2.b(d_2.m(500, 0, null, 6), 0.0F, 2);
            }
            // Cases 0 and 1 ignore the route and always return the plain exit or enter built from
            // 500.
            case 1: {
                k_2.f("<this>", (n_2) object);
                return C_2.c(d_2.m(500, 0, null, 6), 2);
            }
            case 0: {
                k_2.f("<this>", (n_2) object);
                return C_2.b(d_2.m(500, 0, null, 6), 0.0F, 2);
            }
            default: {
                k_2.f("<this>", (z_2) object);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
