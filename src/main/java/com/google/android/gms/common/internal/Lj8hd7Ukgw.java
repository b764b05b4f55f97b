package com.google.android.gms.common.internal;

/** Internal placeholder. No API surface. */
final class Lj8hd7Ukgw {}
