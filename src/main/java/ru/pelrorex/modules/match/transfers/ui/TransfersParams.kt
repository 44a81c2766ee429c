/*
 * Parcelable arguments of TransfersFragment; Tag picks the tag by its type and tag id.
 */
package ru.pelrorex.modules.match.transfers.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.pelrorex.modules.match.transfers.data.api.model.TransferTagType

/** Whose transfers a transfers page lists. */
sealed class TransfersParams : Parcelable {
    @Parcelize
    class Tag(val type: TransferTagType, val tagId: Long) : TransfersParams()
}
