package ru.pelrorex.modules.match.ui.fragments.player

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.pelrorex.modules.match.api.model.player.PlayerInfo

/** The career page of a player. */
class PlayerCareerFragment : Fragment() {
    companion object {
        /** The key the player's view models read from their saved state. */
        const val EXTRA_PLAYER_INFO = "EXTRA_PLAYER_INFO"

        fun newInstance(info: PlayerInfo) = PlayerCareerFragment().apply {
            arguments = bundleOf(EXTRA_PLAYER_INFO to info)
        }
    }
}
