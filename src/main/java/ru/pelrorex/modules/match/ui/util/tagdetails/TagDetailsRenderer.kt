package ru.pelrorex.modules.match.ui.util.tagdetails

import androidx.fragment.app.Fragment
import ru.pelrorex.modules.core.util.TagTabId
import ru.pelrorex.modules.match.databinding.MotionTagActivityHeaderBinding

/**
 * Lays out a tag's details screen: its pages (titles, tab ids and fragments, matched by index),
 * its tab mode and its header. `info` is the tag's info as the screen loaded it.
 */
interface TagDetailsRenderer {
    fun getPageTitles(info: Any): Array<String>

    fun getPageTabs(info: Any): Array<TagTabId>

    fun getPageFragments(info: Any): Array<Fragment>

    fun updateTabsMode(header: MotionTagActivityHeaderBinding, maxTabCount: Int)

    /** Called once the header is inflated; the default header stays as its layout has it. */
    fun setupHeader(header: MotionTagActivityHeaderBinding) {}

    /** Fills the header's extra part for the loaded info; the default header has none. */
    fun renderHeaderExtra(info: Any) {}

    /** Whether the header must be measured again after renderHeaderExtra. */
    fun needToRemeasure(info: Any): Boolean = false
}
