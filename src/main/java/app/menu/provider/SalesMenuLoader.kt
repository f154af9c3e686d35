package app.menu.provider

// Collects the feature modules; each entry is either a single module or a list of them.
object SalesMenuLoader : () -> List<ji1.a_2> {
  override fun invoke(): List<ji1.a_2> {
    return mutableListOf<ji1.a_2>().apply {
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
        // Entries are added in array order; list elements that are not ji1.a_2, and entries of any
        // other type, are dropped.
        when (it) {
          is List<*> -> addAll(it.mapNotNull { element -> element as? ji1.a_2 })
          is ji1.a_2 -> add(it)
        }
      }
    }
  }
}
