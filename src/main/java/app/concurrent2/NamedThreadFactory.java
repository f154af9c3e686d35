/*
 * Builds threads with the platform default factory and gives every thread the one fixed name
 * passed to the constructor, so all its threads share that name. It also wraps each task in
 * PriorityRunnable, which resets the thread to default priority before running the task.
 */
package app.concurrent2;

import androidx.annotation.NonNull;

import app.util.TypefaceExtensionsKt;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(@NonNull String name) {
        TypefaceExtensionsKt.checkNotNull(name, "Name must not be null");
        this.threadName = name;
    }

    @NonNull
    @Override
    public final Thread newThread(@NonNull Runnable r) {
        Thread thread = defaultFactory.newThread(new PriorityRunnable(r, 0));
        thread.setName(threadName);
        return thread;
    }
}
