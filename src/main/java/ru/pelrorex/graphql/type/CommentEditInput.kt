/*
 * Holds a comment edit request; hateMetric has no default, so callers must pass Absent or Present
 * explicitly.
 */
package ru.pelrorex.graphql.type

import androidx.compose.runtime.internal.StabilityInferred
import com.apollographql.apollo3.api.Optional

@StabilityInferred(parameters = 0)
data class CommentEditInput(
  val id: String,
  val text: String,
  val hateMetric: Optional<Double?>,
)
