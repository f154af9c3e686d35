/*
 * Wraps a KinesisManagerCloud behind KinesisCloudContract and adds no members of its own.
 */
package app.kinesis

import app.kinesis.KinesisManagerCloud

internal class KinesisCloudSource(
    private val kinesisManangerCloud: KinesisManagerCloud
): KinesisCloudContract {
}
