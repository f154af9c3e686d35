/*
 * Implements EventTracker around an injected AnalyticsLogger and creates its own JsonConverter
 * when constructed.
 */
package analytics

import app.analytics4.AnalyticsLogger
import app.callbacks.EventTracker
import app.json.JsonConverter

class LocalFileTracker(
    private val escribirArchivoLocalDataStore: AnalyticsLogger
) : EventTracker {

    private val helper = JsonConverter()

    companion object {

    }
}
