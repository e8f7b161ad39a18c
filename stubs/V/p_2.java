/*
 * Stand-in for Jetpack Compose's Composer. It runs the root composable on each recomposition,
 * keeps remembered slots per group (S, U, W and O open a group, p and s close one), answers the
 * changed checks (f, h, d) from those slots and records the emitted elements as a UiNode tree.
 * It never skips (z() is false), so a recomposition replays the whole root.
 */
package V;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class p_2 {
    // True while the current group is new, as Compose's inserting flag.
    public boolean O;
    // The compound key of the current group.
    public int P;

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Group parent;
        int slotPos;
        int childPos;
        boolean inserting;
        int parentKey;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private Group group = root;
    private boolean lastRead;
    private UiNode node;
    private i0_2 locals = new i0_2(null, null, null);
    private final D3.e_2 content;
    private final Runnable onInvalidate;
    private boolean invalid;

    private static final List<p_2> live = new java.util.concurrent.CopyOnWriteArrayList<>();

    public p_2(D3.e_2 content, Runnable onInvalidate) {
        this.content = content;
        this.onInvalidate = onInvalidate;
        live.add(this);
    }

    // Asks every composition for a new pass; a state write calls this.
    public static void invalidateAll() {
        for (p_2 composer : live) {
            composer.invalidate();
        }
    }

    public void dispose() {
        live.remove(this);
    }

    // Runs the root composable once and gives the tree it emitted.
    public UiNode compose() {
        invalid = false;
        root.slotPos = 0;
        root.childPos = 0;
        group = root;
        O = root.slots.isEmpty() && root.children.isEmpty();
        root.inserting = O;
        P = 0;
        node = new UiNode("root", null);
        UiNode tree = node;
        content.d(this, Integer.valueOf(0));
        trim(root);
        return tree;
    }

    // Asks the host for a new composition; a state write calls this.
    public void invalidate() {
        if (!invalid) {
            invalid = true;
            onInvalidate.run();
        }
    }

    public boolean isInvalid() {
        return invalid;
    }

    private void start(int key) {
        Group parent = group;
        Group found = null;
        for (int i = parent.childPos; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.remove(i);
                break;
            }
        }
        boolean fresh = found == null;
        Group g = fresh ? new Group(key) : found;
        parent.children.add(parent.childPos++, g);
        g.parent = parent;
        g.slotPos = 0;
        g.childPos = 0;
        g.inserting = fresh || parent.inserting;
        g.parentKey = P;
        group = g;
        O = g.inserting;
        P = Integer.rotateLeft(P, 3) ^ key;
        lastRead = false;
    }

    private void end() {
        Group g = group;
        trim(g);
        P = g.parentKey;
        group = g.parent;
        O = group.inserting;
        lastRead = false;
    }

    private static void trim(Group g) {
        while (g.children.size() > g.childPos) {
            g.children.remove(g.children.size() - 1);
        }
    }

    public void S(int key) {
        start(key);
    }

    public void U(int key) {
        start(key);
    }

    // Opens a group keyed by an object, as Compose's movable group.
    public void O(int key, int objectKey, Object dataKey, Object aux) {
        start(key * 31 + Objects.hashCode(dataKey));
    }

    // Opens a node group; the node is created by the following l() or f0().
    public void W() {
        start(125);
        node = new UiNode("layout", node);
    }

    public void l(F0.i_2 factory) {
    }

    public void f0() {
    }

    public void p(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        end();
    }

    // Closes a restart group and gives its scope; a recomposition replays the root instead.
    public m0_2 s() {
        end();
        return new m0_2();
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    public Object I() {
        Group g = group;
        if (g.slotPos == g.slots.size()) {
            g.slots.add(l_2.a);
        }
        lastRead = true;
        return g.slots.get(g.slotPos++);
    }

    public void c0(Object value) {
        Group g = group;
        if (lastRead) {
            g.slots.set(g.slotPos - 1, value);
        } else if (g.slotPos < g.slots.size()) {
            g.slots.set(g.slotPos++, value);
        } else {
            g.slots.add(value);
            g.slotPos++;
        }
        lastRead = false;
    }

    public boolean f(Object value) {
        return update(!Objects.equals(I(), value), value);
    }

    public boolean h(Object value) {
        return update(I() != value, value);
    }

    // Stores value in the slot just read when it changed.
    private boolean update(boolean changed, Object value) {
        if (changed) {
            c0(value);
        }
        lastRead = false;
        return changed;
    }

    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    public i0_2 m() {
        return locals;
    }

    public Object k(Q0_2 local) {
        return locals.get(local);
    }

    // Gives local a value for everything composed from here on (the host's LocalContext).
    public void provide(Q0_2 local, Object value) {
        locals = new i0_2(locals, local, value);
    }

    // The node that emitted elements go into.
    public UiNode node() {
        return node;
    }

    // Adds a leaf or container element; a container is filled by body and then closed.
    public UiNode emit(String kind, Runnable body) {
        UiNode added = new UiNode(kind, node);
        if (body != null) {
            node = added;
            try {
                body.run();
            } finally {
                node = added.parent;
            }
        }
        return added;
    }
}
