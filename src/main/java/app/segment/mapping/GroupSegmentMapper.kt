package app.segment.mapping

import app.segments.CalneLia
import app.segments.GroupWithSegments
import app.segments.Segment
import messages.Message
import messages.MessageType

class GroupSegmentMapper {

    private fun MessageType.toGroupDto() =
        CalneLia(
            codigo = code,
            nombre = name
        )

    private fun Message.toSegmentDto() =
        Segment(
            codigo = code,
            tipoImagen = image,
            mensajePlano = messageText,
            tipoMensajePlano = groupCode,
            nombre = name,
            fechaInicioVigencia = campaignStart,
            fechaFinVigencia = campaignEnd
        )

    /**
     * Returns one GroupWithSegments per group, in listGroup order; a group without matching
     * segments gets an empty list.
     */
    fun buildGroupSegments(
        listGroup: List<MessageType>,
        listSeg: List<Message>
    ): List<GroupWithSegments> {
        return listGroup.asSequence()
            .map {
                it.toGroupDto()
            }.toList().let { listGroupsSeg ->
                return listGroupsSeg.map { itemGroup ->
                    with(listSeg.asSequence()
                        .map {
                            it.toSegmentDto()
                        }.filter {
                            // A segment goes under every group whose codigo equals its rank, so it
                            // may appear several times or nowhere.
                            it.rank == itemGroup.codigo
                        }.toList()) {
                        GroupWithSegments(
                            codigoTipoMensaje = itemGroup.codigo,
                            nombreTipoMensaje = itemGroup.nombre,
                            listaSegmentoApi = this
                        )
                    }
                }
            }
    }
}
