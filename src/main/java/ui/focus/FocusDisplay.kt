/*
 * Single-method contract that receives a list of ProductItem values through mostrarFocos.
 */
package ui.focus

import hz.ProductItem

interface FocusDisplay {
    fun mostrarFocos(items: List<ProductItem>)
}
