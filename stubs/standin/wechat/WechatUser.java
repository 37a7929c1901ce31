// A WeChat user of the WeChat OAuth stand-in (WechatOAuthServer), as its userinfo call tells of them.
package standin.wechat;

public class WechatUser {
    final String openId;
    final String nickname;
    /** 1 male, 2 female. */
    final int sex;
    final String headImgUrl;

    public WechatUser(String openId, String nickname, int sex, String headImgUrl) {
        this.openId = openId;
        this.nickname = nickname;
        this.sex = sex;
        this.headImgUrl = headImgUrl;
    }
}
