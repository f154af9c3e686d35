package app.campaign.provider

// Collects the feature modules; each entry is either a single module or a list of them.
object SalesCampaignLoader : () -> List<ji1.a_2> {
    override fun invoke(): List<ji1.a_2> {
        return mutableListOf<ji1.a_2>().apply {
            arrayOf<Any>(
                di3.documentModule
            ).forEach {
                // List elements that are not ji1.a_2, and entries of other types, are skipped
                // without error.
                when (it) {
                    is List<*> -> addAll(it.mapNotNull { element -> element as? ji1.a_2 })
                    is ji1.a_2 -> add(it)
                }
            }
        }
    }
}
