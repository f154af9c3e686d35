/*
 * Nests three composables: formLambda applies AppTheme around scaffoldLambda, whose full-screen
 * Scaffold passes its padding to innerPaddingLambda, which prints that padding and shows
 * MainScreen.
 */
package app.graphql2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import app.main.MainScreen
import app.ui.theme.AppTheme

object WelsazaComposables {
    val innerPaddingLambda  : @Composable (PaddingValues) -> Unit = {
        println(it.toString())
        MainScreen()
    }

    val scaffoldLambda : @Composable () -> Unit   = {
        androidx.compose.material3.Scaffold(
            modifier = androidx.compose.ui.Modifier.fillMaxSize(),
            content = innerPaddingLambda
        )


    }

    val formLambda: @Composable () -> Unit = {
        AppTheme(content = scaffoldLambda)

    }
}
