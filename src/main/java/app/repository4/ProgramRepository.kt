package app.repository4

import ee1.t_2
import program.ProgramDto

interface ProgramRepository {
    /**
     * Takes no arguments; programs come back as one list inside t_2.
     */
    fun fetchPrograms(): t_2<List<ProgramDto>>
}
