/*
 * Display callbacks ContestPresenter drives: a contest list with campaign codes, or a no-data
 * state.
 */
package app.contest

interface ContestView {
    fun mostarConcursos(contestViewModels: List<ContestViewModel>, campaniaCode: String, campaniaName: String)
    fun mostarSinDatos()
    fun ocultarSinDatos()
}
