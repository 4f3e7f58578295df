// Stand-in for WorkManager's WorkForegroundUpdater under its obfuscated name: a is the task executor
// its updates run on.
package t4;

public final class m_2 {
    public final k4.TaskExecutor a;

    public m_2(k4.TaskExecutor taskExecutor) {
        this.a = taskExecutor;
    }
}
