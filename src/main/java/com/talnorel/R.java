package com.talnorel;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700a0;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700a1;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700a2;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700a3;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f0700a4;
    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f0700a5;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f0700a6;
    public static int node_modules_reactnativepellricheditor_img_code = 0x7f0700a7;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f0700a8;
    public static int node_modules_reactnativepellricheditor_img_image = 0x7f0700a9;
    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f0700aa;
    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f0700ab;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f0700ac;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f0700ad;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f0700ae;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f0700af;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f0700b0;
    public static int node_modules_reactnativepellricheditor_img_line = 0x7f0700b1;
    public static int node_modules_reactnativepellricheditor_img_link = 0x7f0700b2;
    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f0700b3;
    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f0700b4;
    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f0700b5;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f0700b6;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f0700b7;
    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f0700b8;
    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f0700b9;
    public static int node_modules_reactnativepellricheditor_img_table = 0x7f0700ba;
    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f0700bb;
    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f0700bc;
    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f0700bd;
    public static int node_modules_reactnativepellricheditor_img_video = 0x7f0700be;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700bf;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700c0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700c1;
    public static int rn_edit_text_material = 0x7f0700cf;
    public static int splash = 0x7f0700d0;
    public static int src_assets_kalenisisologo = 0x7f0700d1;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b002f;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;

    private style() {}
  }
}
