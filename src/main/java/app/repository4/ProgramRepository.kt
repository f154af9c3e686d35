package app.repository4

import io.reactivex.Single
import program.ProgramDto

interface ProgramRepository {
    /**
     * Takes no arguments; programs come back as one list inside Single.
     */
    fun fetchPrograms(): Single<List<ProgramDto>>
}
