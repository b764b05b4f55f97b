/*
 * Runs coroutines on one shared scope that uses the IO dispatcher. safeLaunch passes through
 * launch into that scope and wraps the block so that a thrown Exception goes to onFail, or to
 * AppLogger when onFail is null, and then runs onFinally on IO.
 */
package com.galrenex.basic.common.scope

import common.base.util.log.AppLogger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutine scope helper for launching safe coroutines.
 */
object QuecScope {
    /**
     * Shared scope: every coroutine started by this object becomes its child.
     */
    private var scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * Launch a coroutine with exception handling and finally callback.
     */
    fun safeLaunch(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        onFail: ((Exception) -> Unit)? = null,
        onFinally: (() -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit
    ) {
        launch(
            context = context,
            start = start
        ) {
            try {
                block()
            } catch (e: Exception) {
                // A set onFail returns Unit, so the elvis only logs when onFail is null.
                onFail?.invoke(e) ?: AppLogger.e("QuecScope", e)
            }
            // Runs after success and after a caught Exception, on IO whatever context was passed.
            withContext(Dispatchers.IO) {
                onFinally?.invoke()
            }
        }
    }

    /**
     * Launch a coroutine in the shared scope.
     */
    fun launch(
        context: CoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // The given context is merged over the scope's, so a dispatcher in it replaces IO.
        return scope.launch(context, start, block)
    }
}
