// State of the IM server stand-in (see ImServer): users with their sessions, and each user's
// message box, numbered by the user's own increasing msgSeq. Held in memory.
package server.im;

import com.zentezo.im5.proto.Message;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImStore {

    public static final class User {
        public final String accid;
        public final long uin;
        public long lastSeq;
        public final List<Message.Msg> box = new ArrayList<>();

        User(String accid, long uin) {
            this.accid = accid;
            this.uin = uin;
        }
    }

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextUin = 1;
    private long nextMsgId = 1;

    public synchronized User user(String accid) {
        User user = users.get(accid);
        if (user == null) {
            user = new User(accid, nextUin++);
            users.put(accid, user);
        }
        return user;
    }

    /** Opens a session for the user; returns its key. */
    public synchronized String openSession(User user) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        sessions.put(sb.toString(), user);
        return sb.toString();
    }

    public synchronized void closeSession(String session) {
        sessions.remove(session);
    }

    /** The user of a session, or null. */
    public synchronized User bySession(String session) {
        return session == null ? null : sessions.get(session);
    }

    public synchronized long newMsgId() {
        return nextMsgId++;
    }

    /** Stores a copy of the message in the user's box under the user's next seq; returns it. */
    public synchronized Message.Msg deliver(User user, Message.Msg.Builder msg) {
        Message.Msg stored = msg.setMsgSeq(++user.lastSeq).build();
        user.box.add(stored);
        return stored;
    }

    /** Messages of the box after seq, at most count (0: all), in seq order. */
    public synchronized List<Message.Msg> after(User user, long seq, int count) {
        List<Message.Msg> out = new ArrayList<>();
        for (Message.Msg msg : user.box) {
            if (msg.getMsgSeq() > seq && (count <= 0 || out.size() < count)) {
                out.add(msg);
            }
        }
        return out;
    }

    /** Messages of the box with the other party, created before time (0: any), newest count, oldest first. */
    public synchronized List<Message.Msg> history(User user, String other, long before, int count) {
        List<Message.Msg> conv = new ArrayList<>();
        for (Message.Msg msg : user.box) {
            boolean withOther = other.equals(msg.getTargetId()) && user.accid.equals(msg.getFromId())
                    || other.equals(msg.getFromId()) && user.accid.equals(msg.getTargetId());
            if (withOther && (before <= 0 || msg.getCreatetime() < before)) {
                conv.add(msg);
            }
        }
        int from = count > 0 ? Math.max(0, conv.size() - count) : 0;
        return new ArrayList<>(conv.subList(from, conv.size()));
    }

    /** Removes the given seqs from the box; returns how many went. */
    public synchronized int delete(User user, List<Long> seqs) {
        int before = user.box.size();
        user.box.removeIf(m -> seqs.contains(m.getMsgSeq()));
        return before - user.box.size();
    }

    /** Removes the messages with the other party created at or before time. */
    public synchronized int clear(User user, String other, long time) {
        int before = user.box.size();
        user.box.removeIf(m -> (other.equals(m.getTargetId()) || other.equals(m.getFromId()))
                && m.getCreatetime() <= time);
        return before - user.box.size();
    }
}
