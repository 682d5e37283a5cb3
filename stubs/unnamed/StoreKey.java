// Stand-in for the keyed type named by a CreationExtras.Key label (the view-model store key).
package unnamed;

public final class StoreKey {
}
