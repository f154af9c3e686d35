package pairs

/** A pair of two values (first, second), as pair.TextPair; UltimaCompanaAdaptorNew's row states. */
typealias TextPair<A, B> = pair.TextPair<A, B>
