package ability

import di5.CoreModule
import ji1.a_2
import secondary.SecondaryAbilitySource
import tertiary.TertiaryAbilitySource

/**
 * Built once on first access: single a_2 results are kept, lists keep only their a_2 items,
 * anything else is dropped.
 */
object AbilityRegistry {

    private val abilities: List<a_2> by lazy {
        listOf(
            CoreModule.getModule(),
            SecondaryAbilitySource.getAbilities(),
            TertiaryAbilitySource.getAbilities()
        ).flatMap { obj ->
            when (obj) {
                is a_2 -> listOf(obj)
                is List<*> -> obj.mapNotNull { it as? a_2 }
                else -> emptyList()
            }
        }

    }

    /**
     * Returns the same cached list on every call.
     */
    fun getAbilities(): List<a_2> = abilities
}
