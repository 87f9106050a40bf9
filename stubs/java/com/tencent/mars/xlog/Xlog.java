package com.tencent.mars.xlog;

/** Stand-in for Mars xlog's native log implementation; the files are written by the stand-in Log. */
public class Xlog {
    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public String pubkey = "";
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    public void setMaxAliveTime(long instance, long aliveSeconds) {
    }
}
