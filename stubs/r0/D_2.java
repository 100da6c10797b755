// Stand-in for Compose's LayoutNode under its renamed name: one emitted node of the tree a ComposeView shows, with what a person sees or uses.
package r0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class D_2 {
    /** A measure policy that names the kind of node it lays out ("Row", "Column", "Box", ...). */
    public interface Kind {
        String kind();
    }

    /** What the node is: "Text", "Button", "Row", ... ("Layout" for plain layout nodes). */
    public String kind = "Layout";
    public S.o_2 modifier = S.l_2.a;
    public Object measurePolicy;
    public G.n0_2 locals;
    public int compoundKeyHash;
    /** Shown text. */
    public String text;
    /** Drawable resource id of an icon or image. */
    public Integer icon;
    /** A text field's value and the action that takes a new one. */
    public Object value;
    public Function1 onValueChange;
    /** A switch's or checkbox's state and the action that takes the new one. */
    public Boolean checked;
    public Function1 onCheckedChange;
    public Function0 onClick;
    public boolean enabled = true;
    /** Lines drawn by the node itself (draw elements in the modifier add theirs when printed). */
    public final ArrayList<String> drawn = new ArrayList<>();
    public final ArrayList<D_2> children = new ArrayList<>();
    public D_2 parent;
    /** The lookahead root (none: nothing is measured). */
    public Object g;

    /**
     * Emits a node of the kind with the modifier under the current parent, runs content (may be null) with it as
     * the parent, and returns it so the caller can set what it shows.
     */
    public static D_2 emit(G.p_2 composer, String kind, Object modifier, Runnable content) {
        composer.Y(kind.hashCode());
        composer.c0();
        composer.l(j_2.b);
        D_2 node = composer.currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? S.l_2.a : (S.o_2) modifier;
        node.locals = composer.m();
        if (content != null) {
            content.run();
        }
        composer.q(true);
        composer.q(false);
        return node;
    }

    /**
     * A lazy list: a node of the kind with every item composed in order (nothing is measured, so nothing is off
     * screen). provider is the list's item provider (an s.j_2), or what gives it (a Function0, or an object with get()).
     */
    public static D_2 emitLazy(G.p_2 composer, String kind, Object modifier, Object provider) {
        Object resolved = provider;
        if (resolved instanceof Function0) {
            resolved = ((Function0) resolved).invoke();
        } else if (!(resolved instanceof s.j_2)) {
            try {
                resolved = resolved.getClass().getMethod("get").invoke(resolved);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no item provider in " + provider, e);
            }
        }
        s.j_2 items = (s.j_2) resolved;
        return emit(composer, kind, modifier, () -> {
            int count = items.c();
            for (int index = 0; index < count; index++) {
                Object key = items.d(index);
                composer.W(-1, key);
                items.a(index, key, composer, 0);
                composer.q(false);
            }
        });
    }

    /** The test tag in the modifier chain, or null. */
    public String tag() {
        String found = null;
        for (Object element : S.o_2.elements(modifier)) {
            if (element instanceof S.o_2.Tag) {
                found = ((S.o_2.Tag) element).tag;
            }
        }
        return found;
    }

    /** The semantics the node's semantics blocks set. */
    public y0.j_2 semantics() {
        y0.j_2 config = new y0.j_2();
        for (Object element : S.o_2.elements(modifier)) {
            if (element instanceof S.o_2.Semantics) {
                ((S.o_2.Semantics) element).block.invoke(config);
            }
        }
        return config;
    }

    /** The content description its semantics give, or null. */
    public String description() {
        Object description = semantics().d.get(y0.r_2.ContentDescription);
        return description == null ? null : description.toString();
    }

    /** What a tap on this node does, or null when it does nothing. */
    public Runnable clickAction() {
        if (!enabled) {
            return null;
        }
        if (onClick != null) {
            return onClick::invoke;
        }
        if (onCheckedChange != null && checked != null) {
            boolean next = !checked;
            return () -> onCheckedChange.invoke(next);
        }
        for (Object element : S.o_2.elements(modifier)) {
            if (element instanceof S.o_2.Click && ((S.o_2.Click) element).onClick != null) {
                Function0 action = ((S.o_2.Click) element).onClick;
                return action::invoke;
            }
            if (element instanceof S.o_2.Toggle) {
                S.o_2.Toggle toggle = (S.o_2.Toggle) element;
                return () -> toggle.onValueChange.invoke(!toggle.value);
            }
        }
        return null;
    }

    /** The lines the node and the draw elements of its modifier draw. */
    public ArrayList<String> drawnLines() {
        ArrayList<String> lines = new ArrayList<>(drawn);
        for (Object element : S.o_2.elements(modifier)) {
            if (element instanceof S.o_2.Drawer) {
                ((S.o_2.Drawer) element).draw(lines);
            }
        }
        return lines;
    }

    @Override
    public String toString() {
        return kind + (tag() != null ? " #" + tag() : "") + (text != null ? " \"" + text + "\"" : "");
    }
}
