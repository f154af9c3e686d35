/*
 * Declares a use case that holds a session provider, a campaign repository and a Kinesis client,
 * and passes both dispatcher providers to UseCase; it adds no methods.
 */
package app.tracking2

import app.campaign5.CampaignRepository
import app.data.SessionProvider
import app.kinesis.KinesisCloudContract
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase

class KinesisTrackingUseCase(
    val sesionManager: SessionProvider,
    val campaniaRepository: CampaignRepository,
    val kinesisManangerRepository: KinesisCloudContract,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    /**
     * Date and time pattern with hours in 24-hour form.
     */
    private val dateFormatPattern: String = "yyyy-MM-dd HH:mm:ss"
}
