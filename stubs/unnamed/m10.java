// Stand-in for kotlinx's internal Symbol: a named marker object.
package unnamed;

public record m10(String a, int b) {
    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
