/*
 * Supplies an equivalence test and a matching hash for image models. Two ImageModel values match
 * when context, data, extras, resolver, scale and precision all agree. Any other value falls back
 * to its own equals and hashCode. One shared instance is built in the static initializer.
 */
package unnamed;

import android.content.Context;

public final class AsyncImageModelEquality implements AsyncImageModelEqualityDelegate {
    public static final AsyncImageModelEquality instance;

    static {
        instance = new AsyncImageModelEquality();
    }

    public final boolean areEquivalent(Object model, Object otherModel) {
        if (this != otherModel) {
            if (!(model instanceof ImageModel) || !(otherModel instanceof ImageModel)) {
                return model.equals(otherModel);
            }
            ImageModel first = (ImageModel) model;
            Context context = first.context;
            ImageModel second = (ImageModel) otherModel;
            if (!ObjectUtils.areEqual(context, second.context)
                    || !first.data.equals(second.data)
                    || !first.extras.equals(second.extras)
                    || !ObjectUtils.areEqual(first.resolver, second.resolver)
                    || first.scale != second.scale
                    || first.precision != second.precision) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the same six fields that areEquivalent compares into one hash. Each step multiplies
     * the running total by 31 or 961 (31 squared) before adding the next field, so every field
     * shifts the result.
     */
    public final int hashOf(Object value) {
        if (!(value instanceof ImageModel)) {
            return value.hashCode();
        }
        ImageModel model = (ImageModel) value;
        int hash = model.context.hashCode() * 31;
        hash = (model.data.hashCode() + hash) * 961;
        hash = (model.extras.hashCode() + hash) * 961;
        hash = (model.resolver.hashCode() + hash) * 31;
        hash = (model.scale.hashCode() + hash) * 31;
        return model.precision.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
