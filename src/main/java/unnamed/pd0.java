package unnamed;

import java.util.Map;

/** Kind 1: semantics, the content description. */
public final class pd0 implements l80 {
    public final String a;
    public final int kind;

    public pd0(String contentDescription, int kind) {
        a = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("contentDescription", a);
        return v12.a;
    }
}
