package com.quarenix;

/**
 * Android resource IDs used by native (Java/Android) code.
 */
public final class R {
  private R() {
    // Prevents instantiation of this class
  }

  public static final class drawable {
    private drawable() {
    }

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165344;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165345;

    public static int rn_edit_text_material = 2131165359;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131689482;
  }
}
