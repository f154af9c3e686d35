package ability

import di5.CoreModule
import org.koin.core.module.Module
import secondary.SecondaryAbilitySource
import tertiary.TertiaryAbilitySource

/**
 * Built once on first access: single Module results are kept, lists keep only their Module items,
 * anything else is dropped.
 */
object AbilityRegistry {

    private val abilities: List<Module> by lazy {
        listOf(
            CoreModule.getModule(),
            SecondaryAbilitySource.getAbilities(),
            TertiaryAbilitySource.getAbilities()
        ).flatMap { obj ->
            when (obj) {
                is Module -> listOf(obj)
                is List<*> -> obj.mapNotNull { it as? Module }
                else -> emptyList()
            }
        }

    }

    /**
     * Returns the same cached list on every call.
     */
    fun getAbilities(): List<Module> = abilities
}
