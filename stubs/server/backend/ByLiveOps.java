// Stand-in for the app's backend (see BackendServer): the ByLive ops (cmd ids 13056-13228), each
// decoding its ByLiveBusiness$Request* and answering with the matching ByLiveBusiness$Response*,
// computed from the request and BackendState. rcode 0 is success; the other codes are the ones the
// app's screens handle (login 3 = not registered, gift 1 = balance too low, ...).
package server.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pp.bylive.ByLiveBusiness$RequestBYACData;
import com.pp.bylive.ByLiveBusiness$RequestBYAsyncUploadId;
import com.pp.bylive.ByLiveBusiness$RequestBYBannerData;
import com.pp.bylive.ByLiveBusiness$RequestBYChangeUserInfo;
import com.pp.bylive.ByLiveBusiness$RequestBYCheckVersion;
import com.pp.bylive.ByLiveBusiness$RequestBYConversationExtraData;
import com.pp.bylive.ByLiveBusiness$RequestBYFateTestTopicList;
import com.pp.bylive.ByLiveBusiness$RequestBYFeedback;
import com.pp.bylive.ByLiveBusiness$RequestBYFollowUser;
import com.pp.bylive.ByLiveBusiness$RequestBYGetImToken;
import com.pp.bylive.ByLiveBusiness$RequestBYGetRelationList;
import com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList;
import com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardOperation;
import com.pp.bylive.ByLiveBusiness$RequestBYHomeEntrance;
import com.pp.bylive.ByLiveBusiness$RequestBYIMGifts;
import com.pp.bylive.ByLiveBusiness$RequestBYImageUpload;
import com.pp.bylive.ByLiveBusiness$RequestBYLogin;
import com.pp.bylive.ByLiveBusiness$RequestBYLogout;
import com.pp.bylive.ByLiveBusiness$RequestBYMySimpleIncomeInfo;
import com.pp.bylive.ByLiveBusiness$RequestBYNetData;
import com.pp.bylive.ByLiveBusiness$RequestBYOperationGift;
import com.pp.bylive.ByLiveBusiness$RequestBYOperationTopUser;
import com.pp.bylive.ByLiveBusiness$RequestBYPublishGiftReward;
import com.pp.bylive.ByLiveBusiness$RequestBYReceivedGifts;
import com.pp.bylive.ByLiveBusiness$RequestBYRecommendUsers;
import com.pp.bylive.ByLiveBusiness$RequestBYRegisterUser;
import com.pp.bylive.ByLiveBusiness$RequestBYSaveBinding;
import com.pp.bylive.ByLiveBusiness$RequestBYSendHeartBeatMsg;
import com.pp.bylive.ByLiveBusiness$RequestBYTaskEntrance;
import com.pp.bylive.ByLiveBusiness$RequestBYUploadFile;
import com.pp.bylive.ByLiveBusiness$RequestBYUserHeadImages;
import com.pp.bylive.ByLiveBusiness$RequestBYUserInfo;
import com.pp.bylive.ByLiveBusiness$RequestBYUserProfileLabel;
import com.pp.bylive.ByLiveBusiness$RequestBYUserSync;
import com.pp.bylive.ByLiveBusiness$RequestBYWalletSync;
import com.pp.bylive.ByLiveBusiness$RequestByGetYuanBaoToken;
import com.pp.bylive.ByLiveBusiness$RequestByH5Params;
import com.pp.bylive.ByLiveBusiness$ResponseBYACData;
import com.pp.bylive.ByLiveBusiness$ResponseBYAsyncUploadId;
import com.pp.bylive.ByLiveBusiness$ResponseBYBannerData;
import com.pp.bylive.ByLiveBusiness$ResponseBYChangeUserInfo;
import com.pp.bylive.ByLiveBusiness$ResponseBYCheckVersion;
import com.pp.bylive.ByLiveBusiness$ResponseBYConversationExtraData;
import com.pp.bylive.ByLiveBusiness$ResponseBYFateTestTopicList;
import com.pp.bylive.ByLiveBusiness$ResponseBYFeedback;
import com.pp.bylive.ByLiveBusiness$ResponseBYFollowUser;
import com.pp.bylive.ByLiveBusiness$ResponseBYGetImToken;
import com.pp.bylive.ByLiveBusiness$ResponseBYGetRelationList;
import com.pp.bylive.ByLiveBusiness$ResponseBYGiftRewardList;
import com.pp.bylive.ByLiveBusiness$ResponseBYGiftRewardOperation;
import com.pp.bylive.ByLiveBusiness$ResponseBYHomeEntrance;
import com.pp.bylive.ByLiveBusiness$ResponseBYIMGifts;
import com.pp.bylive.ByLiveBusiness$ResponseBYImageUpload;
import com.pp.bylive.ByLiveBusiness$ResponseBYLogin;
import com.pp.bylive.ByLiveBusiness$ResponseBYLogout;
import com.pp.bylive.ByLiveBusiness$ResponseBYMySimpleIncomeInfo;
import com.pp.bylive.ByLiveBusiness$ResponseBYNetData;
import com.pp.bylive.ByLiveBusiness$ResponseBYOperationGift;
import com.pp.bylive.ByLiveBusiness$ResponseBYOperationTopUser;
import com.pp.bylive.ByLiveBusiness$ResponseBYPublishGiftReward;
import com.pp.bylive.ByLiveBusiness$ResponseBYReceivedGifts;
import com.pp.bylive.ByLiveBusiness$ResponseBYRecommendUsers;
import com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser;
import com.pp.bylive.ByLiveBusiness$ResponseBYSaveBinding;
import com.pp.bylive.ByLiveBusiness$ResponseBYSendHeartBeatMsg;
import com.pp.bylive.ByLiveBusiness$ResponseBYTaskEntrance;
import com.pp.bylive.ByLiveBusiness$ResponseBYUploadFile;
import com.pp.bylive.ByLiveBusiness$ResponseBYUserHeadImages;
import com.pp.bylive.ByLiveBusiness$ResponseBYUserInfo;
import com.pp.bylive.ByLiveBusiness$ResponseBYUserProfileLabel;
import com.pp.bylive.ByLiveBusiness$ResponseBYUserSync;
import com.pp.bylive.ByLiveBusiness$ResponseBYWalletSync;
import com.pp.bylive.ByLiveBusiness$ResponseByGetYuanBaoToken;
import com.pp.bylive.ByLiveBusiness$ResponseByH5Params;
import com.pp.bylive.ByLiveModels$head;
import com.pp.bylive.ByLiveModels$structSimpleUser;
import com.pp.bylive.ByLiveModels$structUserFeatureLabel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import server.backend.BackendState.Gift;
import server.backend.BackendState.Image;
import server.backend.BackendState.Received;
import server.backend.BackendState.Reward;
import server.backend.BackendState.User;

public class ByLiveOps {

    /** Not sent by the app's code; logout takes the free id between login and IM token. */
    public static final int CMD_LOGOUT = 13108;

    final BackendState s;

    ByLiveOps(BackendState state) {
        this.s = state;
    }

    void register(Map<Integer, BackendServer.Op> ops) {
        ops.put(13056, b -> acData(ByLiveBusiness$RequestBYACData.parseFrom(b)));
        ops.put(13057, b -> netData(ByLiveBusiness$RequestBYNetData.parseFrom(b)));
        ops.put(13058, b -> walletSync(ByLiveBusiness$RequestBYWalletSync.parseFrom(b)));
        ops.put(13059, b -> userSync(ByLiveBusiness$RequestBYUserSync.parseFrom(b)));
        ops.put(13061, b -> h5Params(ByLiveBusiness$RequestByH5Params.parseFrom(b)));
        ops.put(13064, b -> feedback(ByLiveBusiness$RequestBYFeedback.parseFrom(b)));
        ops.put(13065, b -> yuanBaoToken(ByLiveBusiness$RequestByGetYuanBaoToken.parseFrom(b)));
        ops.put(13072, b -> checkVersion(ByLiveBusiness$RequestBYCheckVersion.parseFrom(b)));
        ops.put(13073, b -> uploadId(ByLiveBusiness$RequestBYAsyncUploadId.parseFrom(b)));
        ops.put(13074, b -> uploadFile(ByLiveBusiness$RequestBYUploadFile.parseFrom(b)));
        ops.put(13106, b -> register(ByLiveBusiness$RequestBYRegisterUser.parseFrom(b)));
        ops.put(13107, b -> login(ByLiveBusiness$RequestBYLogin.parseFrom(b)));
        ops.put(CMD_LOGOUT, b -> logout(ByLiveBusiness$RequestBYLogout.parseFrom(b)));
        ops.put(13109, b -> imToken(ByLiveBusiness$RequestBYGetImToken.parseFrom(b)));
        ops.put(13110, b -> relationList(ByLiveBusiness$RequestBYGetRelationList.parseFrom(b)));
        ops.put(13112, b -> follow(ByLiveBusiness$RequestBYFollowUser.parseFrom(b)));
        ops.put(13113, b -> changeUserInfo(ByLiveBusiness$RequestBYChangeUserInfo.parseFrom(b)));
        ops.put(13114, b -> userInfo(ByLiveBusiness$RequestBYUserInfo.parseFrom(b)));
        ops.put(13115, b -> imageUpload(ByLiveBusiness$RequestBYImageUpload.parseFrom(b)));
        ops.put(13122, b -> headImages(ByLiveBusiness$RequestBYUserHeadImages.parseFrom(b)));
        ops.put(13123, b -> saveBinding(ByLiveBusiness$RequestBYSaveBinding.parseFrom(b)));
        ops.put(13124, b -> taskEntrance(ByLiveBusiness$RequestBYTaskEntrance.parseFrom(b)));
        ops.put(13125, b -> profileLabel(ByLiveBusiness$RequestBYUserProfileLabel.parseFrom(b)));
        ops.put(13207, b -> recommendUsers(ByLiveBusiness$RequestBYRecommendUsers.parseFrom(b)));
        ops.put(13209, b -> income(ByLiveBusiness$RequestBYMySimpleIncomeInfo.parseFrom(b)));
        ops.put(13211, b -> fateTopics(ByLiveBusiness$RequestBYFateTestTopicList.parseFrom(b)));
        ops.put(13212, b -> conversationExtra(ByLiveBusiness$RequestBYConversationExtraData.parseFrom(b)));
        ops.put(13213, b -> imGifts(ByLiveBusiness$RequestBYIMGifts.parseFrom(b)));
        ops.put(13214, b -> operationGift(ByLiveBusiness$RequestBYOperationGift.parseFrom(b)));
        ops.put(13215, b -> receivedGifts(ByLiveBusiness$RequestBYReceivedGifts.parseFrom(b)));
        ops.put(13222, b -> topUser(ByLiveBusiness$RequestBYOperationTopUser.parseFrom(b)));
        ops.put(13223, b -> banner(ByLiveBusiness$RequestBYBannerData.parseFrom(b)));
        ops.put(13224, b -> heartBeat(ByLiveBusiness$RequestBYSendHeartBeatMsg.parseFrom(b)));
        ops.put(13225, b -> publishReward(ByLiveBusiness$RequestBYPublishGiftReward.parseFrom(b)));
        ops.put(13226, b -> homeEntrance(ByLiveBusiness$RequestBYHomeEntrance.parseFrom(b)));
        ops.put(13227, b -> rewardList(ByLiveBusiness$RequestBYGiftRewardList.parseFrom(b)));
        ops.put(13228, b -> rewardOperation(ByLiveBusiness$RequestBYGiftRewardOperation.parseFrom(b)));
    }

    // ---- helpers

    User me(ByLiveModels$head head) throws BackendServer.NoSession {
        User user = s.userOfSession(head.getSessionKey());
        if (user == null) {
            throw new BackendServer.NoSession();
        }
        return user;
    }

    static Pb ok() throws IOException {
        return new Pb().i32(1, 0);
    }

    /** rcode and a toast prompt (Prompt type 4), fields 1 and 2 of the response. */
    static Pb fail(int rcode, String msg) throws IOException {
        return new Pb().i32(1, rcode).msg(2, prompt(msg));
    }

    static Pb prompt(String msg) throws IOException {
        return new Pb().i32(1, 4).str(2, msg);
    }

    static int offset(String performanceId) {
        try {
            return Math.max(0, Integer.parseInt(performanceId));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean today(long time) {
        Calendar a = Calendar.getInstance();
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(time);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    Pb simpleUser(User u) throws IOException {
        return new Pb().i64(1, u.id).str(2, u.waveband()).str(3, u.name).str(4, u.portrait).i32(5, u.gender).i32(6, u.age());
    }

    Pb incomeLevel(User u) throws IOException {
        return new Pb().i32(1, u.incomeType).i32(2, u.incomeLevel);
    }

    Pb voice(User u) throws IOException {
        return u.voiceSignature.isEmpty() ? null : new Pb().str(1, u.voiceSignature).i32(2, u.voiceDuration);
    }

    /** A voice signature upload (13073, bizType 1) once received whole is the user's voice signature. */
    void takeVoice(User u) {
        String url = s.uploadedFiles.get(u.voiceUpload);
        if (url != null) {
            u.voiceSignature = url;
            JsonElement extra = JsonParser.parseString(s.uploads.get(u.voiceUpload)[5]);
            u.voiceDuration = extra.isJsonObject() && extra.getAsJsonObject().has("duration")
                    ? extra.getAsJsonObject().get("duration").getAsInt() : 0;
            u.voiceUpload = 0;
        }
    }

    List<Pb> headImageList(User u) throws IOException {
        List<Pb> list = new ArrayList<>();
        for (Image image : u.images) {
            list.add(new Pb().i64(1, image.id).str(2, image.url).bool(3, image.origin));
        }
        return list;
    }

    Pb cardUser(User me, User u) throws IOException {
        return new Pb().i64(1, u.id).str(2, u.name).i32(3, u.age()).i32(4, u.gender).str(5, u.signature)
                .str(6, u.portrait).str(7, u.city).bool(9, me.helloSent.contains(u.id)).msg(10, incomeLevel(u))
                .bool(11, u.verifyState == 2).i32(12, u.height).str(13, u.province).bool(14, u.likedBy.contains(me.id))
                .bool(15, s.isOnline(u)).msg(16, voice(u)).bool(17, u.voiceLikedBy.contains(me.id))
                .msgs(18, headImageList(u)).str(19, u.profession == null ? null : u.profession.getTitle());
    }

    /** Parts of the profile filled in, and of how many: {filled, total}. */
    static int[] fill(User u) {
        boolean[] parts = {!u.name.isEmpty(), u.hasUpdatedPortrait, u.birthday != 0, u.height != 0, !u.signature.isEmpty(),
                !u.city.isEmpty(), u.incomeType != 0 || u.incomeLevel != 0, u.emotionalState != 0, u.education != 0,
                u.profession != null, !u.characters.isEmpty(), !u.hobbies.isEmpty(), !u.voiceSignature.isEmpty()};
        int filled = 0;
        for (boolean part : parts) {
            filled += part ? 1 : 0;
        }
        return new int[]{filled, parts.length};
    }

    Pb userInfo(User me, User u) throws IOException {
        int fans = 0;
        for (User other : s.users.values()) {
            fans += other.follows.contains(u.id) ? 1 : 0;
        }
        takeVoice(u);
        int[] fill = fill(u);
        return new Pb().i64(1, u.id).str(2, u.waveband()).str(3, u.name).i32(4, u.age()).i32(5, u.height).i32(6, u.gender)
                .i64(7, u.birthday).msg(8, incomeLevel(u)).str(9, u.signature).str(10, u.country).str(11, u.province)
                .str(12, u.city).i32(13, u.follows.size()).i32(14, fans).str(15, u.portrait).bool(17, u.verifyState == 2)
                .bool(18, u.hasUpdatedPortrait).bool(19, s.isOnline(u)).i32(20, u.emotionalState).msgs(21, u.posture)
                .i32(22, u.education).msg(23, u.profession).msgs(24, u.characters).msgs(25, u.hobbies).msg(26, voice(u))
                .bool(27, u.voiceLikedBy.contains(me.id)).str(28, fill[0] + "/" + fill[1])
                .str(29, fill[0] < fill[1] ? "完善资料，让更多人看到你" : "").i32(30, u.likedBy.size())
                .bool(31, u.likedBy.contains(me.id));
    }

    Pb rewardUser(User u) throws IOException {
        return new Pb().i64(1, u.id).str(2, u.name).i32(3, u.age()).i32(4, u.gender).str(5, u.portrait)
                .str(6, u.province).str(7, u.city);
    }

    Pb reward(Reward r) throws IOException {
        List<Pb> list = new ArrayList<>();
        for (long id : r.players) {
            list.add(rewardUser(s.users.get(id)));
        }
        Gift g = r.gift;
        return new Pb().i64(1, r.id).str(2, r.content).strs(3, r.images).i64(4, r.endTime).i32(5, r.state)
                .msg(6, rewardUser(s.users.get(r.publisher)))
                .msg(7, new Pb().i64(1, g.id).str(2, g.name).i32(3, g.goldCoin * r.giftCount).i32(4, g.yuanBao * r.giftCount).str(5, g.cover))
                .msg(8, r.winner != 0 ? rewardUser(s.users.get(r.winner)) : null).msgs(9, list).i64(10, r.startTime);
    }

    /** The gifts go to the receiver's wall and income, and the sender now waits for a reply. */
    void give(User from, User to, Gift gift, int count) {
        to.received.add(new Received(from.id, gift, count, System.currentTimeMillis()));
        to.noReplyGift.add(from.id);
        from.noReplyGift.remove(to.id);
    }

    /** Ends rewards past their end time; with no winner the coins go back to the publisher. */
    void expireRewards() {
        long now = System.currentTimeMillis();
        for (Reward r : s.rewards.values()) {
            if (r.state == 1 && now >= r.endTime) {
                r.state = 2;
                s.users.get(r.publisher).coin += r.gift.goldCoin * r.giftCount;
            }
        }
    }

    // ---- config, wallet, sync

    byte[] acData(ByLiveBusiness$RequestBYACData req) throws IOException {
        List<Pb> items = new ArrayList<>();
        for (String[] item : s.myItems) {
            items.add(new Pb().str(1, item[0]).str(2, item[1]));
        }
        String version = Integer.toHexString((s.myItems.size() + "|" + s.manImQuestions + s.jsBridgeConfig
                + s.syncUserOnlineStatusInterval + s.messageConsumeGoldCoin).hashCode());
        return ok().str(3, version).str(4, s.actionGroupData).msgs(5, items).i32(6, s.syncUserOnlineStatusInterval).str(7, s.jsBridgeConfig)
                .i32(8, s.messageConsumeGoldCoin).i64(9, System.currentTimeMillis()).strs(10, s.manImQuestions)
                .reply(ByLiveBusiness$ResponseBYACData::parseFrom);
    }

    byte[] netData(ByLiveBusiness$RequestBYNetData req) throws IOException {
        String version = Integer.toHexString((s.serverConfig + s.enableNetTypes).hashCode());
        return ok().str(3, version).str(4, s.serverConfig).str(5, s.enableNetTypes)
                .reply(ByLiveBusiness$ResponseBYNetData::parseFrom);
    }

    byte[] walletSync(ByLiveBusiness$RequestBYWalletSync req) throws Exception {
        User me = me(req.getHead());
        return ok().msg(3, new Pb().i32(1, me.coin)).reply(ByLiveBusiness$ResponseBYWalletSync::parseFrom);
    }

    byte[] userSync(ByLiveBusiness$RequestBYUserSync req) throws Exception {
        User me = me(req.getHead());
        return ok().bool(3, me.phone != null).reply(ByLiveBusiness$ResponseBYUserSync::parseFrom);
    }

    byte[] h5Params(ByLiveBusiness$RequestByH5Params req) throws Exception {
        User me = me(req.getHead());
        String token = s.token();
        s.h5Tokens.put(token, me.id);
        return ok().str(3, token).reply(ByLiveBusiness$ResponseByH5Params::parseFrom);
    }

    byte[] yuanBaoToken(ByLiveBusiness$RequestByGetYuanBaoToken req) throws Exception {
        User me = me(req.getHead());
        if (req.getOpenId().isEmpty()) {
            return new Pb().msg(1, prompt("缺少 openId")).i32(2, 1).reply(ByLiveBusiness$ResponseByGetYuanBaoToken::parseFrom);
        }
        String token = s.token();
        s.yuanBaoTokens.put(token, me.id + "|" + req.getOpenId());
        return new Pb().i32(2, 0).str(3, token).reply(ByLiveBusiness$ResponseByGetYuanBaoToken::parseFrom);
    }

    byte[] feedback(ByLiveBusiness$RequestBYFeedback req) throws Exception {
        User me = me(req.getHead());
        if (req.getText().trim().isEmpty() && req.getImage().isEmpty()) {
            return fail(1, "请描述你遇到的问题").reply(ByLiveBusiness$ResponseBYFeedback::parseFrom);
        }
        String image = req.getImage().isEmpty() ? "" : s.saveFile(req.getImage().toByteArray(), ".jpg");
        s.feedbacks.add(new String[]{String.valueOf(me.id), req.getText(), req.getContact(), image});
        return ok().msg(2, prompt("感谢你的反馈")).reply(ByLiveBusiness$ResponseBYFeedback::parseFrom);
    }

    byte[] checkVersion(ByLiveBusiness$RequestBYCheckVersion req) throws IOException {
        int client = req.getHead().getClientVersion();
        if (client >= s.latestVersion) {
            return fail(1, "").reply(ByLiveBusiness$ResponseBYCheckVersion::parseFrom);
        }
        boolean force = client < s.minVersion;
        Pb update = new Pb().i32(1, force ? 2 : 1).str(2, "{\"type\":2,\"url\":\"" + s.updateUrl + "\"}")
                .str(3, s.updateContent).bool(4, force);
        return new Pb().i32(1, 0).msg(2, update).reply(ByLiveBusiness$ResponseBYCheckVersion::parseFrom);
    }

    byte[] uploadId(ByLiveBusiness$RequestBYAsyncUploadId req) throws Exception {
        User me = me(req.getHead());
        if (req.getSize() <= 0) {
            return fail(1, "文件为空").reply(ByLiveBusiness$ResponseBYAsyncUploadId::parseFrom);
        }
        long id = s.nextId();
        String token = s.token();
        s.uploads.put(id, new String[]{String.valueOf(me.id), req.getFilename(), String.valueOf(req.getSize()),
                String.valueOf(req.getBizType()), token, req.getExtraJson()});
        if (req.getBizType() == 1) {
            me.voiceUpload = id;
        }
        return ok().i64(3, id).str(4, token).i32(5, 0).reply(ByLiveBusiness$ResponseBYAsyncUploadId::parseFrom);
    }

    byte[] uploadFile(ByLiveBusiness$RequestBYUploadFile req) throws Exception {
        me(req.getHead());
        if (req.getFileData().isEmpty()) {
            return fail(1, "文件为空").reply(ByLiveBusiness$ResponseBYUploadFile::parseFrom);
        }
        String url = s.saveFile(req.getFileData().toByteArray(), ".bin");
        return ok().str(3, url).reply(ByLiveBusiness$ResponseBYUploadFile::parseFrom);
    }

    // ---- account

    Pb loggedIn(User user) throws IOException {
        return ok().str(3, s.newSession(user)).msg(4, simpleUser(user)).bool(5, user.phone != null)
                .bool(6, user.hasUpdatedPortrait);
    }

    byte[] login(ByLiveBusiness$RequestBYLogin req) throws IOException {
        String account = s.account(req.getAuthCode());
        if (account == null) {
            return fail(1, "登录已过期，请重试").reply(ByLiveBusiness$ResponseBYLogin::parseFrom);
        }
        User user = s.userOfAccount(account);
        if (user == null) {
            return new Pb().i32(1, 3).reply(ByLiveBusiness$ResponseBYLogin::parseFrom);
        }
        return loggedIn(user).reply(ByLiveBusiness$ResponseBYLogin::parseFrom);
    }

    byte[] register(ByLiveBusiness$RequestBYRegisterUser req) throws IOException {
        String account = s.account(req.getAuthCode());
        if (account == null) {
            return fail(1, "登录已过期，请重试").reply(ByLiveBusiness$ResponseBYRegisterUser::parseFrom);
        }
        if (s.userOfAccount(account) != null) {
            return fail(2, "该账号已注册").reply(ByLiveBusiness$ResponseBYRegisterUser::parseFrom);
        }
        String name = req.hasUser() ? req.getUser().getName() : req.getThirdPartyAuth().getName();
        if (name.trim().isEmpty()) {
            return fail(4, "请输入昵称").reply(ByLiveBusiness$ResponseBYRegisterUser::parseFrom);
        }
        User user = s.createUser(account);
        user.name = name.trim();
        if (req.hasUser()) {
            ByLiveModels$structSimpleUser given = req.getUser();
            user.gender = given.getGender();
            user.portrait = given.getPortrait();
        }
        if (req.hasThirdPartyAuth()) {
            user.portrait = req.getThirdPartyAuth().getPortrait();
        }
        return loggedIn(user).reply(ByLiveBusiness$ResponseBYRegisterUser::parseFrom);
    }

    byte[] logout(ByLiveBusiness$RequestBYLogout req) throws Exception {
        me(req.getHead());
        s.endSession(req.getHead().getSessionKey());
        return ok().reply(ByLiveBusiness$ResponseBYLogout::parseFrom);
    }

    byte[] imToken(ByLiveBusiness$RequestBYGetImToken req) throws Exception {
        User me = me(req.getHead());
        String token = s.token();
        s.imTokens.values().remove(me.id);
        s.imTokens.put(token, me.id);
        return ok().str(3, token).reply(ByLiveBusiness$ResponseBYGetImToken::parseFrom);
    }

    byte[] saveBinding(ByLiveBusiness$RequestBYSaveBinding req) throws Exception {
        User me = me(req.getHead());
        String account = s.account(req.getAuthCode());
        if (account == null || !BackendState.isPhone(account)) {
            return fail(1, "手机号验证失败").reply(ByLiveBusiness$ResponseBYSaveBinding::parseFrom);
        }
        for (User other : s.users.values()) {
            if (other != me && account.equals(other.phone)) {
                // bindResultTip: the number, then the message (BindingFailDialog's two lines)
                return new Pb().i32(1, 2).str(3, account + "\n该手机号已绑定其他账号").reply(ByLiveBusiness$ResponseBYSaveBinding::parseFrom);
            }
        }
        me.phone = account;
        return ok().str(3, "手机号 " + account + " 已绑定").reply(ByLiveBusiness$ResponseBYSaveBinding::parseFrom);
    }

    // ---- profile

    User target(User me, long userId) {
        return userId == 0 ? me : s.users.get(userId);
    }

    byte[] userInfo(ByLiveBusiness$RequestBYUserInfo req) throws Exception {
        User me = me(req.getHead());
        User u = target(me, req.getUserId());
        if (u == null) {
            return fail(1, "用户不存在").reply(ByLiveBusiness$ResponseBYUserInfo::parseFrom);
        }
        int relation = (me.follows.contains(u.id) ? 1 : 0) | (u.follows.contains(me.id) ? 2 : 0);
        Pb reply = ok().i32(3, relation).msg(4, userInfo(me, u));
        if (req.getIsNeedHeadImages()) {
            reply.msgs(5, headImageList(u));
        }
        return reply.reply(ByLiveBusiness$ResponseBYUserInfo::parseFrom);
    }

    byte[] changeUserInfo(ByLiveBusiness$RequestBYChangeUserInfo req) throws Exception {
        User me = me(req.getHead());
        if (req.hasPortrait()) {
            byte[] data = req.getPortrait().toByteArray();
            if (!BackendState.isImage(data)) {
                Pb face = new Pb().i32(1, 1).str(2, "头像未通过审核").str(3, "请选择一张清晰的照片");
                return fail(1, "头像未通过审核").msg(3, face).reply(ByLiveBusiness$ResponseBYChangeUserInfo::parseFrom);
            }
            String url = s.saveFile(data, ".jpg");
            Image origin = me.originImage();
            if (origin != null) {
                origin.url = url;
            } else {
                me.images.add(0, new Image(s.nextId(), url, true));
            }
            me.portrait = url;
            me.hasUpdatedPortrait = true;
        }
        if (req.hasName()) {
            if (req.getName().trim().isEmpty()) {
                return fail(2, "请输入昵称").reply(ByLiveBusiness$ResponseBYChangeUserInfo::parseFrom);
            }
            me.name = req.getName().trim();
        }
        if (req.hasGender()) {
            me.gender = req.getGender();
        }
        if (req.hasBirthday()) {
            me.birthday = req.getBirthday();
        }
        if (req.hasCountry()) {
            me.country = req.getCountry();
        }
        if (req.hasProvince()) {
            me.province = req.getProvince();
        }
        if (req.hasCity()) {
            me.city = req.getCity();
        }
        if (req.hasHeight()) {
            me.height = req.getHeight();
        }
        if (req.hasWeight()) {
            me.weight = req.getWeight();
        }
        if (req.hasSignature()) {
            me.signature = req.getSignature();
        }
        if (req.hasIncome()) {
            me.incomeType = req.getIncome().getInComeType();
            me.incomeLevel = req.getIncome().getInComeLevel();
        }
        if (req.hasEmotionalState()) {
            me.emotionalState = req.getEmotionalState();
        }
        if (req.hasEducation()) {
            me.education = req.getEducation();
        }
        if (req.hasProfession()) {
            me.profession = req.getProfession();
        }
        if (req.getPostureCount() > 0) {
            me.posture = new ArrayList<>(req.getPostureList());
        }
        if (req.getCharacterListCount() > 0) {
            me.characters = new ArrayList<>(req.getCharacterListList());
        }
        if (req.getHobbyListCount() > 0) {
            me.hobbies = new ArrayList<>(req.getHobbyListList());
        }
        if (req.hasVoiceSignature()) {
            me.voiceSignature = req.getVoiceSignature();
        }
        return ok().reply(ByLiveBusiness$ResponseBYChangeUserInfo::parseFrom);
    }

    /** uploadType 1 adds an album image, 2 replaces imageId's picture, 3 deletes imageId. */
    byte[] imageUpload(ByLiveBusiness$RequestBYImageUpload req) throws Exception {
        User me = me(req.getHead());
        int type = req.getUploadType();
        Image image = null;
        for (Image i : me.images) {
            if (i.id == req.getImageId()) {
                image = i;
            }
        }
        if ((type == 2 || type == 3) && image == null) {
            return fail(2, "图片不存在").reply(ByLiveBusiness$ResponseBYImageUpload::parseFrom);
        }
        if (type == 3) {
            me.images.remove(image);
            if (image.origin) {
                me.portrait = "";
                me.hasUpdatedPortrait = false;
            }
            return ok().reply(ByLiveBusiness$ResponseBYImageUpload::parseFrom);
        }
        if (type != 1 && type != 2) {
            return fail(3, "未知的上传类型").reply(ByLiveBusiness$ResponseBYImageUpload::parseFrom);
        }
        byte[] data = req.getPortrait().toByteArray();
        if (!BackendState.isImage(data)) {
            return fail(1, "图片未通过审核").reply(ByLiveBusiness$ResponseBYImageUpload::parseFrom);
        }
        String url = s.saveFile(data, ".jpg");
        if (type == 1) {
            me.images.add(new Image(s.nextId(), url, false));
        } else {
            image.url = url;
            if (image.origin) {
                me.portrait = url;
            }
        }
        return ok().reply(ByLiveBusiness$ResponseBYImageUpload::parseFrom);
    }

    byte[] headImages(ByLiveBusiness$RequestBYUserHeadImages req) throws Exception {
        User me = me(req.getHead());
        User u = target(me, req.getUserId());
        if (u == null) {
            return fail(1, "用户不存在").reply(ByLiveBusiness$ResponseBYUserHeadImages::parseFrom);
        }
        List<Pb> list = headImageList(u);
        if (!u.hasUpdatedPortrait) {
            // without a portrait the list starts with the default head image, which the app takes out
            list.add(0, new Pb().i64(1, 0).str(2, u.portrait).bool(3, true));
        }
        return ok().msgs(3, list).reply(ByLiveBusiness$ResponseBYUserHeadImages::parseFrom);
    }

    byte[] profileLabel(ByLiveBusiness$RequestBYUserProfileLabel req) throws Exception {
        me(req.getHead());
        List<ByLiveModels$structUserFeatureLabel> list = s.labels.get(req.getType());
        if (list == null) {
            return fail(1, "未知的标签类型").reply(ByLiveBusiness$ResponseBYUserProfileLabel::parseFrom);
        }
        return ok().msgs(3, list).reply(ByLiveBusiness$ResponseBYUserProfileLabel::parseFrom);
    }

    // ---- relations

    /** relation 1 = follows, 2 = fans, 3 = mutual; performanceId is the offset of the next page. */
    byte[] relationList(ByLiveBusiness$RequestBYGetRelationList req) throws Exception {
        User me = me(req.getHead());
        User u = target(me, req.getUserId());
        if (u == null) {
            return fail(1, "用户不存在").reply(ByLiveBusiness$ResponseBYGetRelationList::parseFrom);
        }
        List<User> list = new ArrayList<>();
        for (User other : s.users.values()) {
            boolean fan = other.follows.contains(u.id);
            boolean followed = u.follows.contains(other.id);
            int relation = req.getRelation();
            if ((relation == 1 && followed) || (relation == 2 && fan) || (relation == 3 && fan && followed)) {
                list.add(other);
            }
        }
        int from = Math.min(offset(req.getPerformanceId()), list.size());
        int count = req.getCount() > 0 ? req.getCount() : s.pageSize;
        int to = Math.min(from + count, list.size());
        List<Pb> users = new ArrayList<>();
        for (User other : list.subList(from, to)) {
            users.add(simpleUser(other));
        }
        return ok().bool(3, to >= list.size()).str(4, String.valueOf(to)).msgs(5, users)
                .reply(ByLiveBusiness$ResponseBYGetRelationList::parseFrom);
    }

    /** operation 1 follows userId, 2 unfollows. */
    byte[] follow(ByLiveBusiness$RequestBYFollowUser req) throws Exception {
        User me = me(req.getHead());
        User u = s.users.get(req.getUserId());
        if (u == null || u == me) {
            return fail(1, "用户不存在").reply(ByLiveBusiness$ResponseBYFollowUser::parseFrom);
        }
        if (req.getOperation() == 1) {
            me.follows.add(u.id);
        } else if (req.getOperation() == 2) {
            me.follows.remove(u.id);
        } else {
            return fail(2, "未知操作").reply(ByLiveBusiness$ResponseBYFollowUser::parseFrom);
        }
        return ok().bool(3, me.follows.contains(u.id) && u.follows.contains(me.id))
                .reply(ByLiveBusiness$ResponseBYFollowUser::parseFrom);
    }

    /** operation 1 likes the user, 2 says hello, 3 visits the profile, 4 likes the voice signature. */
    byte[] heartBeat(ByLiveBusiness$RequestBYSendHeartBeatMsg req) throws Exception {
        User me = me(req.getHead());
        User u = s.users.get(req.getTargetUserId());
        if (u == null || (u == me && req.getOperation() != 3)) {
            return fail(1, "用户不存在").reply(ByLiveBusiness$ResponseBYSendHeartBeatMsg::parseFrom);
        }
        long now = System.currentTimeMillis();
        switch (req.getOperation()) {
            case 1:
                u.likedBy.add(me.id);
                break;
            case 2:
                me.helloSent.add(u.id);
                u.hellos.add(new long[]{me.id, now});
                break;
            case 3:
                // opening one's own profile counts no visit
                if (u != me) {
                    u.visits.add(new long[]{me.id, now});
                }
                break;
            case 4:
                if (u.voiceSignature.isEmpty()) {
                    return fail(3, "该用户没有语音签名").reply(ByLiveBusiness$ResponseBYSendHeartBeatMsg::parseFrom);
                }
                u.voiceLikedBy.add(me.id);
                break;
            default:
                return fail(2, "未知操作").reply(ByLiveBusiness$ResponseBYSendHeartBeatMsg::parseFrom);
        }
        return ok().reply(ByLiveBusiness$ResponseBYSendHeartBeatMsg::parseFrom);
    }

    /** Other users, most recently active first, a page at a time. */
    byte[] recommendUsers(ByLiveBusiness$RequestBYRecommendUsers req) throws Exception {
        User me = me(req.getHead());
        List<User> list = new ArrayList<>();
        for (User u : s.users.values()) {
            if (u != me && !u.name.isEmpty()) {
                list.add(u);
            }
        }
        list.sort((a, b) -> Long.compare(b.lastActive, a.lastActive));
        int from = Math.min(offset(req.getPerformanceId()), list.size());
        int to = Math.min(from + s.pageSize, list.size());
        List<Pb> cards = new ArrayList<>();
        for (User u : list.subList(from, to)) {
            cards.add(cardUser(me, u));
        }
        return ok().bool(3, to >= list.size()).str(4, String.valueOf(to)).msgs(5, cards)
                .reply(ByLiveBusiness$ResponseBYRecommendUsers::parseFrom);
    }

    /** Today's and all-time income (yuanBao of gifts received), visitors, hellos and gift coins. */
    byte[] income(ByLiveBusiness$RequestBYMySimpleIncomeInfo req) throws Exception {
        User me = me(req.getHead());
        int income = 0;
        int totalIncome = 0;
        int coins = 0;
        int totalCoins = 0;
        for (Received r : me.received) {
            totalIncome += r.gift.yuanBao * r.count;
            totalCoins += r.gift.goldCoin * r.count;
            if (today(r.time)) {
                income += r.gift.yuanBao * r.count;
                coins += r.gift.goldCoin * r.count;
            }
        }
        java.util.Set<Long> people = new java.util.HashSet<>();
        for (long[] visit : me.visits) {
            if (today(visit[1])) {
                people.add(visit[0]);
            }
        }
        int messages = 0;
        for (long[] hello : me.hellos) {
            messages += today(hello[1]) ? 1 : 0;
        }
        return ok().dbl(3, income / 100.0).i32(4, people.size()).i32(5, messages).i32(6, coins)
                .dbl(7, totalIncome / 100.0).i32(8, totalCoins).reply(ByLiveBusiness$ResponseBYMySimpleIncomeInfo::parseFrom);
    }

    // ---- home

    byte[] taskEntrance(ByLiveBusiness$RequestBYTaskEntrance req) throws Exception {
        me(req.getHead());
        return ok().bool(3, s.taskEntranceSwitch != 0).i32(4, s.taskEntranceSwitch).str(5, s.taskCenterAction)
                .reply(ByLiveBusiness$ResponseBYTaskEntrance::parseFrom);
    }

    byte[] homeEntrance(ByLiveBusiness$RequestBYHomeEntrance req) throws Exception {
        me(req.getHead());
        List<Pb> list = new ArrayList<>();
        for (String[] e : s.homeEntrances) {
            list.add(new Pb().str(1, e[0]).str(2, e[1]).str(4, e[2]).str(5, e[3]));
        }
        return ok().msgs(3, list).i32(4, 0).reply(ByLiveBusiness$ResponseBYHomeEntrance::parseFrom);
    }

    /** The gift-reward banner: portraits of the publishers of open rewards. */
    byte[] banner(ByLiveBusiness$RequestBYBannerData req) throws Exception {
        me(req.getHead());
        expireRewards();
        List<String> portraits = new ArrayList<>();
        for (Reward r : s.rewards.values()) {
            String portrait = s.users.get(r.publisher).portrait;
            if (r.state == 1 && portraits.size() < 3 && !portrait.isEmpty() && !portraits.contains(portrait)) {
                portraits.add(portrait);
            }
        }
        boolean open = !s.rewards.isEmpty();
        Pb activity = new Pb().strs(1, portraits).str(2, s.bannerAction).str(4, s.giftPanelTitle).bool(5, open)
                .bool(6, open).bool(7, !s.gifts.isEmpty());
        return ok().msg(3, activity).reply(ByLiveBusiness$ResponseBYBannerData::parseFrom);
    }

    byte[] fateTopics(ByLiveBusiness$RequestBYFateTestTopicList req) throws Exception {
        me(req.getHead());
        List<Pb> list = new ArrayList<>();
        for (int i = 0; i < s.fateTopics.size(); i++) {
            String[] t = s.fateTopics.get(i);
            list.add(new Pb().i64(1, i + 1).str(2, t[0]).str(3, t[1]).str(4, s.users.size() + "人参与").i32(5, 1).str(7, t[2]));
        }
        return ok().msgs(3, list).reply(ByLiveBusiness$ResponseBYFateTestTopicList::parseFrom);
    }

    // ---- chat extras and gifts

    byte[] conversationExtra(ByLiveBusiness$RequestBYConversationExtraData req) throws Exception {
        User me = me(req.getHead());
        List<String> noReply = new ArrayList<>();
        for (long id : me.noReplyGift) {
            noReply.add(String.valueOf(id));
        }
        List<String> top = new ArrayList<>();
        for (long id : me.pinned) {
            top.add(String.valueOf(id));
        }
        return ok().strs(3, noReply).strs(4, top).reply(ByLiveBusiness$ResponseBYConversationExtraData::parseFrom);
    }

    byte[] imGifts(ByLiveBusiness$RequestBYIMGifts req) throws Exception {
        me(req.getHead());
        List<Pb> list = new ArrayList<>();
        StringBuilder version = new StringBuilder();
        for (Gift g : s.gifts) {
            list.add(new Pb().i64(1, g.id).str(2, g.name).i32(3, g.goldCoin).i32(4, g.yuanBao).str(5, g.cover).str(6, g.tag));
            version.append(g.id).append(g.goldCoin);
        }
        return ok().str(3, Integer.toHexString(version.toString().hashCode())).msgs(4, list)
                .reply(ByLiveBusiness$ResponseBYIMGifts::parseFrom);
    }

    /** operation 1 sends giftCount gifts to targetId (paid in coins), any other asks for one. */
    byte[] operationGift(ByLiveBusiness$RequestBYOperationGift req) throws Exception {
        User me = me(req.getHead());
        User u = s.users.get(req.getTargetId());
        if (u == null || u == me) {
            return fail(2, "用户不存在").reply(ByLiveBusiness$ResponseBYOperationGift::parseFrom);
        }
        Gift gift = s.gift(req.getOperation() == 1 ? req.getGiftId() : (req.getSeekGiftId() != 0 ? req.getSeekGiftId() : req.getGiftId()));
        if (gift == null) {
            return fail(2, "礼物不存在").reply(ByLiveBusiness$ResponseBYOperationGift::parseFrom);
        }
        if (req.getOperation() == 1) {
            int count = Math.max(1, req.getGiftCount());
            int cost = gift.goldCoin * count;
            if (me.coin < cost) {
                return fail(1, "金币不足").reply(ByLiveBusiness$ResponseBYOperationGift::parseFrom);
            }
            me.coin -= cost;
            give(me, u, gift, count);
        } else {
            u.noReplyGift.add(me.id);
        }
        giftMessage(me, u, gift, Math.max(1, req.getGiftCount()), req.getOperation() == 1);
        return ok().reply(ByLiveBusiness$ResponseBYOperationGift::parseFrom);
    }

    /** The gift (IM type 10008) or the ask for one (10009) goes over IM into both users' chat. */
    void giftMessage(User from, User to, Gift gift, int count, boolean sent) throws IOException {
        if (s.im == null) {
            return;
        }
        JsonObject extra = new JsonObject();
        extra.addProperty("giftId", gift.id);
        extra.addProperty("giftName", gift.name);
        extra.addProperty("giftCover", gift.cover);
        extra.addProperty("giftCount", count);
        JsonObject content = new JsonObject();
        content.addProperty("text", from.name + (sent ? " 送出 " : " 索要 ") + gift.name + " x" + count);
        content.addProperty("extra", extra.toString());
        s.im.post(from.id, to.id, sent ? 10008 : 10009, content.toString());
    }

    byte[] receivedGifts(ByLiveBusiness$RequestBYReceivedGifts req) throws Exception {
        User me = me(req.getHead());
        User u = target(me, req.getTargetId());
        if (u == null) {
            return fail(1, "用户不存在").reply(ByLiveBusiness$ResponseBYReceivedGifts::parseFrom);
        }
        // one entry a gift, with the number received, most recent first
        Map<Long, int[]> counts = new java.util.LinkedHashMap<>();
        List<Gift> order = new ArrayList<>();
        for (int i = u.received.size() - 1; i >= 0; i--) {
            Received r = u.received.get(i);
            int[] count = counts.get(r.gift.id);
            if (count == null) {
                counts.put(r.gift.id, new int[]{r.count});
                order.add(r.gift);
            } else {
                count[0] += r.count;
            }
        }
        List<Pb> list = new ArrayList<>();
        for (Gift g : order) {
            list.add(new Pb().i64(1, g.id).str(2, g.name).i32(3, counts.get(g.id)[0]).str(4, g.cover));
        }
        return ok().msgs(3, list).reply(ByLiveBusiness$ResponseBYReceivedGifts::parseFrom);
    }

    /** operation 1 pins the conversation with targetId, any other unpins it. */
    byte[] topUser(ByLiveBusiness$RequestBYOperationTopUser req) throws Exception {
        User me = me(req.getHead());
        if (!s.users.containsKey(req.getTargetId())) {
            return fail(1, "用户不存在").reply(ByLiveBusiness$ResponseBYOperationTopUser::parseFrom);
        }
        if (req.getOperation() == 1) {
            me.pinned.add(req.getTargetId());
        } else {
            me.pinned.remove(req.getTargetId());
        }
        return ok().reply(ByLiveBusiness$ResponseBYOperationTopUser::parseFrom);
    }

    // ---- gift rewards

    byte[] publishReward(ByLiveBusiness$RequestBYPublishGiftReward req) throws Exception {
        User me = me(req.getHead());
        Gift gift = s.gift(req.getGiftId());
        if (gift == null) {
            return fail(1, "礼物不存在").reply(ByLiveBusiness$ResponseBYPublishGiftReward::parseFrom);
        }
        if (req.getText().trim().isEmpty()) {
            return fail(3, "请填写悬赏内容").reply(ByLiveBusiness$ResponseBYPublishGiftReward::parseFrom);
        }
        int count = Math.max(1, req.getGiftCount());
        int cost = gift.goldCoin * count;
        if (me.coin < cost) {
            return fail(2, "金币不足").reply(ByLiveBusiness$ResponseBYPublishGiftReward::parseFrom);
        }
        me.coin -= cost;
        long now = System.currentTimeMillis();
        Reward r = new Reward(s.nextId(), me.id, gift, count, req.getText(), new ArrayList<>(req.getImagesList()), now, now + s.rewardMillis);
        s.rewards.put(r.id, r);
        return ok().msg(2, prompt("悬赏已发布")).reply(ByLiveBusiness$ResponseBYPublishGiftReward::parseFrom);
    }

    /** type 0: all rewards, open ones first; 1: the ones I published; other: the ones I joined. */
    byte[] rewardList(ByLiveBusiness$RequestBYGiftRewardList req) throws Exception {
        User me = me(req.getHead());
        expireRewards();
        List<Reward> list = new ArrayList<>();
        for (Reward r : s.rewards.values()) {
            int type = req.getType();
            if (type == 0 || (type == 1 && r.publisher == me.id) || (type > 1 && r.players.contains(me.id))) {
                list.add(0, r);
            }
        }
        list.sort((a, b) -> Integer.compare(a.state, b.state));
        int from = Math.min(offset(req.getPerformanceId()), list.size());
        int to = Math.min(from + s.pageSize, list.size());
        List<Pb> rewards = new ArrayList<>();
        for (Reward r : list.subList(from, to)) {
            rewards.add(reward(r));
        }
        return ok().bool(3, to >= list.size()).msgs(4, rewards).str(5, String.valueOf(to))
                .reply(ByLiveBusiness$ResponseBYGiftRewardList::parseFrom);
    }

    /** operation 1 joins the reward; 2 (publisher only) ends it, giving the gifts to userId. */
    byte[] rewardOperation(ByLiveBusiness$RequestBYGiftRewardOperation req) throws Exception {
        User me = me(req.getHead());
        expireRewards();
        Reward r = s.rewards.get(req.getRewardId());
        if (r == null) {
            return fail(2, "悬赏不存在").reply(ByLiveBusiness$ResponseBYGiftRewardOperation::parseFrom);
        }
        String error = null;
        if (r.state != 1) {
            error = "该悬赏已结束";
        } else if (req.getOperation() == 1) {
            if (r.publisher == me.id) {
                error = "不能参与自己发布的悬赏";
            } else if (r.players.contains(me.id)) {
                error = "你已经参与过了";
            } else if (r.players.size() >= s.rewardMaxPlayers) {
                error = "该悬赏人数已满";
            } else {
                r.players.add(me.id);
            }
        } else if (req.getOperation() == 2) {
            if (r.publisher != me.id) {
                error = "只有发布者可以结束悬赏";
            } else if (!r.players.contains(req.getUserId())) {
                error = "请选择一位参与者";
            } else {
                r.state = 2;
                r.winner = req.getUserId();
                give(me, s.users.get(r.winner), r.gift, r.giftCount);
            }
        } else {
            error = "未知操作";
        }
        Pb reply = error == null ? ok() : fail(1, error);
        return reply.msg(3, reward(r)).reply(ByLiveBusiness$ResponseBYGiftRewardOperation::parseFrom);
    }
}
