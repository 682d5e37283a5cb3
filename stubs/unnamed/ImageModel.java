// Stand-in for Coil's ImageRequest: the fields AsyncImage compares its model by.
package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Equality here is by identity, since equals is not overridden, unlike Coil's ImageRequest, whose
 * equals compares fields.
 */
public final class ImageModel {
    public final Context context;
    public final Object data;
    public final Map extras;
    public final Object resolver;
    public final Scale scale;
    public final ImagePrecision precision;

    public ImageModel(Context context, Object data, Map extras, Object resolver, Scale scale, ImagePrecision precision) {
        this.context = context;
        this.data = data;
        this.extras = extras;
        this.resolver = resolver;
        this.scale = scale;
        this.precision = precision;
    }
}
