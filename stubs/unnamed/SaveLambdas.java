// Stand-in for Compose's text savers' save lambdas, merged under one name with a kind.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves a value as the scope can store it: a list of fields as a list of saveable fields, any other
 * value as itself. Null when some part cannot be saved. The value types behind each kind are not in
 * this project, so every kind saves this way.
 */
public class SaveLambdas implements p80 {
    public final int kind;

    public SaveLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object value) {
        SaveScope saveScope = (SaveScope) scope;
        if (!(value instanceof List)) {
            return saveScope.canBeSaved(value) ? value : null;
        }
        ArrayList fields = new ArrayList();
        for (Object field : (List) value) {
            if (!saveScope.canBeSaved(field)) {
                return null;
            }
            fields.add(field);
        }
        return fields;
    }
}
