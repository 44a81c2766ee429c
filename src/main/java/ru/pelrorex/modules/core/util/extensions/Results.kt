package ru.pelrorex.modules.core.util.extensions

import kotlin.coroutines.cancellation.CancellationException

/** A failed result rethrows cancellation, so that runCatching does not swallow it. */
fun <T> Result<T>.cancellable(): Result<T> {
    val error = exceptionOrNull()
    if (error is CancellationException) throw error
    return this
}
