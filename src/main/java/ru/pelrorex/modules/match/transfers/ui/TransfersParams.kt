package ru.pelrorex.modules.match.transfers.ui

import java.io.Serializable
import ru.pelrorex.modules.match.transfers.data.api.model.TransferTagType

/** Whose transfers a transfers page lists. */
sealed class TransfersParams : Serializable {
    class Tag(val type: TransferTagType, val tagId: Long) : TransfersParams()
}
