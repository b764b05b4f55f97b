/*
 * Event carrying a newly refreshed access token, posted after a successful refresh.
 */
package com.galrenex.app.quecnetwork.bean;

public class TokenEvent  {

    private String token;

    public TokenEvent(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }


}
