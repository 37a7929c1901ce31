// Stand-in for the app's backend (see BackendServer): the identity verification ops 0x2300-0x2309
// (LiZhiVerify$Request* in, LiZhiVerify$Response* out). A user's state is 0 none, 1 under review
// (manual upload finished), 2 verified (Zhima result matched, or a review passed through
// BackendState.review()). Mainland ID numbers (type 1) are checked with their GB 11643 check digit.
package server.backend;

import com.cylavik.verify.protocol.LiZhiVerify$RequestVERBusinessProperty;
import com.cylavik.verify.protocol.LiZhiVerify$RequestVERBusinessVerified;
import com.cylavik.verify.protocol.LiZhiVerify$RequestVERCheckDualElements;
import com.cylavik.verify.protocol.LiZhiVerify$RequestVERCheckVerifyIdentity;
import com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload;
import com.cylavik.verify.protocol.LiZhiVerify$RequestVERMyVerifyState;
import com.cylavik.verify.protocol.LiZhiVerify$RequestVERStartUpload;
import com.cylavik.verify.protocol.LiZhiVerify$RequestVERUploadImage;
import com.cylavik.verify.protocol.LiZhiVerify$RequestZhiMaParameter;
import com.cylavik.verify.protocol.LiZhiVerify$RequestZhimaVerifyResult;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERBusinessProperty;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERBusinessVerified;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERCheckDualElements;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERCheckVerifyIdentity;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVEREndUpload;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERMyVerifyState;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERUploadImage;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseZhiMaParameter;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseZhimaVerifyResult;
import com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.util.Calendar;
import java.util.Map;

import server.backend.BackendState.User;
import server.backend.BackendState.VerifyRecord;

public class VerifyOps {

    final BackendState s;

    VerifyOps(BackendState state) {
        this.s = state;
    }

    void register(Map<Integer, BackendServer.Op> ops) {
        ops.put(0x2300, b -> businessVerified(LiZhiVerify$RequestVERBusinessVerified.parseFrom(b)));
        ops.put(0x2301, b -> myState(LiZhiVerify$RequestVERMyVerifyState.parseFrom(b)));
        ops.put(0x2302, b -> checkIdentity(LiZhiVerify$RequestVERCheckVerifyIdentity.parseFrom(b)));
        ops.put(0x2303, b -> zhimaParameter(LiZhiVerify$RequestZhiMaParameter.parseFrom(b)));
        ops.put(0x2304, b -> zhimaResult(LiZhiVerify$RequestZhimaVerifyResult.parseFrom(b)));
        ops.put(0x2305, b -> dualElements(LiZhiVerify$RequestVERCheckDualElements.parseFrom(b)));
        ops.put(0x2306, b -> businessProperty(LiZhiVerify$RequestVERBusinessProperty.parseFrom(b)));
        ops.put(0x2307, b -> startUpload(LiZhiVerify$RequestVERStartUpload.parseFrom(b)));
        ops.put(0x2308, b -> uploadImage(LiZhiVerify$RequestVERUploadImage.parseFrom(b)));
        ops.put(0x2309, b -> endUpload(LiZhiVerify$RequestVEREndUpload.parseFrom(b)));
    }

    User me(LZModelsPtlbuf$head head) throws BackendServer.NoSession {
        User user = s.userOfSession(head.getSessionKey());
        if (user == null) {
            throw new BackendServer.NoSession();
        }
        return user;
    }

    static Pb fail(int rcode, String msg) throws IOException {
        return new Pb().i32(1, rcode).msg(2, new Pb().i32(1, 4).str(2, msg));
    }

    static Pb ok() throws IOException {
        return new Pb().i32(1, 0);
    }

    static String[] identity(LiZhiVerify$StructVERIdentity id) {
        return new String[]{id.getName(), String.valueOf(id.getIDType()), id.getIDNumber()};
    }

    /** A mainland ID number: 17 digits, a birth date, and the GB 11643 check character. */
    static boolean validIdNumber(String number) {
        if (number == null || !number.matches("[0-9]{17}[0-9Xx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (number.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(number.charAt(17)) && birthYear(number) > 1900;
    }

    static int birthYear(String number) {
        return Integer.parseInt(number.substring(6, 10));
    }

    static int age(String number) {
        Calendar now = Calendar.getInstance();
        int month = Integer.parseInt(number.substring(10, 12));
        int day = Integer.parseInt(number.substring(12, 14));
        int age = now.get(Calendar.YEAR) - birthYear(number);
        if (now.get(Calendar.MONTH) + 1 < month || (now.get(Calendar.MONTH) + 1 == month && now.get(Calendar.DAY_OF_MONTH) < day)) {
            age--;
        }
        return age;
    }

    /** Why the identity can't be verified, or null when it can. */
    String identityProblem(User me, String[] identity) {
        if (identity[0].trim().isEmpty()) {
            return "请输入姓名";
        }
        if ("1".equals(identity[1]) && !validIdNumber(identity[2])) {
            return "身份证号无效";
        }
        if (identity[2].trim().isEmpty()) {
            return "请输入身份证号";
        }
        for (User other : s.users.values()) {
            if (other != me && other.verifyState != 0 && other.identity != null && other.identity[2].equalsIgnoreCase(identity[2])) {
                return "该身份证已被其他账号使用";
            }
        }
        return null;
    }

    byte[] businessVerified(LiZhiVerify$RequestVERBusinessVerified req) throws Exception {
        User me = me(req.getHead());
        if (!s.businesses.containsKey(req.getBusinessId())) {
            return fail(1, "未知的认证业务").reply(LiZhiVerify$ResponseVERBusinessVerified::parseFrom);
        }
        return ok().i32(3, me.verifyState).str(4, me.verifyFailedReason).reply(LiZhiVerify$ResponseVERBusinessVerified::parseFrom);
    }

    byte[] myState(LiZhiVerify$RequestVERMyVerifyState req) throws Exception {
        User me = me(req.getHead());
        Pb reply = ok().i32(3, me.verifyState).str(5, me.verifyFailedReason);
        if (me.identity != null) {
            reply.msg(4, new Pb().str(1, me.identity[0]).i32(2, Integer.parseInt(me.identity[1])).str(3, me.identity[2]));
        }
        return reply.reply(LiZhiVerify$ResponseVERMyVerifyState::parseFrom);
    }

    /** successType 0: adult, go on; 1: a minor, the guardian route; 2: refused with failedReason. */
    byte[] checkIdentity(LiZhiVerify$RequestVERCheckVerifyIdentity req) throws Exception {
        User me = me(req.getHead());
        if (!s.businesses.containsKey(req.getBusinessId())) {
            return fail(1, "未知的认证业务").reply(LiZhiVerify$ResponseVERCheckVerifyIdentity::parseFrom);
        }
        String[] identity = identity(req.getIdentity());
        String problem = identityProblem(me, identity);
        if (problem != null) {
            return ok().i32(3, 2).str(4, problem).reply(LiZhiVerify$ResponseVERCheckVerifyIdentity::parseFrom);
        }
        boolean minor = "1".equals(identity[1]) && age(identity[2]) < 18;
        return ok().i32(3, minor ? 1 : 0).reply(LiZhiVerify$ResponseVERCheckVerifyIdentity::parseFrom);
    }

    /** checkResult 0 when the name is given and the ID number is valid, else 1. */
    byte[] dualElements(LiZhiVerify$RequestVERCheckDualElements req) throws Exception {
        me(req.getHead());
        boolean match = !req.getName().trim().isEmpty() && validIdNumber(req.getIDNumber());
        return ok().i32(3, match ? 0 : 1).reply(LiZhiVerify$ResponseVERCheckDualElements::parseFrom);
    }

    byte[] businessProperty(LiZhiVerify$RequestVERBusinessProperty req) throws Exception {
        me(req.getHead());
        String[] business = s.businesses.get(req.getBusinessId());
        if (business == null) {
            return fail(1, "未知的认证业务").reply(LiZhiVerify$ResponseVERBusinessProperty::parseFrom);
        }
        return ok().str(3, business[0]).str(4, business[1]).reply(LiZhiVerify$ResponseVERBusinessProperty::parseFrom);
    }

    byte[] zhimaParameter(LiZhiVerify$RequestZhiMaParameter req) throws Exception {
        User me = me(req.getHead());
        String[] identity = identity(req.getIdentity());
        String problem = identityProblem(me, identity);
        if (!s.businesses.containsKey(req.getBusinessId()) || problem != null) {
            return fail(1, problem != null ? problem : "未知的认证业务").reply(LiZhiVerify$ResponseZhiMaParameter::parseFrom);
        }
        String bizNo = s.token();
        String cookie = s.token();
        s.zhima.put(bizNo, new String[]{String.valueOf(me.id), cookie, identity[0], identity[1], identity[2]});
        String url = req.getReturnURL() + (req.getReturnURL().contains("?") ? "&" : "?") + "bizNO=" + bizNo;
        return ok().str(3, bizNo).str(4, "stand-in").str(5, url).str(6, cookie)
                .reply(LiZhiVerify$ResponseZhiMaParameter::parseFrom);
    }

    byte[] zhimaResult(LiZhiVerify$RequestZhimaVerifyResult req) throws Exception {
        User me = me(req.getHead());
        String[] pending = s.zhima.get(req.getBizNO());
        if (pending == null || !pending[0].equals(String.valueOf(me.id)) || !pending[1].equals(req.getServerCookie())) {
            return fail(1, "未找到认证记录").str(3, "未找到认证记录")
                    .reply(LiZhiVerify$ResponseZhimaVerifyResult::parseFrom);
        }
        s.zhima.remove(req.getBizNO());
        me.identity = new String[]{pending[2], pending[3], pending[4]};
        me.verifyState = 2;
        me.verifyFailedReason = "";
        return ok().reply(LiZhiVerify$ResponseZhimaVerifyResult::parseFrom);
    }

    byte[] startUpload(LiZhiVerify$RequestVERStartUpload req) throws Exception {
        User me = me(req.getHead());
        if (!s.businesses.containsKey(req.getBusinessId())) {
            return fail(1, "未知的认证业务").reply(LiZhiVerify$ResponseVERStartUpload::parseFrom);
        }
        String[] identity = req.hasIdentity() ? identity(req.getIdentity()) : me.identity;
        if (identity == null) {
            return fail(2, "请填写身份信息").reply(LiZhiVerify$ResponseVERStartUpload::parseFrom);
        }
        VerifyRecord record = new VerifyRecord(s.nextId(), me.id, req.getBusinessId(), identity, req.getIsMinor());
        s.verifyRecords.put(record.id, record);
        return ok().i64(3, record.id).reply(LiZhiVerify$ResponseVERStartUpload::parseFrom);
    }

    VerifyRecord open(User me, long recordId) {
        VerifyRecord record = s.verifyRecords.get(recordId);
        return record != null && record.uid == me.id && !record.finished ? record : null;
    }

    byte[] uploadImage(LiZhiVerify$RequestVERUploadImage req) throws Exception {
        User me = me(req.getHead());
        VerifyRecord record = open(me, req.getRecordId());
        if (record == null) {
            return fail(1, "上传记录不存在").reply(LiZhiVerify$ResponseVERUploadImage::parseFrom);
        }
        if (!req.hasImage() || !BackendState.isImage(req.getImage().getImage().toByteArray())) {
            return fail(2, "无法读取图片").reply(LiZhiVerify$ResponseVERUploadImage::parseFrom);
        }
        record.images.add(req.getImage().getImage().toByteArray());
        return ok().reply(LiZhiVerify$ResponseVERUploadImage::parseFrom);
    }

    byte[] endUpload(LiZhiVerify$RequestVEREndUpload req) throws Exception {
        User me = me(req.getHead());
        VerifyRecord record = open(me, req.getRecordId());
        if (record == null) {
            return fail(1, "上传记录不存在").reply(LiZhiVerify$ResponseVEREndUpload::parseFrom);
        }
        if (record.images.isEmpty()) {
            return fail(2, "请先上传照片").reply(LiZhiVerify$ResponseVEREndUpload::parseFrom);
        }
        record.finished = true;
        me.identity = record.identity;
        me.verifyState = 1;
        me.verifyFailedReason = "";
        return ok().reply(LiZhiVerify$ResponseVEREndUpload::parseFrom);
    }
}
