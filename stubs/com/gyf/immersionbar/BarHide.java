/*
 * Stand-in for ImmersionBar's BarHide (not served on Maven Central): which system bars to hide.
 */
package com.gyf.immersionbar;

public enum BarHide {
    FLAG_HIDE_STATUS_BAR,
    FLAG_SHOW_BAR
}
