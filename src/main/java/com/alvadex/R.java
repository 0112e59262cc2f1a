package com.alvadex;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int splashscreen_background = 2131100397;
    }

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230955;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230956;
        public static int rn_edit_text_material = 2131230970;
        public static int splashscreen = 2131230971;
        public static int splashscreen_image = 2131230972;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820555;
        public static int ResetEditText = 2131820869;
        public static int Theme_App_SplashScreen = 2131821077;
    }
}
