// Stand-in for a small library marker value: an int and a byte.
package unnamed;

public record p0(int a, byte b) {
}
