package app.core

import biz.eltara.salesforce.core.utils.toUpperCaseIfDefaulted

/**
 * Maps the build type name to the environment label attached to events.
 */
object EnvironmentName {

    fun label(): String {
        // The input is a fixed literal, so the label depends only on what this extension returns
        // for it.
        val defaultFlavor = "release".toUpperCaseIfDefaulted()
        // Matching is case-sensitive; any value not listed, including a lowercase one, maps to
        // QAS.
        return when (defaultFlavor) {
            "DEVELOP", "REVIEW" -> "QAS"
            "RELEASE", "STAGE" -> "PRODUCCION"
            else -> "QAS"
        }
    }
}
