package ru.pelrorex.modules.core.applinks

import java.io.Serializable
import ru.pelrorex.modules.core.util.TagTabId

/** App links that open a tag's details screen. */
class TagApplinks {

    enum class Type {
        SIMPLE,
        PLAYER
    }

    /** A link to the [tab] page of tag [tagId]; [openScreen]: whether following it opens the tag's screen. */
    class Tag(
        val type: Type,
        val tagId: Long,
        val tab: TagTabId,
        val openScreen: Boolean = true
    ) : Serializable
}
