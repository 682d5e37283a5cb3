// Stand-in for Compose's Modifier.Node (the base class of modifier nodes).
package unnamed;

public abstract class ModifierNode {
}
