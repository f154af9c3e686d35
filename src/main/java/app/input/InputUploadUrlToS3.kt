package app.input

import d41.w_2

/**
 * @param iso string
 * @param files list files
 * @param awsVersionSignature string
 * */
data class InputUploadUrlToS3(
    val iso: String,
    val files: MutableList<UploadFile>,
    val awsVersionSignature: w_2<String> = w_2.a_2
)
