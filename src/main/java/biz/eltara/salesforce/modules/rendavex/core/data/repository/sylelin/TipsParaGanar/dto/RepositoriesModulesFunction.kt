package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto

import org.koin.core.module.Module

private object RepositoriesModulesFunction : () -> List<Module> {
    override fun invoke(): List<Module> {
        val list = ArrayList<Module>()
        val item: Any = tipsParaModule
        // Accepts either a single module or a list that may contain modules
        if (item is Module) {
            list.add(item)
        } else if (item is List<*>) {
            // Elements of other types, and nulls, are dropped.
            list.addAll(item.filterIsInstance<Module>())
        }
        // Any other value, null included, yields an empty list.
        return list
    }
}
