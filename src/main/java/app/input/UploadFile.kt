/*
 * Describes a file upload; both fields have defaults, so UploadFile() compiles.
 */
package app.input

import wrapper.InputWrapper

data class UploadFile(
    val fileName: InputWrapper<String> = InputWrapper.Empty,
    val documentType: InputWrapper<String> = InputWrapper.Empty
)
