package com.gg0.recommendialogres;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int dialog_bg = 0x7f0700d0;
        public static final int dialog_close = 0x7f0700d7;
        public static final int dialog_sure = 0x7f0700dc;

        private drawable() {}
    }

}
