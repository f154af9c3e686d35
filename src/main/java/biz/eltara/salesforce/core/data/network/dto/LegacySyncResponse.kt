/*
 * Gson model for a response whose resultado object holds status fields and a generic data payload.
 * Resultado can print itself as pretty JSON with the payload left out.
 */
package biz.eltara.salesforce.core.data.network.dto

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import com.newrelic.agent.android.instrumentation.Instrumented

open class LegacySyncResponse<T> : BaseResponse() {

    @SerializedName("resultado")
    var resultado: Resultado<T>? = null
        /**
         * Only Gson, through reflection, or code in this class can assign it.
         */
        private set

    companion object

    @Instrumented
    class Resultado<T> {
        @SerializedName("tipo")
        var tipo: String? = null

        @SerializedName("excepcion")
        var excepcion: String? = null

        @SerializedName("motivo")
        var motivo: String? = null

        /**
         * Unlike the other fields, this one starts as an empty string rather than null. When the
         * JSON lacks it, it still prints as "" instead of being dropped.
         */
        @SerializedName("fechaServidor")
        var fechaServidor: String? = ""

        @SerializedName("data")
        var data: T? = null

        // Copy without the payload, so only the status fields get printed
        fun clone(): Resultado<T> {
            val resultado = Resultado<T>()
            resultado.tipo = tipo
            resultado.excepcion = excepcion
            resultado.motivo = motivo
            resultado.fechaServidor = fechaServidor
            resultado.data = null
            return resultado
        }

        fun print(tag: String) {
            // A new Gson is built on every call. Gson skips null fields by default, so the cleared
            // data key does not appear in the output.
            val gson = GsonBuilder().setPrettyPrinting().create()
            val resultado = clone()
            // This goes to standard output, not through LogInstrumentation.
            println("$tag ${gson.toJson(resultado)}")
        }
    }
}
