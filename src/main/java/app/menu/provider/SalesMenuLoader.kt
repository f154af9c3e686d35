package app.menu.provider

// Collects the feature modules; each entry is either a single module or a list of them.
object SalesMenuLoader : () -> List<org.koin.core.module.Module> {
  override fun invoke(): List<org.koin.core.module.Module> {
    return mutableListOf<org.koin.core.module.Module>().apply {
      arrayOf<Any>(
          app.main.getMainModule(),
          app.persona.getPersonaModule(),
          app.shared.getSharedModule(),
          app.common.getModule(),
          app.sales.getModuleList(),
          app.reports.getAllModules(),
          app.campaigns.getAllModules(),
          app.catalog.getModules(),
          app.rendavex.getRendaVexModule(),
          app.extras.getExtrasModule()
      ).forEach {
        // Entries are added in array order; list elements that are not Module, and entries of any
        // other type, are dropped.
        when (it) {
          is List<*> -> addAll(it.mapNotNull { element -> element as? org.koin.core.module.Module })
          is org.koin.core.module.Module -> add(it)
        }
      }
    }
  }
}
