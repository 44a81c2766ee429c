package ru.pelrorex.modules.olympics.ui

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.ui.activities.TagDetailsModifier

/** The Olympics tag's details screen. */
class OlympicsDetailsModifier @Inject constructor(
    private val context: Context,
    private val localeHolder: ILocaleHolder,
    private val resourceManager: ResourceManager
) : TagDetailsModifier
