package com.galrenex.basic.common;

public final class R {

    public static final class drawable {
      /**
       * This is a generated resource id, valid only within this build.
       */
      public static final int toast_frame = 2131234103;

      private drawable() {
      }
    }

    public static final class id {
      /**
       * This is a generated view id, valid only within this build.
       */
      public static final int message = 2131364312;

      private id() {
      }
    }

    public static final class layout {
      /**
       * This is a generated layout id, valid only within this build.
       */
      public static final int quec_toast = 2131559210;

      private layout() {
      }
    }
}
