// Stand-in for a WebSocket close code holder.
package unnamed;

public record o6(int a) {
}
