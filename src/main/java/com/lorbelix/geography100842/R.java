package com.lorbelix.geography100842;

/**
 * <p>Идентификатори на ресурсите на приложението, групирани по тип ресурс.</p>
 */

public final class R {
    private R() {}

    /**
     * <p>Клас, представляващ ресурс color.</p>
     */
    public static final class color {
        public static int black=0x7f050021;
        public static int white=0x7f050303;
        public static int progressBackground=0x7f0502f3;
        public static int progressColor=0x7f0502f4;

        private color() {}
    }
    /**
     * <p>Клас, представляващ drawable ресурс.</p>
     */
    public static final class drawable {
        /**
         * Ресурсна стойност: 0x7f07008b
         */
        public static int ic_launcher_background=0x7f07008b;
        /**
         * Ресурсна стойност: 0x7f07008c
         */
        public static int ic_launcher_foreground=0x7f07008c;

        private drawable() {}
    }
    /**
     * <p>Клас, представляващ ресурс id.</p>
     */
    public static final class id {
        /**
         * Ресурсна стойност: 0x7f08015f
         */
        public static int progressBar=0x7f08015f;
        /**
         * Ресурсна стойност: 0x7f0801e6
         */
        public static int webview=0x7f0801e6;

        private id() {}
    }
    /**
     * <p>Клас, представляващ layout ресурс.</p>
     */
    public static final class layout {
        /**
         * Ресурсна стойност: 0x7f0b001c
         */
        public static int activity_main=0x7f0b001c;

        private layout() {}
    }
    /**
     * <p>Клас, представляващ mipmap ресурс.</p>
     */
    public static final class mipmap {
        /**
         * Ресурсна стойност: 0x7f0d0000 на mipmap/ic_launcher
         */
        public static int ic_launcher=0x7f0d0000;
        /**
         * Ресурсна стойност: 0x7f0d0001 на mipmap/ic_launcher_app
         */
        public static int ic_launcher_app=0x7f0d0001;
        /**
         * Ресурсна стойност: 0x7f0d0002 на mipmap/ic_launcher_foreground
         */
        public static int ic_launcher_foreground=0x7f0d0002;
        /**
         * Ресурсна стойност: 0x7f0d0003 на mipmap/ic_launcher_image
         */
        public static int ic_launcher_image=0x7f0d0003;
        /**
         * Ресурсна стойност: 0x7f0d0004 на mipmap/ic_launcher_round
         */
        public static int ic_launcher_round=0x7f0d0004;
        /**
         * Ресурсна стойност: 0x7f0d0005 на mipmap/icon
         */
        public static int icon=0x7f0d0005;

        private mipmap() {}
    }
    /**
     * <p>Клас, представляващ ресурс string.</p>
     */
    public static final class string {
        /**
         * Ресурсна стойност: 0x7f0f001c
         */
        public static int app_name=0x7f0f001c;

        private string() {}
    }
    /**
     * <p>Клас, представляващ ресурс style.</p>
     */
    public static final class style {
        public static int Base_Theme_An_library_book7713=0x7f10004b;
        public static int Theme_An_library_book7713=0x7f10020c;

        private style() {}
    }
    /**
     * <p>Клас, представляващ ресурс xml.</p>
     */
    public static final class xml {
        /**
         * Ресурсна стойност: 0x7f120000
         */
        public static int backup_rules=0x7f120000;
        /**
         * Ресурсна стойност: 0x7f120001
         */
        public static int data_extraction_rules=0x7f120001;

        private xml() {}
    }
}
