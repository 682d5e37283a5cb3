// Stand-in for Compose's fillMaxSize/fillMaxWidth under descriptive names: the qo1.c and qo1.a instances.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = (FillModifier) qo1.c, fillMaxWidth = (FillModifier) qo1.a;
}
