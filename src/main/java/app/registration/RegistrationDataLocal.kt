package app.registration

/**
 * The registration repository's local source. RegistrationRepositoryImpl only holds it: no line of the flow
 * reads or writes through it, so it has no members.
 */
class RegistrationDataLocal
