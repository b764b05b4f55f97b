package com.galrenex.app.quecnetwork.callback;

import java.io.IOException;

/**
 * Trades a refresh token for a new token pair; returns the cloud's answer, shaped like
 * {@code LoginSuccess}.
 */
public interface TokenRefresher {
    /**
     * Blocking. An IOException means the cloud could not be reached or its reply not read.
     */
    String refresh(String refreshToken) throws IOException;
}
