// Stand-in for a stateless library singleton; only its identity is used.
package unnamed;

public final class ca1 {
}
