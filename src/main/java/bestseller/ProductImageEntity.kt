package bestseller

/** The images of a best-selling product (CategoryProductModel): the adapters show the first URL. */
data class ProductImageEntity(val urls: List<String>)
