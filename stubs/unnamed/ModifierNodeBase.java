// Stand-in for Compose's Modifier.Node under a second name: a ModifierNode.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
