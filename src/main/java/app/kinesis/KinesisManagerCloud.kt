/*
 * Keeps nothing: its constructor parameters are not properties and go unused.
 */
package app.kinesis

import android.content.Context
import app.build.BuildStateProvider

class KinesisManagerCloud(
    context: Context,
    buildStateProvider: BuildStateProvider,
)
