/*
 * Converts applicant records between three shapes. AddressDto and Applicant convert in both
 * directions through the ListMapper overrides, and PrePostulanteDTO converts into Applicant
 * through the companion functions. Every function builds a new target with apply and fills it by
 * plain assignment from the source, one property at a time. Most properties keep their name and
 * type on both sides. The conversions are in campaniaID, which AddressDto holds as text and
 * Applicant as a number, and in the PrePostulanteDTO flags, which pass through the imported toInt
 * or a comparison with 1.
 */
package app.zalrano.mapper

import app.applicant.Applicant
import app.zalrano.buro.AddressDto
import app.util2.toInt
import biz.eltara.salesforce.core.utils.ListMapper
import biz.eltara.salesforce.core.utils.orZeroIfBlank
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PrePostulanteDTO

/**
 * toEntity and mapItem copy the same set of properties in opposite directions, so a property added
 * to only one of them is lost when a record goes from AddressDto to Applicant and back.
 */
class ZalranoMapper : ListMapper<AddressDto, Applicant>() {
    /**
     * Builds a fresh Applicant and assigns each property from the AddressDto; uuid is carried over
     * here, unlike in mapDto.
     */
    override fun toEntity(value: AddressDto): Applicant = Applicant().apply {
        uuid = value.uuid
        apellidoMaterno = value.apellidoMaterno
        apellidoPaterno = value.apellidoPaterno
        celular = value.celular
        codigoLandarexRecomienda = value.codigoLandarexRecomienda
        codigoPostal = value.codigoPostal
        correoElectronico = value.correoElectronico
        direccion = value.direccion
        estadoGEO = value.estadoGEO
        estadoPostulante = value.estadoPostulante
        fechaCreacion = value.fechaCreacion
        fechaModificacion = value.fechaModificacion
        ipOrigen = value.ipOrigen
        latitud = value.latitud
        longitud = value.longitud
        lugarHijo = value.lugarHijo
        lugarPadre = value.lugarPadre
        nombreLandarexRecomienda = value.nombreLandarexRecomienda
        nombres = value.nombres
        numeroDocumento = value.numeroDocumento
        rechazo = value.rechazo
        respuestaGEO = value.respuestaGEO
        solicitudPrePostulanteID = value.solicitudPrePostulanteID
        tipoDocumento = value.tipoDocumento
        vieneDe = value.vieneDe
        ralvivan = value.ralvivan
        paisID = value.paisID
        sincronizado = value.sincronizado
        paisID = value.paisID
        pais = value.pais
        paso = value.paso
        edad = value.edad
        primerNombre = value.primerNombre
        segundoNombre = value.segundoNombre
        fechaNacimiento = value.fechaNacimiento
        sexo = value.sexo
        telefono = value.telefono
        referencia = value.referencia
        tieneExperiencia = value.tieneExperiencia
        teRecomendoOtraLandarex = value.teRecomendoOtraLandarex
        campaniaDeRegistro = value.campaniaDeRegistro
        fuenteIngreso = value.fuenteIngreso
        estadoPrePostulante = value.estadoPrePostulante
        codigoZona = value.codigoZona
        codigoSeccion = value.codigoSeccion
        codigoTerritorio = value.codigoTerritorio
        tipoSolicitud = value.tipoSolicitud
        tipoContacto = value.tipoContacto
        // campaniaID is the one property that changes type on this path: the text passes through
        // orZeroIfBlank first and is then converted with the imported toInt.
        campaniaID = value.campaniaID.orZeroIfBlank().toInt()
        indicadorActivo = value.indicadorActivo
        usuarioCreacion = value.usuarioCreacion

        // These status and visibility flags are copied without conversion because AddressDto and
        // Applicant hold them in the same type; mapDto has to convert the same flags.
        estadoBurocrediticio = value.estadoBurocrediticio
        vistoPorGZ = value.vistoPorGZ
        vistoPorSAC = value.vistoPorSAC
        vistoPorSE = value.vistoPorSE
        indicadorOptin = value.indicadorOptin

        estadoTelefonico = value.estadoTelefonico
        subEstadoPostulante = value.subEstadoPostulante
        fechaEnvio = value.fechaEnvio

        requiereAval = value.requiereAval
        offline = value.offline
        requiereAprobacionSAC = value.requiereAprobacionSAC
        devueltoPorSAC = value.devueltoPorSAC
        flagLandarexDigital = value.flagLandarexDigital
    }

    /**
     * Mirror of toEntity that builds a new AddressDto from an Applicant; vistoPorSE and
     * vistoPorSAC are assigned in the opposite order here, which changes nothing because each
     * assignment is independent.
     */
    override fun mapItem(value: Applicant): AddressDto = AddressDto().apply {
        uuid = value.uuid
        apellidoMaterno = value.apellidoMaterno
        apellidoPaterno = value.apellidoPaterno
        celular = value.celular
        codigoLandarexRecomienda = value.codigoLandarexRecomienda
        codigoPostal = value.codigoPostal
        correoElectronico = value.correoElectronico
        direccion = value.direccion
        estadoGEO = value.estadoGEO
        estadoPostulante = value.estadoPostulante
        fechaCreacion = value.fechaCreacion
        fechaModificacion = value.fechaModificacion
        ipOrigen = value.ipOrigen
        latitud = value.latitud
        longitud = value.longitud
        lugarHijo = value.lugarHijo
        lugarPadre = value.lugarPadre
        nombreLandarexRecomienda = value.nombreLandarexRecomienda
        nombres = value.nombres
        numeroDocumento = value.numeroDocumento
        rechazo = value.rechazo
        respuestaGEO = value.respuestaGEO
        solicitudPrePostulanteID = value.solicitudPrePostulanteID
        tipoDocumento = value.tipoDocumento
        vieneDe = value.vieneDe
        ralvivan = value.ralvivan
        paisID = value.paisID
        sincronizado = value.sincronizado
        paisID = value.paisID
        pais = value.pais
        paso = value.paso
        edad = value.edad
        primerNombre = value.primerNombre
        segundoNombre = value.segundoNombre
        fechaNacimiento = value.fechaNacimiento
        sexo = value.sexo
        telefono = value.telefono
        referencia = value.referencia
        tieneExperiencia = value.tieneExperiencia
        teRecomendoOtraLandarex = value.teRecomendoOtraLandarex
        campaniaDeRegistro = value.campaniaDeRegistro
        fuenteIngreso = value.fuenteIngreso
        estadoPrePostulante = value.estadoPrePostulante
        codigoZona = value.codigoZona
        codigoSeccion = value.codigoSeccion
        codigoTerritorio = value.codigoTerritorio
        tipoSolicitud = value.tipoSolicitud
        tipoContacto = value.tipoContacto
        // Turns the numeric campaniaID back into text with toString, the reverse of the conversion
        // done in toEntity.
        campaniaID = value.campaniaID.toString()
        indicadorActivo = value.indicadorActivo
        usuarioCreacion = value.usuarioCreacion

        estadoBurocrediticio = value.estadoBurocrediticio
        vistoPorGZ = value.vistoPorGZ
        vistoPorSE = value.vistoPorSE
        vistoPorSAC = value.vistoPorSAC
        indicadorOptin = value.indicadorOptin

        estadoTelefonico = value.estadoTelefonico
        subEstadoPostulante = value.subEstadoPostulante
        fechaEnvio = value.fechaEnvio

        requiereAval = value.requiereAval
        offline = value.offline
        requiereAprobacionSAC = value.requiereAprobacionSAC
        devueltoPorSAC = value.devueltoPorSAC
        flagLandarexDigital = value.flagLandarexDigital
    }

    /**
     * These functions sit outside the ListMapper overrides and need no mapper instance, so callers
     * can convert server DTOs directly through the class name.
     */
    companion object {

        /**
         * Converts each DTO with mapDto and keeps the input order; an empty list yields an empty
         * list.
         */
        fun mapList(values: List<PrePostulanteDTO>): List<Applicant> = values.map { mapDto(it) }

        /**
         * Builds an Applicant from a PrePostulanteDTO. uuid is never assigned here, so the result
         * keeps whatever uuid Applicant() starts with, and some fields are converted because the
         * DTO stores them differently.
         */
        fun mapDto(value: PrePostulanteDTO): Applicant = Applicant().apply {
            apellidoMaterno = value.apellidoMaterno
            apellidoPaterno = value.apellidoPaterno
            celular = value.celular
            codigoLandarexRecomienda = value.codigoLandarexRecomienda
            codigoPostal = value.codigoPostal
            correoElectronico = value.correoElectronico
            direccion = value.direccion
            estadoGEO = value.estadoGEO
            estadoPostulante = value.estadoPostulante
            fechaCreacion = value.fechaCreacion
            fechaModificacion = value.fechaModificacion
            ipOrigen = value.ipOrigen
            latitud = value.latitud
            longitud = value.longitud
            lugarHijo = value.lugarHijo
            lugarPadre = value.lugarPadre
            nombreLandarexRecomienda = value.nombreLandarexRecomienda
            nombres = value.nombres
            numeroDocumento = value.numeroDocumento
            rechazo = value.rechazo
            // The DTO spells this property respuestaGeo, while Applicant and AddressDto use
            // respuestaGEO.
            respuestaGEO = value.respuestaGeo
            solicitudPrePostulanteID = value.solicitudPrePostulanteID
            tipoDocumento = value.tipoDocumento
            vieneDe = value.vieneDe
            ralvivan = value.ralvivan
            paisID = value.paisID
            // The DTO keeps sincronizado as a number and Applicant as a boolean: only a value
            // equal to 1 gives true, and 0, 2 or any other value gives false.
            sincronizado = value.sincronizado == 1
            paisID = value.paisID
            pais = value.pais
            paso = value.paso
            edad = value.edad
            primerNombre = value.primerNombre
            segundoNombre = value.segundoNombre
            fechaNacimiento = value.fechaNacimiento
            sexo = value.sexo
            telefono = value.telefono
            referencia = value.referencia
            tieneExperiencia = value.tieneExperiencia
            teRecomendoOtraLandarex = value.teRecomendoOtraLandarex
            campaniaDeRegistro = value.campaniaDeRegistro
            fuenteIngreso = value.fuenteIngreso
            estadoPrePostulante = value.estadoPrePostulante
            codigoZona = value.codigoZona
            codigoSeccion = value.codigoSeccion
            codigoTerritorio = value.codigoTerritorio
            tipoSolicitud = value.tipoSolicitud
            tipoContacto = value.tipoContacto
            // Unlike toEntity, campaniaID is assigned as it is, since the DTO's campaniaID needs
            // no text conversion to fit Applicant.
            campaniaID = value.campaniaID
            indicadorActivo = value.indicadorActivo
            usuarioCreacion = value.usuarioCreacion

            estadoBurocrediticio = value.estadoBurocrediticio
            // The DTO holds these four flags in a type Applicant does not take directly, so each
            // passes through the imported toInt before assignment.
            vistoPorGZ = value.vistoPorGZ.toInt()
            vistoPorSAC = value.vistoPorSAC.toInt()
            vistoPorSE = value.vistoPorSE.toInt()
            indicadorOptin = value.indicadorOptin.toInt()

            estadoTelefonico = value.estadoTelefonico
            subEstadoPostulante = value.subEstadoPostulante
            fechaEnvio = value.fechaEnvio

            // requiereAval is converted like the visto flags above, while offline,
            // requiereAprobacionSAC and devueltoPorSAC below are copied unchanged.
            requiereAval = value.requiereAval.toInt()
            offline = value.offline
            requiereAprobacionSAC = value.requiereAprobacionSAC
            devueltoPorSAC = value.devueltoPorSAC
            flagLandarexDigital = value.flagLandarexDigital
        }
    }

}
