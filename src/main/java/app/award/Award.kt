/*
 * Holds one award's display and selection data; every property is nullable and has a default.
 */
package app.award

data class Award(
    val key:String?= null,
    val description:String?= null,
    val price:Double?= 0.0,
    val priceFormatted:String?= null,
    val imageUrl:String?= null,
    val isEnabled:Boolean?= false,
    val isSelected:Boolean?= false,
    var index:Int?= 0,
    val identifier:String?= null,
    val brand:String?= null
)
