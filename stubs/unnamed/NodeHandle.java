// Stand-in for the handle of a removed node that Compose's change list records with its index.
package unnamed;

public interface NodeHandle {
}
