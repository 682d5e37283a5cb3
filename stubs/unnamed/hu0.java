// Stand-in for Compose's Modifier.Node (the base class of modifier nodes) under its minified name.
package unnamed;

public abstract class hu0 {
}
