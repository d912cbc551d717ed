package tn.affare.android;

public final class R {
private R() {}
public static final class string {
private string() {}
public static int project_id = 2131624056;
public static int google_api_key = 2131624031;
public static int google_app_id = 2131624032;
public static int gcm_defaultSenderId = 2131624030;
public static int google_crash_reporting_api_key = 2131624033;
public static int google_storage_bucket = 2131624034;
public static int firebase_database_url = 2131624029;
public static int ExpoLocalization_supportsRTL = 2131623936;
public static int expo_splash_screen_status_bar_translucent = 2131624024;
public static int expo_splash_screen_resize_mode = 2131624023;
public static int app_name = 2131623966;
public static int default_web_client_id = 2131624021;
}
public static final class mipmap {
private mipmap() {}
public static int ic_launcher_round = 2131492866;
public static int ic_launcher_foreground = 2131492865;
public static int ic_launcher = 2131492864;
}
public static final class drawable {
private drawable() {}
public static int notification_icon = 2131165310;
public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165302;
public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165301;
public static int rn_edit_text_material = 2131165318;
public static int splashscreen_image = 2131165320;
public static int splashscreen = 2131165319;
public static int src_assets_icons_check = 2131165321;
public static int src_assets_icons_google = 2131165322;
}
public static final class color {
private color() {}
public static int splashscreen_background = 2131034215;
public static int iconBackground = 2131034184;
public static int notification_icon_color = 2131034199;
public static int colorPrimaryDark = 2131034162;
public static int colorPrimary = 2131034161;
}
public static final class integer {
private integer() {}
public static int react_native_dev_server_port = 2131296261;
public static int react_native_inspector_proxy_port = 2131296262;
}
public static final class raw {
private raw() {}
public static int notification = 2131558419;
public static int src_assets_fonts_fontello = 2131558420;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131558417;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131558409;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131558415;
public static int src_assets_fonts_poppinsextrabold = 2131558422;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131558413;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131558400;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131558401;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131558418;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131558402;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131558412;
public static int src_assets_fonts_poppinsregular = 2131558424;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131558416;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131558411;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131558404;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131558408;
public static int src_assets_fonts_poppinsbold = 2131558421;
public static int src_assets_fonts_poppinssemibold = 2131558425;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131558403;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131558405;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131558410;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131558414;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131558407;
public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131558406;
public static int src_assets_fonts_poppinslight = 2131558423;
}
public static final class style {
private style() {}
public static int Theme_App_SplashScreen = 2131689736;
public static int ResetEditText = 2131689650;
public static int AppTheme = 2131689479;
}
}
