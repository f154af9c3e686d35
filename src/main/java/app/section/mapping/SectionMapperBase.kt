/*
 * Decodes a JSON array of sections into display models. parseDtos lets Gson fill SectionDto
 * objects, and toSection then turns each one into a SectionModel. Along the way it resolves the
 * image id string and the numeric type into enums, and each detail's color codes into colors.
 * Subclasses supply only the Gson instance and call parseSections on their own stored data.
 */
package app.section.mapping

import biz.eltara.salesforce.core.utils.ColorCodes
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import text3.ColoredText
import text3.SectionModel
import text3.SectionModel.SectionImageType
import text3.SectionModel.SectionImageType.CAMINOBRILLANTE
import text3.SectionModel.SectionImageType.CONCURSOS
import text3.SectionModel.SectionImageType.DIGITAL
import text3.SectionModel.SectionImageType.NOVEDADES
import text3.SectionModel.SectionImageType.OTHER
import text3.SectionModel.SectionImageType.PROGRAMANUEVAS
import text3.SectionModel.SectionImageType.TIPSESTABLECIDAS
import text3.SectionModel.SectionImageType.VENTAGANANCIA
import text3.SectionModel.SectionType
import text3.SectionModel.SectionType.ETIQUETA
import text3.SectionModel.SectionType.ITEM
import text3.SectionModel.SectionType.NINGUNO
import text3.SectionModel.SectionType.PARRAFO
import app.ui.color.Color2

abstract class SectionMapperBase(
    private val gson: Gson
) {

    fun parseSections(data: String): ArrayList<SectionModel> {
        // The result is collected into an ArrayList because the declared return type is the
        // concrete ArrayList, not List.
        return parseDtos(data).map { it.toSection() }.toCollection(ArrayList())
    }

    fun parseDtos(data: String): List<SectionDto> {
        // The anonymous TypeToken subclass keeps the generic List<SectionDto> type at runtime, so
        // Gson builds SectionDto elements instead of maps.
        val type = object : TypeToken<List<SectionDto>>() {}.getType()
        return gson.fromJson(data, type)
    }

    fun toSectionItem(detail: SectionDto.SectionItemDto): ColoredText {
        val colors = detail.getColors()
        return ColoredText(
            text = detail.getText(),
            colors = colors
        )
    }

    /**
     * Declared as a member extension so it can call this mapper's toSectionItem for each detail;
     * the options array is copied into a list.
     */
    fun SectionDto.toSection(): SectionModel {
        return SectionModel(
            valor = getSectionId(),
            titulo = getTitle(),
            imageType = getImageType(),
            type = getType(),
            orden = getOrder(),
            opciones = getOptions().toList(),
            detalles = getDetails().map(::toSectionItem)
        )
    }


    /**
     * Actual data object (SectionDto) that represents a serialized item from the json
     */
    class SectionDto {
        /**
         * Gson writes these private fields by reflection, using the JSON keys given in
         * SerializedName. Because the class has a no-argument constructor, any key missing from
         * the JSON keeps the default shown here, such as an empty title or an order of 0.
         */
        @SerializedName("titulo")
        private var title: String = ""

        @SerializedName("imagenId")
        private var imageId: String = ""

        @SerializedName("orden")
        private var order: Int = 0

        @SerializedName("idSeccion")
        private var sectionId: Int = 0

        @SerializedName("tipo")
        private var type: Int = 0

        @SerializedName("opciones")
        private var options: Array<String> = arrayOf()

        @SerializedName("detalles")
        private var details: List<SectionItemDto> = listOf()

        class SectionItemDto {
            @SerializedName("texto")
            private var text: String = ""

            @SerializedName("colores")
            private var colors: List<Int> = listOf()

            fun getText(): String = text

            fun getColors(): List<Color2> {
                // Each integer code is converted separately through ColorCodes.valueToColor, and
                // the order of the JSON list is kept.
                return colors.map(ColorCodes::valueToColor)
            }

            companion object
        }

        fun getTitle(): String = title

        fun getOrder(): Int {
            return order
        }

        fun getSectionId(): Int {
            return sectionId
        }

        fun parseImageType(): SectionImageType {
            // The raw image id is compared with each enum's valor in turn, and an id that matches
            // none of them resolves to OTHER.
            return when (imageId) {
                VENTAGANANCIA.valor -> VENTAGANANCIA
                DIGITAL.valor -> DIGITAL
                CONCURSOS.valor -> CONCURSOS
                NOVEDADES.valor -> NOVEDADES
                PROGRAMANUEVAS.valor -> PROGRAMANUEVAS
                TIPSESTABLECIDAS.valor -> TIPSESTABLECIDAS
                CAMINOBRILLANTE.valor -> CAMINOBRILLANTE
                else -> OTHER
            }
        }

        fun typeFromCode(code: Int): SectionType {
            // Unknown numeric codes fall back to NINGUNO instead of failing.
            return when (code) {
                PARRAFO.valor -> PARRAFO
                ETIQUETA.valor -> ETIQUETA
                ITEM.valor -> ITEM
                else -> NINGUNO
            }
        }

        fun getOptions(): Array<String> = options

        fun getType(): SectionType = typeFromCode(type)

        fun getImageType(): SectionImageType = parseImageType()

        fun getDetails(): List<SectionItemDto> = details

        companion object
    }
}
