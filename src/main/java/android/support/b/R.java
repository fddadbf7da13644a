package android.support.b;

/**
 * Resource identifier constants for layout, style and font attributes. The numbers must agree with
 * the packaged resource table.
 */
public final class R {

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
        public static final int CoordinatorLayout_keylines = 0x00000000;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000001;
        /**
         * Holds keylines and statusBarBackground from attr, in that order, matching indices 0 and 1
         * above.
         */
        public static final int[] CoordinatorLayout = new int[] {
                0x7f0300ca, 0x7f030152
        };
        /**
         * Index 0 is the framework layout_gravity attribute. Indices 1 to 6 follow the attr values
         * for layout_anchor through layout_keyline in ascending order.
         */
        public static final int[] CoordinatorLayout_Layout = new int[] {
                0x010100b3, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf, 0x7f0300fb, 0x7f030104, 0x7f030105
        };
        /**
         * Same contents as FontFamily in android.support.a.R.styleable. Both copies must keep the
         * same order because the index constants in each class assume it.
         */
        public static final int[] FontFamily = new int[] {
                0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae
        };
        public static final int[] FontFamilyFont = new int[] {
                0x01010532, 0x01010533, 0x0101053f, 0x7f0300a7, 0x7f0300af, 0x7f0300b0
        };
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_font = 0x00000003;
        public static final int FontFamilyFont_fontStyle = 0x00000004;
        public static final int FontFamilyFont_fontWeight = 0x00000005;
        /**
         * FontFamily_* indices select from the array above. For example, index 3
         * (fontProviderFetchTimeout) reads entry 0x7f0300ac, which is
         * attr.fontProviderFetchTimeout.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
    }

    /**
     * Style resource ids for compat notification text and widget styles.
     */
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0e00f5;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0e00f6;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e00f8;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0e00fb;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0e00fd;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0e0174;
        public static final int Widget_Compat_NotificationActionText = 0x7f0e0175;
        public static final int Widget_Support_CoordinatorLayout = 0x7f0e0181;
    }

    /**
     * Attribute ids. The styleable arrays above hold these same values, so a change here must be
     * mirrored there.
     */
    public static final class attr {
        public static final int coordinatorLayoutStyle = 0x7f03007e;
        public static final int font = 0x7f0300a7;
        public static final int fontProviderAuthority = 0x7f0300a9;
        public static final int fontProviderCerts = 0x7f0300aa;
        public static final int fontProviderFetchStrategy = 0x7f0300ab;
        public static final int fontProviderFetchTimeout = 0x7f0300ac;
        public static final int fontProviderPackage = 0x7f0300ad;
        public static final int fontProviderQuery = 0x7f0300ae;
        public static final int fontStyle = 0x7f0300af;
        public static final int fontWeight = 0x7f0300b0;
        public static final int keylines = 0x7f0300ca;
        public static final int layout_anchor = 0x7f0300cd;
        public static final int layout_anchorGravity = 0x7f0300ce;
        public static final int layout_behavior = 0x7f0300cf;
        public static final int layout_dodgeInsetEdges = 0x7f0300fb;
        public static final int layout_insetEdge = 0x7f030104;
        public static final int layout_keyline = 0x7f030105;
        public static final int statusBarBackground = 0x7f030152;
    }
}
