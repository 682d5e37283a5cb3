// Stand-in for Compose's Arrangement.HorizontalOrVertical (Top, SpaceBetween, spacedBy).
package unnamed;

public class ab implements db, bb {
}
