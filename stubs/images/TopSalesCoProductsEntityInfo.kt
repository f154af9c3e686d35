// Stand-in naming a piece of Glide: load.resource.bitmap.RoundedCorners (a Glide transform built with the corner radius in px).
package images

typealias TopSalesCoProductsEntityInfo = com.bumptech.glide.load.resource.bitmap.RoundedCorners
