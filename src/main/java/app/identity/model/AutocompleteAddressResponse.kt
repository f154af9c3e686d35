package app.identity.model

import mc1.c_2

/**
 * Both properties are non-null with no defaults, so every instance must supply predictions and
 * status.
 */
data class AutocompleteAddressResponse(
    @c_2("predictions") var predictions: List<Prediction>,
    @c_2("status") var status: String
)
