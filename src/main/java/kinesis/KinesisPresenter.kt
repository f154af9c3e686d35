/*
 * Holds the Kinesis tracking use case passed at construction and exposes it unchanged.
 */
package kinesis

import app.tracking2.KinesisTrackingUseCase

class KinesisPresenter(kinesisManagerUseCase: KinesisTrackingUseCase) {

    val kinesisManager: KinesisTrackingUseCase = kinesisManagerUseCase
}
