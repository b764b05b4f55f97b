/*
 * Stand-in for xlog's native libraries (libc++_shared, libmarsxlog): Logger.init loads them with
 * System.loadLibrary, and the Java stand-in in com/tencent/mars/xlog does the logging, so the
 * build compiles this empty file into both, for the host's java.library.path.
 */
