// Stand-in for Compose's MutableState under its descriptive name: the same type as ow0.
package unnamed;

public interface MutableState extends ow0 {
}
