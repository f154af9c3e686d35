package app.concurrent3

import java.util.concurrent.Executor

/**
 * Implementación del Executor que ejecuta las tareas INMEDIATAMENTE en el hilo que las envía.
 */
internal object DirectExecutor : Executor {

    /**
     * Ejecuta la tarea [runnable] INMEDIATAMENTE.
     *
     * @param runnable es la tarea a ejecutar.
     *
     */
    override fun execute(runnable: Runnable) {
        // Runs synchronously on the caller's thread, so any exception from the task propagates out
        // of execute.
        runnable.run()
    }
}
