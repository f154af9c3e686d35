/*
 * Groups prizes by number and maps tier numbers to display names.
 */
package app.rewards

object PrizeGrouper {

    fun groupPrizes(premios: List<Premios>): List<Premios> {
        val grouped = premios.groupBy { it.numeroPremio }
        return grouped.mapValues { (_, sameNumberPrizes) ->
            val bestPrize = sameNumberPrizes.firstOrNull { it.imagenPremio.isNotEmpty() }
            if (sameNumberPrizes.size > 1) sameNumberPrizes.forEach { it.multiplePremios = true }
            bestPrize
        }.values.filterNotNull().toList()
    }

    /**
     * Any value other than 1 or 2, including 0 or negatives, yields "Premium".
     */
    fun tierName(numeroPremio: Int) = when (numeroPremio) {
        1 -> "Básico"
        2 -> "Plus"
        else -> "Premium"
    }
}
