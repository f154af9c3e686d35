/*
 * Declares a source-retained annotation whose companion lists every known feature key. Each key
 * that FeatureAccess grants appears in this list.
 */
package app.access

@Retention(AnnotationRetention.SOURCE)
annotation class FeatureKeys {
    companion object {
        fun allKeys(): List<String> = listOf(
            "auth",
            "billing",
            "lanvonex",
            "consultants",
            "creditinquiry",
            "branoto",
            "rendavex",
            "kpis",
            "orders",
            "taltalia",
            "cynovio",
            "calculator",
            "termsconditions",
            "digital",
            "inspires",
            "inspira"
        )
    }
}
