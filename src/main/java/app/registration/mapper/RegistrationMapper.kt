package app.registration.mapper

import link.Link
import registration.RegistrationInput

class RegistrationMapper {

    fun mapList(list: List<RegistrationInput>): List<Link> {
        return list.map { mapOne(it) }
    }

    fun mapOne(input: RegistrationInput): Link {
        return input.run {
            // Link takes them by name: the id is its key, the title its titulo.
            Link(key = id, titulo = title, url = url, enabled = true)
        }
    }
}
