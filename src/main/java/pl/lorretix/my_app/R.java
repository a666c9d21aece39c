package pl.lorretix.my_app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050070;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_penciloutline = 0x7f07008e;

    public static int assets_icons_robotoutline = 0x7f07008f;

    public static int assets_images_addimageicon = 0x7f070090;

    public static int assets_images_cat = 0x7f070091;

    public static int assets_images_catbook = 0x7f070092;

    public static int assets_images_noimage = 0x7f070093;

    public static int assets_images_photo1 = 0x7f070094;

    public static int assets_images_photo2 = 0x7f070095;

    public static int assets_images_photo3 = 0x7f070096;

    public static int assets_images_photo4 = 0x7f070097;

    public static int assets_images_photo5 = 0x7f070098;

    public static int assets_images_photo6 = 0x7f070099;

    public static int assets_images_planet = 0x7f07009a;

    public static int assets_images_qm1 = 0x7f07009b;

    public static int node_modules_exporouter_assets_error = 0x7f0700dd;

    public static int node_modules_exporouter_assets_file = 0x7f0700de;

    public static int node_modules_exporouter_assets_forward = 0x7f0700df;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700e0;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700e1;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700e2;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e3;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e4;

    public static int rn_edit_text_material = 0x7f0700f3;

    public static int splashscreen = 0x7f0700f4;

    public static int splashscreen_image = 0x7f0700f5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_librebaskervillebold = 0x7f0f0000;

    public static int assets_fonts_librebaskervilleregular = 0x7f0f0001;

    public static int assets_fonts_poppinsbold = 0x7f0f0002;

    public static int assets_fonts_poppinsmedium = 0x7f0f0003;

    public static int assets_fonts_poppinsregular = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f100051;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100052;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110139;

    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
