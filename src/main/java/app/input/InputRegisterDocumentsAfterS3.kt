package app.input

import wrapper.InputWrapper

/**
 * Only iso, documentType and zalranoId are required. buroStatus and every image field default to
 * InputWrapper.empty, so callers pass just the ones they have.
 */
data class InputRegisterDocumentsAfterS3(
    val iso: String,
    val documentType: String,
    val zalranoId: Int,
    val buroStatus: InputWrapper<Int> = InputWrapper.empty,
    val imageDniAval: InputWrapper<String> = InputWrapper.empty,
    val imageReciboPagoAval: InputWrapper<String> = InputWrapper.empty,
    val imageIFE: InputWrapper<String> = InputWrapper.empty,
    val imageReciboOtraMarca: InputWrapper<String> = InputWrapper.empty,
    val imageCDD: InputWrapper<String> = InputWrapper.empty,
    val imageContract: InputWrapper<String> = InputWrapper.empty,
    val imagePagare: InputWrapper<String> = InputWrapper.empty
)
