// Stand-in for Compose effects and helpers under a minified name: i LaunchedEffect, c DisposableEffect,
// j produceState (collectAsState), s compareValues, a AsyncImage, I paint, p RectangleShape.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class m41 {
    /** Starts block on the main thread, and again (after cancelling the last run) when key changes. */
    public static void i(p80 block, ComposerImpl composer, Object key) {
        composer.V(1179185413);
        boolean changed = composer.f(key);
        Object job = composer.K();
        if (changed || job == ko.a) {
            if (job instanceof Job) {
                ((Job) job).cancel((CancellationException) null);
            }
            job = RangeChecks.launch$default(Scopes.main(), null, (SuspendBlock) block, 3);
            composer.f0(job);
        }
        composer.p(false);
    }

    /** Runs effect when key is new or changed; the last result is disposed first. */
    public static void c(Object key, Function1 effect, ComposerImpl composer) {
        composer.V(-1371986847);
        boolean changed = composer.f(key);
        Object result = composer.K();
        if (changed || result == ko.a) {
            if (result instanceof DisposableResource) {
                ((DisposableResource) result).dispose();
            }
            result = effect.invoke(null);
            composer.f0(result);
        }
        composer.p(false);
    }

    /** Runs the state producer on the main thread while flow and context stay the same. */
    public static void j(ReadonlyStateFlow flow, CoroutineContext context, p80 producer, ComposerImpl composer) {
        composer.V(-1703169085);
        boolean changed = composer.h(flow) | composer.h(context);
        Object job = composer.K();
        if (changed || job == ko.a) {
            if (job instanceof Job) {
                ((Job) job).cancel((CancellationException) null);
            }
            job = RangeChecks.launch$default(Scopes.main(), null, (SuspendBlock) producer, 3);
            composer.f0(job);
        }
        composer.p(false);
    }

    /** Compares two values, null first. */
    public static int s(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** RectangleShape. */
    public static final RoundedCornerShape p = new RoundedCornerShape(0.0F);

    /** AsyncImage: an "Image" node carrying the data the model's loader resolves its URL to, and the description. */
    public static void a(AsyncImageModel model, String contentDescription, Modifier modifier, Function1 transform, Alignment alignment, ContentScale scale, ComposerImpl c,
            int changed, int changed1) {
        al0.node(c, "Image", al0.info(modifier, "image", String.valueOf(model.c.b(model.a)), "contentDescription",
                contentDescription), null);
    }

    /** Modifier.paint. */
    public static Modifier I(Modifier modifier, ResourcePainter painter, float alpha, Object colorFilter, int mask) {
        return InertModifier.add(modifier, "paint", painter, alpha);
    }
}
