package com.example.mylibrary;

public final class R {

    public static final class string {
        public static final int app_name_new = 2131427368;
        public static final int done = 2131427408;
        public static final int go = 2131427409;
        public static final int next = 2131427442;
        public static final int search = 2131427443;
        public static final int send = 2131427445;
    }

    public static final class style {
        public static final int Theme_Dialog_Custom = 2131493143;
    }

    public static final class mipmap {
        public static final int app_icon = 2131361792;
        public static final int app_iconxm = 2131361793;
    }

    public static final class layout {
        public static final int native_icon_layout = 2131296293;
    }

    public static final class id {
        public static final int native_but = 2131165309;
        public static final int native_close = 2131165310;
        public static final int native_icon = 2131165311;
    }

    public static final class drawable {
        public static final int bg_detail_btn = 2131099740;
        public static final int bg_install_btn = 2131099741;
        public static final int ic_launcher_foreground = 2131099777;
        public static final int icon_button_shape = 2131099778;
        public static final int icon_close_ic = 2131099779;
        public static final int icon_container_shape = 2131099780;
        public static final int icon_title_shape = 2131099781;
        public static final int install_bn_normal_bg_img = 2131099782;
        public static final int install_bn_pressed_bg_img = 2131099783;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 2131099908;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 2131099909;
    }
}
