/*
 * Runs startup work in two hops chosen by kind. Kind 0 hands a kind-1 copy with the same context
 * to a new single-thread executor. Any other kind enqueues a StartupInitializer through Channels
 * on whichever thread runs it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Core size 0, maximum 1 and keep-alive 0 give one worker that is started for this
                // task and ends once idle, with the unbounded queue holding any extra work.
                new ThreadPoolExecutor(0, 1, 0L, timeUnit, linkedBlockingQueue).execute(new StartupTask(this.context, 1));
                return;
            default:
                Channels.enqueue(this.context, new StartupInitializer(), Channels.DEFAULT_MODE, false);
                return;
        }
    }
}
