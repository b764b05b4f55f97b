/*
 * Immutable settings for the native xlog appender, created through Builder, which checks some
 * values as they are set. The private constructor copies every builder field, so the initializers
 * on LogConfig's own fields are always overwritten and only Builder defaults matter. For example,
 * Builder's level has no initializer and starts at 0, so a config built without setLevel has level
 * 0 (VERBOSE in the list below), not 2.
 */
package com.galrenex.queclog;

import android.text.TextUtils;

public class LogConfig {
  private int mode = 0;
  /**
   * VERBOSE = 0;
   * DEBUG = 1;
   * INFO = 2;
   * WARNING = 3;
   * ERROR = 4;
   * FATAL = 5;
   * NONE = 6;
   */
  private int level = 2;
  /**
   * ZLIB = 0;
   * ZSTD = 1;
   */
  private int compressMode = 0;
  private String pubKey = "";
  private int compressLevel = 0;
  private int cacheDays = 0;
  private String logDir;
  private String namePrefix;
  private String cachePath;
  private boolean isAsync;

  public String getPubKey() {
    return pubKey;
  }

  public String getLogDir() {
    return logDir;
  }

  public int getLevel() {
    return level;
  }

  public String getCachePath() {
    return cachePath;
  }

  public String getNamePrefix() {
    return namePrefix;
  }

  public int getMode() {
    return mode;
  }

  public boolean isAsync() {
    return isAsync;
  }

  public int getCompressMode() {
    return compressMode;
  }

  public int getCompressLevel() {
    return compressLevel;
  }

  public int getCacheDays() {
    return cacheDays;
  }

  private LogConfig(Builder builder) {
    mode = builder.mode;
    level = builder.level;
    compressMode = builder.compressMode;
    logDir = builder.logDir;
    namePrefix = builder.namePrefix;
    pubKey = builder.pubKey;
    compressLevel = builder.compressLevel;
    cachePath = builder.cachePath;
    cacheDays = builder.cacheDays;
    isAsync = builder.isAsync;
  }

  public static final class Builder {
    int mode = 0;
    /**
     * VERBOSE = 0;
     * DEBUG = 1;
     * INFO = 2;
     * WARNING = 3;
     * ERROR = 4;
     * FATAL = 5;
     * NONE = 6;
     */
    int level;
    /**
     * ZLIB = 0;
     * ZSTD = 1;
     */
    int compressMode = 0;
    String pubKey = "";
    int compressLevel = 0;
    int cacheDays = 0;
    boolean isAsync;
    /**
     * logDir and namePrefix stay null unless their setters run, and build checks neither.
     */
    String logDir;
    String namePrefix;

    String cachePath;

    public Builder setAsync(boolean async) {
      isAsync = async;
      return this;
    }
    public Builder setCachePath(String cachePath) {
      this.cachePath = cachePath;
      return this;
    }

    public Builder setNamePrefix(String namePrefix) {
      // A null or empty prefix falls back to "log".
      if (TextUtils.isEmpty(namePrefix)) {
        this.namePrefix = "log";
      } else {
        this.namePrefix = namePrefix;
      }
      return this;
    }

    public Builder setCacheDays(int cacheDays) {
      this.cacheDays = cacheDays;
      return this;
    }

    public LogConfig build() {
      return new LogConfig(this);
    }

    public Builder setPubKey(String pubKey) {
      this.pubKey = pubKey;
      return this;
    }

    public Builder setCompressMode(int compressMode) {
      this.compressMode = compressMode;
      return this;
    }

    public Builder setCompressLevel(int compressLevel) {
      // The check uses compressMode as it stands at this call, so call order matters.
      // setCompressMode(1) followed by setCompressLevel(3) passes, while setCompressLevel(3)
      // first, with compressMode still 0, throws.
      if (compressMode == 0 && compressLevel > 0) {
        throw new RuntimeException("The ZLIB compression level can only be 0");
      }
      this.compressLevel = compressLevel;
      return this;
    }

    public Builder setLevel(int level) {
      this.level = level;
      return this;
    }

    public Builder setMode(int mode) {
      this.mode = mode;
      return this;
    }

    public Builder setLogDir(String logDir) {
      // TextUtils.isEmpty treats null and an empty string alike, so both throw here.
      if (TextUtils.isEmpty(logDir)) {
        throw new RuntimeException("LogDir cannot be empty");
      }
      this.logDir = logDir;
      return this;
    }


  }
}
