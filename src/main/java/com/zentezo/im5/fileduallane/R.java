package com.zentezo.im5.fileduallane;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 0x7f0f004d;

    private string() {}
  }
}
