/*
 * Holds a ReportRepository and passes both dispatcher providers to the UseCase base; it declares
 * no methods itself.
 */
package app.sync6

import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import report.ReportRepository

class ReportUseCase(
    private val repository: ReportRepository,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread)
