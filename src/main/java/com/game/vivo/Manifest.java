/*
 * Exposes one custom permission name as a constant for code that checks or requests it.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲权限
     */
    public static final String TT_PANGOLIN = "com.gzqs.mnxqhmtwo.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
