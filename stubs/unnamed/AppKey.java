// Stand-in for the keyed type named by a CreationExtras.Key label (the application key).
package unnamed;

public final class AppKey {
}
