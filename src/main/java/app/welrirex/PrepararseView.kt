/*
 * Screen callbacks the presenter uses to show the description and the tab models.
 */
package app.welrirex

interface PrepararseView{
    fun mostrartDescripcion(descripcion:String)
    fun mostrarData(items:List<PrepararseEsClaveModel>)
}
