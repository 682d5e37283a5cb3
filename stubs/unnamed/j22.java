// Stand-in for okhttp3's internal UTC time zone holder.
package unnamed;

import java.util.TimeZone;

public final class j22 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");
}
