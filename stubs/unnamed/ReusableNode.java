// Stand-in for Compose's ComposeNodeLifecycleCallback (its onReuse).
package unnamed;

public interface ReusableNode {
    void onReuse();
}
