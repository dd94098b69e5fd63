package com.zalvavex.theisletidehotel;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int app_banner = 2131034112;
        public static int unity_static_splash = 2131034154;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int app_icon = 2131296256;
        public static int app_icon_round = 2131296257;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131427335;
    }
}
