/*
 * Bit flags for the upload pipes; getAllPipe ORs them, 0x01 | 0x100 = 0x101.
 */
package com.zentezo.im5.fileduallane.base;

public class UploadPipe {

  public static int FILE_PIPE_SHORTLINK = 0x01;
  public static int FILE_PIPE_OSS = 0x100;

  public static int getAllPipe() {
    return FILE_PIPE_SHORTLINK | FILE_PIPE_OSS;
  }
}
