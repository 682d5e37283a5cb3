// Stand-in for the content type ScopedContent takes: a composable (td holder, composer, changed).
package unnamed;

public interface jn extends q80 {
}
