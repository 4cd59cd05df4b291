package com.telvotix.awl2;

public final class R {
    private R() {}

    /**
     * Color definitions
     */
    public static final class color {
        public static int colorAccent                   = 0x7f020002;
        public static int colorPrimary                  = 0x7f020003;
        public static int colorPrimaryDark              = 0x7f020004;

        private color() {}
    }

    /**
     * Mipmap definitions
     */
    public static final class mipmap {
        public static int icon                          = 0x7f080000;
        public static int icon_background               = 0x7f080001;
        public static int icon_foreground               = 0x7f080002;

        private mipmap() {}
    }

    /**
     * String definitions
     */
    public static final class string {
        public static int appName                       = 0x7f090001;
        public static int app_name                      = 0x7f090002;
        public static int iconName                      = 0x7f090004;
        public static int private_version               = 0x7f090005;

        private string() {}
    }

    /**
     * Style definitions
     */
    public static final class style {
        public static int AppTheme                      = 0x7f0a0000;

        private style() {}
    }

    /**
     * XML definitions
     */
    public static final class xml {
        public static int backup                        = 0x7f0c0000;

        private xml() {}
    }
}
