// Stand-in for Android's FontScaleConverter: b maps sp to dp, c dp back to sp.
package unnamed;

public interface l70 {
    float b(float sp);

    float c(float dp);
}
