package app.network

import android.content.Context
import java.util.Properties

/**
 * The one settings place for base URLs: assets/network.properties, shipped with the app.
 * A value may name ${backend}; [backend] replaces the shipped backend value when set (tests).
 */
object NetworkSettings {

    const val FILE = "network.properties"

    @Volatile
    var backend: String? = null

    @Volatile
    private var properties: Properties? = null

    fun load(context: Context): NetworkSettings {
        if (properties == null) {
            properties = Properties().apply { context.assets.open(FILE).use { load(it) } }
        }
        return this
    }

    fun url(key: String): String {
        val props = requireNotNull(properties) { "$FILE not loaded" }
        val base = backend ?: props.getProperty("backend")
        return requireNotNull(props.getProperty(key)) { "$key missing in $FILE" }
            .replace("\${backend}", base)
    }
}
