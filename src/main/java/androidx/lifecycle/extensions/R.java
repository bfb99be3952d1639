package androidx.lifecycle.extensions;

public final class R {
    private R() {
    }

    public static final class style {
        public static int Widget_Compat_NotificationActionContainer = 2131952427;
        public static int Widget_Compat_NotificationActionText = 2131952428;
        public static int TextAppearance_Compat_Notification = 2131952061;
        public static int TextAppearance_Compat_Notification_Title = 2131952069;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952064;
        public static int TextAppearance_Compat_Notification_Time = 2131952067;
        public static int TextAppearance_Compat_Notification_Info = 2131952062;

        private style() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131886700;

        private string() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968621, 2130969215};
        public static int[] FontFamily = {2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969856};
        public static int Fragment_android_name = 0;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_tag = 2;
        public static int[] Fragment = {16842755, 16842960, 16842961};
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
        public static int[] FragmentContainerView = {16842755, 16842961};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131492926;
        public static int notification_action = 2131493005;
        public static int notification_action_tombstone = 2131493006;
        public static int notification_template_custom_big = 2131493014;
        public static int notification_template_icon_group = 2131493015;
        public static int notification_template_part_chronometer = 2131493019;
        public static int notification_template_part_time = 2131493020;

        private layout() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131361859;

        private integer() {
        }
    }

    public static final class id {
        public static int line1 = 2131296752;
        public static int line3 = 2131296753;
        public static int icon = 2131296720;
        public static int time = 2131297050;
        public static int title = 2131297051;
        public static int text = 2131297030;
        public static int text2 = 2131297031;
        public static int accessibility_custom_action_0 = 2131296467;
        public static int accessibility_custom_action_1 = 2131296468;
        public static int accessibility_custom_action_2 = 2131296479;
        public static int accessibility_custom_action_3 = 2131296490;
        public static int accessibility_custom_action_4 = 2131296493;
        public static int accessibility_custom_action_5 = 2131296494;
        public static int accessibility_custom_action_6 = 2131296495;
        public static int accessibility_custom_action_7 = 2131296496;
        public static int accessibility_custom_action_8 = 2131296497;
        public static int accessibility_custom_action_9 = 2131296498;
        public static int accessibility_custom_action_10 = 2131296469;
        public static int accessibility_custom_action_11 = 2131296470;
        public static int accessibility_custom_action_12 = 2131296471;
        public static int accessibility_custom_action_13 = 2131296472;
        public static int accessibility_custom_action_14 = 2131296473;
        public static int accessibility_custom_action_15 = 2131296474;
        public static int accessibility_custom_action_16 = 2131296475;
        public static int accessibility_custom_action_17 = 2131296476;
        public static int accessibility_custom_action_18 = 2131296477;
        public static int accessibility_custom_action_19 = 2131296478;
        public static int accessibility_custom_action_20 = 2131296480;
        public static int accessibility_custom_action_21 = 2131296481;
        public static int accessibility_custom_action_22 = 2131296482;
        public static int accessibility_custom_action_23 = 2131296483;
        public static int accessibility_custom_action_24 = 2131296484;
        public static int accessibility_custom_action_25 = 2131296485;
        public static int accessibility_custom_action_26 = 2131296486;
        public static int accessibility_custom_action_27 = 2131296487;
        public static int accessibility_custom_action_28 = 2131296488;
        public static int accessibility_custom_action_29 = 2131296489;
        public static int accessibility_custom_action_30 = 2131296491;
        public static int accessibility_custom_action_31 = 2131296492;
        public static int normal = 2131296854;
        public static int info = 2131296732;
        public static int italic = 2131296736;
        public static int tag_transition_group = 2131297026;
        public static int visible_removing_fragment_view_tag = 2131297096;
        public static int tag_unhandled_key_event_manager = 2131297027;
        public static int tag_unhandled_key_listeners = 2131297028;
        public static int action_container = 2131296510;
        public static int tag_accessibility_actions = 2131297017;
        public static int tag_accessibility_clickable_spans = 2131297018;
        public static int blocking = 2131296556;
        public static int dialog_button = 2131296640;
        public static int notification_background = 2131296858;
        public static int fragment_container_view_tag = 2131296697;
        public static int tag_accessibility_heading = 2131297019;
        public static int tag_accessibility_pane_title = 2131297020;
        public static int tag_screen_reader_focusable = 2131297024;
        public static int action_divider = 2131296512;
        public static int notification_main_column_container = 2131296862;
        public static int forever = 2131296696;
        public static int action_text = 2131296519;
        public static int notification_main_column = 2131296861;
        public static int action_image = 2131296513;
        public static int right_side = 2131296926;
        public static int icon_group = 2131296721;
        public static int actions = 2131296520;
        public static int accessibility_action_clickable_span = 2131296466;
        public static int async = 2131296544;
        public static int chronometer = 2131296591;
        public static int right_icon = 2131296925;

        private id() {
        }
    }

    public static final class drawable {
        public static int notify_panel_notification_icon_bg = 2131231057;
        public static int notification_action_background = 2131231045;
        public static int notification_bg = 2131231046;
        public static int notification_bg_low = 2131231047;
        public static int notification_bg_low_normal = 2131231048;
        public static int notification_bg_low_pressed = 2131231049;
        public static int notification_bg_normal = 2131231050;
        public static int notification_bg_normal_pressed = 2131231051;
        public static int notification_icon_background = 2131231052;
        public static int notification_template_icon_bg = 2131231053;
        public static int notification_template_icon_low_bg = 2131231054;
        public static int notification_tile_bg = 2131231055;

        private drawable() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165272;
        public static int compat_button_inset_vertical_material = 2131165273;
        public static int compat_button_padding_horizontal_material = 2131165274;
        public static int compat_button_padding_vertical_material = 2131165275;
        public static int compat_control_corner_material = 2131165276;
        public static int compat_notification_large_icon_max_height = 2131165277;
        public static int compat_notification_large_icon_max_width = 2131165278;
        public static int notification_action_icon_size = 2131165938;
        public static int notification_action_text_size = 2131165939;
        public static int notification_big_circle_margin = 2131165940;
        public static int notification_content_margin_start = 2131165941;
        public static int notification_large_icon_height = 2131165942;
        public static int notification_large_icon_width = 2131165943;
        public static int notification_main_column_padding_top = 2131165944;
        public static int notification_media_narrow_margin = 2131165945;
        public static int notification_right_icon_size = 2131165946;
        public static int notification_right_side_padding_top = 2131165947;
        public static int notification_small_icon_background_padding = 2131165948;
        public static int notification_small_icon_size_as_large = 2131165949;
        public static int notification_subtext_size = 2131165950;
        public static int notification_top_pad = 2131165951;
        public static int notification_top_pad_large_text = 2131165952;

        private dimen() {
        }
    }

    public static final class color {
        public static int secondary_text_default_material_light = 2131100399;
        public static int ripple_material_light = 2131100397;
        public static int notification_icon_bg_color = 2131100386;
        public static int notification_action_color_filter = 2131100385;

        private color() {
        }
    }

    public static final class attr {
        public static int font = 2130969100;
        public static int fontProviderAuthority = 2130969102;
        public static int fontProviderCerts = 2130969103;
        public static int fontProviderFetchStrategy = 2130969104;
        public static int fontProviderFetchTimeout = 2130969105;
        public static int fontProviderPackage = 2130969106;
        public static int fontProviderQuery = 2130969107;
        public static int fontStyle = 2130969109;
        public static int fontVariationSettings = 2130969110;
        public static int fontWeight = 2130969111;
        public static int ttcIndex = 2130969856;
        public static int alpha = 2130968621;

        private attr() {
        }
    }

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 2130771996;

        private anim() {
        }
    }
}
