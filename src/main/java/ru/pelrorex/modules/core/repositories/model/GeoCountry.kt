package ru.pelrorex.modules.core.repositories.model

/** The country the user's geo lookup gave, by its ISO code. */
enum class GeoCountry(val value: String?) {
    RU("RU"),
    KZ("KZ"),
    BY("BY"),
    UA("UA"),
    OTHER(null)
}
