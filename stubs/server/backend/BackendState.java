// Stand-in for the app's backend (see BackendServer): the in-memory state the ops read and write —
// users, sessions, relations, albums, wallets, gifts, gift rewards, tokens, uploads, verification —
// plus the settings and catalogs (gifts, labels, topics, entrances) a real backend keeps in its own
// configuration. Files sent up (avatars, album images, uploads) are kept in a temporary folder and
// given out as file: URLs.
package server.backend;

import com.pp.bylive.ByLiveModels$structUserFeatureLabel;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.imageio.ImageIO;

public class BackendState {

    // ---- settings

    /** Newest client version code, and the lowest one that may run without a forced update. */
    public int latestVersion = Integer.getInteger("backend.latestVersion", 0);
    public int minVersion = Integer.getInteger("backend.minVersion", 0);
    public String updateContent = System.getProperty("backend.updateContent", "发现新版本，快来体验吧。");
    public String updateUrl = System.getProperty("backend.updateUrl", "http://127.0.0.1/download");
    public long rewardMillis = 24L * 3600 * 1000;
    public int rewardMaxPlayers = 6;
    public int pageSize = 20;
    /** The long link's settings, and the app's (AppConfig): logs upload at the start after a crash. */
    public String serverConfig = "{\"channelType\":1,\"TCP\":{\"httpDNSFirst\":1,\"count\":6},"
            + "\"thirdParty\":{\"component\":{\"logz\":{\"crashUpload\":1}}}}";
    public String enableNetTypes = "{\"http\":true,\"tcp\":true,\"httpBak\":false}";
    public int syncUserOnlineStatusInterval = 60;
    public int messageConsumeGoldCoin = 0;
    public String jsBridgeConfig = "{}";
    /** The AC data's action group (13056): BillingPages' pages, set when the server starts. */
    public String actionGroupData;
    public String taskCenterAction = "{\"type\":1,\"url\":\"http://127.0.0.1/task\"}";
    public int taskEntranceSwitch = 1;
    public String bannerAction = "{\"type\":4,\"extraData\":{\"index\":1}}";
    public String giftPanelTitle = "礼物悬赏";

    // ---- catalogs

    public static class Gift {
        public final long id;
        public final String name;
        public final int goldCoin;
        public final int yuanBao;
        public String cover = "";
        public String tag = "";

        public Gift(long id, String name, int goldCoin, int yuanBao) {
            this.id = id;
            this.name = name;
            this.goldCoin = goldCoin;
            this.yuanBao = yuanBao;
        }
    }

    public final List<Gift> gifts = new ArrayList<>();
    /** Profile labels by type: 1 character, 2 hobby, 3 posture, 4 occupation. */
    public final Map<Integer, List<ByLiveModels$structUserFeatureLabel>> labels = new HashMap<>();
    /** Fate test topics: {name, subject text, action json}. */
    public final List<String[]> fateTopics = new ArrayList<>();
    /** Home entrances: {title, subtitle, action json, desc}. */
    public final List<String[]> homeEntrances = new ArrayList<>();
    /** "My" tab items: {title, action json}. */
    public final List<String[]> myItems = new ArrayList<>();
    public final List<String> manImQuestions = new ArrayList<>();
    /** Verification businesses: id -> {name, minor contract}. */
    public final Map<Integer, String[]> businesses = new HashMap<>();

    // ---- users

    public static class Image {
        public final long id;
        public String url;
        public boolean origin;

        Image(long id, String url, boolean origin) {
            this.id = id;
            this.url = url;
            this.origin = origin;
        }
    }

    public static class Received {
        public final long from;
        public final Gift gift;
        public final int count;
        public final long time;

        Received(long from, Gift gift, int count, long time) {
            this.from = from;
            this.gift = gift;
            this.count = count;
            this.time = time;
        }
    }

    public static class User {
        public final long id;
        public final String account;
        public String phone;
        public String name = "";
        public int gender;
        public String portrait = "";
        public boolean hasUpdatedPortrait;
        public long birthday;
        public int height;
        public int weight;
        public String signature = "";
        public String country = "";
        public String province = "";
        public String city = "";
        public int incomeType;
        public int incomeLevel;
        public int emotionalState;
        public int education;
        public List<ByLiveModels$structUserFeatureLabel> posture = new ArrayList<>();
        public List<ByLiveModels$structUserFeatureLabel> characters = new ArrayList<>();
        public List<ByLiveModels$structUserFeatureLabel> hobbies = new ArrayList<>();
        public ByLiveModels$structUserFeatureLabel profession;
        public String voiceSignature = "";
        public int voiceDuration;
        /** The 13073 upload (bizType 1) of a voice signature on its way up, 0 when none. */
        public long voiceUpload;
        public final List<Image> images = new ArrayList<>();
        public final Set<Long> follows = new LinkedHashSet<>();
        public final Set<Long> likedBy = new LinkedHashSet<>();
        public final Set<Long> voiceLikedBy = new LinkedHashSet<>();
        public final Set<Long> helloSent = new LinkedHashSet<>();
        public final Set<Long> pinned = new LinkedHashSet<>();
        /** Users who sent this one a gift (or asked for one) not yet answered with a gift. */
        public final Set<Long> noReplyGift = new LinkedHashSet<>();
        public final List<Received> received = new ArrayList<>();
        /** Visits and hellos received: {from, time}. */
        public final List<long[]> visits = new ArrayList<>();
        public final List<long[]> hellos = new ArrayList<>();
        public int coin;
        public int verifyState;
        public String verifyFailedReason = "";
        public String[] identity;
        public long lastActive;

        User(long id, String account) {
            this.id = id;
            this.account = account;
        }

        public String waveband() {
            return String.valueOf(100000 + id % 900000);
        }

        public int age() {
            if (birthday == 0) {
                return 0;
            }
            Calendar born = Calendar.getInstance();
            born.setTimeInMillis(birthday);
            Calendar now = Calendar.getInstance();
            int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
            if (now.get(Calendar.DAY_OF_YEAR) < born.get(Calendar.DAY_OF_YEAR)) {
                age--;
            }
            return Math.max(age, 0);
        }

        public Image originImage() {
            for (Image image : images) {
                if (image.origin) {
                    return image;
                }
            }
            return null;
        }
    }

    public static class Reward {
        public final long id;
        public final long publisher;
        public final Gift gift;
        public final int giftCount;
        public final String content;
        public final List<String> images;
        public final long startTime;
        public final long endTime;
        public int state = 1;
        public long winner;
        public final List<Long> players = new ArrayList<>();

        Reward(long id, long publisher, Gift gift, int giftCount, String content, List<String> images, long start, long end) {
            this.id = id;
            this.publisher = publisher;
            this.gift = gift;
            this.giftCount = giftCount;
            this.content = content;
            this.images = images;
            this.startTime = start;
            this.endTime = end;
        }
    }

    public static class VerifyRecord {
        public final long id;
        public final long uid;
        public final int businessId;
        public final String[] identity;
        public final boolean minor;
        public final List<byte[]> images = new ArrayList<>();
        public boolean finished;

        VerifyRecord(long id, long uid, int businessId, String[] identity, boolean minor) {
            this.id = id;
            this.uid = uid;
            this.businessId = businessId;
            this.identity = identity;
            this.minor = minor;
        }
    }

    final Function<String, String> authCodeResolver;
    final SecureRandom random = new SecureRandom();
    public final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> accounts = new HashMap<>();
    final Map<String, Long> sessions = new HashMap<>();
    final Map<String, Long> imTokens = new HashMap<>();
    final Map<String, Long> h5Tokens = new HashMap<>();
    public final Map<String, String> yuanBaoTokens = new HashMap<>();
    public final Map<Long, Reward> rewards = new LinkedHashMap<>();
    public final List<String[]> feedbacks = new ArrayList<>();
    /** Upload ids given out: id -> {uid, filename, size, bizType, token, extraJson}. */
    public final Map<Long, String[]> uploads = new HashMap<>();
    /** Bytes an upload id has received through cmd 320 so far, in order from offset 0. */
    public final Map<Long, java.io.ByteArrayOutputStream> uploadParts = new HashMap<>();
    /** Uploads received whole through cmd 320: id -> file: URL of the stored file. */
    public final Map<Long, String> uploadedFiles = new HashMap<>();
    final Map<Long, VerifyRecord> verifyRecords = new HashMap<>();
    /** Zhima certifications begun: bizNO -> {uid, serverCookie}. */
    final Map<String, String[]> zhima = new HashMap<>();
    long nextId = 1;
    File filesDir;
    /** The IM server that carries the gift messages (set where both servers run), or null. */
    public server.im.ImServer im;

    public BackendState(Function<String, String> authCodeResolver) {
        this.authCodeResolver = authCodeResolver != null ? authCodeResolver : code -> code;
        fill();
    }

    void fill() {
        String[][] gifts = {{"玫瑰", "10", "5"}, {"爱心", "52", "26"}, {"小熊", "99", "50"}, {"钻戒", "520", "260"}};
        Color[] colors = {Color.RED, Color.PINK, Color.ORANGE, Color.YELLOW};
        for (int i = 0; i < gifts.length; i++) {
            Gift gift = new Gift(101 + i, gifts[i][0], Integer.parseInt(gifts[i][1]), Integer.parseInt(gifts[i][2]));
            gift.cover = saveImage(colors[i]);
            this.gifts.add(gift);
        }
        String[][] labelTitles = {
                {"开朗", "温柔", "幽默", "沉稳"},
                {"音乐", "旅行", "烹饪", "运动", "阅读"},
                {"苗条", "匀称", "健壮", "丰满"},
                {"学生", "工程师", "教师", "设计师", "医生"}};
        for (int type = 1; type <= labelTitles.length; type++) {
            List<ByLiveModels$structUserFeatureLabel> list = new ArrayList<>();
            for (int i = 0; i < labelTitles[type - 1].length; i++) {
                list.add(label(type * 100 + i + 1, labelTitles[type - 1][i]));
            }
            labels.put(type, list);
        }
        fateTopics.add(new String[]{"你适合什么样的另一半", "12道题", "{\"type\":1,\"url\":\"http://127.0.0.1/fate/1\"}"});
        fateTopics.add(new String[]{"你的恋爱风格", "8道题", "{\"type\":1,\"url\":\"http://127.0.0.1/fate/2\"}"});
        homeEntrances.add(new String[]{"缘分测试", "找到与你相配的人", "{\"type\":14}", "去测试"});
        homeEntrances.add(new String[]{"礼物悬赏", "参与悬赏赢礼物", "{\"type\":4,\"extraData\":{\"index\":1}}", "参与悬赏"});
        myItems.add(new String[]{"实名认证", "{\"type\":3}"});
        myItems.add(new String[]{"我的关注", "{\"type\":10}"});
        myItems.add(new String[]{"我的粉丝", "{\"type\":11}"});
        manImQuestions.add("你周末喜欢做什么？");
        manImQuestions.add("你最想去哪里旅行？");
        businesses.put(1, new String[]{"实名认证", "http://127.0.0.1/minor-contract"});
    }

    static ByLiveModels$structUserFeatureLabel label(int id, String title) {
        try {
            return ByLiveModels$structUserFeatureLabel.parseFrom(new Pb().i32(1, id).str(2, title).bytes());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- accounts and sessions

    /** The account an auth code stands for, or null. */
    String account(String authCode) {
        return authCode == null || authCode.isEmpty() ? null : authCodeResolver.apply(authCode);
    }

    User userOfAccount(String account) {
        Long id = accounts.get(account);
        return id == null ? null : users.get(id);
    }

    User createUser(String account) {
        long id = 10000000L + random.nextInt(9000000);
        while (users.containsKey(id)) {
            id++;
        }
        User user = new User(id, account);
        if (isPhone(account)) {
            user.phone = account;
        }
        users.put(id, user);
        accounts.put(account, id);
        return user;
    }

    static boolean isPhone(String account) {
        return account != null && account.matches("\\+?[0-9][0-9 -]{4,}");
    }

    String newSession(User user) {
        String key = token();
        sessions.put(key, user.id);
        user.lastActive = System.currentTimeMillis();
        return key;
    }

    void endSession(String key) {
        sessions.remove(key);
    }

    /** The user whose session key this is, or null. */
    public User userOfSession(String key) {
        Long id = key == null ? null : sessions.get(key);
        User user = id == null ? null : users.get(id);
        if (user != null) {
            user.lastActive = System.currentTimeMillis();
        }
        return user;
    }

    public boolean isOnline(User user) {
        return sessions.containsValue(user.id) && System.currentTimeMillis() - user.lastActive < 10 * 60 * 1000L;
    }

    /** The user an IM token (13109) was given to, or null: how the IM server checks a token. */
    public synchronized Long imTokenUser(String token) {
        return imTokens.get(token);
    }

    String token() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    long nextId() {
        return nextId++;
    }

    Gift gift(long id) {
        for (Gift gift : gifts) {
            if (gift.id == id) {
                return gift;
            }
        }
        return null;
    }

    /** Ends a manual review: passed makes the user verified, otherwise back to none with the reason. */
    public void review(long uid, boolean passed, String reason) {
        synchronized (this) {
            User user = users.get(uid);
            user.verifyState = passed ? 2 : 0;
            user.verifyFailedReason = passed ? "" : reason;
        }
    }

    // ---- files

    /** Stores bytes in the files folder and returns their file: URL. */
    String saveFile(byte[] data, String suffix) {
        try {
            if (filesDir == null) {
                filesDir = Files.createTempDirectory("backend-files").toFile();
                filesDir.deleteOnExit();
            }
            File file = new File(filesDir, "f" + nextId() + suffix);
            Files.write(file.toPath(), data);
            file.deleteOnExit();
            return file.toURI().toString();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    String saveImage(Color color) {
        try {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = image.createGraphics();
            g.setColor(color);
            g.fillRect(0, 0, 64, 64);
            g.dispose();
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return saveFile(out.toByteArray(), ".png");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean isImage(byte[] data) {
        try {
            return data != null && data.length > 0 && ImageIO.read(new java.io.ByteArrayInputStream(data)) != null;
        } catch (IOException e) {
            return false;
        }
    }
}
