// Stand-in for Compose's updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    /** In each 3-bit parameter slot, "different" (0b10) becomes "same" (0b01); "same" and "static" stay. */
    public static int u(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return flags & ~(low | high) | low | high >> 1 | low << 1 & high;
    }
}
