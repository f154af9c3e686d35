package model

/**
 * One new-cycle row of the billing detail (NewCycleAdapter): a title, a summary and a progress bar
 * with its text; rows are told apart by id (NewCycleDiffCallback).
 */
class NovedadImagen(
    val id: Int,
    val title: String,
    val summary: String,
    val progressText: String,
    val currentProgress: Int,
    val maxProgress: Int
)
