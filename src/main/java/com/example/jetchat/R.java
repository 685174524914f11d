package com.example.jetchat;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2130837504;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int nedlit_logo = 2130771968;
        public static int nedlit_logo_512 = 2130771969;

        private drawable() {
        }
    }
}
