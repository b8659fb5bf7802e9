/*
 * Integer ids for the layout variables that bindings set and report changes on; _all, 0, stands
 * for any or every variable at once.
 */
package com.bratetra.waimaishuo;

public class BR {
  public static final int _all = 0;

  public static final int imgUrl = 1;

  public static final int item = 2;

  public static final int goodsCount = 3;

  public static final int shop = 4;

  public static final int goods1 = 5;

  public static final int viewModel = 6;

  public static final int goods = 7;

  public static final int isLightBg = 8;

  public static final int user = 9;

  public static final int goods3 = 10;

  public static final int order = 11;

  public static final int goods2 = 12;
}
