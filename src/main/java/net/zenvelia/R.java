package net.zenvelia;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int purple_200 = 0x7f04004a;
        public static int purple_500 = 0x7f04004b;
        public static int purple_700 = 0x7f04004c;
        public static int teal_200 = 0x7f040059;
        public static int teal_700 = 0x7f04005a;
        public static int black = 0x7f040021;
        public static int white = 0x7f04005f;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f06005f;
        public static int ic_launcher_foreground = 0x7f060060;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0b0000;
        public static int ic_launcher_adaptive_back = 0x7f0b0001;
        public static int ic_launcher_adaptive_fore = 0x7f0b0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0c001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_TimeBux = 0x7f0d010d;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f07013a;
        public static int progressBar = 0x7f0700da;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0a001c;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f0f0000;
        public static int data_extraction_rules = 0x7f0f0001;
    }
}
