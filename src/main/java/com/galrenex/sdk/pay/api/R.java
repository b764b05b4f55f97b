package com.galrenex.sdk.pay.api;

public final class R {
    private R() {}
}
