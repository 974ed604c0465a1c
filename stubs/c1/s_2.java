// Stands in for the UI toolkit's composer: groups, remembered slots, nodes, restart scopes,
// state-driven recomposition, focus and key dispatch, and the printed screen.
package c1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import k2.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 implements n_2 {
    /** Set while the current group was just inserted. */
    public boolean S;
    /** Compound key hash of the current position. */
    public long T;

    public static s_2 current;
    static s_2 composing;

    final Context context;
    final Runnable onBack;
    final r1_2 locals = new r1_2();
    final Handler handler = new Handler(Looper.getMainLooper());
    final Group root = new Group(0, null, null);
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<Scope> scopes = new ArrayDeque<>();
    final LinkedHashSet<Scope> invalid = new LinkedHashSet<>();
    boolean scheduled;
    public j0_2 focused;
    public final ArrayList<String> log = new ArrayList<>();

    public s_2(Context context, Runnable onBack) {
        this.context = context;
        this.onBack = onBack;
        locals.put(r2.m0_2.b, context);
        current = this;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        j0_2 node;
        Scope scope;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        boolean skipped;
        e1.a_2 keyMap;

        Frame(Group group, int child, boolean inserting) {
            this.group = group;
            this.child = child;
            this.inserting = inserting;
        }
    }

    public final class Scope {
        final Group group;
        kotlin.jvm.functions.Function2 block;
        boolean dead;

        Scope(Group group) {
            this.group = group;
        }

        public void invalidate() {
            if (!dead) {
                schedule(this);
            }
        }
    }

    // ---- groups

    private Group start(int key, Object dataKey) {
        Frame frame = frames.peek();
        Group parent = frame.group;
        Group group = null;
        List<Group> children = parent.children;
        if (frame.child < children.size()) {
            Group at = children.get(frame.child);
            if (at.key == key && Objects.equals(at.dataKey, dataKey)) {
                group = at;
            } else {
                group = findMoved(frame, key, dataKey);
                if (group != null) {
                    children.remove(group);
                    children.add(frame.child, group);
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey, parent);
            children.add(frame.child, group);
        }
        frame.child++;
        frames.push(new Frame(group, 0, inserting || frame.inserting));
        S = inserting || frame.inserting;
        T = T * 31 + key;
        return group;
    }

    // Keyed children are matched through the pending record's key map.
    private Group findMoved(Frame frame, int key, Object dataKey) {
        if (frame.keyMap == null) {
            q1_2 pending = new q1_2();
            List<Group> children = frame.group.children;
            for (int i = frame.child; i < children.size(); i++) {
                Group child = children.get(i);
                pending.a.add(new v0_2(child.key, child.dataKey, child));
            }
            frame.keyMap = (e1.a_2) new feed.TrackListProvider(2, pending).invoke();
        }
        while (true) {
            v0_2 info = (v0_2) frame.keyMap.take(dataKey != null ? new u0_2(key, dataKey) : (Object) key);
            if (info == null) {
                return null;
            }
            Group group = (Group) info.group;
            if (frame.group.children.indexOf(group) >= frame.child) {
                return group;
            }
        }
    }

    private void end() {
        Frame frame = frames.pop();
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                dispose(group.children.remove(group.children.size() - 1));
            }
            // Slots dropped here are simply discarded; the real composer also calls onForgotten on
            // any RememberObserver among the removed remembered values.
            while (group.slots.size() > frame.slot) {
                group.slots.remove(group.slots.size() - 1);
            }
        }
        Frame parent = frames.peek();
        S = parent != null && parent.inserting;
        T = (T - group.key) / 31;
    }

    private void dispose(Group group) {
        if (group.scope != null) {
            group.scope.dead = true;
            invalid.remove(group.scope);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    /** Starts a replaceable group. */
    public void c0(int key) {
        start(key, null);
    }

    /** Ends a group; true ends a node group. */
    public void p(boolean node) {
        end();
    }

    /** Starts a node group. */
    public void g0() {
        Group group = start(125, null);
        S = group.node == null;
    }

    /** Creates the node of the current node group. */
    public void k(q2.f_2 constructor) {
        frames.peek().group.node = (j0_2) constructor.invoke();
    }

    /** Reuses the node of the current node group. */
    public void q0() {
    }

    public j0_2 currentNode() {
        return frames.peek().group.node;
    }

    /** Whether a composable should execute its body. */
    public boolean T(int changed, boolean shouldExecute) {
        // Always true here, ignoring both arguments, so every composable that asks runs its body;
        // the real composer can return false to skip a body whose inputs have not changed.
        return true;
    }

    /** Skips the rest of the current group, keeping what it held. */
    public void W() {
        Frame frame = frames.peek();
        frame.skipped = true;
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** The next remembered slot, or the empty marker. */
    public Object Q() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        return frame.slot++ < slots.size() ? slots.get(frame.slot - 1) : m_2.a;
    }

    /** Stores a value in the slot that Q just read. */
    public void n0(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        while (slots.size() < frame.slot) {
            slots.add(m_2.a);
        }
        slots.set(frame.slot - 1, value);
    }

    /** Whether an int differs from the one remembered last time. */
    public boolean d(int value) {
        Object old = Q();
        boolean changed = !(old instanceof Integer) || (Integer) old != value;
        if (changed) {
            n0(value);
        }
        return changed;
    }

    /** The composition locals. */
    public r1_2 l() {
        return locals;
    }

    // ---- restart scopes and recomposition

    public s_2 startRestartGroup(int key) {
        Group group = start(key, null);
        if (group.scope == null) {
            group.scope = new Scope(group);
        }
        invalid.remove(group.scope);
        scopes.push(group.scope);
        return this;
    }

    public void endRestartGroup(kotlin.jvm.functions.Function2 restart) {
        scopes.pop().block = restart;
        end();
    }

    static void recordRead(java.util.Set<Scope> readers) {
        s_2 composer = composing;
        if (composer != null && !composer.scopes.isEmpty()) {
            readers.add(composer.scopes.peek());
        }
    }

    void schedule(Scope scope) {
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            // Recomposition is posted as the next message on the main looper, whereas the real
            // Recomposer waits for the next frame.
            handler.post(this::recompose);
        }
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        root.scope = new Scope(root);
        root.scope.block = content;
        compose(root.scope);
    }

    void recompose() {
        scheduled = false;
        while (!invalid.isEmpty()) {
            Scope outer = null;
            for (Scope scope : invalid) {
                if (outer == null || depth(scope.group) < depth(outer.group)) {
                    outer = scope;
                }
            }
            invalid.remove(outer);
            compose(outer);
        }
    }

    private static int depth(Group group) {
        int depth = 0;
        for (Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private void compose(Scope scope) {
        s_2 previous = composing;
        composing = this;
        try {
            Group group = scope.group;
            log.add("recompose " + group.key);
            if (group == root) {
                frames.push(new Frame(root, 0, root.children.isEmpty()));
                scopes.push(root.scope);
                root.scope.block.invoke(this, 1);
                scopes.pop();
                end();
            } else {
                Group parent = group.parent;
                frames.push(new Frame(parent, parent.children.indexOf(group), false));
                scope.block.invoke(this, 1);
                frames.pop();
            }
        } finally {
            frames.clear();
            scopes.clear();
            composing = previous;
        }
        if (focused == null || !nodes().contains(focused)) {
            List<j0_2> focusable = focusable();
            focused = focusable.isEmpty() ? null : focusable.get(0);
        }
    }

    // ---- helpers for screen code

    public Object remember(Function0 factory) {
        Object value = Q();
        if (value == m_2.a) {
            value = factory.invoke();
            n0(value);
        }
        return value;
    }

    public void launchedEffect(Object key, Runnable effect) {
        Object old = Q();
        List<Object> keys = java.util.Collections.singletonList(key);
        if (!keys.equals(old)) {
            n0(keys);
            // The effect is posted as a plain Runnable and never cancelled; the real
            // LaunchedEffect runs a coroutine and cancels the previous one when the key changes or
            // the effect leaves the composition.
            handler.post(effect);
        }
    }

    public CoroutineScope rememberCoroutineScope() {
        // This scope is never cancelled, unlike the real rememberCoroutineScope, which cancels its
        // scope when the call leaves the composition.
        return (CoroutineScope) remember(() -> {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) new app.navigation.NavArgumentsBuilder(21).invoke(xa.MainDispatcher.main());
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher);
            return (CoroutineScope) () -> context;
        });
    }

    public void group(int key, Runnable content) {
        start(key, null);
        content.run();
        end();
    }

    public void keyed(Object key, Runnable content) {
        start(207, key);
        content.run();
        end();
    }

    public Context context() {
        return context;
    }

    /** Emits a node of the given kind with a modifier and content. */
    public j0_2 node(String kind, q1.p_2 modifier, Runnable content) {
        start(kind.hashCode(), null);
        Frame frame = frames.peek();
        if (frame.group.node == null) {
            frame.group.node = new j0_2();
        }
        j0_2 node = frame.group.node;
        node.kind = kind;
        node.text = null;
        node.selected = false;
        node.setModifier(modifier);
        if (content != null) {
            content.run();
        }
        end();
        return node;
    }

    // ---- the node tree: focus, keys and the printed screen

    private void collect(Group group, List<j0_2> out, List<j0_2> parents, java.util.Map<j0_2, j0_2> parentOf) {
        j0_2 parent = parents.isEmpty() ? null : parents.get(parents.size() - 1);
        if (group.node != null) {
            out.add(group.node);
            parentOf.put(group.node, parent);
            parents.add(group.node);
        }
        for (Group child : group.children) {
            collect(child, out, parents, parentOf);
        }
        if (group.node != null) {
            parents.remove(parents.size() - 1);
        }
    }

    private final java.util.HashMap<j0_2, j0_2> parentOf = new java.util.HashMap<>();

    public List<j0_2> nodes() {
        ArrayList<j0_2> out = new ArrayList<>();
        parentOf.clear();
        collect(root, out, new ArrayList<>(), parentOf);
        return out;
    }

    public List<j0_2> focusable() {
        List<j0_2> all = nodes();
        j0_2 dialog = null;
        for (j0_2 node : all) {
            if ("Dialog".equals(node.kind)) {
                dialog = node;
            }
        }
        Function1 predicate = new app.navigation.NavArgumentsBuilder(19);
        ArrayList<j0_2> out = new ArrayList<>();
        for (j0_2 node : all) {
            if (node.isFocusable() && (Boolean) predicate.invoke(node) && (dialog == null || isInside(node, dialog))) {
                out.add(node);
            }
        }
        return out;
    }

    private boolean isInside(j0_2 node, j0_2 ancestor) {
        for (j0_2 n = node; n != null; n = parentOf.get(n)) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    public void requestFocus(j0_2 node) {
        focused = node;
    }

    public boolean keyEvent(KeyEvent event) {
        List<j0_2> focusable = focusable();
        ArrayList<j0_2> chain = new ArrayList<>();
        for (j0_2 n = focused; n != null; n = parentOf.get(n)) {
            chain.add(n);
        }
        i2.b_2 wrapped = new i2.b_2(event);
        for (int i = chain.size() - 1; i >= 0; i--) {
            if (chain.get(i).handle(wrapped, true)) {
                return true;
            }
        }
        for (j0_2 node : chain) {
            if (node.handle(wrapped, false)) {
                return true;
            }
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return true;
        }
        int index = focusable.indexOf(focused);
        // Focus moves one step through the focusable list in tree order, so up and left both go to
        // the previous node and down and right both go to the next; real focus search picks a
        // target by on-screen position.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (index > 0) {
                    focused = focusable.get(index - 1);
                }
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (index + 1 < focusable.size()) {
                    focused = focusable.get(index + 1);
                }
                break;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
                if (focused != null && focused.onClick != null) {
                    focused.onClick.invoke();
                }
                break;
            case KeyEvent.KEYCODE_BACK:
                j0_2 dialog = null;
                for (j0_2 node : nodes()) {
                    if ("Dialog".equals(node.kind)) {
                        dialog = node;
                    }
                }
                if (dialog != null && dialog.onClick != null) {
                    dialog.onClick.invoke();
                } else {
                    onBack.run();
                }
                break;
            default:
                return false;
        }
        return true;
    }

    public void typeText(String text) {
        if (focused != null && focused.onValueChange != null) {
            focused.onValueChange.invoke((focused.text == null ? "" : focused.text) + text);
        }
    }

    public boolean click(String label) {
        for (j0_2 node : nodes()) {
            if (node.onClick != null && label.equals(node.text) && !"Dialog".equals(node.kind)) {
                focused = node;
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private void print(Group group, int depth, StringBuilder out) {
        int childDepth = depth;
        if (group.node != null) {
            String line = group.node.describe();
            if (line != null) {
                out.append(group.node == focused ? "> " : "  ");
                for (int i = 0; i < depth; i++) {
                    out.append("  ");
                }
                out.append(line).append('\n');
                childDepth++;
            }
        }
        for (Group child : group.children) {
            print(child, childDepth, out);
        }
    }
}
