/*
 * Declares no members, so implementing it adds no behavior or obligations.
 */
package app.kinesis

interface KinesisCloudContract
