package app.campaign.provider

// Collects the feature modules; each entry is either a single module or a list of them.
object SalesCampaignLoader : () -> List<org.koin.core.module.Module> {
    override fun invoke(): List<org.koin.core.module.Module> {
        return mutableListOf<org.koin.core.module.Module>().apply {
            arrayOf<Any>(
                di3.documentModule
            ).forEach {
                // List elements that are not Module, and entries of other types, are skipped
                // without error.
                when (it) {
                    is List<*> -> addAll(it.mapNotNull { element -> element as? org.koin.core.module.Module })
                    is org.koin.core.module.Module -> add(it)
                }
            }
        }
    }
}
