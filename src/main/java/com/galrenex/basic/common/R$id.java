package com.galrenex.basic.common;

public final class R$id {
  /**
   * This is a generated view id, valid only within this build.
   */
  public static final int message = 2131364312;

  private R$id() {
  }
}
