/*
 * Groups messages under their message types: each type becomes a CalneLia group, each message
 * becomes a Segment, and each group collects the segments whose rank equals its codigo into a
 * GroupWithSegments.
 */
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

    /**
     * Message fields go into Segment slots with other names; rank holds groupCode, the key used to
     * match groups.
     */
    private fun Message.toSegmentDto() =
        Segment(
            key = code,
            title = image,
            label = messageText,
            rank = groupCode,
            subtitle = name,
            unit = campaignStart,
            description = campaignEnd
        )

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
                            it.rank == itemGroup.codigo
                        }.toList()) {
                        GroupWithSegments(
                            code = itemGroup.codigo,
                            name = itemGroup.nombre,
                            listSeg = this
                        )
                    }
                }
            }
    }
}
