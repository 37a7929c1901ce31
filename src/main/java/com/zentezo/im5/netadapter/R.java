package com.zentezo.im5.netadapter;

public final class R {
	private R() {
	}

	public static final class string {
		private string() {
		}
		
		/** Application's name */
		public static final int app_name = 2131689549;
	}
}
