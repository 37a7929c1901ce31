package com.zentezo.im5.netadapter.base;

public enum ServerEnv {
	/**
	 * 国际
	 */
	PRODUCT_GLOBAL(1),
	/**
	 * 国内
	 */
	PRODUCT_DOMESTIC(2), 
	/**
	 * docker环境
	 */
	DOCKER(3);

	private int value;

	ServerEnv(int value) {
		this.value = value;
	}

	/**
	 * 根据传入的值来设置serverEnv
	 * @param value 1国际 2国内 3docker
	 * @return 返回对应的枚举值 无匹配时返回国内
	 */
	public static ServerEnv setValue(int value) {
		// Matches on the numeric value; an unknown value such as 9 falls back to PRODUCT_DOMESTIC
		// instead of returning null or throwing.
		ServerEnv[] values = values();
		for (int i = 0; i < values.length; i++) {
			ServerEnv serverEnvItem = values[i];
			if (serverEnvItem.value == value) {
				return serverEnvItem;
			}
		}
		return PRODUCT_DOMESTIC;
	}

	/**
	 * 获取值
	 */
	public int getValue() {
		return value;
	}
}
