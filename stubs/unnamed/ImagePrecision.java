// Stand-in for Coil's Precision: whether the loaded size must match the target exactly.
package unnamed;

public enum ImagePrecision {
    EXACT,
    INEXACT
}
