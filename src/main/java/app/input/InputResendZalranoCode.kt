/*
 * Immutable holder for a token and three wrapped values.
 */
package app.input

import wrapper.InputWrapper

/**
 * No defaults here, so callers must pass every argument.
 */
data class InputResendZalranoCode(
    val token: String,
    val mediaType: InputWrapper<Int>,
    val media: InputWrapper<String>,
    val isSecure: InputWrapper<Boolean>
)
