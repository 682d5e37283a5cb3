// Stand-in for Compose's Measurable under its minified name.
package unnamed;

public interface kt0 {
}
