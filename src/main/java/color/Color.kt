package color

/** Colour of a route card's tips row (TopSalesCoProductsEntityInfo.applyTipsColor). */
enum class Color { VERDE, ROJO }
