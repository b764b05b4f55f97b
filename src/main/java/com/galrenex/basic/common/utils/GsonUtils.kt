package com.galrenex.basic.common.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.concurrent.ConcurrentHashMap

object GsonUtils {
    private val gsonCache: MutableMap<String, Gson> = ConcurrentHashMap()

    /**
     * Get the delegate Gson if one is registered, otherwise the cached default instance.
     */
    fun getGson(): Gson {
        // A registered delegate always takes precedence over the default instance.
        gsonCache["delegateGson"]?.let { delegateGson ->
            return delegateGson
        }
        // getOrPut on a ConcurrentHashMap may build more than one instance under contention; only
        // one stays cached.
        return gsonCache.getOrPut("defaultGson") { createGson() }
    }

    /**
     * Create a configured Gson instance.
     */
    private fun createGson(): Gson {
        return GsonBuilder()
            .serializeNulls()
            .disableHtmlEscaping()
            .create()
    }

    /**
     * Parse JSON string to object of type T.
     * @return parsed object, or null.
     */
    fun <T> fromJson(s: String?, clazz: Class<T>): T? {
        // A null input yields null rather than throwing.
        return getGson().fromJson(s, clazz)
    }
}
