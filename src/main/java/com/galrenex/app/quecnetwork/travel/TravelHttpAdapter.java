package com.galrenex.app.quecnetwork.travel;

import com.galrenex.app.quecnetwork.callback.OkHttpTokenRefresher;
import com.galrenex.app.quecnetwork.callback.TokenRefresher;

/**
 * A TokenRefresher that refreshes as {@link OkHttpTokenRefresher} does; it adds no members of its
 * own.
 */
class TravelHttpAdapter extends OkHttpTokenRefresher implements TokenRefresher {
}
