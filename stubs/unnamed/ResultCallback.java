// Stand-in for kotlin.jvm.functions.Function1 under its descriptive name: the same type as l80.
package unnamed;

public interface ResultCallback extends l80 {
}
