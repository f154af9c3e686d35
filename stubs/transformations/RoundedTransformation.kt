// Stand-in naming a piece of Glide: load.resource.bitmap.RoundedCorners (RoundedTransformation(radius) in the Glide transform of the Inspira prize sheet).
package transformations

typealias RoundedTransformation = com.bumptech.glide.load.resource.bitmap.RoundedCorners
