/*
 * Collects static helpers and composable UI functions behind one abstract base class. The helpers
 * combine and wait on task objects, work out scheduling times for work requests, round and
 * interpolate numbers, cache vector icons and a shared handle bitmap, and set a popup flag on old
 * and new platform levels; the instance methods a, b, c and d answer neighbour-index queries
 * through the two abstract finders. The composables form call chains: SettingsRoute and
 * ConnectedAccountsRoute obtain a view model, collect its streams and pass plain values and
 * callbacks to screen functions, which compose option rows, dialogs and time pickers. Every
 * composable with a changed parameter folds it into per-parameter dirty bits, then either skips or
 * runs its body, and ends by storing a restart object on the scope from composer.r() when that is
 * not null. Shared state lives in the static cache fields and in the G0.c_2 fields that hold the
 * handle bitmap.
 */
package app.theme;

import C.B_2;
import C.m_2;
import C.x0_2;
import C.z0_2;
import C.z_2;

import C0.J_2;
import C0.g;
import C0.h_2;
import C0.p_2;
import C0.w_2;

import app.dranenix.DialogContentLambda;

import F.D_2;
import F.N_2;
import F.a0_2;

import app.account.AccountActionFailed;

import M4.u0_2;

import O0.i;

import P0.a1_2;
import P0.o0;

import Q.F_2;

import U5.A_2;
import U5.i0_2;
import app.datepicker.TimePickerDialogContent;

import V7.Z_2;
import V7.x_2;

import W3.y_2;

import X.B2_2;
import X.J1_2;
import X.T3_2;
import X.W3_2;
import X.Z3;
import X.a4_2;
import X.d0_2;
import X.f0_2;
import X.l3;
import X.r3_2;

import X2.j_2;
import X2.o_2;

import Z0.e_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.format.DateFormat;
import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.I_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import c0.O0_2;
import c0.P0_2;
import c0.Q_2;
import c0.d_2;
import c0.h0_2;
import c0.m0_2;

import com.google.android.gms.internal.ads.br;
import com.fenvovio.R;
import com.fenvovio.sync.workers.DelegatingWorker;
import com.fenvovio.sync.workers.SyncWorker;

import java.time.LocalTime;

import j1.k_2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import m0.q_2;


import p4.C0_2;

import s4.n_2;

import t.C_2;
import t.H_2;

import t0.c_2;

import app.mood.A0_2;

import app.animation.f_2;
import app.animation.l_2;

import w0.M_2;
import w0.O_2;
import w0.X_2;
import w0.r_2;
import w0.u_2;

import y0.b_2;

import z.S;

/**
 * Subclasses supply index navigation, drag rules and window styling; a and b forward straight to
 * the two finders, while c and d look two steps ahead before answering. None of the static members
 * read instance state.
 */
public abstract class ComposeUtils implements e_2 {
    public static g iconCache;
    /**
     * Filled by getArrowDropDownIcon on its first call and returned as is afterwards.
     */
    public static g arrowDropDownCache;
    public static g iconCacheAlt;
    /**
     * Filled once by getRoundedTag, which returns nothing, so callers read this field after
     * calling it.
     */
    public static g roundedTagCache;
    public static Thread mainThread;
    public static Method overlapMethod;
    public static boolean reflectionChecked;
    /**
     * Holds the popup field found by reflection on platform levels below 23, or null when the
     * lookup failed.
     */
    public static Field overlapAnchorField;
    /**
     * Guards the reflective lookup in setOverlapAnchor; once it is true, overlapAnchorField is
     * used as found.
     */
    public static boolean overlapFieldReady;

    /**
     * The three drag checks and the two drag callbacks below are subclass hooks; no code in this
     * class calls them.
     */
    public abstract boolean canDragBetween(final n1.g grid, final n1.f_2 targetItem, final n1.f_2 draggedItem);

    public abstract boolean canDragToAnchor(final n1.g grid, final n1.c_2 targetAnchor, final n1.c_2 draggedAnchor);

    public abstract boolean canDragToAnchorAny(final n1.g grid, final Object anchorsObject, final Object draggedId);

    /**
     * Must return -1 when index has no predecessor; c depends on that value to stop at the start.
     */
    public abstract int findPreviousIndex(final int index);

    /**
     * Must return -1 when index has no successor; d depends on that value to stop at the end.
     */
    public abstract int findNextIndex(final int index);

    public abstract void onDragStart(final n1.f_2 currentItem, final Thread draggingThread);

    public abstract void onSwapItems(final n1.f_2 currentItem, final n1.f_2 targetItem);

    public abstract void onWindowUpdated(final c.O_2 statusBarStyle, final c.O_2 navigationBarStyle, final Window window,
            final View view, final boolean statusBarIsDark, final boolean navigationBarIsDark);

    /**
     * Empty by default, so only subclasses that need to change the window override it.
     */
    public void adjustWindow(final Window window) {
    }

    /**
     * Returns a result task driven by an s4.j_2 counter created with the list size and the result
     * task; every input task reports into that same counter, so the result depends on all of them.
     */
    public static n_2 whenAllSucceed(final List list) {
        // A null or empty list yields an already completed task whose result is null, not an
        // error.
        if (list == null || list.isEmpty()) {
            return ComposeUtils.completedTask(null);
        }
        // Every entry is checked before any listener is registered, so one null entry throws
        // without touching the other tasks.
        for (final n_2 task : (List<n_2>) list) {
            if (task == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        final n_2 whenTask = new n_2();
        final s4.j_2 countDownLatch = new s4.j_2(list.size(), whenTask);
        // The same counter is passed to d, c and a of each task on the s4.i.b executor, so
        // whichever of those callbacks fires reaches one shared object.
        for (final n_2 task2 : (List<n_2>) list) {
            final A4.d_2 taskExecutor = s4.i.b;
            task2.d(taskExecutor, countDownLatch);
            task2.c(taskExecutor, countDownLatch);
            task2.a(taskExecutor, countDownLatch);
        }
        return whenTask;
    }

    /**
     * Varargs form: the task from whenAllSucceed is chained with f on the s4.i.a executor and an
     * I_2 built from the same list.
     */
    public static n_2 whenAllSucceedArray(final n_2... tasks) {
        // Unlike whenAllSucceed, zero tasks give a completed task holding an empty list instead of
        // null.
        if (tasks.length == 0) {
            return ComposeUtils.completedTask(Collections.emptyList());
        }
        final List list = Arrays.asList(tasks);
        final A8.a_2 executor = s4.i.a;
        // Arrays.asList wraps the array as a view rather than copying it, so the I_2 object sees
        // exactly the tasks that were combined.
        return (list == null || list.isEmpty()) ? ComposeUtils.completedTask(Collections.emptyList()) : ComposeUtils.whenAllSucceed(list).f(executor, new I_2(list));
    }

    /**
     * Forwards to findNextIndex with no extra check, so a -1 from the subclass passes straight
     * through.
     */
    @Override
    public int a(final int index) {
        return findNextIndex(index);
    }

    /**
     * Both checks throw NullPointerException with the same message for a null value and return
     * quietly otherwise; they differ only in name.
     */
    public static void checkProvidesNotNull(final Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void checkProvidedValueNotNull(final Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Forwards to findPreviousIndex unchanged, -1 included.
     */
    @Override
    public int b(final int index) {
        return findPreviousIndex(index);
    }

    /**
     * Returns the previous index only when yet another index exists before it. With
     * findPreviousIndex(i) = i - 1 and -1 below zero: c(2) finds 1, then finds 0 before it and
     * returns 1; c(1) finds 0, but nothing precedes 0, so it returns -1.
     */
    @Override
    public int c(final int index) {
        final int previous = findPreviousIndex(index);
        if (previous == -1) {
            return -1;
        }
        return (findPreviousIndex(previous) == -1) ? -1 : previous;
    }

    /**
     * Builds the back-quoted trigger identifier: tableName "notes" and triggerType "INSERT" give
     * `room_table_modification_trigger_notes_INSERT`, backticks included. Both names are inserted
     * as given, with no escaping.
     */
    public static String buildTriggerName(final String tableName, final String triggerType) {
        A7.k_2.f("tableName", tableName);
        A7.k_2.f("triggerType", triggerType);
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * Creates a pending task, hands the executor a C0_2 holding that task and the callable, and
     * returns the task once execute returns; when and on which thread the callable runs is up to
     * the executor.
     */
    public static n_2 callAsync(final Executor executor, final Callable callable) {
        y_2.j("Executor must not be null", executor);
        final n_2 task = new n_2();
        executor.execute(new C0_2(task, 18, callable));
        return task;
    }

    /**
     * Returns the absolute time, in the units of lastEnqueueTime, for the next run. The cases are
     * tried in order: an override on periodic work, then backoff, then periodic timing, then a
     * one-off delay; Long.MAX_VALUE is both the "no override" input and the "no time" result.
     */
    public static long calculateBackoffDelay(final boolean isBackedOff, final int runAttemptCount, final int backoffPolicy,
            final long backoffDelay, final long lastEnqueueTime, final int periodCount, final boolean isPeriodic,
            final long initialDelay, final long flexDuration, final long intervalDuration, final long nextScheduleTimeOverride) {
        j2.a_2.B(backoffPolicy, "backoffPolicy");
        // The override is honoured only for periodic work; a one-off request with an override
        // falls through to the later cases. Example: lastEnqueueTime 1000, override 500000 and
        // periodCount 1 give 901000, while periodCount 0 returns 500000 as is.
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount != 0) {
                // After the first period the override is kept at least 15 minutes past the last enqueue.
                final long earliest = lastEnqueueTime + 900000L;
                if (nextScheduleTimeOverride < earliest) {
                    return earliest;
                }
            }
            return nextScheduleTimeOverride;
        }
        // Backoff is checked before periodic timing, so a backed-off periodic request is timed
        // from its attempt count.
        if (isBackedOff) {
            long delay;
            // Policy 2 grows the delay linearly, any other value doubles it per attempt. With
            // backoffDelay 30000, attempt 3 gives 90000 under policy 2 and 30000 * 2^2 = 120000
            // otherwise; attempt 1 gives 30000 either way.
            if (backoffPolicy == 2) {
                delay = runAttemptCount * backoffDelay;
            }
            else {
                // Math.scalb(float, int) is the overload chosen, so backoffDelay becomes a float
                // first; a huge attempt count yields infinity, which the long cast turns into
                // Long.MAX_VALUE before the cap lowers it.
                delay = (long)Math.scalb(backoffDelay, runAttemptCount - 1);
            }
            // Backoff is capped at five hours.
            return lastEnqueueTime + ((delay > 18000000L) ? 18000000L : delay);
        }
        // The first period starts after initialDelay and later ones after a full interval. A flex
        // window shorter than the interval shifts the first start: interval 3600000, flex 900000,
        // initialDelay 0 and lastEnqueueTime T give T + 2700000.
        if (isPeriodic) {
            final long scheduled = (periodCount == 0) ? (lastEnqueueTime + initialDelay) : (lastEnqueueTime + intervalDuration);
            if (flexDuration != intervalDuration && periodCount == 0) {
                return intervalDuration - flexDuration + scheduled;
            }
            return scheduled;
        }
        // One-off work with no recorded enqueue time (-1) has no time to compute, so the sentinel
        // is returned.
        if (lastEnqueueTime != -1L) {
            return lastEnqueueTime + initialDelay;
        }
        return Long.MAX_VALUE;
    }

    @Override
    public int d(final int index) {
        final int next = findNextIndex(index);
        if (next == -1) {
            return -1;
        }
        return (findNextIndex(next) == -1) ? -1 : next;
    }

    /**
     * Gets the application through z8.b_2.s from the application context and returns what its d()
     * yields; an application that is not an i7.b_2 is rejected with an IllegalArgumentException
     * naming its runtime class.
     */
    public static Object getEntryPoint(final Context context) {
        final Application application = z8.b_2.s(context.getApplicationContext());
        final boolean isHiltApplication = application instanceof i7.b_2;
        final Class applicationClass = application.getClass();
        if (!isHiltApplication) {
            throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + applicationClass);
        }
        return ((i7.b_2) application).d();
    }

    /**
     * Returns an approximate cube root with fixed work: one integer division on the raw float bits
     * and two refinement steps, with no loop or tolerance test.
     */
    public static final float fastCubeRoot(final float value) {
        // Bit-level first guess, refined by two Newton iterations.
        final float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1FFFFFFFFL) / 3) + 709952852);
        final float third = 0.33333334f;
        // Each step applies x - (x - value / x²) / 3, the Newton update for x³ = value; the second
        // line repeats it on the refined guess.
        final float refined = intBitsToFloat - (intBitsToFloat - value / (intBitsToFloat * intBitsToFloat)) * third;
        return refined - (refined - value / (refined * refined)) * third;
    }

    /**
     * Returns a task already failed with the given exception through l; exception is not checked
     * for null here.
     */
    public static n_2 failedTask(final Exception exception) {
        final n_2 task = new n_2();
        task.l(exception);
        return task;
    }

    /**
     * Example: p = (5 << 32) | 7 yields 7 for S.Vertical and 5 for any other orientation.
     */
    public static int extractPackedOffset(final E.r_2 layoutInfo, final S orientation) {
        // The packed value holds x in the high 32 bits and y in the low 32 bits.
        return (int) (orientation == S.Vertical ? layoutInfo.p & 0xFFFFFFFFL : layoutInfo.p >> 32);
    }

    /**
     * Unpacks a task: when task.j() is true the value of task.h() is returned, when field d is set
     * a CancellationException is thrown, and otherwise task.g() is wrapped in an
     * ExecutionException. Both wait methods call it only after task.i() is true or their latch has
     * been released.
     */
    public static Object getResultOrThrow(final n_2 task) throws ExecutionException {
        if (task.j()) {
            return task.h();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.g());
    }

    /**
     * Returns a task already completed with result, which may be null; whenAllSucceed uses it for
     * the empty case.
     */
    public static n_2 completedTask(final Object result) {
        final n_2 task = new n_2();
        task.m(result);
        return task;
    }

    /**
     * Blocks the calling thread until the task reports. The y_2 checks carrying the main-thread
     * message run before anything else, so they fire even for a task that is already done.
     */
    public static Object awaitTaskResult(final n_2 task) throws InterruptedException, ExecutionException {
        y_2.h("Must not be called on the main application thread");
        y_2.g();
        // When task.i() is already true the result is read at once and no listener is registered.
        if (task.i()) {
            return getResultOrThrow(task);
        }
        final c3.b_2 latchListener = new c3.b_2(16);
        final A4.d_2 taskExecutor = s4.i.b;
        // One c3.b_2 listener is registered through d, c and a on s4.i.b; the thread then waits on
        // the CountDownLatch in its w field with no time limit, and the result is read only after
        // the wait returns.
        task.d(taskExecutor, latchListener);
        task.c(taskExecutor, latchListener);
        task.a(taskExecutor, latchListener);
        ((CountDownLatch) latchListener.w).await();
        return getResultOrThrow(task);
    }

    /**
     * Timed variant of awaitTaskResult; it also rejects a null task or a null unit through y_2.j
     * before registering anything.
     */
    public static Object awaitTaskResultTimed(final n_2 task, final long timeout, final TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        y_2.h("Must not be called on the main application thread");
        y_2.g();
        y_2.j("Task must not be null", task);
        y_2.j("TimeUnit must not be null", unit);
        if (task.i()) {
            return getResultOrThrow(task);
        }
        final c3.b_2 latchListener = new c3.b_2(16);
        final A4.d_2 taskExecutor = s4.i.b;
        task.d(taskExecutor, latchListener);
        task.c(taskExecutor, latchListener);
        task.a(taskExecutor, latchListener);
        // await returns false when the time runs out first, which becomes a TimeoutException; the
        // listeners stay registered on the task. With timeout 5 and TimeUnit.SECONDS the caller
        // waits about five seconds at most.
        if (!((CountDownLatch) latchListener.w).await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResultOrThrow(task);
    }

    /**
     * Draws into a cached bitmap and returns that image. The image, its canvas and the draw scope
     * sit in the G0.c_2 fields, so successive calls reuse and overwrite one bitmap, and an image
     * returned earlier is changed by the next call.
     */
    public static final w0.g createHandleImage(final c_2 drawScope, final float radius) {
        // The cast applies before the doubling: radius 10.3 gives ceil 11.0, then 11 * 2 = 22
        // pixels per side.
        final int size = (int) (float) Math.ceil(radius) * 2;
        w0.g image = G0.c_2.a;
        w0.c_2 canvas = G0.c_2.b;
        b_2 canvasDrawScope = G0.c_2.c;
        // The shared bitmap is reused while it is large enough.
        reuse: {
            if (image != null && canvas != null) {
                final Bitmap bitmap = image.a;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            // A new square image of size pixels is created only when there is none yet or the
            // cached one is too small in either dimension; a larger cached bitmap is kept.
            image = O_2.f(size, size, 1);
            G0.c_2.a = image;
            canvas = O_2.a(image);
            G0.c_2.b = canvas;
        }
        // The draw scope is created once and kept in G0.c_2.c; its w parameters are borrowed below
        // for each call.
        if (canvasDrawScope == null) {
            canvasDrawScope = new b_2();
            G0.c_2.c = canvasDrawScope;
        }
        final k_2 layoutDirection = drawScope.w.getLayoutDirection();
        final Bitmap bitmap = image.a;
        // The size comes from the bitmap, not from size, so after an earlier larger radius the
        // drawing spans the whole larger bitmap.
        final long imageSize = l_2.a(bitmap.getWidth(), bitmap.getHeight());
        final y0.a_2 drawParams = canvasDrawScope.w;
        final j1.b_2 previousDensity = drawParams.a;
        final k_2 previousLayoutDirection = drawParams.b;
        final r_2 previousCanvas = drawParams.c;
        final long previousSize = drawParams.d;
        // The scope's density, layout direction, canvas and size are saved, pointed at drawScope
        // and the cached canvas, and restored after drawing, so the shared scope ends each call as
        // it began.
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = imageSize;
        canvas.i();
        // These three l.c_2 calls run between canvas.i() and canvas.h() and so land on the cached
        // bitmap; the second and third take sizes and positions built from radius through l_2.a
        // and f_2.a.
        l.c_2.p(canvasDrawScope, u_2.b, canvasDrawScope.x.e(), 58);
        l.c_2.p(canvasDrawScope, O_2.d(4278190080L), l_2.a(radius, radius), 120);
        l.c_2.h(canvasDrawScope, O_2.d(4278190080L), radius, f_2.a(radius, radius), null, 0, 120);
        canvas.h();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return image;
    }

    /**
     * Wraps padding in x_2 and then X7.c_2 and passes the result to builder.n; padding goes
     * through A7.k_2.f first, builder does not.
     */
    public static void applyPadding(final V7.c_2 builder, final Z_2 padding) {
        A7.k_2.f("padding", padding);
        builder.n(new X7.c_2(new x_2(padding)));
    }

    /**
     * Returns 0 when X2.e_2.s holds for point and rect; otherwise the smallest of four values
     * computed against rect.f() and the top-right, bottom-left and bottom-right corners, each as
     * v0.e_2.d of v0.e_2.i(corner, point).
     */
    public static final float distanceToRect(final long point, final v0.g rect) {
        if (X2.e_2.s(point, rect)) {
            return 0.0F;
        }
        float minDistance = v0.e_2.d(v0.e_2.i(rect.f(), point));
        // Written as !(x < MAX) so that NaN and infinity both become Float.MAX_VALUE; a plain x >
        // MAX test would let NaN through and spoil every later comparison.
        if (!(minDistance < Float.MAX_VALUE)) {
            minDistance = Float.MAX_VALUE;
        }
        final float top = rect.b;
        final float right = rect.c;
        final float topRightDistance = v0.e_2.d(v0.e_2.i(f_2.a(right, top), point));
        if (topRightDistance < minDistance) {
            minDistance = topRightDistance;
        }
        final float left = rect.a;
        final float bottom = rect.d;
        final float bottomLeftDistance = v0.e_2.d(v0.e_2.i(f_2.a(left, bottom), point));
        if (bottomLeftDistance < minDistance) {
            minDistance = bottomLeftDistance;
        }
        final float bottomRightDistance = v0.e_2.d(v0.e_2.i(f_2.a(right, bottom), point));
        // The last candidate is compared without being stored; on a tie the earlier value is kept,
        // which gives the same number.
        return bottomRightDistance < minDistance ? bottomRightDistance : minDistance;
    }

    /**
     * Returns the cached icon when present; otherwise builds it once on a 24 by 24 viewport,
     * stores it in arrowDropDownCache and returns it.
     */
    public static final g getArrowDropDownIcon() {
        final g cached = ComposeUtils.arrowDropDownCache;
        if (cached != null) {
            return cached;
        }
        final C0.f_2 builder = new C0.f_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final int defaultFillType = J_2.a;
        final X_2 fill = new X_2(u_2.b);
        final ArrayList nodes = new ArrayList<>(32);
        // The nodes are one p_2 at (7, 10), two w_2 at (5, 5) and (5, -5), and C0.l_2.c, added in
        // that order and filled through X_2(u_2.b).
        nodes.add(new p_2(7.0F, 10.0F));
        nodes.add(new w_2(5.0F, 5.0F));
        nodes.add(new w_2(5.0F, -5.0F));
        nodes.add(C0.l_2.c);
        C0.f_2.a(builder, nodes, fill);
        return ComposeUtils.arrowDropDownCache = builder.b();
    }

    /**
     * Builds the icon into roundedTagCache on the first call; later calls return at once, and
     * callers read the field afterwards.
     */
    public static final void getRoundedTag() {
        if (ComposeUtils.roundedTagCache != null) {
            return;
        }
        final C0.f_2 builder = new C0.f_2("Rounded.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final int defaultFillType = J_2.a;
        final X_2 fill = new X_2(u_2.b);
        // The path holds two subpaths, each ended by path.a(): the first begun with h(20, 9) and
        // the second with h(14, 14).
        final h_2 path = new h_2();
        path.h(20.0F, 9.0F);
        path.f(20.0F, 9.0F);
        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.e(-3.0F);
        path.k(5.0F);
        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.e(0.0F);
        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.l(3.0F);
        path.e(-4.0F);
        path.k(5.0F);
        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.e(0.0F);
        path.b(8.45F, 4.0F, 8.0F, 4.45F, 8.0F, 5.0F);
        path.l(3.0F);
        path.d(5.0F);
        path.b(4.45F, 8.0F, 4.0F, 8.45F, 4.0F, 9.0F);
        path.l(0.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.e(3.0F);
        path.l(4.0F);
        path.d(5.0F);
        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.l(0.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.e(3.0F);
        path.l(3.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.e(0.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.l(-3.0F);
        path.e(4.0F);
        path.l(3.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.e(0.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.l(-3.0F);
        path.e(3.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.l(0.0F);
        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.e(-3.0F);
        path.l(-4.0F);
        path.e(3.0F);
        path.b(19.55F, 10.0F, 20.0F, 9.55F, 20.0F, 9.0F);
        path.a();
        path.h(14.0F, 14.0F);
        path.e(-4.0F);
        path.l(-4.0F);
        path.e(4.0F);
        path.k(14.0F);
        path.a();
        C0.f_2.a(builder, path.w, fill);
        // Only the built image is stored; builder and path are dropped when the method returns.
        ComposeUtils.roundedTagCache = builder.b();
    }

    /**
     * Returns the indices to keep composed. Pinned items that fall outside the beyond-bounds range
     * come first, in pinned order, then every index of that range in ascending order. With no
     * intervals and no pinned items, the shared empty list is returned instead of a new list.
     */
    public static final List getVisibleItemIndices(final D_2 itemProvider, final N_2 pinnedItems, final F.o_2 beyondBoundsInfo) {
        // Both sources are tested before allocating: no intervals and no pinned items return the
        // shared empty list.
        if (!beyondBoundsInfo.a.p() && pinnedItems.w.isEmpty()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        final ArrayList list = new ArrayList<>();
        final e0.d_2 intervals = beyondBoundsInfo.a;
        final boolean hasIntervals = intervals.p();
        int pinnedIndex = 0;
        F7.b_2 range;
        if (hasIntervals) {
            final Object emptyRange = F7.d_2.z;
            if (intervals.o()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            final Object[] startContent = intervals.w;
            // The range start is the smallest a over all intervals and the end the largest b,
            // scanned over the first y entries of the backing array w. Intervals [3, 5] and [8,
            // 12] give 3 and 12, so the gap between them is filled in.
            int start = ((F.n_2) startContent[0]).a;
            final int startCount = intervals.y;
            if (startCount > 0) {
                int position = 0;
                do {
                    final int candidate = ((F.n_2) startContent[position]).a;
                    if (candidate < start) {
                        start = candidate;
                    }
                } while (++position < startCount);
            }
            // Only the start is checked for sign; the end is bounded by the item count below.
            if (start < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.o()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            final Object[] endContent = intervals.w;
            int end = ((F.n_2) endContent[0]).b;
            final int endCount = intervals.y;
            if (endCount > 0) {
                int position = 0;
                do {
                    final int candidate = ((F.n_2) endContent[position]).b;
                    if (candidate > end) {
                        end = candidate;
                    }
                } while (++position < endCount);
            }
            // The end is cut to the last valid index. With 10 items, intervals [3, 5] and [8, 12]
            // give the range 3..9; with 2 items and a start of 3 the range becomes 3..1, which is
            // empty.
            final int min = Math.min(end, itemProvider.b() - 1);
            range = new F7.d_2(start, min, 1);
        }
        else {
            range = F7.d_2.z;
        }
        final int pinnedCount = pinnedItems.w.size();
        for (; pinnedIndex < pinnedCount; pinnedIndex++) {
            final F.M_2 pinnedItem = (F.M_2) pinnedItems.get(pinnedIndex);
            final Object key = pinnedItem.a;
            // Each pinned item is resolved to its current index through its key; indices below
            // zero or at or beyond itemProvider.b() are dropped. Duplicates are not removed, so
            // one index pinned twice appears twice. With range 3..9 and pinned indices 1 and 5,
            // only 1 is added here.
            final int itemIndex = P2.r_2.N(pinnedItem.c.k(), itemProvider, key);
            final int rangeStart = range.w;
            // Pinned items outside the range are added separately.
            if ((itemIndex > range.x || rangeStart > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.b()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        // The range follows in ascending order, so range 3..9 with pinned 1 ends as [1, 3, 4, 5,
        // 6, 7, 8, 9]; an empty range such as 3..1 adds nothing and leaves only the pinned
        // indices, each of which falls outside it.
        int current = range.w;
        final int last = range.x;
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    /**
     * Plain int equality; intsEqualAlt below has the same body.
     */
    public static final boolean intsEqual(final int first, final int second) {
        return first == second;
    }

    public static final boolean intsEqualAlt(final int first, final int second) {
        return first == second;
    }

    /**
     * Returns the q_2 list that s8.l_2.Z yields for the inputs, a saver made from two lambdas, and
     * an initializer built around init. Each lambda is read back with composer.G(), and a new one
     * is built and passed to composer.b0 only when G returns the c0.l_2.a marker or, for the
     * initializer, when composer.f(init) is true.
     */
    public static final q_2 rememberMutableStateList(final Object[] inputs, final z7.a_2 init, final c0.p_2 composer) {
        A7.k_2.f("init", init);
        composer.R(-1373129162);
        if (d_2.L()) {
            d_2.d0("com.fenvovio.core.ui.rememberMutableStateList (SaveableUtil.kt:35)");
        }
        // Arrays.copyOf gives s8.l_2.Z its own array, so later changes to the caller's inputs
        // array do not reach it.
        final Object[] inputsCopy = Arrays.copyOf(inputs, inputs.length);
        composer.R(-950183958);
        // The save and restore lambdas capture no argument, so they are built once and never
        // rebuilt.
        Object saveLambda = composer.G();
        final Q_2 empty = c0.l_2.a;
        if (saveLambda == empty) {
            saveLambda = new app.sync3.ListSaverLambda(6);
            composer.b0(saveLambda);
        }
        final kotlin.jvm.functions.Function2 save = (kotlin.jvm.functions.Function2) saveLambda;
        Object restoreLambda = P2.e_2.h(composer, false, -950170484);
        if (restoreLambda == empty) {
            restoreLambda = new Q6.a_2(15);
            composer.b0(restoreLambda);
        }
        final z7.c_2 restore = (z7.c_2) restoreLambda;
        composer.p(false);
        final j_2 saver = s8.d_2.C(save, restore);
        composer.R(-950169081);
        // Unlike the saver lambdas, the initializer captures init and is rebuilt whenever
        // composer.f(init) is true.
        final boolean initChanged = composer.f(init);
        Object initLambda = composer.G();
        if (initChanged || initLambda == empty) {
            initLambda = new app.moodhistory.components.ValueMapper(13, init);
            composer.b0(initLambda);
        }
        final z7.a_2 stateInit = (z7.a_2) initLambda;
        composer.p(false);
        // Each composer.R call is paired with a later composer.p(false); the first, made before
        // anything else, is matched by the last one below.
        final q_2 stateList = (q_2) s8.l_2.Z(inputsCopy, saver, null, stateInit, composer, 0, 4);
        if (d_2.L()) {
            d_2.c0();
        }
        composer.p(false);
        return stateList;
    }

    /**
     * Weights the ends as fraction * stop + (1 - fraction) * start: start 10, stop 20, fraction
     * 0.25 give 5 + 7.5 = 12.5. Fractions outside 0..1 extrapolate rather than clamp.
     */
    public static final float lerpFloat(final float start, final float stop, final float fraction) {
        return fraction * stop + start * (1 - fraction);
    }

    /**
     * Rounds the scaled difference with Math.round on a double, whose halves round upward: start
     * 10, stop 20, fraction 0.25 give 10 + round(2.5) = 13, while start 20, stop 10 give 20 +
     * round(-2.5) = 18. The long result is cast to int.
     */
    public static final int lerpInt(final float fraction, final int start, final int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * NaN is rejected; infinities and values beyond the long range come back from Math.round as
     * Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static long roundDoubleToLong(final double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Math.round on a float already returns an int and saturates at the int limits, so only NaN
     * needs a check.
     */
    public static int roundFloatToInt(final float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Clamps explicitly because the double goes through Math.round to a long before the int cast:
     * 3.0E9 gives Integer.MAX_VALUE, -3.0E9 gives Integer.MIN_VALUE, 2.5 gives 3 and -2.5 gives
     * -2.
     */
    public static int roundDoubleToInt(final double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E9) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E9) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * From platform level 23 the flag goes through G1.j_2.c; below that it is written into the
     * popup's mOverlapAnchor field by reflection, and the call quietly does nothing when that
     * field cannot be found or written.
     */
    public static void setOverlapAnchor(final n.r_2 popupWindow, final boolean overlapAnchor) {
        if (Build.VERSION.SDK_INT >= 23) {
            G1.j_2.c(popupWindow, overlapAnchor);
        } else {
            // Older platforms only expose the flag through reflection.
            if (!overlapFieldReady) {
                try {
                    (ComposeUtils.overlapAnchorField = PopupWindow.class.getDeclaredField("mOverlapAnchor")).setAccessible(true);
                } catch (NoSuchFieldException ignored) {}
                // Set even when the field is missing, so a failed lookup is not retried and
                // overlapAnchorField stays null.
                overlapFieldReady = true;
            }
            final Field field = ComposeUtils.overlapAnchorField;
            // A null field means the lookup failed and nothing is written; an
            // IllegalAccessException from the write is ignored the same way.
            if (field != null) {
                try {
                    field.set(popupWindow, overlapAnchor);
                } catch (IllegalAccessException ignored) {}
            }
        }
    }

    /**
     * Composes one selectable row holding a B2_2 control, an 8-unit spacer and the text. Each
     * parameter has a three-bit slot in dirty: text in 0xe, selected in 0x70, onClick in 0x380. A
     * slot the caller left at zero gets the high value (4, 32 or 256) or the low value (2, 16 or
     * 128) from the composer checks.
     */
    public static final void AppThemeChooserRow(final String text, final boolean selected, final z7.a_2 onClick,
            final c0.p_2 composer, final int changed) {
        A7.k_2.f("text", text);
        A7.k_2.f("onClick", onClick);
        composer.T(-87595028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The body is skipped through composer.L() only when bit 0 is clear, the low values 2, 16
        // and 128 are all set, and composer.x() is true; a high value in any slot makes the body
        // run.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (d_2.L()) {
                d_2.d0("com.fenvovio.feature.settings.AppThemeChooserRow (SettingsScreen.kt:545)");
            }
            final p0.n_2 modifierCompanion = p0.n_2.w;
            final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            final V0.h_2 role = new V0.h_2(3);
            // The row carries a selection element holding selected, onClick and role V0.h_2(3),
            // plus padding 12 from a_2.h.
            final p0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(p0.a_2.b(fillMaxWidth,
                    new androidx.compose.foundation.selection.a_2(selected, true, role, onClick)), 12);
            final p0.h_2 verticalAlignment = p0.b_2.G;
            final z0_2 rowPolicy = x0_2.b(m_2.a, verticalAlignment, composer, 48);
            final int rowKeyHash = d_2.H(composer);
            final h0_2 rowLocals = composer.m();
            final p0.q_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
            O0.k_2.b.getClass();
            final i nodeConstructor = O0.j_2.b;
            // When composer.O is true a node is created with nodeConstructor, otherwise
            // composer.e0() is called; d_2.X then applies the measure policy, locals and modifier
            // through the O0.j_2 setters, and the key hash is applied only when composer.O is true
            // or composer.G() differs from it.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            d_2.X(composer, rowPolicy, O0.j_2.f);
            d_2.X(composer, rowLocals, O0.j_2.e);
            final O0.h_2 setKeyHash = O0.j_2.g;
            if (composer.O || !A7.k_2.a(composer.G(), rowKeyHash)) {
                l.c_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.X(composer, rowMaterialized, O0.j_2.d);
            // dirty >> 3 & 0xe moves the selected slot from 0x70 into the first slot of B2_2.a, so
            // a high value 32 arrives as 4; 0x30 presets its second slot.
            B2_2.a(selected, null, false, null, null, composer, dirty >> 3 & 0xe | 0x30);
            C.f_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer, 6);
            if (d_2.L()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            final d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
            if (d_2.L()) {
                d_2.c0();
            }
            // dirty & 0xe hands the text slot over in place, and the colour is field q of the
            // scheme read from f0_2.a.
            r3_2.b(text, null, colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131066);
            composer.p(true);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        // When composer.r() returns a scope, it receives a MoodSourceSection built from the original arguments
        // and changed, not dirty, so a restart computes the slots again.
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.MoodSourceSection(text, selected, onClick, changed);
        }
    }

    /**
     * Shows the theme dialog through e4.f_2.a, passing a dismiss lambda, a DialogContentLambda
     * around onDialogVisibilityChange, the cached theme title, and a ScreenContentLambda that
     * holds appThemeState and onAppThemeUpdateClick.
     */
    public static final void AppThemeDialog(final app.account.AppThemeState appThemeState, final z7.c_2 onDialogVisibilityChange,
            final z7.c_2 onAppThemeUpdateClick, final c0.p_2 composer, final int changed) {
        composer.T(-300119041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(appThemeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDialogVisibilityChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAppThemeUpdateClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (d_2.L()) {
                d_2.d0("com.fenvovio.feature.settings.AppThemeDialog (SettingsScreen.kt:496)");
            }
            composer.R(618302859);
            // The dismiss lambda is rebuilt only when the onDialogVisibilityChange slot holds the
            // high value 32, or when none is stored yet.
            final int visibilityChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissLambda = composer.G();
            if (visibilityChanged != 0 || dismissLambda == c0.l_2.a) {
                dismissLambda = new app.dranenix.ToggleAction(6, onDialogVisibilityChange);
                composer.b0(dismissLambda);
            }
            final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
            composer.p(false);
            e4.f_2.a(onDismiss, k0.f_2.c(290324614, new DialogContentLambda(3, onDialogVisibilityChange), composer), null, null, null, null,
                    app.account.SettingsComposableLambdaCache.themeTitleLambdaCache, k0.f_2.c(-778317556, new reminders.ScreenContentLambda(1, appThemeState, onAppThemeUpdateClick), composer), composer,
                    14155824, 60);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.moodhistory.components.ComposableInvoker(changed, 3, appThemeState, onDialogVisibilityChange, onAppThemeUpdateClick);
        }
    }

    /**
     * Builds a request for DelegatingWorker whose input data names SyncWorker under the
     * RouterWorkerDelegateClassName key; two spec flags (q = true, r = 1) and the constraints are
     * set directly on the o_2 spec.
     */
    public static O2.q_2 createSyncWorkRequest() {
        final br requestBuilder = new br(DelegatingWorker.class);
        final o_2 workSpec = (o_2) requestBuilder.x;
        workSpec.q = true;
        workSpec.r = 1;
        final LinkedHashSet triggers = new LinkedHashSet<>();
        // Content URI triggers are passed only from API 24, and earlier versions get the empty set. The
        // set is empty as built here.
        final Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? n7.l_2.t1(triggers) : kotlin.collections.SetsKt.emptySet();
        final O2.d_2 constraints = new O2.d_2(2, false, false, false, false, -1L, -1L, contentUriTriggers);
        ((o_2) requestBuilder.x).j = constraints;
        final A7.f_2 workerClass = A7.x_2.a(SyncWorker.class);
        final HashMap values = new HashMap<>();
        // Only the class-name string from A7.x_2.a(SyncWorker.class).b() goes into the map, and
        // O2.g.c is applied to the data before it is set on the spec.
        values.put("RouterWorkerDelegateClassName", workerClass.b());
        final O2.g inputData = new O2.g(values);
        O2.g.c(inputData);
        ((o_2) requestBuilder.x).e = inputData;
        return requestBuilder.r();
    }

    /**
     * Connects the connected-accounts view model to ConnectedAccountsScreen: it resolves the view
     * model on the default path, collects three of its streams, shows a toast for the t6.l_2
     * state, runs an effect keyed on the first collected value, and overlays loading content while
     * the state is t6.n_2.
     */
    public static final void ConnectedAccountsRoute(final p0.q_2 modifier, final app.session.SessionViewModel viewModel, final c0.p_2 composer,
            final int changed) {
        composer.T(1849244184);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        p0.q_2 modifierToUse;
        app.session.SessionViewModel viewModelToUse;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            modifierToUse = modifier;
            viewModelToUse = viewModel;
        } else {
            composer.N();
            int dirtyDefaults;
            // When changed has bit 0 set and composer.w() is false, the caller's modifier and view
            // model are kept; otherwise both are replaced, the modifier by the p0.n_2.w companion
            // and the view model by a fresh lookup, whatever was passed in.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyDefaults = dirty & ~0x70;
                modifierToUse = modifier;
                viewModelToUse = viewModel;
            } else {
                final p0.n_2 modifierCompanion = p0.n_2.w;
                composer.S(1890788296);
                // A missing ViewModelStoreOwner ends composition with IllegalStateException; there
                // is no fallback.
                final ViewModelStoreOwner storeOwner = b2.b_2.a(0, composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final androidx.lifecycle.ViewModelProvider.Factory factory = s8.l_2.y(storeOwner, composer);
                composer.S(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras, and others use
                // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                final androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The two composer.p(false) calls pair with the two composer.S calls above, the
                // inner one first.
                final b0_2 created = s8.d_2.L(app.session.SessionViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModelToUse = (app.session.SessionViewModel) created;
                dirtyDefaults = dirty & ~0x70;
                modifierToUse = modifierCompanion;
            }
            composer.q();
            if (d_2.L()) {
                d_2.d0("com.fenvovio.feature.connectedaccounts.ConnectedAccountsRoute (ConnectedAccountsScreen.kt:70)");
            }
            // The three holders from u0_2.w are read through getValue() below; the first also
            // supplies the effect key.
            final O0_2 effectKeyState = u0_2.w(viewModelToUse.spotifyAuthCode, composer);
            final O0_2 connectedAccountsState = u0_2.w(viewModelToUse.connectedAccountsState, composer);
            final O0_2 uiState = u0_2.w(viewModelToUse.uiState, composer);
            composer.R(-4170645);
            // The toast uses the something_went_wrong string with length 0, the short Toast
            // duration, and is issued from the composition while uiState reads t6.l_2.
            if ((t6.o_2) uiState.getValue() instanceof t6.l_2) {
                Toast.makeText((Context) composer.k(AndroidCompositionLocals_androidKt.b),
                        e4.f_2.M(R.string.something_went_wrong, composer), 0).show();
            }
            composer.p(false);
            final Activity activity = s8.d_2.n((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            final String effectKey = (String) effectKeyState.getValue();
            composer.R(-4159523);
            // The effect lambda t6.f_2 is rebuilt when composer.f or composer.h is true for the
            // key holder, the activity or the view model; d_2.g receives it together with the
            // current key string.
            final boolean effectChanged = composer.f(effectKeyState) | composer.h(activity) | composer.h(viewModelToUse);
            Object effectLambda = composer.G();
            final Q_2 empty = c0.l_2.a;
            if (effectChanged || effectLambda == empty) {
                effectLambda = new t6.f_2(effectKeyState, activity, viewModelToUse, null);
                composer.b0(effectLambda);
            }
            final kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectLambda;
            composer.p(false);
            d_2.g(effectKey, effect, composer, 0);
            final app.spotify.SpotifyConnectionState accountsState = (app.spotify.SpotifyConnectionState) connectedAccountsState.getValue();
            composer.R(-4151017);
            final boolean viewModelChanged = composer.h(viewModelToUse);
            Object connectLambda = composer.G();
            if (viewModelChanged || connectLambda == empty) {
                connectLambda = new O5.c_2(3, viewModelToUse);
                composer.b0(connectLambda);
            }
            final z7.c_2 connectSpotify = (z7.c_2) connectLambda;
            composer.p(false);
            // dirtyDefaults << 6 & 0x380 moves this function's modifier slot from 0xe to
            // ConnectedAccountsScreen's modifier slot 0x380, so a value 4 arrives as 256; its two
            // callback slots receive zero and are checked there.
            ConnectedAccountsScreen(accountsState, connectSpotify, modifierToUse, composer, dirtyDefaults << 6 & 0x380, 0);
            // isLoading is true only for t6.n_2; the enter and exit offset lambdas capture nothing
            // and are built once.
            final boolean isLoading = (t6.o_2) uiState.getValue() instanceof t6.n_2;
            composer.R(-4143714);
            Object enterLambda = composer.G();
            if (enterLambda == empty) {
                enterLambda = new Q6.a_2(16);
                composer.b0(enterLambda);
            }
            final z7.c_2 enterOffset = (z7.c_2) enterLambda;
            composer.p(false);
            final H_2 enterTransition = C_2.f(enterOffset).a(C_2.b(null, 0.0F, 3));
            composer.R(-4140002);
            Object exitLambda = composer.G();
            if (exitLambda == empty) {
                exitLambda = new Q6.a_2(17);
                composer.b0(exitLambda);
            }
            final z7.c_2 exitOffset = (z7.c_2) exitLambda;
            composer.p(false);
            androidx.compose.animation.a_2.c(isLoading, null, enterTransition, C_2.g(exitOffset).a(C_2.c(null, 3)), null,
                    t6.b_2.a, composer, 200064, 18);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dranenix.ParameterizedActionRunner(modifierToUse, viewModelToUse, changed, 14);
        }
    }

    /**
     * Lays out a column with one row split by m_2.g: an icon and label on one side, and either a
     * Connected text or a connect button on the other. A launcher from contract T1.y_2(5) feeds
     * resultState, and a t6.d_2 built from resultState and connectSpotify runs through s8.l_2.Z
     * keyed on the current result.
     */
    public static final void ConnectedAccountsScreen(final app.spotify.SpotifyConnectionState connectedAccountsState, final z7.c_2 connectSpotify,
            final p0.q_2 modifier, final c0.p_2 composer, final int changed, final int defaults) {
        A7.k_2.f("connectedAccountsState", connectedAccountsState);
        A7.k_2.f("connectSpotify", connectSpotify);
        composer.T(1501126985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(connectedAccountsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(connectSpotify) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted: its slot is preset to 0x180 and the
        // p0.n_2.w companion replaces it only on the path that runs the body.
        final int modifierDefault = defaults & 4;
        p0.q_2 modifierToUse;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierToUse = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierToUse = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierToUse = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            final p0.n_2 modifierCompanion = p0.n_2.w;
            if (modifierDefault != 0) {
                modifierToUse = modifierCompanion;
            }
            if (d_2.L()) {
                d_2.d0("com.fenvovio.feature.connectedaccounts.ConnectedAccountsScreen (ConnectedAccountsScreen.kt:125)");
            }
            dialog.AlertDialogHost.Host("ConnectedAccounts", null, composer, 6);
            final app.analytics.AnalyticsHelper localHandler = (app.analytics.AnalyticsHelper) composer.k(app.analytics.AnalyticsProvider.localAnalyticsHelper);
            composer.R(-549537186);
            Object resultStateValue = composer.G();
            final Q_2 empty = c0.l_2.a;
            // resultState starts as null and is kept across recompositions, and the result
            // callback DatePickerCallbacks is built around it.
            if (resultStateValue == empty) {
                resultStateValue = d_2.Q(null, Q_2.B);
                composer.b0(resultStateValue);
            }
            final c0.X_2 resultState = (c0.X_2) resultStateValue;
            composer.p(false);
            final T1.y_2 contract = new T1.y_2(5);
            composer.R(-549521687);
            Object resultLambda = composer.G();
            if (resultLambda == empty) {
                resultLambda = new app.dranenix.BooleanStateSetterFunction(resultState, 18);
                composer.b0(resultLambda);
            }
            final z7.c_2 onResult = (z7.c_2) resultLambda;
            composer.p(false);
            // The result lambda is built once around resultState and handed with the contract to
            // e4.f_2.G, which returns the launcher that the connect button captures.
            final d.h_2 launcher = e4.f_2.G(contract, onResult, composer, 48);
            // The key array holds the current result string, so each new result gives s8.l_2.Z a
            // new key; the t6.d_2 lambda itself is rebuilt only when the connectSpotify slot holds
            // 32.
            final Object[] effectKeys = {(String) resultState.getValue()};
            composer.R(-549518317);
            final int connectChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effectLambda = composer.G();
            if (connectChanged != 0 || effectLambda == empty) {
                effectLambda = new t6.d_2(resultState, connectSpotify);
                composer.b0(effectLambda);
            }
            final z7.a_2 connectEffect = (z7.a_2) effectLambda;
            composer.p(false);
            s8.l_2.Z(effectKeys, null, null, connectEffect, composer, 0, 6);
            final p0.q_2 columnModifier = C.f_2.i(androidx.compose.foundation.layout.a_2.j(A0_2.f(modifierToUse, A0_2.e(composer))
                    .m(androidx.compose.foundation.layout.c_2.c), 24, 0.0F, 2));
            final B_2 columnPolicy = z_2.a(m_2.c, p0.b_2.I, composer, 0);
            final int columnKeyHash = d_2.H(composer);
            final h0_2 columnLocals = composer.m();
            final p0.q_2 columnMaterialized = p0.a_2.d(composer, columnModifier);
            O0.k_2.b.getClass();
            final i nodeConstructor = O0.j_2.b;
            composer.V();
            // Same node sequence as in AppThemeChooserRow, run three times here for the column,
            // the row and the label row, all sharing nodeConstructor and the four setters.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            final O0.h_2 setMeasurePolicy = O0.j_2.f;
            d_2.X(composer, columnPolicy, setMeasurePolicy);
            final O0.h_2 setLocals = O0.j_2.e;
            d_2.X(composer, columnLocals, setLocals);
            final O0.h_2 setKeyHash = O0.j_2.g;
            if (composer.O || !A7.k_2.a(composer.G(), columnKeyHash)) {
                l.c_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final O0.h_2 setModifier = O0.j_2.d;
            d_2.X(composer, columnMaterialized, setModifier);
            final C.g spaceBetween = m_2.g;
            final p0.h_2 centerVertically = p0.b_2.G;
            final p0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
            final z0_2 rowPolicy = x0_2.b(spaceBetween, centerVertically, composer, 54);
            final int rowKeyHash = d_2.H(composer);
            final h0_2 rowLocals = composer.m();
            final p0.q_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            d_2.X(composer, rowPolicy, setMeasurePolicy);
            d_2.X(composer, rowLocals, setLocals);
            if (composer.O || !A7.k_2.a(composer.G(), rowKeyHash)) {
                l.c_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.X(composer, rowMaterialized, setModifier);
            final p0.q_2 labelRowModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion);
            final z0_2 labelRowPolicy = x0_2.b(m_2.a, p0.b_2.F, composer, 0);
            final int labelRowKeyHash = d_2.H(composer);
            final h0_2 labelRowLocals = composer.m();
            final p0.q_2 labelRowMaterialized = p0.a_2.d(composer, labelRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            d_2.X(composer, labelRowPolicy, setMeasurePolicy);
            d_2.X(composer, labelRowLocals, setLocals);
            if (composer.O || !A7.k_2.a(composer.G(), labelRowKeyHash)) {
                l.c_2.E(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            d_2.X(composer, labelRowMaterialized, setModifier);
            // The icon gets u_2.g as tint and a layout lambda that is built once; its content
            // description is a fixed string.
            final B0.b_2 spotifyIcon = c4.a_2.N(V5.b_2.K, composer);
            final long iconTint = u_2.g;
            composer.R(1901825027);
            Object layoutLambda = composer.G();
            if (layoutLambda == empty) {
                layoutLambda = new app.zenletia.ui.LayoutMeasurer(1);
                composer.b0(layoutLambda);
            }
            final z7.f_2 iconLayout = (z7.f_2) layoutLambda;
            composer.p(false);
            J1_2.a(spotifyIcon, "Spotify", androidx.compose.ui.layout.a_2.b(modifierCompanion, iconLayout), iconTint, composer, 3120, 0);
            if (d_2.L()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            final P0_2 localTypography = a4_2.a;
            final Z3 typography = (Z3) composer.k(localTypography);
            if (d_2.L()) {
                d_2.c0();
            }
            r3_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, composer, 6, 0, 65534);
            composer.p(true);
            // getConnected() picks the branch: true shows the Connected text in typography.m;
            // false shows a FilledButton whose click lambda holds the analytics helper and the
            // launcher and is rebuilt when composer.h is true for either.
            if (connectedAccountsState.getConnected()) {
                composer.R(-50859824);
                if (d_2.L()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                final Z3 connectedTypography = (Z3) composer.k(localTypography);
                if (d_2.L()) {
                    d_2.c0();
                }
                r3_2.b("Connected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, connectedTypography.m,
                        composer, 6, 0, 65534);
                composer.p(false);
            } else {
                composer.R(-50686627);
                composer.R(1660934957);
                final boolean clickChanged = composer.h(localHandler) | composer.h(launcher);
                Object clickLambda = composer.G();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new app.moodhistory.components.MoodSelectionAction(localHandler, 10, launcher);
                    composer.b0(clickLambda);
                }
                final z7.a_2 onConnectClick = (z7.a_2) clickLambda;
                composer.p(false);
                dialog.AlertDialogHost.FilledButton(onConnectClick, null, false, 0L, null, t6.b_2.b, composer, 196608, 30);
                composer.p(false);
            }
            if (l.c_2.I(composer, true, true)) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t6.e_2(connectedAccountsState, connectSpotify, modifierToUse, changed, defaults, 0);
        }
    }

    /**
     * Composes a button for one day whose colours depend on whether selectedDays contains day; its
     * click lambda A_2 holds the list and the day. With selectedDays [1, 3] and day 3 the
     * container and content colours are scheme fields a and b; with day 2 they are r and s.
     */
    public static final void DayButton(final q_2 selectedDays, final int day, final c0.p_2 composer, final int changed) {
        composer.T(1718832424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedDays) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(day) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (d_2.L()) {
                d_2.d0("com.fenvovio.core.designsystem.component.DayButton (TimePicker.kt:117)");
            }
            composer.R(826114479);
            // The click lambda is rebuilt when the list slot holds 4 or the day slot holds 32, the
            // high values from composer.f and composer.d.
            final int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object clickLambda = composer.G();
            final Q_2 empty = c0.l_2.a;
            if (clickChanged != 0 || clickLambda == empty) {
                clickLambda = new A_2(selectedDays, day, 2);
                composer.b0(clickLambda);
            }
            final z7.a_2 onClick = (z7.a_2) clickLambda;
            composer.p(false);
            final p0.n_2 modifierCompanion = p0.n_2.w;
            composer.R(826121361);
            Object semanticsLambda = composer.G();
            if (semanticsLambda == empty) {
                semanticsLambda = new Q6.a_2(9);
                composer.b0(semanticsLambda);
            }
            final z7.c_2 semantics = (z7.c_2) semanticsLambda;
            composer.p(false);
            final p0.q_2 buttonModifier = V0.m_2.a(modifierCompanion, false, semantics);
            final I.d_2 shape = I.e_2.a;
            long containerColor;
            // contains(day) boxes day to an Integer, so only Integer elements can match under
            // equals; the test runs twice, once for each colour.
            if (selectedDays.contains(day)) {
                composer.R(826125506);
                if (d_2.L()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                final d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
                if (d_2.L()) {
                    d_2.c0();
                }
                containerColor = colorScheme.a;
            } else {
                composer.R(826126761);
                if (d_2.L()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                final d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
                if (d_2.L()) {
                    d_2.c0();
                }
                containerColor = colorScheme.r;
            }
            composer.p(false);
            long contentColor;
            if (selectedDays.contains(day)) {
                composer.R(826129956);
                if (d_2.L()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                final d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
                if (d_2.L()) {
                    d_2.c0();
                }
                contentColor = colorScheme.b;
            } else {
                composer.R(826131275);
                if (d_2.L()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                final d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
                if (d_2.L()) {
                    d_2.c0();
                }
                contentColor = colorScheme.s;
            }
            composer.p(false);
            l3.c(onClick, buttonModifier, false, shape, containerColor, contentColor, 0.0F, null, null,
                    k0.f_2.c(-628843341, new app.moodhistory.components.ContentSlot(day, 5), composer), composer, 0, 964);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.flowstate.ComposeLambda(selectedDays, day, changed);
        }
    }

    /**
     * Wraps content in a popup placed by a Q.k_2 built from alignment and positionProvider. For
     * positionProvider, bit 8 of changed selects composer.h instead of composer.f as the
     * comparison.
     */
    public static final void HandlePopup(final Q.m_2 positionProvider, final p0.d_2 alignment, final k0.a_2 content,
            final c0.p_2 composer, final int changed) {
        composer.T(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(positionProvider) : composer.h(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (d_2.L()) {
                d_2.d0("androidx.compose.foundation.text.selection.HandlePopup (AndroidSelectionHandles.android.kt:247)");
            }
            // The positioner is rebuilt when the alignment slot holds 32, the provider slot holds
            // 4, or bit 8 is set and composer.h(positionProvider) is true; otherwise the stored
            // one is reused.
            final int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(positionProvider) ? 1 : 0);
            Object popupPositioner = composer.G();
            if (invalid != 0 || popupPositioner == c0.l_2.a) {
                popupPositioner = new Q.k_2(alignment, positionProvider);
                composer.b0(popupPositioner);
            }
            // dirty << 3 & 0x1c00 moves the content slot from 0x380 to 0x1c00 for m1.i.a, and
            // 0x180 presets the slot before it; the m1.v_2 flags are fixed values.
            m1.i.a((Q.k_2) popupPositioner, null, new m1.v_2(false, true, true, 1, true, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0_2(positionProvider, alignment, content, changed, 5);
        }
    }

    /**
     * Shows a dialog for choosing main-screen mood sources. The chosen sources live in a list from
     * rememberMutableStateList with mainScreenMoodSourceState as its only input, and canConfirm,
     * derived from that list, goes into both the first content lambda and the
     * MoodSourceDialogContent body.
     */
    public static final void MainScreenMoodSourceDialog(final app.account.MainScreenMoodSourceState mainScreenMoodSourceState,
            final app.account.ConnectedAccountsState connectedAccountsState, final z7.c_2 onDialogVisibilityChange,
            final z7.c_2 onMainScreenMoodSourcesUpdateClick, final z7.a_2 onConnectedAccountsClick, final c0.p_2 composer,
            final int changed) {
        composer.T(-1554154013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainScreenMoodSourceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(connectedAccountsState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDialogVisibilityChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMainScreenMoodSourcesUpdateClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConnectedAccountsClick) ? 16384 : 8192;
        }
        // Five slots are tested at once: 0x2493 picks bit 0 and each slot's low bit, and 9362 is
        // that mask without bit 0, so the body is skipped only when all five slots are low and
        // composer.x() is true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (d_2.L()) {
                d_2.d0("com.fenvovio.feature.settings.MainScreenMoodSourceDialog (SettingsScreen.kt:370)");
            }
            final Object[] inputs = {mainScreenMoodSourceState};
            composer.R(787209749);
            final boolean stateChanged = composer.h(mainScreenMoodSourceState);
            Object initLambda = composer.G();
            final Q_2 empty = c0.l_2.a;
            if (stateChanged || initLambda == empty) {
                initLambda = new C6.o_2(3, mainScreenMoodSourceState);
                composer.b0(initLambda);
            }
            final z7.a_2 init = (z7.a_2) initLambda;
            composer.p(false);
            final q_2 selectedSources = rememberMutableStateList(inputs, init, composer);
            // Music as a source needs a connected account.
            boolean canConfirm;
            // With MUSIC in the list and the flag false, canConfirm is false; without MUSIC it is
            // true whatever the flag holds.
            if (selectedSources.contains(app.model.MoodSource.MUSIC)) {
                canConfirm = connectedAccountsState.spotifyConnected;
            } else {
                canConfirm = true;
            }
            final m1.o_2 dialogProperties = new m1.o_2(3);
            final p0.q_2 dialogModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.h(p0.n_2.w, 32)
                    .m(androidx.compose.foundation.layout.c_2.a));
            composer.R(787217693);
            // The dismiss lambda is rebuilt when the onDialogVisibilityChange slot holds 256.
            final int visibilityChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismissLambda = composer.G();
            if (visibilityChanged != 0 || dismissLambda == empty) {
                dismissLambda = new app.dranenix.ToggleAction(7, onDialogVisibilityChange);
                composer.b0(dismissLambda);
            }
            final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
            composer.p(false);
            // canConfirm and selectedSources are captured by both the ComposeLambda and
            // MoodSourceDialogContent, so both see the values of this composition.
            e4.f_2.a(onDismiss, k0.f_2.c(214809404, new app.di.ComposeLambda(onDialogVisibilityChange, onMainScreenMoodSourcesUpdateClick,
                    selectedSources, canConfirm), composer), dialogModifier, dialogProperties,
                    k0.f_2.c(-630661031, new DialogContentLambda(4, onDialogVisibilityChange), composer), null, app.account.SettingsComposableLambdaCache.moodSourcesTitleLambdaCache,
                    k0.f_2.c(-1476131466, new app.account.MoodSourceDialogContent(canConfirm, selectedSources, onConnectedAccountsClick), composer), composer,
                    14183856, 32);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dranenix.ScreenContent(mainScreenMoodSourceState, connectedAccountsState, onDialogVisibilityChange,
                    onMainScreenMoodSourcesUpdateClick, onConnectedAccountsClick, changed);
        }
    }

    /**
     * Opens TimePickerDialog for a single time: a W3_2 state starts from the hour and minute of
     * selectedTimeProvider.a() and the device's 24-hour setting, and the confirm lambda
     * UiActionLambda holds selectedTimeUpdater, that state and closeTimePicker.
     */
    public static final void FenvovioTimePicker(final z7.a_2 closeTimePicker, final z7.a_2 selectedTimeProvider,
            final z7.c_2 selectedTimeUpdater, final c0.p_2 composer, final int changed) {
        A7.k_2.f("closeTimePicker", closeTimePicker);
        A7.k_2.f("selectedTimeProvider", selectedTimeProvider);
        A7.k_2.f("selectedTimeUpdater", selectedTimeUpdater);
        composer.T(-766207165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(closeTimePicker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedTimeProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedTimeUpdater) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (d_2.L()) {
                d_2.d0("com.fenvovio.core.designsystem.component.FenvovioTimePicker (TimePicker.kt:153)");
            }
            // The provider is called separately for the hour and the minute, and
            // DateFormat.is24HourFormat reads the context from
            // AndroidCompositionLocals_androidKt.b.
            final W3_2 timePickerState = T3_2.t(((LocalTime) selectedTimeProvider.a()).getHour(),
                    ((LocalTime) selectedTimeProvider.a()).getMinute(), composer,
                    DateFormat.is24HourFormat((Context) composer.k(AndroidCompositionLocals_androidKt.b)));
            composer.R(1787627624);
            final int closeBits = dirty & 0xe;
            final int closeChanged = closeBits == 4 ? 1 : 0;
            Object dismissLambda = composer.G();
            final Q_2 empty = c0.l_2.a;
            if (closeChanged != 0 || dismissLambda == empty) {
                dismissLambda = new app.moodhistory.components.ValueMapper(8, closeTimePicker);
                composer.b0(dismissLambda);
            }
            final z7.a_2 onDismiss = (z7.a_2) dismissLambda;
            composer.p(false);
            composer.R(1787629112);
            // Confirm is rebuilt when the updater slot holds 256, composer.h(timePickerState) is
            // true, or the close slot holds 4; dismiss depends on the close slot alone.
            final boolean confirmChanged = (dirty & 0x380) == 256 | composer.h(timePickerState) | closeBits == 4;
            Object confirmLambda = composer.G();
            if (confirmChanged || confirmLambda == empty) {
                confirmLambda = new app.moodhistory.components.UiActionLambda(selectedTimeUpdater, timePickerState, closeTimePicker, 6);
                composer.b0(confirmLambda);
            }
            final z7.a_2 onConfirm = (z7.a_2) confirmLambda;
            composer.p(false);
            // Defaults 25 sets bits 1, 8 and 16, so on its default path TimePickerDialog supplies
            // the title and confirmEnabled itself; 196608 (0x30000) presets the content slot, so
            // TimePickerDialog does not compare content.
            TimePickerDialog(null, onDismiss, onConfirm, null, null, k0.f_2.c(1904548088, new app.moodhistory.components.ComposeContentLambda(2, timePickerState), composer),
                    composer, 196608, 25);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.datepicker.ComposableForwarder(closeTimePicker, selectedTimeProvider, selectedTimeUpdater, changed, 1);
        }
    }

    /**
     * Time picker that also edits repeat days. Omitted providers are replaced by remembered
     * DefaultValueProvider instances, the day list is kept with the same saver scheme as
     * rememberMutableStateList but with no inputs, and confirmEnabled is an EmptyCheckSupplier on
     * that list.
     */
    public static final void FenvovioTimePickerWithDays(final z7.a_2 closeTimePicker, final z7.e_2 selectedTimeAndDaysUpdater,
            final z7.a_2 selectedTimeProvider, final z7.a_2 selectedDaysProvider, final c0.p_2 composer, final int changed,
            final int defaults) {
        A7.k_2.f("closeTimePicker", closeTimePicker);
        A7.k_2.f("selectedTimeAndDaysUpdater", selectedTimeAndDaysUpdater);
        composer.T(-463298771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(closeTimePicker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedTimeAndDaysUpdater) ? 32 : 16;
        }
        // Bits 4 and 8 of defaults mark selectedTimeProvider and selectedDaysProvider as omitted.
        // Their slots get 6, and the remembered DefaultValueProvider defaults replace them only on the path that
        // recomposes.
        final int timeProviderDefault = defaults & 4;
        z7.a_2 timeProvider;
        if (timeProviderDefault != 0) {
            dirty |= 0x180;
            timeProvider = selectedTimeProvider;
        } else if ((changed & 0x180) == 0) {
            timeProvider = selectedTimeProvider;
            dirty |= composer.h(selectedTimeProvider) ? 256 : 128;
        } else {
            timeProvider = selectedTimeProvider;
        }
        final int daysProviderDefault = defaults & 8;
        z7.a_2 daysProvider;
        if (daysProviderDefault != 0) {
            dirty |= 0xc00;
            daysProvider = selectedDaysProvider;
        } else if ((changed & 0xc00) == 0) {
            daysProvider = selectedDaysProvider;
            dirty |= composer.h(selectedDaysProvider) ? 2048 : 1024;
        } else {
            daysProvider = selectedDaysProvider;
        }
        // 0x493 covers bit 0 and the low bit of four slots, and 1170 is the same without bit 0, so
        // a high slot or a set bit 0 makes the body run.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            final Q_2 empty = c0.l_2.a;
            if (timeProviderDefault != 0) {
                composer.R(633494339);
                Object defaultTime = composer.G();
                if (defaultTime == empty) {
                    defaultTime = new app.dranenix.DefaultValueProvider(17);
                    composer.b0(defaultTime);
                }
                timeProvider = (z7.a_2) defaultTime;
                composer.p(false);
            }
            if (daysProviderDefault != 0) {
                composer.R(633496398);
                Object defaultDays = composer.G();
                if (defaultDays == empty) {
                    defaultDays = new app.dranenix.DefaultValueProvider(19);
                    composer.b0(defaultDays);
                }
                daysProvider = (z7.a_2) defaultDays;
                composer.p(false);
            }
            if (d_2.L()) {
                d_2.d0("com.fenvovio.core.designsystem.component.FenvovioTimePickerWithDays (TimePicker.kt:53)");
            }
            final W3_2 timePickerState = T3_2.t(((LocalTime) timeProvider.a()).getHour(),
                    ((LocalTime) timeProvider.a()).getMinute(), composer,
                    DateFormat.is24HourFormat((Context) composer.k(AndroidCompositionLocals_androidKt.b)));
            // The key array is empty, so no argument value is passed as a key; the days provider
            // reaches the list only through ValueMapper(9) and then ValueMapper(11).
            final Object[] noInputs = new Object[0];
            composer.R(633506635);
            final int daysProviderChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object initLambda = composer.G();
            if (daysProviderChanged != 0 || initLambda == empty) {
                initLambda = new app.moodhistory.components.ValueMapper(9, daysProvider);
                composer.b0(initLambda);
            }
            final z7.a_2 init = (z7.a_2) initLambda;
            composer.p(false);
            A7.k_2.f("init", init);
            composer.R(-1373715350);
            if (d_2.L()) {
                d_2.d0("com.fenvovio.core.designsystem.utils.rememberMutableStateList (Utils.kt:69)");
            }
            // Repeats rememberMutableStateList inline with its own lambdas, ListSaverLambda(5) and
            // Q6.a_2(10), and its own composer.R keys.
            final Object[] inputsCopy = Arrays.copyOf(noInputs, 0);
            composer.R(-1774630194);
            Object saveLambda = composer.G();
            if (saveLambda == empty) {
                saveLambda = new app.sync3.ListSaverLambda(5);
                composer.b0(saveLambda);
            }
            final kotlin.jvm.functions.Function2 save = (kotlin.jvm.functions.Function2) saveLambda;
            Object restoreLambda = P2.e_2.h(composer, false, -1774616720);
            if (restoreLambda == empty) {
                restoreLambda = new Q6.a_2(10);
                composer.b0(restoreLambda);
            }
            final z7.c_2 restore = (z7.c_2) restoreLambda;
            composer.p(false);
            final j_2 saver = s8.d_2.C(save, restore);
            composer.R(-1774615317);
            final boolean initChanged = composer.f(init);
            Object stateInitLambda = composer.G();
            if (initChanged || stateInitLambda == empty) {
                stateInitLambda = new app.moodhistory.components.ValueMapper(11, init);
                composer.b0(stateInitLambda);
            }
            final z7.a_2 stateInit = (z7.a_2) stateInitLambda;
            composer.p(false);
            // The cast list is captured by the confirm lambda, the EmptyCheckSupplier and the
            // dialog body alike.
            final q_2 selectedDays = (q_2) s8.l_2.Z(inputsCopy, saver, null, stateInit, composer, 0, 4);
            if (d_2.L()) {
                d_2.c0();
            }
            composer.p(false);
            final String title = e4.f_2.M(R.string.select_time_and_repeat_days_title, composer);
            composer.R(633512293);
            final int closeBits = dirty & 0xe;
            final int closeChanged = closeBits == 4 ? 1 : 0;
            Object dismissLambda = composer.G();
            if (closeChanged != 0 || dismissLambda == empty) {
                dismissLambda = new app.moodhistory.components.ValueMapper(10, closeTimePicker);
                composer.b0(dismissLambda);
            }
            final z7.a_2 onDismiss = (z7.a_2) dismissLambda;
            composer.p(false);
            composer.R(633513860);
            final boolean updaterChanged = (dirty & 0x70) == 32;
            // Confirm is rebuilt when the updater slot holds 32, composer.h(timePickerState) or
            // composer.f(selectedDays) is true, or the close slot holds 4; the MultiActionLambda
            // holds all four values.
            final boolean confirmChanged = updaterChanged | composer.h(timePickerState) | composer.f(selectedDays) | closeBits == 4;
            Object confirmLambda = composer.G();
            if (confirmChanged || confirmLambda == empty) {
                confirmLambda = new app.purchase.MultiActionLambda(selectedTimeAndDaysUpdater, timePickerState, selectedDays, closeTimePicker);
                composer.b0(confirmLambda);
            }
            final z7.a_2 onConfirm = (z7.a_2) confirmLambda;
            composer.p(false);
            composer.R(633521326);
            // Confirm availability is built from the same day list, and EmptyCheckSupplier is rebuilt when
            // that list object changes.
            final boolean daysChanged = composer.f(selectedDays);
            Object confirmEnabledLambda = composer.G();
            if (daysChanged || confirmEnabledLambda == empty) {
                confirmEnabledLambda = new app.datepicker.EmptyCheckSupplier(selectedDays, 0);
                composer.b0(confirmEnabledLambda);
            }
            final kotlin.jvm.functions.Function0 confirmEnabled = (kotlin.jvm.functions.Function0) confirmEnabledLambda;
            composer.p(false);
            // Defaults 16 sets neither bit 1 nor bit 8, so the title from
            // select_time_and_repeat_days_title and this confirmEnabled are used as passed.
            TimePickerDialog(title, onDismiss, onConfirm, confirmEnabled, null,
                    k0.f_2.c(-1295713886, new reminders.ScreenContentLambda(timePickerState, 4, selectedDays), composer), composer, 196608, 16);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i0_2(closeTimePicker, selectedTimeAndDaysUpdater, timeProvider, daysProvider, changed, defaults);
        }
    }

    /**
     * Places a selection handle in a HandlePopup, choosing the p0.a_2.b or p0.a_2.a alignment from
     * whether it is the start handle, the text direction and whether the handles crossed, and
     * attaching semantics built by Q.e_2.
     */
    public static final void SelectionHandle(final Q.m_2 offsetProvider, final boolean isStartHandle, final i1.h_2 direction,
            final boolean handlesCrossed, long minTouchTargetSize, final SuspendPointerInputElement modifier,
            final c0.p_2 composer, final int changed, final int defaults) {
        composer.T(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x10 of defaults marks minTouchTargetSize as omitted; the slot then gets 8192
            // with no comparison.
            dirty |= (defaults & 0x10) == 0 && composer.e(minTouchTargetSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 with 74898 (0x12492) tests six slots together: bit 0 clear and every slot low.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Bit 0 of changed with composer.w() false keeps the passed size and only clears its
            // slot; otherwise an omitted size is replaced before use.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                dirty &= ~0xe000;
                // Unspecified size.
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            if (d_2.L()) {
                d_2.d0("androidx.compose.foundation.text.selection.SelectionHandle (AndroidSelectionHandles.android.kt:64)");
            }
            final i1.h_2 rtl = i1.h_2.Rtl;
            final i1.h_2 ltr = i1.h_2.Ltr;
            boolean isLeft;
            // The start handle counts as left for LTR without crossing or RTL with crossing; the
            // end handle takes the opposite answer. Example: start handle, LTR, crossed gives
            // false, so the alignment is p0.a_2.a.
            if (isStartHandle) {
                final float handleWidth = F_2.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                final float handleWidth = F_2.a;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            final p0.f_2 alignment = isLeft ? p0.a_2.b : p0.a_2.a;
            final int providerBits = dirty & 0xe;
            // Semantics are rebuilt when the start-handle slot holds 32, the provider slot holds 4
            // or bit 8 is set with composer.h true, or composer.g(isLeft) is true; the | operators
            // do not short-circuit, so composer.g(isLeft) runs every time.
            final boolean invalid = (dirty & 0x70) == 32
                    | (providerBits == 4 || (dirty & 8) != 0 && composer.h(offsetProvider)) | composer.g(isLeft);
            Object semanticsLambda = composer.G();
            if (invalid || semanticsLambda == c0.l_2.a) {
                semanticsLambda = new Q.e_2(offsetProvider, isStartHandle, isLeft);
                composer.b0(semanticsLambda);
            }
            final p0.q_2 semanticsModifier = V0.m_2.a(modifier, false, (z7.c_2) semanticsLambda);
            final a1_2 viewConfiguration = (a1_2) composer.k(o0.q);
            // providerBits keeps the provider slot in place and 0x180 presets HandlePopup's
            // content slot; the Q.c_2 content holds the view configuration, size, side, modifier
            // and provider.
            HandlePopup(offsetProvider, alignment, k0.f_2.c(280174801,
                    new Q.c_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider), composer),
                    composer, providerBits | 0x180);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Q.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed,
                    defaults);
        }
    }

    /**
     * Composes C.f_2.b with the modifier sized F_2.a by F_2.b and a Q.h_2 element holding
     * iconVisible and isLeft.
     */
    public static final void SelectionHandleIcon(final p0.q_2 modifier, final z7.a_2 iconVisible, final boolean isLeft,
            final c0.p_2 composer, final int changed) {
        composer.T(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(iconVisible) ? 32 : 16;
        }
        // The isLeft slot is folded into the test without being stored in dirty, since nothing
        // below reads dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(isLeft) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (d_2.L()) {
                d_2.d0("androidx.compose.foundation.text.selection.SelectionHandleIcon (AndroidSelectionHandles.android.kt:122)");
            }
            C.f_2.b(p0.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, F_2.a, F_2.b), new Q.h_2(iconVisible, isLeft, 0)),
                    composer, 0);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J.I_2(modifier, iconVisible, isLeft, changed, 1);
        }
    }

    /**
     * Builds the settings column of eight option rows, followed by up to four dialogs driven by
     * remembered flags. The ten parameters fill the ten slots of changed and modifier takes slot 0
     * of changed1; slots are shifted when forwarded so each callee finds its arguments where it
     * expects them.
     */
    public static final void SettingsContent(final app.account.AppThemeState appThemeState, final app.account.MainScreenMoodSourceState mainScreenMoodSourceState,
            final app.account.ConnectedAccountsState connectedAccountsState, final z7.c_2 onMainScreenMoodSourcesUpdateClick,
            final z7.a_2 onSubscriptionClick, final z7.a_2 onConnectedAccountsClick, final z7.a_2 onRemindersClick,
            final z7.c_2 onAppThemeUpdateClick, final z7.a_2 onLogoutClick, final z7.a_2 onDeleteAccountClick,
            final p0.q_2 modifier, final c0.p_2 composer, final int changed, final int changed1) {
        A7.k_2.f("appThemeState", appThemeState);
        A7.k_2.f("mainScreenMoodSourceState", mainScreenMoodSourceState);
        A7.k_2.f("connectedAccountsState", connectedAccountsState);
        A7.k_2.f("onMainScreenMoodSourcesUpdateClick", onMainScreenMoodSourcesUpdateClick);
        A7.k_2.f("onSubscriptionClick", onSubscriptionClick);
        A7.k_2.f("onConnectedAccountsClick", onConnectedAccountsClick);
        A7.k_2.f("onRemindersClick", onRemindersClick);
        A7.k_2.f("onAppThemeUpdateClick", onAppThemeUpdateClick);
        A7.k_2.f("onLogoutClick", onLogoutClick);
        A7.k_2.f("onDeleteAccountClick", onDeleteAccountClick);
        composer.T(1449960162);
        // Slots sit three bits apart: appThemeState at 0xe, mainScreenMoodSourceState at 0x70, and
        // so on up to onDeleteAccountClick at 0x70000000.
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(appThemeState) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(mainScreenMoodSourceState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.f(connectedAccountsState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.h(onMainScreenMoodSourcesUpdateClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.h(onSubscriptionClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.h(onConnectedAccountsClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partialDirty |= composer.h(onRemindersClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            partialDirty |= composer.h(onAppThemeUpdateClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            partialDirty |= composer.h(onLogoutClick) ? 67108864 : 33554432;
        }
        // The tenth slot is folded in last; modifier goes into dirty1 because bit 0 and ten slots
        // already use 31 of the 32 bits.
        final int dirty = (0x30000000 & changed) == 0 ? partialDirty | (composer.h(onDeleteAccountClick) ? 536870912 : 268435456) : partialDirty;
        final int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.f(modifier) ? 4 : 2) : changed1;
        // Skipped only when every slot in both words is low, bit 0 is clear in both, and
        // composer.x() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (d_2.L()) {
                d_2.d0("com.fenvovio.feature.settings.SettingsContent (SettingsScreen.kt:171)");
            }
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-1118166059);
            // Four dialog flags start false and are kept across recompositions. Each option row
            // gets a StateFlagSetter built around its flag, and each dialog below is shown only while its
            // flag is true.
            Object moodSourceDialogValue = composer.G();
            final Q_2 empty = c0.l_2.a;
            final Q_2 policy = Q_2.B;
            if (moodSourceDialogValue == empty) {
                moodSourceDialogValue = d_2.Q(Boolean.FALSE, policy);
                composer.b0(moodSourceDialogValue);
            }
            final c0.X_2 showMoodSourceDialog = (c0.X_2) moodSourceDialogValue;
            Object themeDialogValue = P2.e_2.h(composer, false, -1118163979);
            if (themeDialogValue == empty) {
                themeDialogValue = d_2.Q(Boolean.FALSE, policy);
                composer.b0(themeDialogValue);
            }
            final c0.X_2 showThemeDialog = (c0.X_2) themeDialogValue;
            Object logoutDialogValue = P2.e_2.h(composer, false, -1118161803);
            if (logoutDialogValue == empty) {
                logoutDialogValue = d_2.Q(Boolean.FALSE, policy);
                composer.b0(logoutDialogValue);
            }
            final c0.X_2 showLogoutDialog = (c0.X_2) logoutDialogValue;
            Object deleteDialogValue = P2.e_2.h(composer, false, -1118159339);
            if (deleteDialogValue == empty) {
                deleteDialogValue = d_2.Q(Boolean.FALSE, policy);
                composer.b0(deleteDialogValue);
            }
            final c0.X_2 showDeleteDialog = (c0.X_2) deleteDialogValue;
            composer.p(false);
            final app.analytics.AnalyticsHelper localHandler = (app.analytics.AnalyticsHelper) composer.k(app.analytics.AnalyticsProvider.localAnalyticsHelper);
            final p0.q_2 columnModifier = C.f_2.i(androidx.compose.foundation.layout.a_2.j(A0_2.f(modifier, A0_2.e(composer))
                    .m(androidx.compose.foundation.layout.c_2.c), 24, 0.0F, 2));
            final B_2 columnPolicy = z_2.a(m_2.c, p0.b_2.I, composer, 0);
            final int columnKeyHash = d_2.H(composer);
            final h0_2 columnLocals = composer.m();
            final p0.q_2 columnMaterialized = p0.a_2.d(composer, columnModifier);
            O0.k_2.b.getClass();
            final i nodeConstructor = O0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            d_2.X(composer, columnPolicy, O0.j_2.f);
            d_2.X(composer, columnLocals, O0.j_2.e);
            final O0.h_2 setKeyHash = O0.j_2.g;
            if (composer.O || !A7.k_2.a(composer.G(), columnKeyHash)) {
                l.c_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.X(composer, columnMaterialized, O0.j_2.d);
            // dirty >> 12 & 0xe moves the onSubscriptionClick slot from 0xe000 into
            // SettingsOption's first slot, so 16384 arrives as 4; defaults 8 lacks bit 0x10, so
            // the description passed is used.
            SettingsOption(onSubscriptionClick, V5.b_2.T, e4.f_2.M(R.string.manage_subscriptions_button_text, composer), null,
                    e4.f_2.M(R.string.manage_subscription_button_description, composer), composer, dirty >> 12 & 0xe, 8);
            final g connectedAccountsIcon = V5.b_2.f;
            final String connectedAccountsTitle = e4.f_2.M(R.string.connected_accounts_button_text, composer);
            final String connectedAccountsDescription = e4.f_2.M(R.string.connected_accounts_button_description, composer);
            // dirtyShifted serves two callees: & 0xe brings onConnectedAccountsClick down from
            // 0x70000 here, and & 0x380 brings onAppThemeUpdateClick down from 0x1c00000 for
            // AppThemeDialog below.
            final int dirtyShifted = dirty >> 15;
            SettingsOption(onConnectedAccountsClick, connectedAccountsIcon, connectedAccountsTitle, null,
                    connectedAccountsDescription, composer, dirtyShifted & 0xe, 8);
            SettingsOption(onRemindersClick, V5.b_2.B, e4.f_2.M(R.string.reminders_button_text, composer), null,
                    e4.f_2.M(R.string.reminders_button_description, composer), composer, dirty >> 18 & 0xe, 8);
            composer.R(1682147186);
            Object moodSourceClick = composer.G();
            if (moodSourceClick == empty) {
                moodSourceClick = new app.moodhistory.components.StateFlagSetter(showMoodSourceDialog, 22);
                composer.b0(moodSourceClick);
            }
            final z7.a_2 onMoodSourceClick = (z7.a_2) moodSourceClick;
            composer.p(false);
            // Rows whose click lambda is remembered here pass 6 for the lambda slot instead of a
            // shifted value; this StateFlagSetter holds showMoodSourceDialog.
            SettingsOption(onMoodSourceClick, V5.b_2.x, e4.f_2.M(R.string.home_screen_mood_data_source_button_text, composer), null,
                    e4.f_2.M(R.string.home_screen_mood_data_source_button_description, composer), composer, 6, 8);
            composer.R(1682157839);
            Object themeClick = composer.G();
            if (themeClick == empty) {
                themeClick = new app.moodhistory.components.StateFlagSetter(showThemeDialog, 23);
                composer.b0(themeClick);
            }
            final z7.a_2 onThemeClick = (z7.a_2) themeClick;
            composer.p(false);
            SettingsOption(onThemeClick, V5.b_2.l, e4.f_2.M(R.string.theme_button_text, composer), null,
                    e4.f_2.M(R.string.theme_button_description, composer), composer, 6, 8);
            composer.R(1682167179);
            // The FAQ lambda is rebuilt when composer.h is true for the analytics helper or the
            // context, and its row passes 0 for the lambda slot, leaving SettingsOption to compare
            // it.
            final boolean faqChanged = composer.h(localHandler) | composer.h(context);
            Object faqClick = composer.G();
            if (faqChanged || faqClick == empty) {
                faqClick = new app.account.OpenFaqAction(localHandler, context, 0);
                composer.b0(faqClick);
            }
            final z7.a_2 onFaqClick = (z7.a_2) faqClick;
            composer.p(false);
            SettingsOption(onFaqClick, V5.b_2.u, e4.f_2.M(R.string.faq_button_text, composer), null,
                    e4.f_2.M(R.string.faq_button_description, composer), composer, 0, 8);
            composer.R(1682178994);
            Object logoutClick = composer.G();
            if (logoutClick == empty) {
                logoutClick = new app.moodhistory.components.StateFlagSetter(showLogoutDialog, 24);
                composer.b0(logoutClick);
            }
            final z7.a_2 onLogoutOptionClick = (z7.a_2) logoutClick;
            composer.p(false);
            // Defaults 24 also sets bit 0x10, so the logout and delete rows use a null
            // description.
            SettingsOption(onLogoutOptionClick, V5.b_2.w, e4.f_2.M(R.string.logout_button_text, composer), null, null, composer, 6, 24);
            composer.R(1682185627);
            Object deleteClick = composer.G();
            if (deleteClick == empty) {
                deleteClick = new app.moodhistory.components.StateFlagSetter(showDeleteDialog, 25);
                composer.b0(deleteClick);
            }
            final z7.a_2 onDeleteOptionClick = (z7.a_2) deleteClick;
            composer.p(false);
            SettingsOption(onDeleteOptionClick, V5.b_2.n, e4.f_2.M(R.string.delete_account_button_text, composer), null, null,
                    composer, 6, 24);
            composer.R(1682192259);
            // The visibility lambda is built once around showMoodSourceDialog, the same flag
            // object the row's StateFlagSetter holds.
            if ((Boolean) showMoodSourceDialog.getValue()) {
                composer.R(1682199888);
                Object visibilityLambda = composer.G();
                if (visibilityLambda == empty) {
                    visibilityLambda = new app.dranenix.BooleanStateSetterFunction(showMoodSourceDialog, 6);
                    composer.b0(visibilityLambda);
                }
                final z7.c_2 onVisibilityChange = (z7.c_2) visibilityLambda;
                composer.p(false);
                final int dirtyShifted3 = dirty >> 3;
                // dirty >> 3 moves the mood source state from 0x70 to 0xe, the connected-accounts
                // state from 0x380 to 0x70, and onConnectedAccountsClick from 0x70000 to 0xe000;
                // the update-click slot 0x1c00 stays in place and 0x180 presets the visibility
                // slot.
                MainScreenMoodSourceDialog(mainScreenMoodSourceState, connectedAccountsState, onVisibilityChange,
                        onMainScreenMoodSourcesUpdateClick, onConnectedAccountsClick, composer,
                        dirtyShifted3 & 0xe000 | (dirtyShifted3 & 0xe | 0x180 | dirtyShifted3 & 0x70 | dirty & 0x1c00));
            }
            composer.p(false);
            composer.R(1682207254);
            if ((Boolean) showThemeDialog.getValue()) {
                composer.R(1682211661);
                Object visibilityLambda = composer.G();
                if (visibilityLambda == empty) {
                    visibilityLambda = new app.dranenix.BooleanStateSetterFunction(showThemeDialog, 5);
                    composer.b0(visibilityLambda);
                }
                final z7.c_2 onVisibilityChange = (z7.c_2) visibilityLambda;
                composer.p(false);
                // dirty & 0xe keeps appThemeState in slot 0 and 0x30 presets the visibility slot,
                // while dirtyShifted & 0x380 supplies onAppThemeUpdateClick.
                AppThemeDialog(appThemeState, onVisibilityChange, onAppThemeUpdateClick, composer,
                        dirty & 0xe | 0x30 | dirtyShifted & 0x380);
            }
            composer.p(false);
            composer.R(1682216643);
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.R(1682218775);
                Object dismissLambda = composer.G();
                if (dismissLambda == empty) {
                    dismissLambda = new app.moodhistory.components.StateFlagSetter(showLogoutDialog, 20);
                    composer.b0(dismissLambda);
                }
                final z7.a_2 onDismiss = (z7.a_2) dismissLambda;
                composer.p(false);
                // The dismiss lambda StateFlagSetter(showLogoutDialog, 20) and the
                // SettingsContentSlot holding onLogoutClick share the flag, so the dialog content
                // holds both the flag and the callback.
                e4.f_2.a(onDismiss, k0.f_2.c(-662945838, new app.account.SettingsContentSlot(onLogoutClick, showLogoutDialog, 1), composer), null, null,
                        k0.f_2.c(575772783, new app.moodhistory.components.SettingsRowLambda(showLogoutDialog, 2), composer), null, app.account.SettingsComposableLambdaCache.logoutTitleLambdaCache, null, composer, 1597494, 172);
            }
            composer.p(false);
            composer.R(1682249636);
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.R(1682251680);
                Object dismissLambda = composer.G();
                if (dismissLambda == empty) {
                    dismissLambda = new app.moodhistory.components.StateFlagSetter(showDeleteDialog, 21);
                    composer.b0(dismissLambda);
                }
                final z7.a_2 onDismiss = (z7.a_2) dismissLambda;
                composer.p(false);
                // Same shape as the logout dialog, with onDeleteAccountClick and the cached delete
                // title and text.
                e4.f_2.a(onDismiss, k0.f_2.c(538195505, new app.account.SettingsContentSlot(onDeleteAccountClick, showDeleteDialog, 0), composer), null,
                        null, k0.f_2.c(1776914126, new app.moodhistory.components.SettingsRowLambda(showDeleteDialog, 3), composer), null, app.account.SettingsComposableLambdaCache.deleteTitleLambdaCache, app.account.SettingsComposableLambdaCache.deleteTextLambdaCache, composer,
                        14180406, 44);
            }
            if (l.c_2.I(composer, false, true)) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.DeferredSettingsContent(appThemeState, mainScreenMoodSourceState, connectedAccountsState, onMainScreenMoodSourcesUpdateClick,
                    onSubscriptionClick, onConnectedAccountsClick, onRemindersClick, onAppThemeUpdateClick, onLogoutClick,
                    onDeleteAccountClick, modifier, changed, changed1);
        }
    }

    /**
     * Composes one settings row through AlertDialogHost.PlainButton with a rectangle shape, a_2.l
     * padding and c_2.a, and J6.p_2 content holding icon, title and description.
     */
    public static final void SettingsOption(final z7.a_2 onClick, final g icon, final String title, final p0.q_2 modifier,
            final String description, final c0.p_2 composer, final int changed, final int defaults) {
        composer.T(-1518921207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        // The modifier slot is preset to 0xc00 and never compared; the description slot is preset
        // to 0x6000 when bit 0x10 marks it omitted and compared otherwise.
        int fullDirty = dirty | 0xc00;
        final int descriptionDefault = defaults & 0x10;
        String descriptionToUse;
        if (descriptionDefault != 0) {
            fullDirty = dirty | 0x6c00;
            descriptionToUse = description;
        } else if ((changed & 0x6000) == 0) {
            descriptionToUse = description;
            fullDirty |= composer.f(description) ? 16384 : 8192;
        } else {
            descriptionToUse = description;
        }
        p0.q_2 modifierToUse;
        if ((fullDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            modifierToUse = modifier;
        } else {
            final p0.n_2 modifierCompanion = p0.n_2.w;
            // An omitted description becomes null only on the path that runs the body; on the skip
            // path the passed value goes into the restart object.
            if (descriptionDefault != 0) {
                descriptionToUse = null;
            }
            if (d_2.L()) {
                d_2.d0("com.fenvovio.feature.settings.SettingsOption (SettingsScreen.kt:325)");
            }
            final M_2 rectangleShape = O_2.a;
            // fullDirty & 0xe passes the onClick slot through, and 0x30180 presets other
            // PlainButton slots.
            dialog.AlertDialogHost.PlainButton(onClick,
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7)
                    .m(androidx.compose.foundation.layout.c_2.a), rectangleShape, false, null,
                    k0.f_2.c(-198005097, new J6.p_2(icon, title, descriptionToUse, 0), composer), composer,
                    fullDirty & 0xe | 0x30180, 24);
            if (d_2.L()) {
                d_2.c0();
            }
            modifierToUse = modifierCompanion;
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new reminders.ReminderContentLambda(onClick, icon, title, modifierToUse, descriptionToUse, changed, defaults);
        }
    }

    /**
     * Resolves the settings view model on the default path, collects four of its streams, wraps
     * four of its methods as callbacks, and passes everything to SettingsScreen together with the
     * three navigation actions.
     */
    public static final void SettingsRoute(final ui.config.ConfigAction onSubscriptionClick, final ui.config.ConfigAction onConnectedAccountsClick,
            final ui.config.ConfigAction onRemindersClick, final p0.q_2 modifier, final app.account.SettingsViewModel viewModel, final c0.p_2 composer,
            final int changed) {
        composer.T(556930784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSubscriptionClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConnectedAccountsClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRemindersClick) ? 256 : 128;
        }
        // The modifier slot is preset to 0xc00, and when the caller left the view-model slot zero
        // it gets 0x2000 with no comparison.
        int fullDirty = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty = dirty | 0x2c00;
        }
        p0.q_2 modifierToUse;
        app.account.SettingsViewModel viewModelToUse;
        if ((fullDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            modifierToUse = modifier;
            viewModelToUse = viewModel;
        } else {
            composer.N();
            int dirtyDefaults;
            // On the path that does not keep the caller's values, modifier and view model are both
            // replaced as in ConnectedAccountsRoute; either way the view-model slot bits 0xe000
            // are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyDefaults = fullDirty & ~0xe000;
                modifierToUse = modifier;
                viewModelToUse = viewModel;
            } else {
                final p0.n_2 modifierCompanion = p0.n_2.w;
                composer.S(1890788296);
                final ViewModelStoreOwner storeOwner = b2.b_2.a(0, composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final androidx.lifecycle.ViewModelProvider.Factory factory = s8.l_2.y(storeOwner, composer);
                composer.S(1729797275);
                final androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                final b0_2 created = s8.d_2.L(app.account.SettingsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModelToUse = (app.account.SettingsViewModel) created;
                modifierToUse = modifierCompanion;
                dirtyDefaults = fullDirty & ~0xe000;
            }
            composer.q();
            if (d_2.L()) {
                d_2.d0("com.fenvovio.feature.settings.SettingsRoute (SettingsScreen.kt:72)");
            }
            final O0_2 uiState = u0_2.w(viewModelToUse.uiState, composer);
            final O0_2 appThemeState = u0_2.w(viewModelToUse.themeState, composer);
            final O0_2 moodSourceState = u0_2.w(viewModelToUse.connectedAccountsState, composer);
            final O0_2 connectedAccountsState = u0_2.w(viewModelToUse.spotifyConnectedState, composer);
            final app.account.AppThemeState appTheme = (app.account.AppThemeState) appThemeState.getValue();
            final app.account.MainScreenMoodSourceState moodSources = (app.account.MainScreenMoodSourceState) moodSourceState.getValue();
            final app.account.ConnectedAccountsState connectedAccounts = (app.account.ConnectedAccountsState) connectedAccountsState.getValue();
            composer.R(996207289);
            final boolean themeChanged = composer.h(viewModelToUse);
            Object setAppThemeRef = composer.G();
            final Q_2 empty = c0.l_2.a;
            // Each method reference is rebuilt only when composer.h(viewModelToUse) is true;
            // setAppTheme and setMainScreenMoodSources become DelegatingCallback objects carrying
            // their JVM signatures, and logout and deleteAccount become J6.q_2 objects.
            if (themeChanged || setAppThemeRef == empty) {
                setAppThemeRef = new app.dranenix.DelegatingCallback(1, viewModelToUse, app.account.SettingsViewModel.class, "setAppTheme",
                        "setAppTheme(Lcom/fenvovio/core/model/data/DarkThemeConfig;)V", 0, 5);
                composer.b0(setAppThemeRef);
            }
            final A7.i setAppTheme = (A7.i) setAppThemeRef;
            composer.p(false);
            composer.R(996209510);
            final boolean sourcesChanged = composer.h(viewModelToUse);
            Object setSourcesRef = composer.G();
            if (sourcesChanged || setSourcesRef == empty) {
                setSourcesRef = new app.dranenix.DelegatingCallback(1, viewModelToUse, app.account.SettingsViewModel.class, "setMainScreenMoodSources",
                        "setMainScreenMoodSources(Ljava/util/Set;)V", 0, 6);
                composer.b0(setSourcesRef);
            }
            final A7.i setMainScreenMoodSources = (A7.i) setSourcesRef;
            composer.p(false);
            composer.R(996211444);
            final boolean logoutChanged = composer.h(viewModelToUse);
            Object logoutRef = composer.G();
            if (logoutChanged || logoutRef == empty) {
                final J6.q_2 reference = new J6.q_2(0, 0, app.account.SettingsViewModel.class, viewModelToUse, "logout", "logout()Lkotlinx/coroutines/Job;");
                composer.b0(reference);
                logoutRef = reference;
            }
            final z7.a_2 logout = (z7.a_2) logoutRef;
            composer.p(false);
            composer.R(996213051);
            final boolean deleteChanged = composer.h(viewModelToUse);
            Object deleteRef = composer.G();
            if (deleteChanged || deleteRef == empty) {
                final J6.q_2 reference = new J6.q_2(0, 1, app.account.SettingsViewModel.class, viewModelToUse, "deleteAccount",
                        "deleteAccount()Lkotlinx/coroutines/Job;");
                composer.b0(reference);
                deleteRef = reference;
            }
            final z7.a_2 deleteAccount = (z7.a_2) deleteRef;
            composer.p(false);
            final app.account.SettingsUiState settingsUiState = (app.account.SettingsUiState) uiState.getValue();
            // dirtyDefaults << 12 & 0x3fe000 moves the three action slots from 0xe, 0x70 and 0x380
            // to SettingsScreen's 0xe000, 0x70000 and 0x380000, and dirtyDefaults >> 6 & 0x70
            // moves the modifier slot from 0x1c00 to slot 1 of changed1.
            SettingsScreen(appTheme, moodSources, connectedAccounts, (z7.c_2) setMainScreenMoodSources, onSubscriptionClick,
                    onConnectedAccountsClick, onRemindersClick, (z7.c_2) setAppTheme, logout, deleteAccount, settingsUiState,
                    modifierToUse, composer, dirtyDefaults << 12 & 0x3fe000, dirtyDefaults >> 6 & 0x70, 0);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dranenix.ScreenContent((Object) onSubscriptionClick, (kotlin.Function) onConnectedAccountsClick, (kotlin.Function) onRemindersClick,
                    (Object) modifierToUse, (Object) viewModelToUse, changed, 4);
        }
    }

    /**
     * Hosts the settings content under AlertDialogHost, shows a toast with the message of an
     * AccountActionFailed state, and overlays the cached loading content while the state is
     * AccountActionInProgress. Eleven values use the two changed words; modifier is parameter
     * twelve, marked omitted by bit 0x800 of defaults.
     */
    public static final void SettingsScreen(final app.account.AppThemeState appThemeState, final app.account.MainScreenMoodSourceState mainScreenMoodSourceState,
            final app.account.ConnectedAccountsState connectedAccountsState, final z7.c_2 onMainScreenMoodSourcesUpdateClick,
            final z7.a_2 onSubscriptionClick, final z7.a_2 onConnectedAccountsClick, final z7.a_2 onRemindersClick,
            final z7.c_2 onAppThemeUpdateClick, final z7.a_2 onLogoutClick, final z7.a_2 onDeleteAccountClick,
            final app.account.SettingsUiState settingsUiState, final p0.q_2 modifier, final c0.p_2 composer, final int changed, final int changed1,
            final int defaults) {
        A7.k_2.f("appThemeState", appThemeState);
        A7.k_2.f("mainScreenMoodSourceState", mainScreenMoodSourceState);
        A7.k_2.f("connectedAccountsState", connectedAccountsState);
        A7.k_2.f("onMainScreenMoodSourcesUpdateClick", onMainScreenMoodSourcesUpdateClick);
        A7.k_2.f("onSubscriptionClick", onSubscriptionClick);
        A7.k_2.f("onConnectedAccountsClick", onConnectedAccountsClick);
        A7.k_2.f("onRemindersClick", onRemindersClick);
        A7.k_2.f("onAppThemeUpdateClick", onAppThemeUpdateClick);
        A7.k_2.f("onLogoutClick", onLogoutClick);
        A7.k_2.f("onDeleteAccountClick", onDeleteAccountClick);
        A7.k_2.f("settingsUiState", settingsUiState);
        composer.T(-199007749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(appThemeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(mainScreenMoodSourceState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(connectedAccountsState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMainScreenMoodSourcesUpdateClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubscriptionClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConnectedAccountsClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRemindersClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAppThemeUpdateClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onLogoutClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDeleteAccountClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // settingsUiState is compared with composer.h when bit 8 of changed1 is set and with
            // composer.f otherwise, as the provider is in HandlePopup.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(settingsUiState) : composer.h(settingsUiState)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        final int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(modifier) ? 32 : 16;
        }
        p0.q_2 modifierToUse;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
            modifierToUse = modifier;
        } else {
            if (modifierDefault != 0) {
                modifierToUse = p0.n_2.w;
            } else {
                modifierToUse = modifier;
            }
            if (d_2.L()) {
                d_2.d0("com.fenvovio.feature.settings.SettingsScreen (SettingsScreen.kt:108)");
            }
            dialog.AlertDialogHost.Host("Settings", null, composer, 6);
            // dirty & 0x7ffffffe passes the ten slots in place with bit 0 cleared, and dirty1 >> 3
            // & 0xe moves the modifier slot from 0x70 to slot 0 of SettingsContent's second word.
            SettingsContent(appThemeState, mainScreenMoodSourceState, connectedAccountsState, onMainScreenMoodSourcesUpdateClick,
                    onSubscriptionClick, onConnectedAccountsClick, onRemindersClick, onAppThemeUpdateClick, onLogoutClick,
                    onDeleteAccountClick, modifierToUse, composer, dirty & 0x7ffffffe, dirty1 >> 3 & 0xe);
            composer.R(396906739);
            // The message id comes from the failed state, so each failure can carry its own text.
            if (settingsUiState instanceof AccountActionFailed) {
                Toast.makeText((Context) composer.k(AndroidCompositionLocals_androidKt.b),
                        e4.f_2.M(((AccountActionFailed) settingsUiState).messageId, composer), 0).show();
            }
            composer.p(false);
            final boolean isLoading = settingsUiState instanceof app.account.AccountActionInProgress;
            composer.R(396920751);
            Object enterLambda = composer.G();
            final Q_2 empty = c0.l_2.a;
            if (enterLambda == empty) {
                enterLambda = new navigation.MoodNavTransitions(13);
                composer.b0(enterLambda);
            }
            final z7.c_2 enterOffset = (z7.c_2) enterLambda;
            composer.p(false);
            final H_2 enterTransition = C_2.f(enterOffset).a(C_2.b(null, 0.0F, 3));
            composer.R(396924463);
            Object exitLambda = composer.G();
            if (exitLambda == empty) {
                exitLambda = new navigation.MoodNavTransitions(14);
                composer.b0(exitLambda);
            }
            final z7.c_2 exitOffset = (z7.c_2) exitLambda;
            composer.p(false);
            androidx.compose.animation.a_2.c(isLoading, null, enterTransition, C_2.g(exitOffset).a(C_2.c(null, 3)), null,
                    app.account.SettingsComposableLambdaCache.loadingWheelLambdaCache, composer, 200064, 18);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.SettingsPanelContent(appThemeState, mainScreenMoodSourceState, connectedAccountsState, onMainScreenMoodSourcesUpdateClick,
                    onSubscriptionClick, onConnectedAccountsClick, onRemindersClick, onAppThemeUpdateClick, onLogoutClick,
                    onDeleteAccountClick, settingsUiState, modifierToUse, changed, changed1, defaults);
        }
    }

    /**
     * Shows the picker through c4.a_2.c with m1.o_2(3) properties and a TimePickerDialogContent
     * holding the extra content, title, content, both callbacks and confirmEnabled. Bit 1 of
     * defaults replaces title with the select_time_title string, and bit 8 replaces confirmEnabled
     * with a remembered DefaultValueProvider(18).
     */
    public static final void TimePickerDialog(final String title, final z7.a_2 onDismiss, final z7.a_2 onConfirm,
            final kotlin.jvm.functions.Function0 confirmEnabled, final kotlin.jvm.functions.Function2 extraContent, final k0.a_2 content, final c0.p_2 composer,
            final int changed, final int defaults) {
        composer.T(-673516500);
        int dirty;
        String titleToUse;
        // An omitted title is recorded as 2 without comparison, since it will be replaced.
        if ((changed & 6) == 0) {
            int titleBits;
            if ((defaults & 1) == 0) {
                titleToUse = title;
                if (composer.f(title)) {
                    titleBits = 4;
                } else {
                    titleBits = 2;
                }
            } else {
                titleToUse = title;
                titleBits = 2;
            }
            dirty = titleBits | changed;
        } else {
            titleToUse = title;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        final int confirmEnabledDefault = defaults & 8;
        kotlin.jvm.functions.Function0 confirmEnabledToUse;
        if (confirmEnabledDefault != 0) {
            dirty |= 0xc00;
            confirmEnabledToUse = confirmEnabled;
        } else if ((changed & 0xc00) == 0) {
            confirmEnabledToUse = confirmEnabled;
            dirty |= composer.h(confirmEnabled) ? 2048 : 1024;
        } else {
            confirmEnabledToUse = confirmEnabled;
        }
        // The extraContent slot is preset to 0x6000 and never compared.
        int fullDirty = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 131072 : 65536;
        }
        kotlin.jvm.functions.Function2 extraContentToUse;
        if ((0x12493 & fullDirty) == 74898 && composer.x()) {
            composer.L();
            extraContentToUse = extraContent;
        } else {
            composer.N();
            // When the caller's values are kept, an omitted title only has its slot cleared and
            // confirmEnabled stays as passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                extraContentToUse = extraContent;
                fullDirty = (defaults & 1) != 0 ? fullDirty & ~0xe : fullDirty;
            } else {
                // On the default path the title resource is read here and its slot cleared, so the
                // content receives the resolved string.
                if ((defaults & 1) != 0) {
                    titleToUse = e4.f_2.M(R.string.select_time_title, composer);
                    fullDirty &= ~0xe;
                }
                // The default confirmEnabled is built once and reused; a passed confirmEnabled is
                // not replaced.
                if (confirmEnabledDefault != 0) {
                    composer.R(1062125374);
                    Object defaultConfirmEnabled = composer.G();
                    if (defaultConfirmEnabled == c0.l_2.a) {
                        defaultConfirmEnabled = new app.dranenix.DefaultValueProvider(18);
                        composer.b0(defaultConfirmEnabled);
                    }
                    confirmEnabledToUse = (kotlin.jvm.functions.Function0) defaultConfirmEnabled;
                    composer.p(false);
                }
                extraContentToUse = app.datepicker.PickerTitleLambda.TIME_PLACEHOLDER;
            }
            composer.q();
            if (d_2.L()) {
                d_2.d0("com.fenvovio.core.designsystem.component.TimePickerDialog (TimePicker.kt:181)");
            }
            // fullDirty >> 3 & 0xe moves the onDismiss slot from 0x70 into the first slot of
            // c4.a_2.c, and 0x1b0 presets the next two.
            c4.a_2.c(onDismiss, new m1.o_2(3), k0.f_2.c(100263875,
                    new TimePickerDialogContent(extraContentToUse, titleToUse, content, onDismiss, onConfirm, confirmEnabledToUse, 1), composer),
                    composer, fullDirty >> 3 & 0xe | 0x1b0);
            if (d_2.L()) {
                d_2.c0();
            }
        }
        final m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new U5.g0_2(titleToUse, onDismiss, onConfirm, confirmEnabledToUse, extraContentToUse, content, changed, defaults);
        }
    }

    /**
     * Creates a fixed pool of max(2, min(processors - 1, 4)) threads with an O2.b_2 factory built
     * from isTaskExecutor: 1 to 3 processors give 2 threads, 4 give 3, and 5 or more give 4.
     */
    public static final ExecutorService createDefaultExecutor(final boolean isTaskExecutor) {
        final O2.b_2 factory = new O2.b_2(isTaskExecutor);
        final ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        A7.k_2.e("newFixedThreadPool(\n    \u2026)),\n        factory\n    )", service);
        return service;
    }
}
