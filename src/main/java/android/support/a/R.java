package android.support.a;

/**
 * Resource identifier constants. Each value must match the packaged resource table, or a lookup
 * resolves to a different resource or to none.
 */
public final class R {

    /**
     * View ids passed to findViewById.
     */
    public static final class id {
        public static final int action_container = 0x7f08000e;
        public static final int action_divider = 0x7f080010;
        public static final int action_image = 0x7f080011;
        public static final int action_text = 0x7f080018;
        public static final int actions = 0x7f080019;
        public static final int async = 0x7f080020;
        public static final int blocking = 0x7f080025;
        public static final int chronometer = 0x7f08002f;
        public static final int forever = 0x7f080051;
        public static final int icon = 0x7f080059;
        public static final int icon_group = 0x7f08005a;
        public static final int info = 0x7f080066;
        public static final int italic = 0x7f080068;
        public static final int line1 = 0x7f08006c;
        public static final int line3 = 0x7f08006d;
        public static final int normal = 0x7f08007f;
        public static final int notification_background = 0x7f080080;
        public static final int notification_main_column = 0x7f080081;
        public static final int notification_main_column_container = 0x7f080082;
        public static final int right_icon = 0x7f080090;
        public static final int right_side = 0x7f080091;
        public static final int tag_transition_group = 0x7f0800bc;
        public static final int text = 0x7f0800bd;
        public static final int text2 = 0x7f0800be;
        public static final int time = 0x7f0800c7;
        public static final int title = 0x7f0800c8;
    }

    /**
     * Styleable arrays plus index constants. Each index is a position in the array with the same
     * prefix, so reordering an array breaks every index into it.
     */
    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0x00000000;
        /**
         * Indices are listed by name, not by value. android_fontStyle is 2 because 0x0101053f sits
         * third in FontFamilyFont.
         */
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_font = 0x00000003;
        public static final int FontFamilyFont_fontStyle = 0x00000004;
        public static final int FontFamilyFont_fontWeight = 0x00000005;
        public static final int[] FontFamily = new int[] {
                0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae
        };
        /**
         * Entries stay in ascending order, so the 0x01 framework attributes come before the 0x7f
         * app-package attributes.
         */
        public static final int[] FontFamilyFont = new int[] {
                0x01010532, 0x01010533, 0x0101053f, 0x7f0300a7, 0x7f0300af, 0x7f0300b0
        };
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
    }
}
