/*
 * Declares Java entry points into a native library named cobub, which is loaded once when the
 * class is first initialized. Every method is static and native, so the class holds no instance
 * state, and its two public static fields are its only Java-side values.
 */
package com.dorvinia.cylavik.cobub;

import android.content.Context;

import com.dorvinia.cylavik.sdk.platformtools.NativeLoader;

public class Cobub {

	public static String COBUB_SO_VERSION = "1.3.3";
	
	/**
	 * Starts at zero and is not changed anywhere in this class.
	 */
	public static int COBUB_CHECK_CODE = 0;
	
	static {
		// Runs during class initialization, so the library is loaded before any native method here
		// can be called.
		NativeLoader.loadLibrary("cobub");
	}

	public static native void initCobub(String appkey, String ver);
	
	public static native String getProp(String part);
	
    public static native String getCobubString(	   Context context,
	   										   int type,
											   String Email,
	   								           String[] UID,
	   								           
								               int Sex,
								              String CN,
								              String QQ,
								              
								               String Birth,
								               String AT,
								               
								              int pip);
	
    public static native String onPause(Context context,
    					         String     PGN,
	    					       String SSID,
	    					         long SL);
    
    
    public static native void onResume(Context context, long timestamp);
    
    public static native String getClientDataString(Context context, String EType, int type);
  
    public static native String getPkgDataString(Context context);
    
    public static native String getJSONObject(Context context, int flags);
    
    public static native String getEventString(Context context, String EID, String EL, String EV, int AC, int type);
    
    public static native void destroy();
}
