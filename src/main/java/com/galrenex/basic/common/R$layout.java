package com.galrenex.basic.common;

public final class R$layout {
  /**
   * This is a generated layout id, valid only within this build.
   */
  public static final int quec_toast = 2131559210;

  private R$layout() {
  }
}
