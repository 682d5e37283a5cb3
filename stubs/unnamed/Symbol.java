// Stand-in for kotlinx's internal Symbol: a named marker object.
package unnamed;

public record Symbol(String a, int b) {
    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
