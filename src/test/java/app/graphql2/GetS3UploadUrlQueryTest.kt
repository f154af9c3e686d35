/*
 * Sends the app's generated GraphQL operations to a StandInServer on the taltalia/graphql path,
 * with no Robolectric runner. Only getUploadUrlToS3 has an answer file. The first test checks both
 * the parsed reply, including a null list item, and the JSON variables that were written out. The
 * second test sends three operations and compares their request bodies in the order they were
 * sent, to see which inputs are written.
 */
package app.graphql2

import app.input.InputResendZalranoCode
import app.input.InputUploadUrlToS3
import app.input.InputValidationCellphone
import app.input.UploadFile
import backend.StandInServer
import c41.b_2
import d41.w_2
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/**
 * The documents step: the app's GetS3UploadUrl query sent to the backend stand-in's taltalia GraphQL path,
 * its variables written and its answer read by the app's own adapters (SolicitudeInputWriter, FileUploadAdapter,
 * DocumentInputAdapter; UploadUrlAdapter, UploadFileAdapter); and the personal-data step's phone check and the
 * OTP resend, whose input goes out only when it is given.
 */
class GetS3UploadUrlQueryTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        val data = folder.newFolder("data")
        // File.writeText does not create missing parent folders, so graphql/ is made first.
        File(data, "graphql").mkdirs()
        // The null second item checks that a null entry in the list comes back as null rather than
        // failing the parse.
        File(data, "graphql/getUploadUrlToS3.json").writeText(
            """[{"fileName": "dni-front.jpg", "signedUrl": "signed/dni-front.jpg?sig=1", "documentType": "DNI"}, null]"""
        )
        // Port 0 lets the system pick a free port, and url() reports the address that was chosen.
        server = StandInServer(data.toPath(), 0)
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun signedUrlsComeBackForTheFilesSent() = runBlocking {
        // Appending the path to the server's URL makes every request land under the key that
        // sent() reads.
        val client = b_2.a_2().serverUrl(server.url() + "taltalia/graphql").build()
        val query = GetS3UploadUrlQuery(
            w_2.c_2(
                InputUploadUrlToS3(
                    iso = "PE",
                    files = mutableListOf(UploadFile(fileName = w_2.c_2("dni-front.jpg"), documentType = w_2.c_2("DNI")))
                )
            )
        )

        val response = client.M(query).b()

        assertNull(response.e)
        val urls = response.c!!.getUploadUrlToS3!!
        assertEquals(2, urls.size)
        assertEquals("signed/dni-front.jpg?sig=1", urls[0]!!.signedUrl)
        assertEquals("DNI", urls[0]!!.documentType)
        assertNull(urls[1])

        // Removing all spaces keeps the contains checks independent of JSON formatting; no value
        // here has a space in it.
        val sent = server.sent("taltalia/graphql").single().replace(" ", "")
        assertTrue(sent, sent.contains("\"operationName\":\"GetS3UploadUrl\""))
        // present fields are written, the absent awsVersionSignature is left out
        assertTrue(sent, sent.contains("\"input\":{\"iso\":\"PE\",\"files\":[{\"fileName\":\"dni-front.jpg\",\"documentType\":\"DNI\"}]}"))
    }

    @Test
    fun phoneCheckAndCodeResendSendTheirInputOnlyWhenGiven() = runBlocking {
        val client = b_2.a_2().serverUrl(server.url() + "taltalia/graphql").build()
        val phone = InputValidationCellphone(iso = w_2.c_2("PE"), cellphoneNumber = w_2.c_2("987654321"))
        client.M(ValidateCellphoneQuery(com.apollographql.apollo.api.Optional.present(phone))).b()
        // Of this input only the token tk1 is expected in the body, as the check on the second
        // request shows.
        client.K(ResendZalranoOTPCodeMutation(w_2.c_2(InputResendZalranoCode("tk1", w_2.a_2, w_2.a_2, w_2.a_2)))).b()
        // Sent with no argument at all, so the third body is expected to have no input key.
        client.K(ResendZalranoOTPCodeMutation()).b()

        // The list follows the order of sending: phone check, resend with a token, resend without
        // one.
        val sent = server.sent("taltalia/graphql").map { it.replace(" ", "") }
        assertTrue(sent[0], sent[0].contains("\"input\":{\"iso\":\"PE\",\"cellphoneNumber\":\"987654321\"}"))
        assertTrue(sent[1], sent[1].contains("\"input\":{\"token\":\"tk1\"}"))
        assertFalse(sent[2], sent[2].contains("\"input\""))
    }
}
