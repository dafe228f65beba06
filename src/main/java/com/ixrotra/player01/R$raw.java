/*
 * Maps three raw resources to IDs under type 0x11, in name order.
 */
package com.ixrotra.player01;

public final class R$raw {
  public static final int keep = 0x7f110000;

  public static final int ps_click_music = 0x7f110001;

  public static final int zeus_keep_res_live = 0x7f110002;

  private R$raw() {
  }
}
