// Stand-in for okhttp3.internal's Util: d is its UTC zone.
package unnamed;

import java.util.TimeZone;

public class Util {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");
}
