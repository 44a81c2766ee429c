package ru.pelrorex.modules.match.repository.tagdetails

import javax.inject.Inject

/** Gives the repository that loads a tag's details page info by its tag type. */
class TagDetailsRepositoryFactory @Inject constructor()
