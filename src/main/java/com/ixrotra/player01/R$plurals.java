/*
 * Holds the single plurals resource ID, entry 0 of type 0x10.
 */
package com.ixrotra.player01;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {
  }
}
