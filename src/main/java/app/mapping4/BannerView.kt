/*
 * Callback contract for a view that shows or hides a banner and receives a tip id.
 */
package app.mapping4

interface BannerView {
    fun recuperarTipId(recurrent: Long)

    fun mostrarBanner()

    fun ocultarBanner()
}
