// Stand-in for a Compose diagnostic stack frame: the source info a of one group.
package unnamed;

public record ComposeStackTraceFrame(String a) {
    @Override
    public String toString() {
        return a;
    }
}
