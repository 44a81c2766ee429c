package ru.pelrorex.modules.core.config.app

import ru.pelrorex.modules.core.repositories.model.GeoCountry

/** The user's country, as far as the app knows it. */
interface ILocaleHolder {
    var country: GeoCountry?
}
