package ru.pelrorex.modules.match.api

/** The team endpoints (none is called by this code base yet). */
interface TeamApi
