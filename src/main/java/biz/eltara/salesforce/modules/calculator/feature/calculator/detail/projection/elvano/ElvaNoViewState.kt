/*
 * Sealed two-case state: Success holds an ElvaNoModel and Error holds only a message string, so a
 * when over it is exhaustive.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano

import campaign.projection2.ElvaNoModel

internal sealed class ElvaNoViewState {
    class Success(val elvaNoModel: ElvaNoModel) :
        ElvaNoViewState()

    class Error(val message: String) : ElvaNoViewState()
}
