/*
 * This is the callback through which DesempenioSubscriber hands mapped models to the screen.
 */
package app.rendavex.desempenio

import biz.eltara.salesforce.modules.rendavex.features.profile.data.desempenio.DesempenioModel

interface DesempenioView {
    fun pintar(data: List<DesempenioModel>)
}
