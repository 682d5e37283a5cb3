// Stand-in for Compose's Arrangement.HorizontalOrVertical (Top, SpaceBetween, spacedBy).
package unnamed;

public class ArrangementHorizontalOrVertical implements ArrangementVertical, ArrangementHorizontal {
}
