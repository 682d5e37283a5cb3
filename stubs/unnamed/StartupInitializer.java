// Stand-in for ProfileInstaller's Runnable::run executor: runs each command on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class StartupInitializer implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
