/*
 * Settings the SDK reads: the server access key, an extra field, the server environment and a
 * deprecated log path.
 */
package com.zentezo.im5.netadapter.base;

public interface ISDKConfigure {

	/**
	 * 访问服务端时所使用的key
	 */
	String getAppKey();

	/**
	 * 得到日志的存放路径
	 */
	@Deprecated
	String getLogPath();

	/**
	 * 扩展字段
	 */
	String getExtra();

	/**
	 * 指定服务端环境
	 */
	ServerEnv getServerEnv();
}
