package biz.eltara.welsaza

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.documentupload.DocumentUploadDialog
import app.documentupload.ImageSource
import app.graphql2.ffvvDataModule
import app.graphql2.welsazaZalranoModule
import app.network.StandInApp
import app.network.StandInTestKit
import app.registration.model.ZoneCreditStatus
import app.welsaza.event.WelsazaScreenEvent
import app.zalrano.WelsazaZalranoModel
import biz.eltara.welsaza.core.exceptions.WelsazaException
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.DocumentsUploadScreenViewModel
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.UserRole

/**
 * Step 4, the document upload (Peru, with credit), as the flow composes it: its view model from the App's
 * modules with the user and the applicant the host loads, over DocumentRepository's sources (GraphQL on the
 * stand-in's taltalia path, the upload through Retrofit): the documents to upload are listed, a picked image is
 * PUT to the upload URL the stand-in gives for it and registered under the applicant.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DocumentUploadStepTest {

    @get:Rule
    val app = StandInApp()

    private fun viewModel(registered: Boolean): DocumentsUploadScreenViewModel {
        // One required document type, so a single picked image is enough to enable continue in the
        // first test.
        app.write("graphql/getUploadDocumentTypes.json", """[{"code": 1, "description": "DNI", "required": 1, "type": "DNI", "field": "imagenCDDUrl"}]""")
        app.write("graphql/getUploadUrlToS3.json", """[{"fileName": "12345678_DNI.jpg", "signedUrl": "s3/12345678_DNI.jpg?sig=1", "documentType": "DNI"}]""")
        if (registered) app.write("graphql/registerDocumentsAfterS3.json", """{"id": 55, "status": 1, "message": "OK"}""")
        app.start()
        val user = UserDataModel(UserRole.GZ, UserIso.PE, "A", "0101", "01", "PE", "2024-05-02", false)
        // zalranoID 55 is the id the first test expects in the registration request.
        val applicant = WelsazaZalranoModel(zalranoID = 55, iso = "PE", documentType = "DNI", documentNumber = "12345678")
        // These must be in Koin before the view model is resolved on the next line.
        loadKoinModules(listOf(ffvvDataModule(user), welsazaZalranoModule(applicant)))
        val viewModel = KoinPlatform.getKoin().get<DocumentsUploadScreenViewModel>()
        // CREDIT selects the with-credit document set: the first GraphQL request asks for code
        // DNI_with_credit.
        viewModel.handleIntent(WelsazaScreenEvent.InitializeScreen(ZoneCreditStatus.CREDIT))
        // The image is picked only after the listed documents have filled uploadMap.
        StandInTestKit.until { viewModel.uiState.value.uploadMap.isNotEmpty() }
        val picked = File(ApplicationProvider.getApplicationContext<Application>().filesDir, "picked.jpg").apply { writeText("jpeg") }
        viewModel.handleIntent(WelsazaScreenEvent.SelectedAnImage("DNI", Uri.fromFile(picked), ImageSource.GALLERY))
        return viewModel
    }

    @Test
    fun pickedDocumentIsPutToTheUploadUrlAndRegistered() {
        val viewModel = viewModel(registered = true)
        assertTrue(viewModel.uiState.value.continueBtnEnable)
        viewModel.handleIntent(WelsazaScreenEvent.StartDocumentUploading)
        // The upload runs asynchronously; the success popup appears only after both the PUT and
        // the registration.
        StandInTestKit.until { viewModel.uiState.value.documentUploadScreenPopup == DocumentUploadDialog.REGISTRATION_SUCCESS_POPUP }
        assertEquals(DocumentUploadDialog.REGISTRATION_SUCCESS_POPUP, viewModel.uiState.value.documentUploadScreenPopup)

        // Spaces are stripped so the JSON fragments below match. The requests come in order:
        // document list, upload URL, registration.
        val sent = app.server!!.sent("taltalia/graphql").map { it.replace(" ", "") }
        assertTrue(sent[0], sent[0].contains("\"input\":{\"iso\":\"PE\",\"code\":\"DNI_with_credit\"}"))
        assertTrue(sent[1], sent[1].contains("\"files\":[{\"fileName\":\"12345678_DNI.jpg\",\"documentType\":\"DNI\"}]"))
        // The S3 upload is recorded under its own path rather than with the GraphQL requests.
        assertEquals(listOf("jpeg"), app.server!!.sent("taltalia/s3/12345678_DNI.jpg"))
        assertTrue(sent[2], sent[2].contains("\"operationName\":\"RegisterDocumentsAfterS3Upload\""))
        assertTrue(sent[2], sent[2].contains("\"zalranoId\":55") && sent[2].contains("\"imageCDD\":\"12345678_DNI.jpg\""))
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun documentsNotRegisteredShowTheError() {
        val viewModel = viewModel(registered = false)
        val error = CompletableDeferred<WelsazaException>()
        // The collector starts before the upload so the first emitted exception is not missed.
        CoroutineScope(Dispatchers.Default).launch { error.complete(viewModel.welsazaException.first()) }
        viewModel.handleIntent(WelsazaScreenEvent.StartDocumentUploading)
        StandInTestKit.until { error.isCompleted }
        assertTrue(error.isCompleted)
        // A failed registration leaves no popup; the error travels only through the exception
        // flow.
        assertEquals(DocumentUploadDialog.NONE, viewModel.uiState.value.documentUploadScreenPopup)
    }
}
