/*
 * Converts applicant data between the buro PostulanteDto, the network PostulanteDTO and the
 * Applicant entity. The instance pair toEntity and toRecord copy the same properties by name in
 * opposite directions. Two things differ between them: campaniaID is parsed from text on the way
 * in and turned back into text on the way out, and extraData is carried only from Applicant to
 * PostulanteDto. The companion works one way only, from the network PostulanteDTO to Applicant,
 * converting a few fields' types and renaming the image fields. No state is shared, and every call
 * builds a fresh object with apply from nothing but its argument.
 */
package app.zalrano.mapper

import app.applicant.Applicant
import app.zalrano.buro.PostulanteDto
import app.util2.toInt
import biz.eltara.salesforce.core.utils.ListMapper
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PostulanteDTO

/**
 * Holds no fields, so one instance can serve any number of conversions in any order, and the
 * companion functions need no instance at all.
 */
class PostulanteMapper2 : ListMapper<PostulanteDto, Applicant>() {

    /**
     * Builds a new Applicant and assigns each PostulanteDto property to the Applicant property of
     * the same name. Only campaniaID is converted, so every other pair must have assignable types
     * for this to compile. extraData is not set here, so the result keeps whatever Applicant()
     * starts with.
     */
    override fun toEntity(value: PostulanteDto) = Applicant().apply {
        uuid = value.uuid
        apellidoFamiliar = value.apellidoFamiliar
        apellidoMaterno = value.apellidoMaterno
        apellidoMaternoAval = value.apellidoMaternoAval
        apellidoNoFamiliar = value.apellidoNoFamiliar
        apellidoPaterno = value.apellidoPaterno
        apellidoPaternoAval = value.apellidoPaternoAval
        // PostulanteDto holds campaniaID as a non-null String, because no safe call is used, and
        // Applicant stores a number. Text that does not parse falls back to 0 instead of throwing:
        // "15" becomes 15, while "" or "C15" become 0.
        campaniaID = value.campaniaID.toIntOrNull() ?: 0
        celular = value.celular
        celularAval = value.celularAval
        celularEntrega = value.celularEntrega
        celularFamiliar = value.celularFamiliar
        celularNoFamiliar = value.celularNoFamiliar
        ciudad = value.ciudad
        codigoLandarex = value.codigoLandarex
        codigoLandarexRecomienda = value.codigoLandarexRecomienda
        codigoLote = value.codigoLote
        codigoOtrasMarcas = value.codigoOtrasMarcas
        codigoPostal = value.codigoPostal
        codigoPremio = value.codigoPremio
        codigoSeccion = value.codigoSeccion
        codigoTerritorio = value.codigoTerritorio
        codigoUbigeo = value.codigoUbigeo
        codigoZona = value.codigoZona
        correoElectronico = value.correoElectronico
        descripcionMeta = value.descripcionMeta
        direccion = value.direccion
        direccionAval = value.direccionAval
        direccionEntrega = value.direccionEntrega
        direccionFamiliar = value.direccionFamiliar
        direccionNoFamiliar = value.direccionNoFamiliar
        edad = value.edad
        estadoBurocrediticio = value.estadoBurocrediticio
        estadoCivil = value.estadoCivil
        estadoGEO = value.estadoGEO
        estadoPostulante = value.estadoPostulante
        estadoTelefonico = value.estadoTelefonico
        fechaCreacion = value.fechaCreacion
        fechaNacimiento = value.fechaNacimiento
        fechaNacimientoAval = value.fechaNacimientoAval
        fuenteIngreso = value.fuenteIngreso
        indicadorActivo = value.indicadorActivo
        indicadorOptin = value.indicadorOptin
        latitud = value.latitud
        longitud = value.longitud
        lugarHijo = value.lugarHijo
        lugarPadre = value.lugarPadre
        montoMeta = value.montoMeta
        nit = value.nit
        nivelEducativo = value.nivelEducativo
        nombreLandarexRecomienda = value.nombreLandarexRecomienda
        nombreEmpresaAval = value.nombreEmpresaAval
        nombreFamiliar = value.nombreFamiliar
        nombreNoFamiliar = value.nombreNoFamiliar
        numeroDocumento = value.numeroDocumento
        numeroDocumentoAval = value.numeroDocumentoAval
        numeroDocumentoLegal = value.numeroDocumentoLegal
        numeroPreimpreso = value.numeroPreimpreso
        observacionEntrega = value.observacionEntrega
        origenIngreso = value.origenIngreso
        paso = value.paso
        paisID = value.paisID
        pais = value.pais
        poblacionVilla = value.poblacionVilla
        primerNombre = value.primerNombre
        primerNombreAval = value.primerNombreAval
        razonSocial = value.razonSocial
        referencia = value.referencia
        referenciaEntrega = value.referenciaEntrega
        requiereAval = value.requiereAval
        respuestaGEO = value.respuestaGEO
        regimenContable = value.regimenContable
        segundoNombre = value.segundoNombre
        segundoNombreAval = value.segundoNombreAval
        sexo = value.sexo
        solicitudPostulanteID = value.solicitudPostulanteID
        subEstadoPostulante = value.subEstadoPostulante
        telefono = value.telefono
        telefonoAval = value.telefonoAval
        telefonoEntrega = value.telefonoEntrega
        telefonoFamiliar = value.telefonoFamiliar
        telefonoNoFamiliar = value.telefonoNoFamiliar
        teRecomendoOtraLandarex = value.teRecomendoOtraLandarex
        tieneExperiencia = value.tieneExperiencia
        tipoContacto = value.tipoContacto
        tipoDocumento = value.tipoDocumento
        tipoDocumentoAval = value.tipoDocumentoAval
        tipoDocumentoLegal = value.tipoDocumentoLegal
        tipoMeta = value.tipoMeta
        tipoNacionalidad = value.tipoNacionalidad
        tipoPersona = value.tipoPersona
        tipoSolicitud = value.tipoSolicitud
        tipoVia = value.tipoVia
        tipoVinculoAval = value.tipoVinculoAval
        tipoVinculoFamiliar = value.tipoVinculoFamiliar
        tipoVinculoNoFamiliar = value.tipoVinculoNoFamiliar
        usuarioCreacion = value.usuarioCreacion
        vistoPorGZ = value.vistoPorGZ
        vistoPorSAC = value.vistoPorSAC
        vistoPorSE = value.vistoPorSE
        fechaEnvio = value.fechaEnvio
        fechaIngreso = value.fechaIngreso
        tipoRechazo = value.tipoRechazo
        motivoRechazo = value.motivoRechazo
        imagenCDDUrl = value.imagenCDDUrl
        imagenIFEUrl = value.imagenIFEUrl
        imagenContratoUrl = value.imagenContratoUrl
        imagenPagareUrl = value.imagenPagareUrl
        imagenDniAvalUrl = value.imagenDniAvalUrl
        imagenReciboOtraMarcaUrl = value.imagenReciboOtraMarcaUrl
        imagenReciboPagoAvalUrl = value.imagenReciboPagoAvalUrl
        imagenCreditoAvalUrl = value.imagenCreditoAvalUrl
        imagenConstanciaLaboralAvalUrl = value.imagenConstanciaLaboralAvalUrl
        // Copied unchanged in both instance methods, whereas the companion conversion derives it
        // from a number compared with 1.
        sincronizado = value.sincronizado
        requiereAprobacionSAC = value.requiereAprobacionSAC
        devueltoPorSAC = value.devueltoPorSAC
        ingresoAnticipado = value.ingresoAnticipado
        campaniaDeIngreso = value.campaniaDeIngreso
        vieneDe = value.vieneDe
        tipoPagoNombre = value.tipoPagoNombre
        tipoPago = value.tipoPago
        fechaEnvioValidarPorGZ = value.fechaEnvioValidarPorGZ
        termsAceptados = value.termsAceptados
        ip = value.ip
        soMobile = value.soMobile
        deviceId = value.deviceId
        UrlFirma = value.UrlFirma
        link = value.link
        estadoValidacionAutorizacionBuro = value.estadoValidacionAutorizacionBuro
        tagEstadoValidacionAutorizacionBuro = value.tagEstadoValidacionAutorizacionBuro
        linkEstadoValidacionAutorizacionBuro = value.linkEstadoValidacionAutorizacionBuro
        // Like every property above except campaniaID, version is copied with no check, default or
        // conversion.
        version = value.version
    }


    /**
     * Reverse of toEntity: builds a new PostulanteDto from an Applicant by copying the same
     * properties back, plus extraData, which toEntity never reads. A PostulanteDto sent through
     * toEntity and then toRecord therefore ends with the extraData of a freshly built Applicant,
     * not its own.
     */
    override fun toRecord(value: Applicant) = PostulanteDto().apply {
        uuid = value.uuid
        apellidoFamiliar = value.apellidoFamiliar
        apellidoMaterno = value.apellidoMaterno
        apellidoMaternoAval = value.apellidoMaternoAval
        apellidoNoFamiliar = value.apellidoNoFamiliar
        apellidoPaterno = value.apellidoPaterno
        apellidoPaternoAval = value.apellidoPaternoAval
        // Turns the number back into text, so a round trip through toEntity normalises the value.
        // "007" becomes 7 and then "7", and unparseable text such as "abc" comes back as "0".
        campaniaID = value.campaniaID.toString()
        celular = value.celular
        celularAval = value.celularAval
        celularEntrega = value.celularEntrega
        celularFamiliar = value.celularFamiliar
        celularNoFamiliar = value.celularNoFamiliar
        ciudad = value.ciudad
        codigoLandarex = value.codigoLandarex
        codigoLandarexRecomienda = value.codigoLandarexRecomienda
        codigoLote = value.codigoLote
        codigoOtrasMarcas = value.codigoOtrasMarcas
        codigoPostal = value.codigoPostal
        codigoPremio = value.codigoPremio
        codigoSeccion = value.codigoSeccion
        codigoTerritorio = value.codigoTerritorio
        codigoUbigeo = value.codigoUbigeo
        codigoZona = value.codigoZona
        correoElectronico = value.correoElectronico
        descripcionMeta = value.descripcionMeta
        direccion = value.direccion
        direccionAval = value.direccionAval
        direccionEntrega = value.direccionEntrega
        direccionFamiliar = value.direccionFamiliar
        direccionNoFamiliar = value.direccionNoFamiliar
        edad = value.edad
        estadoBurocrediticio = value.estadoBurocrediticio
        estadoCivil = value.estadoCivil
        estadoGEO = value.estadoGEO
        estadoPostulante = value.estadoPostulante
        estadoTelefonico = value.estadoTelefonico
        fechaCreacion = value.fechaCreacion
        fechaNacimiento = value.fechaNacimiento
        fechaNacimientoAval = value.fechaNacimientoAval
        fuenteIngreso = value.fuenteIngreso
        indicadorActivo = value.indicadorActivo
        indicadorOptin = value.indicadorOptin
        latitud = value.latitud
        longitud = value.longitud
        lugarHijo = value.lugarHijo
        lugarPadre = value.lugarPadre
        montoMeta = value.montoMeta
        nit = value.nit
        nivelEducativo = value.nivelEducativo
        nombreLandarexRecomienda = value.nombreLandarexRecomienda
        nombreEmpresaAval = value.nombreEmpresaAval
        nombreFamiliar = value.nombreFamiliar
        nombreNoFamiliar = value.nombreNoFamiliar
        numeroDocumento = value.numeroDocumento
        numeroDocumentoAval = value.numeroDocumentoAval
        numeroDocumentoLegal = value.numeroDocumentoLegal
        numeroPreimpreso = value.numeroPreimpreso
        observacionEntrega = value.observacionEntrega
        origenIngreso = value.origenIngreso
        paso = value.paso
        paisID = value.paisID
        pais = value.pais
        poblacionVilla = value.poblacionVilla
        primerNombre = value.primerNombre
        primerNombreAval = value.primerNombreAval
        razonSocial = value.razonSocial
        referencia = value.referencia
        referenciaEntrega = value.referenciaEntrega
        requiereAval = value.requiereAval
        respuestaGEO = value.respuestaGEO
        regimenContable = value.regimenContable
        segundoNombre = value.segundoNombre
        segundoNombreAval = value.segundoNombreAval
        sexo = value.sexo
        solicitudPostulanteID = value.solicitudPostulanteID
        subEstadoPostulante = value.subEstadoPostulante
        telefono = value.telefono
        telefonoAval = value.telefonoAval
        telefonoEntrega = value.telefonoEntrega
        telefonoFamiliar = value.telefonoFamiliar
        telefonoNoFamiliar = value.telefonoNoFamiliar
        teRecomendoOtraLandarex = value.teRecomendoOtraLandarex
        tieneExperiencia = value.tieneExperiencia
        tipoContacto = value.tipoContacto
        tipoDocumento = value.tipoDocumento
        tipoDocumentoAval = value.tipoDocumentoAval
        tipoDocumentoLegal = value.tipoDocumentoLegal
        tipoMeta = value.tipoMeta
        tipoNacionalidad = value.tipoNacionalidad
        tipoPersona = value.tipoPersona
        tipoSolicitud = value.tipoSolicitud
        tipoVia = value.tipoVia
        tipoVinculoAval = value.tipoVinculoAval
        tipoVinculoFamiliar = value.tipoVinculoFamiliar
        tipoVinculoNoFamiliar = value.tipoVinculoNoFamiliar
        usuarioCreacion = value.usuarioCreacion
        vistoPorGZ = value.vistoPorGZ
        vistoPorSAC = value.vistoPorSAC
        vistoPorSE = value.vistoPorSE
        fechaEnvio = value.fechaEnvio
        fechaIngreso = value.fechaIngreso
        tipoRechazo = value.tipoRechazo
        motivoRechazo = value.motivoRechazo
        imagenCDDUrl = value.imagenCDDUrl
        imagenIFEUrl = value.imagenIFEUrl
        imagenContratoUrl = value.imagenContratoUrl
        imagenPagareUrl = value.imagenPagareUrl
        imagenDniAvalUrl = value.imagenDniAvalUrl
        imagenReciboOtraMarcaUrl = value.imagenReciboOtraMarcaUrl
        imagenReciboPagoAvalUrl = value.imagenReciboPagoAvalUrl
        imagenCreditoAvalUrl = value.imagenCreditoAvalUrl
        imagenConstanciaLaboralAvalUrl = value.imagenConstanciaLaboralAvalUrl
        sincronizado = value.sincronizado
        requiereAprobacionSAC = value.requiereAprobacionSAC
        devueltoPorSAC = value.devueltoPorSAC
        extraData = value.extraData
        ingresoAnticipado = value.ingresoAnticipado
        campaniaDeIngreso = value.campaniaDeIngreso
        vieneDe = value.vieneDe
        tipoPagoNombre = value.tipoPagoNombre
        tipoPago = value.tipoPago
        fechaEnvioValidarPorGZ = value.fechaEnvioValidarPorGZ
        termsAceptados = value.termsAceptados
        soMobile = value.soMobile
        ip = value.ip
        deviceId = value.deviceId
        UrlFirma = value.UrlFirma
        link = value.link
        estadoValidacionAutorizacionBuro = value.estadoValidacionAutorizacionBuro
        tagEstadoValidacionAutorizacionBuro = value.tagEstadoValidacionAutorizacionBuro
        linkEstadoValidacionAutorizacionBuro = value.linkEstadoValidacionAutorizacionBuro
        // Apart from campaniaID, every value here, extraData included, is assigned unchanged, so
        // this direction never parses or defaults anything.
        version = value.version
    }

    /**
     * These helpers take the network PostulanteDTO, a different class from the PostulanteDto that
     * the instance methods use, and they only convert toward Applicant.
     */
    companion object {
        /**
         * A null receiver gives 0, and any other value goes to Integer.parseInt, which throws
         * NumberFormatException for text that is not a base-10 int. So "42" gives 42, but "4x" or
         * "" throw, unlike the campaniaID parsing in the instance toEntity, which falls back to 0.
         */
        fun String?.parseIntOrZero(): Int = if (this != null) Integer.parseInt(this) else 0

        /**
         * Sends each element through the companion toEntity below, keeping order and size. That
         * function returns null for a null element, and the cast to Applicant then throws, so
         * every element must be non-null for this call to return a list.
         */
        fun toEntities(values: List<PostulanteDTO?>): List<Applicant> = values.map { toEntity(it) as Applicant }

        /**
         * Returns null for a null dto, and otherwise a new Applicant filled from the network DTO.
         * Unlike the instance toEntity, it never assigns uuid, ip, soMobile, deviceId or
         * extraData, so those keep the values Applicant() starts with.
         */
        fun toEntity(dto: PostulanteDTO?): Applicant? {
            if (dto != null) {
                return Applicant().apply {
                    apellidoFamiliar = dto.apellidoFamiliar
                    apellidoMaterno = dto.apellidoMaterno
                    apellidoMaternoAval = dto.apellidoMaternoAval
                    apellidoNoFamiliar = dto.apellidoNoFamiliar
                    apellidoPaterno = dto.apellidoPaterno
                    apellidoPaternoAval = dto.apellidoPaternoAval
                    // Copied directly, without the text parsing the instance toEntity applies, so
                    // no fallback to 0 happens on this path.
                    campaniaID = dto.campaniaID
                    celular = dto.celular
                    celularAval = dto.celularAval
                    celularEntrega = dto.celularEntrega
                    celularFamiliar = dto.celularFamiliar
                    celularNoFamiliar = dto.celularNoFamiliar
                    ciudad = dto.ciudad
                    codigoLandarex = dto.codigoLandarex
                    codigoLandarexRecomienda = dto.codigoLandarexRecomienda
                    codigoLote = dto.codigoLote
                    codigoOtrasMarcas = dto.codigoOtrasMarcas
                    codigoPostal = dto.codigoPostal
                    codigoPremio = dto.codigoPremio
                    codigoSeccion = dto.codigoSeccion
                    codigoTerritorio = dto.codigoTerritorio
                    codigoUbigeo = dto.codigoUbigeo
                    codigoZona = dto.codigoZona
                    correoElectronico = dto.correoElectronico
                    descripcionMeta = dto.descripcionMeta
                    direccion = dto.direccion
                    direccionAval = dto.direccionAval
                    direccionEntrega = dto.direccionEntrega
                    direccionFamiliar = dto.direccionFamiliar
                    direccionNoFamiliar = dto.direccionNoFamiliar
                    edad = dto.edad
                    estadoBurocrediticio = dto.estadoBurocrediticio
                    estadoCivil = dto.estadoCivil
                    estadoGEO = dto.estadoGEO
                    estadoPostulante = dto.estadoPostulante
                    estadoTelefonico = dto.estadoTelefonico
                    fechaCreacion = dto.fechaCreacion
                    fechaNacimiento = dto.fechaNacimiento
                    fechaNacimientoAval = dto.fechaNacimientoAval
                    fuenteIngreso = dto.fuenteIngreso
                    indicadorActivo = dto.indicadorActivo
                    // Passed through the toInt extension imported from app.util2 before
                    // assignment, and that helper decides how each value is converted.
                    // requiereAval and the three vistoPor fields below go through the same helper.
                    indicadorOptin = dto.indicadorOptin.toInt()
                    latitud = dto.latitud
                    longitud = dto.longitud
                    lugarHijo = dto.lugarHijo
                    lugarPadre = dto.lugarPadre
                    montoMeta = dto.montoMeta
                    nit = dto.nit
                    nivelEducativo = dto.nivelEducativo
                    nombreLandarexRecomienda = dto.nombreLandarexRecomienda
                    nombreEmpresaAval = dto.nombreEmpresaAval
                    nombreFamiliar = dto.nombreFamiliar
                    nombreNoFamiliar = dto.nombreNoFamiliar
                    numeroDocumento = dto.numeroDocumento
                    numeroDocumentoAval = dto.numeroDocumentoAval
                    numeroDocumentoLegal = dto.numeroDocumentoLegal
                    numeroPreimpreso = dto.numeroPreimpreso
                    observacionEntrega = dto.observacionEntrega
                    // Text to Int?: null stays null, and text that is not an integer also becomes
                    // null instead of throwing. For example, "2" gives 2 and "dos" gives null.
                    origenIngreso = dto.origenIngreso?.toIntOrNull()
                    paso = dto.paso
                    paisID = dto.paisID
                    pais = dto.pais
                    poblacionVilla = dto.poblacionVilla
                    primerNombre = dto.primerNombre
                    primerNombreAval = dto.primerNombreAval
                    razonSocial = dto.razonSocial
                    referencia = dto.referencia
                    referenciaEntrega = dto.referenciaEntrega
                    requiereAval = dto.requiereAval.toInt()
                    respuestaGEO = dto.respuestaGEO
                    regimenContable = dto.regimenContable
                    segundoNombre = dto.segundoNombre
                    segundoNombreAval = dto.segundoNombreAval
                    sexo = dto.sexo
                    solicitudPostulanteID = dto.solicitudPostulanteID
                    subEstadoPostulante = dto.subEstadoPostulante
                    telefono = dto.telefono
                    telefonoAval = dto.telefonoAval
                    telefonoEntrega = dto.telefonoEntrega
                    telefonoFamiliar = dto.telefonoFamiliar
                    telefonoNoFamiliar = dto.telefonoNoFamiliar
                    teRecomendoOtraLandarex = dto.teRecomendoOtraLandarex
                    tieneExperiencia = dto.tieneExperiencia
                    tipoContacto = dto.tipoContacto
                    tipoDocumento = dto.tipoDocumento
                    tipoDocumentoAval = dto.tipoDocumentoAval
                    tipoDocumentoLegal = dto.tipoDocumentoLegal
                    tipoMeta = dto.tipoMeta
                    tipoNacionalidad = dto.tipoNacionalidad
                    // Same null-on-bad-text rule as origenIngreso, and toIntOrNull does not trim,
                    // so both "" and " 1" give null.
                    tipoPersona = dto.tipoPersona?.toIntOrNull()
                    tipoSolicitud = dto.tipoSolicitud
                    tipoVia = dto.tipoVia
                    tipoVinculoAval = dto.tipoVinculoAval
                    tipoVinculoFamiliar = dto.tipoVinculoFamiliar
                    tipoVinculoNoFamiliar = dto.tipoVinculoNoFamiliar
                    usuarioCreacion = dto.usuarioCreacion
                    vistoPorGZ = dto.vistoPorGZ.toInt()
                    vistoPorSAC = dto.vistoPorSAC.toInt()
                    vistoPorSE = dto.vistoPorSE.toInt()
                    fechaEnvio = dto.fechaEnvio
                    fechaIngreso = dto.fechaIngreso
                    tipoRechazo = dto.tipoRechazo
                    motivoRechazo = dto.motivoRechazo
                    // The DTO names the image fields without the Url suffix, and each one maps to
                    // the Applicant property with the same stem plus Url, from imagenCDD to
                    // imagenCDDUrl through imagenConstanciaLaboralAval.
                    imagenCDDUrl = dto.imagenCDD
                    imagenIFEUrl = dto.imagenIFE
                    imagenContratoUrl = dto.imagenContrato
                    imagenPagareUrl = dto.imagenPagare
                    imagenDniAvalUrl = dto.imagenDniAval
                    imagenReciboOtraMarcaUrl = dto.imagenReciboOtraMarca
                    imagenReciboPagoAvalUrl = dto.imagenReciboPagoAval
                    imagenCreditoAvalUrl = dto.imagenCreditoAval
                    imagenConstanciaLaboralAvalUrl = dto.imagenConstanciaLaboralAval
                    // A numeric flag becomes a Boolean: only exactly 1 gives true, and 0, 2 or any
                    // other number gives false.
                    sincronizado = dto.sincronizado == 1
                    requiereAprobacionSAC = dto.requiereAprobacionSAC
                    devueltoPorSAC = dto.devueltoPorSAC
                    ingresoAnticipado = dto.ingresoAnticipado
                    campaniaDeIngreso = dto.campaniaDeIngreso
                    vieneDe = dto.vieneDe
                    tipoPagoNombre = dto.tipoPagoNombre
                    tipoPago = dto.tipoPago
                    fechaEnvioValidarPorGZ = dto.fechaEnvioValidarPorGZ
                    termsAceptados = dto.termsAceptados
                    // The DTO spells this property urlFirma with a lower-case u, while Applicant
                    // uses UrlFirma.
                    UrlFirma = dto.urlFirma
                    link = dto.link
                    estadoValidacionAutorizacionBuro = dto.estadoValidacionAutorizacionBuro
                    tagEstadoValidacionAutorizacionBuro = dto.tagEstadoValidacionAutorizacionBuro
                    linkEstadoValidacionAutorizacionBuro = dto.linkEstadoValidacionAutorizacionBuro
                    version = dto.version
                }
            }
            // Reached only when dto is null, because the non-null branch returns from inside the
            // if.
            return null
        }
    }
}
