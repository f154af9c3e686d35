package app.graphql.adapter

import app.graphql2.VerificationZalranoOTPCodeMutation
import d41.a_2
import d41.b_2
import d41.i_2
import h41.f_2
import h41.g_2

object RedirectAdapter : a_2<VerificationZalranoOTPCodeMutation.VerificationZalranoCode> {
    /**
     * Index 0 is the only branch below, so a name added here needs its own branch.
     */
    val REDIRECT_FIELDS = listOf<String>("redirect")
    override fun b(
        reader: f_2,
        customScalarAdapters: i_2
    ): VerificationZalranoOTPCodeMutation.VerificationZalranoCode {
        var redirect: VerificationZalranoOTPCodeMutation.Redirect? = null

        // Any result other than 0 ends the loop, and redirect stays null if it never arrived.
        while (true) {
            when (reader.G0(REDIRECT_FIELDS)) {
                0 -> redirect = b_2.b(b_2.d(VerificationActionAdapter, false, 1, null)).b(reader, customScalarAdapters)
                else -> break
            }
        }

        return VerificationZalranoOTPCodeMutation.VerificationZalranoCode(
            redirect = redirect
        )
    }

    override fun a(
        writer: g_2,
        customScalarAdapters: i_2,
        value: VerificationZalranoOTPCodeMutation.VerificationZalranoCode
    ) {
        writer.a0("redirect")
        // This mirrors the chain that reads redirect in b.
        b_2.b(b_2.d(VerificationActionAdapter, false, 1, null)).a(writer, customScalarAdapters, value.redirect)
    }
}
