// Stand-in for kotlin's precondition helpers: Preconditions.fail is Checks.fail.
package unnamed;

import java.util.NoSuchElementException;

public abstract class Preconditions extends Checks {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
