/*
 * Models a JSON login or token-refresh reply as a Serializable bean: a numeric code, a message,
 * and a data payload holding an access token and a refresh token, each with its own expiration
 * time. The refresh interceptor parses the refresher's JSON into this class with Gson. It checks
 * the code first, then reads data, then the access token, then its token.
 */
package com.galrenex.app.quecnetwork.bean;

import java.io.Serializable;

public class LoginSuccess implements Serializable {

    /**
     * Status code of the reply. The refresh path treats 200 as success and 5032 as an expired
     * session.
     */
    private int code;
    /**
     * Gson leaves this null when the reply has no data object. The refresh path reads it only
     * after code 200.
     */
    private DataDTO data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataDTO implements Serializable {

        private AccessTokenDTO accessToken;
        private RefreshTokenDTO refreshToken;

        public AccessTokenDTO getAccessToken() {
            return accessToken;
        }

        public RefreshTokenDTO getRefreshToken() {
            return refreshToken;
        }

        public void setAccessToken(AccessTokenDTO accessToken) {
            this.accessToken = accessToken;
        }

        public void setRefreshToken(RefreshTokenDTO refreshToken) {
            this.refreshToken = refreshToken;
        }

        /**
         * Has the same fields as RefreshTokenDTO. Gson fills it from the accessToken object inside
         * data.
         */
        public static class AccessTokenDTO  implements Serializable{

            private int expirationTime;
            private String token;

            public int getExpirationTime() {
                return expirationTime;
            }

            public String getToken() {
                return token;
            }

            public void setExpirationTime(int expirationTime) {
                this.expirationTime = expirationTime;
            }

            public void setToken(String token) {
                this.token = token;
            }
        }

        public static class RefreshTokenDTO implements Serializable{

            private int expirationTime;
            private String token;

            public int getExpirationTime() {
                return expirationTime;
            }

            public String getToken() {
                return token;
            }

            public void setExpirationTime(int expirationTime) {
                this.expirationTime = expirationTime;
            }

            public void setToken(String token) {
                this.token = token;
            }
        }
    }
}
