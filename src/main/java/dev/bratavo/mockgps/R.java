package dev.bratavo.mockgps;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int baby_blue = 2130968578;
        public static int baby_blue_dark = 2130968579;
        public static int button_text = 2130968580;
        public static int divider = 2130968583;
        public static int drawer_background = 2130968584;
        public static int drawer_header_background = 2130968585;
        public static int ic_launcher_background = 2130968586;
        public static int map_overlay_text = 2130968587;
        public static int panel_background = 2130968595;
        public static int start_blue = 2130968596;
        public static int stop_red = 2130968597;
        public static int text_muted = 2130968598;
        public static int text_primary = 2130968599;
        public static int text_secondary = 2130968600;
        public static int ui_background = 2130968601;
    }

    public static final class drawable {
        private drawable() {}

        public static int bottom_panel = 2131099649;
        public static int button_start = 2131099650;
        public static int button_stop = 2131099651;
        public static int donations_ic = 2131099652;
        public static int donations_ic_small = 2131099653;
        public static int drawer_header = 2131099654;
        public static int drawer_link = 2131099655;
        public static int github_ic = 2131099656;
        public static int github_ic_small = 2131099657;
        public static int ic_launcher_background = 2131099664;
        public static int ic_launcher_foreground = 2131099665;
        public static int menu_button = 2131099685;
        public static int scale_background = 2131099699;
        public static int website_ic = 2131099700;
        public static int website_ic_small = 2131099701;
    }

    public static final class id {
        private id() {}

        public static int bootSwitch = 2131165224;
        public static int bottomPanel = 2131165226;
        public static int broadcastSwitch = 2131165227;
        public static int coordinatesText = 2131165234;
        public static int donationsButton = 2131165236;
        public static int drawer = 2131165237;
        public static int drawerLayout = 2131165238;
        public static int driftSwitch = 2131165239;
        public static int githubButton = 2131165247;
        public static int mapContainer = 2131165259;
        public static int menuButton = 2131165260;
        public static int rootContent = 2131165269;
        public static int scaleContainer = 2131165270;
        public static int scaleLabel = 2131165271;
        public static int scaleLine = 2131165272;
        public static int toggleButton = 2131165294;
        public static int versionText = 2131165296;
        public static int websiteButton = 2131165303;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131296256;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131361792;
        public static int ic_launcher_foreground = 2131361793;
        public static int ic_launcher_monochrome = 2131361794;
        public static int ic_launcher_round = 2131361795;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131427329;
    }

    public static final class style {
        private style() {}

        public static int Theme_MockGPS = 2131492869;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131623936;
        public static int data_extraction_rules = 2131623937;
    }
}
