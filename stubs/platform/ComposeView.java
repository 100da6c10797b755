// Stand-in for Compose's ComposeView: an Android View that holds the composition and prints its node tree (the screen).
package platform;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import r0.D_2;

/**
 * Composes its content on the main thread as soon as it is set, and again on the main looper after each
 * state write. screen() prints the tree; find/click/type act on it as a person would.
 */
public class ComposeView extends View {
    private final runtime.UiComposer composer = new runtime.UiComposer();

    public ComposeView(Context context) {
        super(context);
    }

    /** The one composition here has no parent composition, so the context is not kept. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(composition.ComposableLambda content) {
        G.n0_2 locals = new G.n0_2(null, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                getContext().getResources().getConfiguration());
        locals = new G.n0_2(locals, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        locals = new G.n0_2(locals, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        composer.setContent(content, locals);
        composer.onComposed = this::invalidate;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            composer.compose();
        } else {
            post(composer::compose);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The root of the tree the last composition made. */
    public D_2 root() {
        return composer.rootNode;
    }

    /** The screen: one node a line, two spaces a level, with tag, text, value, drawn lines and [click]. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (D_2 child : root().children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(D_2 node, int depth, StringBuilder out) {
        String indent = "  ".repeat(depth);
        out.append(indent).append(node.kind);
        String tag = node.tag();
        if (tag != null) {
            out.append(" #").append(tag);
        }
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        String description = node.description();
        if (description != null) {
            out.append(" desc=\"").append(description).append('"');
        }
        if (node.icon != null) {
            out.append(" icon=").append(node.icon);
        }
        if (node.value != null) {
            out.append(" =\"").append(node.value).append('"');
        }
        if (node.checked != null) {
            out.append(node.checked ? " (on)" : " (off)");
        }
        if (!node.enabled) {
            out.append(" (disabled)");
        }
        if (node.clickAction() != null) {
            out.append(" [click]");
        }
        out.append('\n');
        for (String line : node.drawnLines()) {
            out.append(indent).append("  ~ ").append(line).append('\n');
        }
        for (D_2 child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** Every node of the tree, parents before children. */
    public List<D_2> nodes() {
        List<D_2> all = new ArrayList<>();
        collect(root(), all);
        return all;
    }

    private static void collect(D_2 node, List<D_2> all) {
        all.add(node);
        for (D_2 child : node.children) {
            collect(child, all);
        }
    }

    /** The node with this test tag, else the first showing this text (or field value); null if none. */
    public D_2 find(String tagOrText) {
        List<D_2> all = nodes();
        for (D_2 node : all) {
            if (tagOrText.equals(node.tag())) {
                return node;
            }
        }
        for (D_2 node : all) {
            if (tagOrText.equals(node.text) || tagOrText.equals(node.value) || tagOrText.equals(node.description())) {
                return node;
            }
        }
        return null;
    }

    /** Taps the node: the nearest one at or above it that does something on a tap. False when none. */
    public boolean click(String tagOrText) {
        for (D_2 node = find(tagOrText); node != null; node = node.parent) {
            Runnable action = node.clickAction();
            if (action != null) {
                action.run();
                return true;
            }
        }
        return false;
    }

    /** Types into a text field: the field (at or above the node) gets the text as its new value. */
    public boolean type(String tagOrText, String text) {
        D_2 found = find(tagOrText);
        for (D_2 node = found; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(text);
                return true;
            }
        }
        if (found != null) {
            for (D_2 node : nodesUnder(found)) {
                if (node.onValueChange != null) {
                    node.onValueChange.invoke(text);
                    return true;
                }
            }
        }
        return false;
    }

    private static List<D_2> nodesUnder(D_2 top) {
        List<D_2> all = new ArrayList<>();
        collect(top, all);
        return all;
    }

    @Override
    public String toString() {
        return screen();
    }
}
