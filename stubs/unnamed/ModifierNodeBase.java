// Stand-in for Compose's Modifier.Node under a descriptive name: the same type as hu0.
package unnamed;

public abstract class ModifierNodeBase extends hu0 {
}
