// Stand-in for kotlin.text.Charsets: the default charset is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class Encodings {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
