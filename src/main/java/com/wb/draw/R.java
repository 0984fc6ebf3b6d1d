package com.wb.draw;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int img_back = 0x7f0800ee;
        public static final int img_close = 0x7f0800f1;
        public static final int ll_headline = 0x7f0801d0;
        public static final int tv_tittle = 0x7f080380;
        public static final int webViewContainer = 0x7f0803b0;
    }

    public static final class layout {
        private layout() {
        }

        public static final int wb_web_draw_layout = 0x7f0b0110;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int wbweb_draw_back = 0x7f070272;
        public static final int wbweb_draw_close = 0x7f070273;
    }
}
