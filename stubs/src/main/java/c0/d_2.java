package c0;

import java.util.Collection;

/**
 * Stand-in for a class of the Compose runtime's top-level functions that the build merged, under
 * the obfuscated name the code uses; each member says what it stands for.
 */
public final class d_2 {
    private d_2() {
    }

    /** isTraceInProgress: no tracing here. */
    public static boolean L() {
        return false;
    }

    /** traceEventStart. */
    public static void d0(String info) {
    }

    /** traceEventStart(key, dirty1, dirty2, info). */
    public static void d0(int key, int dirty1, int dirty2, String info) {
    }

    /** traceEventEnd. */
    public static void c0() {
    }

    /** updateChangedFlags: the flags as they are, since nothing skips. */
    public static int e0(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int H(p_2 composer) {
        return composer.compositeKeyHash();
    }

    /** Updater.set: when inserting or when value differs from the slot, the slot takes it and block sets it on the node. */
    public static void X(p_2 composer, Object value, Object block) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.b0(value);
            composer.a(value, (kotlin.jvm.functions.Function2) block);
        }
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope on the effect context of the composition. */
    public static P7.e_2 A(p_2 composer) {
        return new P7.e_2(composer.effectContext().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** LaunchedEffect(key1, block). */
    public static void g(Object key1, kotlin.jvm.functions.Function2 block, p_2 composer, int changed) {
        launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer, int changed) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(keys, block). */
    public static void i(Object[] keys, kotlin.jvm.functions.Function2 block, p_2 composer, int changed) {
        launched(composer, block, keys);
    }

    static void launched(p_2 composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        composer.R(-1288466761);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.h(key);
        }
        Object effect = composer.G();
        if (invalid || effect == l_2.a) {
            composer.b0(new LaunchedEffectImpl(composer.effectContext(), block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, kotlin.jvm.functions.Function1 effect, p_2 composer, int changed) {
        disposable(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, p_2 composer, int changed) {
        disposable(composer, effect, key1, key2);
    }

    /** DisposableEffect(keys, effect). */
    public static void e(Object[] keys, kotlin.jvm.functions.Function1 effect, p_2 composer, int changed) {
        disposable(composer, effect, keys);
    }

    static void disposable(p_2 composer, kotlin.jvm.functions.Function1 effect, Object... keys) {
        composer.R(-1371986847);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.h(key);
        }
        Object remembered = composer.G();
        if (invalid || remembered == l_2.a) {
            composer.b0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /** SideEffect: effect runs after each pass is applied. */
    public static void h(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(l0_2 value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.startProviders(new Object[]{value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(l0_2[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState Q(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new SnapshotState(value, policy);
    }

    /** mutableIntStateOf. */
    public static SnapshotIntState O(int value) {
        return new SnapshotIntState(value);
    }

    /** mutableLongStateOf. */
    public static SnapshotLongState P(long value) {
        return new SnapshotLongState(value);
    }

    /** mutableFloatStateOf. */
    public static SnapshotFloatState N(float value) {
        return new SnapshotFloatState(value);
    }

    /** derivedStateOf. */
    public static DerivedState F(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState: one remembered state that each pass writes value to. */
    public static SnapshotState T(Object value, p_2 composer, int changed) {
        Object remembered = composer.G();
        if (remembered == l_2.a) {
            remembered = new SnapshotState(value, Q_2.B);
            composer.b0(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }

    /** toMutableStateList: a snapshot state list holding the elements. */
    public static androidx.compose.runtime.snapshots.SnapshotStateList b0(Collection elements) {
        androidx.compose.runtime.snapshots.SnapshotStateList list = new androidx.compose.runtime.snapshots.SnapshotStateList();
        list.addAll(elements);
        return list;
    }
}
