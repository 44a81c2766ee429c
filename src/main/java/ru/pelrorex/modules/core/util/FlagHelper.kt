package ru.pelrorex.modules.core.util

import javax.inject.Inject
import ru.pelrorex.modules.core.api.model.Flag

/**
 * Picks the flag an item shows for a tournament or a team from its flags. (The component builds it
 * with the remote config, which this code base does not hold and the choice here does not need.)
 */
class FlagHelper @Inject constructor() {

    /** The country's flag, which the API lists first; null when there is none. */
    fun mainFlag(flags: Array<Flag>?): Flag? = flags?.firstOrNull()
}
