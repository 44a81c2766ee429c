package ru.pelrorex.modules.matchcenter.ui.views

import androidx.core.view.isVisible
import ru.pelrorex.modules.matchcenter.databinding.ViewMatchCenterToolbarContentBinding
import ru.pelrorex.modules.storage.model.categories.Category

/** The match center's toolbar: the sport switcher and the live and more buttons. */
class MatchCenterToolbarContent(val binding: ViewMatchCenterToolbarContentBinding) {

    fun setCategory(category: Category) {
        binding.switcher.text = category.name
    }

    /** Live and more belong to the new match center. */
    fun setExtraButtonsVisible(visible: Boolean) {
        binding.live.isVisible = visible
        binding.more.isVisible = visible
    }

    /** A lit live button: only live matches are shown. */
    fun setLiveActive(active: Boolean) {
        binding.live.isActivated = active
        binding.live.imageAlpha = if (active) 255 else 100
    }
}
