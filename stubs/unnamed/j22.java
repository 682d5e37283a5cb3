// Stand-in for okhttp3.internal's Util under its minified name: d is its UTC zone.
package unnamed;

import java.util.TimeZone;

public class j22 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");
}
