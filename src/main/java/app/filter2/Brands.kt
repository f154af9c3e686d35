/*
 * Holder that wraps a list of `Brand` values in a single type.
 */
package app.filter2

import app.brand.Brand

class Brands(
    val brands: List<Brand>
)
