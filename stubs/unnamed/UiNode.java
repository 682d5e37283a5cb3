// Stand-in for Compose UI's LayoutNode: a node of the composed tree with its measure policy,
// locals, key and modifier; prints itself and lets a run find, click, type into and focus nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UiNode {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.c;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object measurePolicy;
    public r51 locals;
    public int keyHash;
    public Modifier modifier = ModifierCompanion.b;

    /** The modifier's elements that carry what a person sees or does. */
    public List<InfoModifier> info() {
        ArrayList<InfoModifier> out = new ArrayList<>();
        modifier.forEach(element -> {
            if (element instanceof InfoModifier) {
                out.add((InfoModifier) element);
            }
        });
        return out;
    }

    /** The value of the first info element named key on this node, or null. */
    public Object get(String key) {
        for (InfoModifier element : info()) {
            if (element.key.equals(key)) {
                return element.value;
            }
        }
        return null;
    }

    /** All text of this node and its descendants, in order, joined by spaces. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        Object text = get("text");
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (UiNode child : children) {
            child.collectText(sb);
        }
    }

    /** The deepest node whose own text or value contains text, or null. */
    public UiNode find(String text) {
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        Object own = get("text");
        Object value = get("value");
        return own != null && own.toString().contains(text) || value != null && value.toString().contains(text)
                ? this : null;
    }

    /** The nearest node from here up that carries key. */
    public UiNode up(String key) {
        UiNode node = this;
        while (node != null && node.get(key) == null) {
            node = node.parent;
        }
        return node;
    }

    private UiNode require(String text, String key) {
        UiNode node = find(text);
        UiNode target = node == null ? null : node.up(key);
        if (target == null) {
            throw new IllegalArgumentException("No node with text \"" + text + "\" and " + key);
        }
        return target;
    }

    /** Clicks the clickable node around the given text; a disabled one ignores the click. */
    public void click(String text) {
        UiNode target = require(text, "onClick");
        if (!Boolean.FALSE.equals(target.get("enabled"))) {
            ((a80) target.get("onClick")).a();
        }
    }

    /** Types value into the text field whose label, placeholder or value shows the given text. */
    public void type(String text, String value) {
        ((Function1) require(text, "onValueChange").get("onValueChange")).invoke(value);
    }

    /** Gives or takes focus from the focusable node around the given text. */
    public void focus(String text, boolean focused) {
        ((Function1) require(text, "onFocusChanged").get("onFocusChanged")).invoke(Boolean.valueOf(focused));
    }

    /** The tree as indented lines: the layout's name and its visible elements. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        List<InfoModifier> info = info();
        boolean shown = measurePolicy != null || !info.isEmpty();
        if (shown) {
            sb.append("  ".repeat(depth)).append(measurePolicy != null ? measurePolicy : "Node");
            for (InfoModifier element : info) {
                sb.append(' ').append(element);
            }
            sb.append('\n');
        }
        for (UiNode child : children) {
            child.dump(sb, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        return dump();
    }
}
