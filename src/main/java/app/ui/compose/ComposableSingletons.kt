/*
 * Holds two composable lambda instances that each render LabeledTextFieldSample. Keeping them in
 * an object lets the same lambda objects be reused instead of being recreated.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.components.LabeledTextFieldSample

// Shared composable lambdas used by the labeled text field.
internal object ComposableSingletons {
    internal val lambda1 = composableLambdaInstance(-396999273, false) @Composable {
        LabeledTextFieldSample()
    }
    internal val lambda2 = composableLambdaInstance(1351032308, false) @Composable {
        LabeledTextFieldSample()
    }

}
