/*
 * Holds one custom permission name as a static string constant.
 */
package com.garladex.gzszx.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzyd.wslzca.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
