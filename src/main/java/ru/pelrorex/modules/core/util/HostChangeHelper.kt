package ru.pelrorex.modules.core.util

import javax.inject.Inject

/** A replacement host for the API (set when the main one is unreachable); null keeps the host. */
class HostChangeHelper @Inject constructor() {
    @Volatile
    var host: String? = null
}
