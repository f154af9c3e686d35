/*
 * Wraps GraphQL queries and mutations, plus one Retrofit file upload, behind suspend functions
 * that each return an ApiResult. Each GraphQL call wraps its input with InputWrapper.of, runs it
 * through the GraphQL executor, and maps the returned data with toUiResultWithErrors into either
 * Success or ErrorResult. The file upload goes through the Retrofit executor and the image upload
 * service instead.
 */
package braravo

import app.graphql2.GetDocumentsToUploadListQuery
import app.graphql2.GetLogicTableDataQuery
import app.graphql2.GetS3UploadUrlQuery
import app.graphql2.RegisterDocumentsAfterS3UploadMutation
import app.graphql2.SaveGurantorDataMutation
import app.input.InputLogicTableData
import app.input.InputRegisterDocumentsAfterS3
import app.input.InputSaveGurantorData
import app.input.InputUploadDocumentTypes
import app.input.InputUploadUrlToS3
import app.network.result.ApiResult
import app.network.result.GraphQlSafeExecutor
import app.network.result.RetrofitSafeExecutor
import app.network.result.toUiResultWithErrors
import app.token.TokenService
import graphql.InputWrapper
import okhttp3.RequestBody as UploadBody
import upload.ImageUploadService

class BrasaRioValidationApiService(
    val safeGraphqlExecutioner: GraphQlSafeExecutor,
    val safeRetrofitExecutioner: RetrofitSafeExecutor,
    val uploadImageService: ImageUploadService,
    val registerTokenStore: TokenService,
) {

    suspend fun getDocumentsToUploadList(input: InputUploadDocumentTypes): ApiResult<List<GetDocumentsToUploadListQuery.UploadDocumentType>> {
        return safeGraphqlExecutioner.executeQuery(GetDocumentsToUploadListQuery(InputWrapper.of(input))).toUiResultWithErrors {
            // A null list becomes an empty list and null entries are dropped, so an empty Success
            // is returned when the server sends nothing.
            ApiResult.Success(it.uploadDocumentTypes?.filterNotNull() ?: listOf())
        }
    }

    suspend fun getLogicTableData(input: InputLogicTableData): ApiResult<List<GetLogicTableDataQuery.GetLogicTableDatum>> {
        return safeGraphqlExecutioner.executeQuery(GetLogicTableDataQuery(InputWrapper.of(input))).toUiResultWithErrors {
            ApiResult.Success(it.getLogicTableData?.filterNotNull() ?: listOf())
        }
    }

    suspend fun getSignedUrlsMap(input: InputUploadUrlToS3): ApiResult<Map<String, String>> {
        // Unlike the other calls, this one passes ApiResult.documentTypeErrors() to
        // toUiResultWithErrors.
        return safeGraphqlExecutioner.executeQuery(GetS3UploadUrlQuery(InputWrapper.of(input)))
            .toUiResultWithErrors(ApiResult.documentTypeErrors()) { data ->
                ApiResult.Success(data.getUploadUrlToS3?.filterNotNull()?.associate {
                    // associate keeps the last pair for a repeated key: entries (A, url1) and (A,
                    // url2) yield a map of A to url2.
                    it.documentType to it.signedUrl
                } ?: mapOf())
            }
    }

    suspend fun registerUploadedDocuments(input: InputRegisterDocumentsAfterS3): ApiResult<Unit> {
        return safeGraphqlExecutioner.executeMutation(RegisterDocumentsAfterS3UploadMutation(InputWrapper.of(input)))
            .toUiResultWithErrors { data ->
                if (data.registerDocumentsAfterS3 != null) {
                    ApiResult.Success(Unit)
                }else{
                    // A null payload counts as failure but carries an empty error list, so callers
                    // get no message to show.
                    ApiResult.ErrorResult(listOf())
                }
            }
    }

    suspend fun saveGurantorData(input: InputSaveGurantorData): ApiResult<Unit> {
        return safeGraphqlExecutioner.executeMutation(SaveGurantorDataMutation(InputWrapper.of(input))).toUiResultWithErrors {
            // Uses the same null check as registerUploadedDocuments, so a null payload becomes an
            // ErrorResult with no errors.
            if (it.saveGurantorData != null) {
                ApiResult.Success(Unit)
            }else{
                ApiResult.ErrorResult(listOf())
            }
        }
    }

    suspend fun uploadFile(filePath : String , file: UploadBody): ApiResult<Unit> {
        // filePath and the body are passed to the upload service unchanged.
        return safeRetrofitExecutioner.execute {
            uploadImageService.uploadFile(filePath,file)
        }.toUiResultWithErrors {
            ApiResult.Success(it)
        }
    }
}
