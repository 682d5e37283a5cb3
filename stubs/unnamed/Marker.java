// Stand-in for Compose's Composer.Empty marker under its descriptive type name: t71 is its subtype.
package unnamed;

public abstract class Marker {
}
