package ru.pelrorex.modules.match.ui.activities

/** Changes the tag details screen of one particular tag (the app keeps them by tag id). */
interface TagDetailsModifier
