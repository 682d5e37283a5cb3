// Stand-in for the field width constant of Compose's packed constraints.
package unnamed;

public abstract class Bitfields {
    public static final int FIELD_BITS = 15;
}
