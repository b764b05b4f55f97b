package com.galrenex.sdk.pay;

public final class R {
    private R() {}
}
