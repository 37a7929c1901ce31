package com.dorvinia.cylavik.share.base.platforms.interfs;

import com.dorvinia.cylavik.share.base.platform.BasePlatform;

/**
 * MemberToThirdPlatform 会员信息与第三方平台的关系
 */
public interface IMemberToThirdPlatform {
	/**
	 * 根据平台配置创建新平台
	 */
	ThirdPlatform newPlatform(BasePlatform.PlatformConfig config);
}
