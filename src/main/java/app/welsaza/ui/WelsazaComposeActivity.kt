package app.welsaza.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.graphql2.ffvvDataModule
import app.graphql2.welsazaZalranoModule
import app.session.SessionGuard
import app.zalrano.WelsazaZalranoModel
import org.koin.android.ext.android.get
import org.koin.core.context.loadKoinModules
import user.profile.UserDataModel
import user.profile.UserRole
import user.profile.findUserIso

/**
 * The Compose registration flow's host: the session's user and a new applicant go into Koin, then
 * [WelsazaAppSurface] is the content. No line of the app opens it (README).
 */
class WelsazaComposeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = get<SessionGuard>().getSession()
        val unit = session.llaveUA
        val user = UserDataModel(
            UserRole.valueOf(session.personaRol.codigoRol), findUserIso(session.countryCode.orEmpty())!!,
            unit.codigoSeccion.orEmpty(), unit.codigoZona.orEmpty(), unit.codigoRegion.orEmpty(), "", session.username, false
        )
        loadKoinModules(listOf(ffvvDataModule(user), welsazaZalranoModule(WelsazaZalranoModel())))
        setContent { WelsazaAppSurface() }
    }
}
