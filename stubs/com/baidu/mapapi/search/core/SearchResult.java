/*
 * Stand-in for the Baidu search SDK (Baidu's servers; not served): answers are computed from the
 * small place table in com.baidu.mapapi.standin.Places and delivered through the listener on the
 * main thread, as the SDK does.
 */
package com.baidu.mapapi.search.core;

/** The outcome of a search. */
public class SearchResult {

    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND
    }

    public ERRORNO error = ERRORNO.NO_ERROR;
}
