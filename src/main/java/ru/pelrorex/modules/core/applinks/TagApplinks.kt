package ru.pelrorex.modules.core.applinks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.pelrorex.modules.core.util.TagTabId

/** App links that open a tag's details screen. */
class TagApplinks {

    enum class Type {
        SIMPLE,
        PLAYER
    }

    /** A link to the [tab] page of tag [tagId]; [openScreen]: whether following it opens the tag's screen. */
    @Parcelize
    class Tag(
        val type: Type,
        val tagId: Long,
        val tab: TagTabId,
        val openScreen: Boolean = true
    ) : Parcelable
}
