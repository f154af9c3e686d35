package biz.eltara.salesforce.modules.rendavex.widgets.etiqueta

import androidx.recyclerview.widget.GridLayoutManager
import cf0.ProfileModel

// Función auxiliar para calcular el MCD
fun gcd(a: Int, b: Int): Int {
    // Euclid's algorithm, e.g. gcd(12, 8) → gcd(8, 4) → gcd(4, 0) = 4.
    return if (b == 0) a else gcd(b, a % b)
}

// Función auxiliar para calcular el MCM de dos números
fun lcm(a: Int, b: Int): Int {
    // Dividing before multiplying keeps the product smaller, e.g. lcm(4, 6) = 4 * (6 / 2) = 12.
    return a * (b / gcd(a, b))
}

// Función auxiliar para calcular el MCM de una lista de números
fun lcmOfNumbers(numbers: List<Int>): Int {
    // The empty list yields 1, and folding from the first element works because lcm(x, x) = x.
    if (numbers.isEmpty()) return 1
    return numbers.fold(numbers[0]) { acc, number -> lcm(acc, number) }
}

fun GridLayoutManager.recalcularSpan(contenedor: ProfileModel) {
    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {

        private fun calcularColumnasPorPosicion(posicion: Int): Int {
            val grupo = contenedor[posicion]
            // With integer division, spanCount 12 and 3 columns gives 4 spans, i.e. 3 groups per
            // row. A zero column count throws ArithmeticException.
            return spanCount / grupo.diseno().columnas()
        }

        override fun getSpanSize(posicion: Int): Int {
            return calcularColumnasPorPosicion(posicion)
        }
    }
}
