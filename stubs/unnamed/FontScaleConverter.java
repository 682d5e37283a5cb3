// Stand-in for Android's FontScaleConverter: the sp-to-dp converter a Density carries (nothing here converts).
package unnamed;

public interface FontScaleConverter {
}
