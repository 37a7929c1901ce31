// A QQ user of the QQ OAuth stand-in (QqOAuthServer), as its user/get_user_info call tells of them.
package standin.qq;

public class QqUser {
    final String openId;
    final String nickname;
    /** "男" or "女", as QQ writes it. */
    final String gender;
    final String figureUrl;

    public QqUser(String openId, String nickname, String gender, String figureUrl) {
        this.openId = openId;
        this.nickname = nickname;
        this.gender = gender;
        this.figureUrl = figureUrl;
    }
}
