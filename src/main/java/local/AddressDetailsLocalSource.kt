package local

/** The address step's local source, which AddressDetailsRepoImpl takes and (its lookups always going remote) calls nothing of. Written from its caller. */
interface AddressDetailsLocalSource
