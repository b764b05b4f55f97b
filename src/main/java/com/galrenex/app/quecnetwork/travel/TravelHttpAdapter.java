package com.galrenex.app.quecnetwork.travel;

import com.galrenex.app.quecnetwork.callback.TokenRefresher;

/**
 * Declares the TokenRefresher type but adds no members of its own.
 */
class TravelHttpAdapter implements TokenRefresher {
}
