package com.talbenia.business;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 2131230823;
        public static int launch_background = 2131230824;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
    }
    public static final class raw {
        private raw() {}
        public static int bbm_ping = 2131623936;
        public static int call_ringtone = 2131623937;
        public static int message_received = 2131623938;
        public static int message_sent = 2131623939;
    }
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131099708;
    }
    public static final class style {
        private style() {}
        public static int LaunchTheme = 2131755171;
        public static int NormalTheme = 2131755172;
    }
}
