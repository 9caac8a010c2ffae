package c0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the Compose runtime's composer (ComposerImpl) under the obfuscated name the code
 * uses; the readable names the code gives it (compose.UiComposer, runtime.GroupComposer,
 * runtime.Composer, c0.Composer, compose.Composer) are its supertypes, so one instance is all of
 * them. It never skips: every composable body runs on every pass. Groups keep their remembered
 * values (slots) and child groups by key and position, so a recomposition gets the same objects
 * back; a group or slot that a pass leaves out is forgotten. Nodes are plain holders: there is no
 * layout and no drawing. Text-like composables record the texts they show in the pass (recordText).
 *
 * Members as the code calls them: T/r start/end a restart group, R/S start a replace group, N/q the
 * defaults group, p(isNode) ends a group, V/l/e0 start a node (l creates, e0 reuses), G/b0 read and
 * write the next slot, h/f/d/e/c/g changed checks, x skipping, w defaultsInvalid, L skipToGroupEnd,
 * m the current composition-local map, k consume, O is inserting.
 */
public class p_2 extends runtime.Composer implements Composer, compose.Composer {
    /** A group: key, remembered values and child groups, kept across passes. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        m0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final h0_2 locals;
        int slot;
        int child;
        boolean read;
        /** A clickable node's click callback and the capture of its label (material.Ui). */
        Object control;
        Object capture;

        Frame(Group group, boolean inserting, h0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();
    private static final List<p_2> ACTIVE = Collections.synchronizedList(new ArrayList<>());

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Runnable scheduler;
    private Object nodeControl;
    private final kotlin.coroutines.CoroutineContext effectContext;
    private h0_2 rootLocals;
    private h0_2 locals;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private ArrayList<String> texts = new ArrayList<>();
    private List<String> frameTexts = Collections.emptyList();
    private boolean composing;
    private volatile boolean invalid;
    private boolean disposed;
    private int passes;

    /**
     * A composer for one composition. scheduler is run (from any thread) when a state that the last
     * pass read is written; effectContext is the coroutine context of effects and
     * rememberCoroutineScope; locals are the composition locals provided at the root.
     */
    public p_2(Runnable scheduler, kotlin.coroutines.CoroutineContext effectContext, h0_2 locals) {
        this.scheduler = scheduler;
        this.effectContext = effectContext;
        this.rootLocals = locals == null ? h0_2.EMPTY : locals;
    }

    /** The composer of the pass running on this thread, or null outside composition. */
    public static p_2 current() {
        return CURRENT.get();
    }

    /** Runs one pass of content (a Function2 of composer and changed flags) from the root. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        if (disposed) {
            return;
        }
        if (composing) {
            throw new IllegalStateException("Recursive composition");
        }
        p_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        invalid = false;
        synchronized (reads) {
            reads.clear();
        }
        texts = new ArrayList<>();
        stack.clear();
        locals = rootLocals;
        stack.add(new Frame(root, passes == 0, locals));
        updateInserting();
        boolean done = false;
        try {
            if (content != null) {
                content.invoke(this, 1);
            }
            while (stack.size() > 1) {
                endGroupInternal();
            }
            endFrame(stack.get(0));
            done = true;
        } finally {
            stack.clear();
            composing = false;
            passes++;
            CURRENT.set(previous);
            if (done) {
                frameTexts = Collections.unmodifiableList(texts);
                applyEffects();
            } else {
                toRemember.clear();
                sideEffects.clear();
            }
        }
    }

    private void applyEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Registers this composer to be told of state writes. */
    public void activate() {
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
    }

    /** Forgets every remembered value (effects are disposed, scopes cancelled) and stops listening. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        applyEffects();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Whether a state that the last pass read has been written since. */
    public boolean isInvalid() {
        return invalid;
    }

    /** The texts that text-like composables showed in the last completed pass, in order. */
    public List<String> texts() {
        return frameTexts;
    }

    /** Called by text-like composables: the text shows in the current pass. */
    public void recordText(CharSequence text) {
        if (text != null) {
            texts.add(text.toString());
        }
    }

    /** Replaces the locals provided at the root (taken by the next pass). */
    public void setRootLocals(h0_2 locals) {
        this.rootLocals = locals == null ? h0_2.EMPTY : locals;
    }

    public kotlin.coroutines.CoroutineContext effectContext() {
        return effectContext;
    }

    // ---- state read/write tracking ----

    public static void readState(Object state) {
        p_2 composer = CURRENT.get();
        if (composer != null && composer.composing) {
            synchronized (composer.reads) {
                composer.reads.add(state);
            }
        }
    }

    public static void stateWritten(Object state) {
        p_2[] all;
        synchronized (ACTIVE) {
            all = ACTIVE.toArray(new p_2[0]);
        }
        for (p_2 composer : all) {
            boolean read;
            synchronized (composer.reads) {
                read = composer.reads.contains(state);
            }
            if (read) {
                composer.invalid = true;
                if (composer.scheduler != null) {
                    composer.scheduler.run();
                }
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void updateInserting() {
        boolean value = !stack.isEmpty() && top().inserting;
        this.O = value;
        this.inserting = value;
    }

    private void startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        parent.read = false;
        ArrayList<Group> children = parent.group.children;
        Group found = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, candidate);
                }
                break;
            }
        }
        boolean inserting = parent.inserting;
        if (found == null) {
            found = new Group(key, dataKey);
            children.add(parent.child, found);
            inserting = true;
        }
        parent.child++;
        stack.add(new Frame(found, inserting, locals));
        updateInserting();
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        endFrame(frame);
        if (frame.control != null) {
            material.Ui.endControl(this, frame.capture, frame.control);
        }
        locals = frame.locals;
        top().read = false;
        updateInserting();
    }

    private void endFrame(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!toRemember.remove(observer)) {
                toForget.add(observer);
            }
        }
    }

    /** currentCompositeKeyHash: a hash of the keys of the open groups and their positions. */
    public int compositeKeyHash() {
        int hash = 0;
        for (int i = 0; i < stack.size(); i++) {
            Frame frame = stack.get(i);
            Group group = frame.group;
            int key = group.dataKey != null ? group.dataKey.hashCode() : group.key;
            hash = Integer.rotateLeft(hash, 3) ^ key;
            if (i + 1 < stack.size()) {
                hash = Integer.rotateLeft(hash, 3) ^ (frame.child - 1);
            }
        }
        return hash;
    }

    // ---- the members the code calls ----

    /** startRestartGroup. */
    public p_2 T(int key) {
        startGroupInternal(key, null);
        return this;
    }

    /** endRestartGroup: the group's recompose scope (its restart block d is kept, never called: a pass always starts at the root). */
    public m0_2 r() {
        Group group = stack.size() > 1 ? top().group : root;
        if (group.scope == null) {
            group.scope = new m0_2();
        }
        endGroupInternal();
        return group.scope;
    }

    /** startReplaceGroup. */
    @Override
    public void R(int key) {
        startGroupInternal(key, null);
    }

    /** startReplaceableGroup. */
    public void S(int key) {
        startGroupInternal(key, null);
    }

    /** startMovableGroup: a group found by its data key among its siblings. */
    public void U(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** startDefaults. */
    public void N() {
        startGroupInternal(-127, null);
    }

    /** endDefaults. */
    public void q() {
        endGroupInternal();
    }

    /** end(isNode): closes the innermost open group (a node's group when isNode). */
    @Override
    public void p(boolean isNode) {
        endGroupInternal();
    }

    /** startReusableNode: opens the group of a node. */
    public void V() {
        startGroupInternal(125, null);
        startNodeControl();
    }

    /** startNode. */
    public void Y() {
        startGroupInternal(125, null);
        startNodeControl();
    }

    /** The next node is clickable (its materialized modifier is): its texts label the click callback. */
    public void controlNextNode(Object onClick) {
        nodeControl = onClick;
    }

    private void startNodeControl() {
        if (nodeControl != null) {
            top().control = nodeControl;
            top().capture = material.Ui.beginControl(this);
            nodeControl = null;
        }
    }

    /** createNode: the factory (a Function0) makes the node of the group being inserted. */
    public void l(Object factory) {
        Object node = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) factory).invoke() : new O0.LayoutNode();
        top().group.node = node;
    }

    /** useNode: the group keeps the node of the last pass. */
    public void e0() {
        if (top().group.node == null) {
            top().group.node = new O0.LayoutNode();
        }
    }

    /** The node of the innermost node group, or null. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Object node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** apply: runs block (a Function2 of node and value) on the current node. */
    public void a(Object value, kotlin.jvm.functions.Function2 block) {
        Object node = currentNode();
        if (node != null && block != null) {
            block.invoke(node, value);
        }
    }

    /** rememberedValue: the next slot of the current group, or Empty when it has none yet. */
    @Override
    public Object G() {
        Frame frame = top();
        if (frame.slot < frame.group.slots.size()) {
            frame.read = true;
            return frame.group.slots.get(frame.slot++);
        }
        frame.read = false;
        return l_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or adds one. */
    @Override
    public void b0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.read) {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
                rememberValue(value);
            }
        } else {
            slots.add(frame.slot++, value);
            rememberValue(value);
        }
        frame.read = false;
    }

    private void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    /** changed: whether value differs (equals) from the one the slot held; the slot takes it. */
    public boolean h(Object value) {
        Object previous = G();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: as changed, by identity. */
    public boolean f(Object value) {
        Object previous = G();
        if (previous != value) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    @Override
    public boolean d(int value) {
        return h(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return h(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return h(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return h(value);
    }

    /** skipping: never, every body runs. */
    @Override
    public boolean x() {
        return false;
    }

    /** defaultsInvalid: since nothing skips, defaults are always worked out again. */
    public boolean w() {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    @Override
    public void L() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
        frame.read = false;
    }

    /** currentCompositionLocalMap. */
    @Override
    public h0_2 m() {
        return locals;
    }

    /** consume: the value of a composition local here (provided or default). */
    public Object k(CompositionLocal local) {
        return locals.read(local);
    }

    /** startProviders: the content that follows sees these values, until endProviders. */
    public void startProviders(Object[] values) {
        startGroupInternal(201, null);
        h0_2 updated = locals;
        for (Object value : values) {
            if (value != null) {
                updated = updated.plus((androidx.compose.runtime.ProvidedValue) value);
            }
        }
        locals = updated;
    }

    /** endProviders. */
    public void endProviders() {
        endGroupInternal();
    }

    /** SideEffect: block runs once this pass has been applied. */
    public void recordSideEffect(kotlin.jvm.functions.Function0 block) {
        sideEffects.add(block);
    }

    /** The recompose scope of the innermost group (never asked to restart on its own). */
    public m0_2 recomposeScope() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new m0_2();
        }
        return group.scope;
    }
}
