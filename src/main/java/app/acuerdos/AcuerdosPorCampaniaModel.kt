/*
 * One campaign's code and number, together with its mapped agreements.
 */
package app.acuerdos

data class AcuerdosPorCampaniaModel(val codigoCampania: String,
                                    val numeroCampania: String,
                                    val acuerdos: List<AcuerdoModel>)
