package ru.pelrorex.modules.storage.model.categories

import java.io.Serializable

/** A sport of the app (football, hockey …) by the API's category id, with its name on screen. */
class Category(val id: Long, val name: String) : Serializable
