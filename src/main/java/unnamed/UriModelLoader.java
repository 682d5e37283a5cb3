/*
 * Turns a model into LoadData according to kind: 0 a Uri, 1 a File path, 2 an ArchiveEntry's
 * source path, 3 an Android resource id, and any other kind a URI string. A model of the wrong
 * type for the kind fails its cast with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class UriModelLoader {
    public final int kind;

    public UriModelLoader(int i) {
        this.kind = i;
    }

    public final LoadData resolve(Object obj, Options resolvableOptions) {
        int i = this.kind;
        switch (i) {
            case 0:
                return DataLoaders.forUri(((Uri) obj).toString());
            case 1:
                return DataLoaders.forPath(((File) obj).getPath());
            case 2:
                return DataLoaders.forPath(((ArchiveEntry) obj).source.getPath());
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = resolvableOptions.context;
                try {
                    // Ids with no resource entry, whether signalled by null or by
                    // NotFoundException, yield null instead of a URI.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return DataLoaders.forUri("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                return DataLoaders.forUri((String) obj);
        }
    }
}
