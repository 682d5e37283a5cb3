// Stand-in for Compose's Arrangement.Horizontal.
package unnamed;

public interface ArrangementHorizontal {
}
