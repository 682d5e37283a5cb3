// Stand-in for the Compose node whose bounds a BoundsProvider reports changes of.
package unnamed;

public final class BoundsHolder {
}
