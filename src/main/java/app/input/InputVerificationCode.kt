/*
 * Holds a verification request: only token is required; media, code and both flags default to
 * InputWrapper.Empty.
 */
package app.input

import wrapper.InputWrapper

data class InputVerificationCode(
    val token: String,
    val media: InputWrapper<String> = InputWrapper.Empty,
    val code: InputWrapper<String> = InputWrapper.Empty,
    val isSecure: InputWrapper<Boolean> = InputWrapper.Empty,
    val isFallback: InputWrapper<Boolean> = InputWrapper.Empty
)
