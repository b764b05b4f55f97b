package com.galrenex.basic.common;

public final class R$drawable {
  /**
   * This is a generated resource id, valid only within this build.
   */
  public static final int toast_frame = 2131234103;

  private R$drawable() {
  }
}
