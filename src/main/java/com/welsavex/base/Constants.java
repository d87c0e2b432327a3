package com.welsavex.base;

public final class Constants {

  public static int value;
}
