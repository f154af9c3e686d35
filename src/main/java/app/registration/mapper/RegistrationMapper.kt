package app.registration.mapper

import link.Link
import registration.RegistrationInput

class RegistrationMapper {

    fun mapList(list: List<RegistrationInput>): List<Link> {
        return list.map { mapOne(it) }
    }

    fun mapOne(input: RegistrationInput): Link {
        return input.run {
            // Arguments are positional, so url, title, description, id must stay in Link's
            // constructor order.
            Link(url, title, description, id)
        }
    }
}
