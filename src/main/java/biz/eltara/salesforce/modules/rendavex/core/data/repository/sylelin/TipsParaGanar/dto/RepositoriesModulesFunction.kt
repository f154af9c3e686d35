package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto

import ji1.a_2

private object RepositoriesModulesFunction : () -> List<a_2> {
    override fun invoke(): List<a_2> {
        val list = ArrayList<a_2>()
        val item: Any = tipsParaModule
        // Accepts either a single module or a list that may contain modules
        if (item is a_2) {
            list.add(item)
        } else if (item is List<*>) {
            // Elements of other types, and nulls, are dropped.
            list.addAll(item.filterIsInstance<a_2>())
        }
        // Any other value, null included, yields an empty list.
        return list
    }
}
