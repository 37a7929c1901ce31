// Stand-in for the app's backend (see BackendServer): the upload library's ops (LauUpload$Request*
// in, LauUpload$Response* out). 320 takes the chunks of a file whose id 13073 gave out: each chunk
// must start where the bytes held so far end and match its md5; the reply echoes offset and length
// with flag 0, or flag 1 once the file is whole (then stored, see BackendState.uploadedFiles). A
// chunk at another offset gets rcode 4 with the offset to resume from. 323 answers the third-party
// (Qiniu) result query: this backend holds no third-party storage, so an upload not finished
// through 320 is told to move to the long-link upload (rcode 5).
package server.backend;

import com.cylavik.lkit.protocol.LauUpload$RequestLauAsyncUpload;
import com.cylavik.lkit.protocol.LauUpload$RequestLauQueryThirdUploadResult;
import com.cylavik.lkit.protocol.LauUpload$ResponseLauAsyncUpload;
import com.cylavik.lkit.protocol.LauUpload$ResponseLauQueryThirdUploadResult;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.Map;

import server.backend.BackendState.User;

public class UploadOps {

    /** 320 rcodes as the upload scene reads them: 1 id invalid, 3 check failed, 4 resume at offset. */
    static final int RC_INVALID_ID = 1;
    static final int RC_CHECK_FAILED = 3;
    static final int RC_RESUME = 4;
    /** 323 rcodes: 0 stored, 2 unknown upload, 5 upload through the long link. */
    static final int RC_QUERY_UNKNOWN = 2;
    static final int RC_QUERY_USE_LONG_LINK = 5;

    final BackendState s;

    UploadOps(BackendState state) {
        this.s = state;
    }

    void register(Map<Integer, BackendServer.Op> ops) {
        ops.put(320, b -> asyncUpload(LauUpload$RequestLauAsyncUpload.parseFrom(b)));
        ops.put(323, b -> queryThirdResult(LauUpload$RequestLauQueryThirdUploadResult.parseFrom(b)));
    }

    User me(LZModelsPtlbuf$head head) throws BackendServer.NoSession {
        User user = s.userOfSession(head.getSessionKey());
        if (user == null) {
            throw new BackendServer.NoSession();
        }
        return user;
    }

    /** The upload id's record {uid, filename, size, bizType, token} when it is the user's, else null. */
    String[] uploadOf(User me, long id) {
        String[] upload = s.uploads.get(id);
        return upload != null && upload[0].equals(String.valueOf(me.id)) ? upload : null;
    }

    static String md5(byte[] data) throws IOException {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    static byte[] reply(int rcode, int offset, int length, int flag) throws IOException {
        return new Pb().i32(1, rcode).i32(2, offset).i32(3, length).i32(4, flag)
                .reply(LauUpload$ResponseLauAsyncUpload::parseFrom);
    }

    byte[] asyncUpload(LauUpload$RequestLauAsyncUpload req) throws Exception {
        User me = me(req.getHead());
        long id = req.getUploadId();
        String[] upload = uploadOf(me, id);
        if (upload == null) {
            return new Pb().i32(1, RC_INVALID_ID).reply(LauUpload$ResponseLauAsyncUpload::parseFrom);
        }
        if (s.uploadedFiles.containsKey(id)) {
            return reply(0, req.getOffset(), req.getLength(), 1);
        }
        int size = Integer.parseInt(upload[2]);
        ByteArrayOutputStream held = s.uploadParts.computeIfAbsent(id, k -> new ByteArrayOutputStream());
        if (req.getFlag() == 2) {
            s.uploadParts.remove(id);
            s.uploads.remove(id);
            return reply(0, req.getOffset(), req.getLength(), 2);
        }
        if (req.getFlag() == 1) {
            // the closing check: the md5 of the whole file, once every byte is held
            if (held.size() < size) {
                return reply(RC_RESUME, held.size(), 0, 0);
            }
            if (!md5(held.toByteArray()).equalsIgnoreCase(req.getMd5())) {
                return new Pb().i32(1, RC_CHECK_FAILED).reply(LauUpload$ResponseLauAsyncUpload::parseFrom);
            }
            return finish(id, upload, held, req.getOffset(), req.getLength());
        }
        if (req.getOffset() != held.size()) {
            return reply(RC_RESUME, held.size(), 0, 0);
        }
        byte[] chunk = req.getBuffer().toByteArray();
        if (chunk.length == 0 || chunk.length != req.getLength() || held.size() + chunk.length > size
                || !md5(chunk).equalsIgnoreCase(req.getMd5())) {
            return new Pb().i32(1, RC_CHECK_FAILED).reply(LauUpload$ResponseLauAsyncUpload::parseFrom);
        }
        held.write(chunk);
        if (held.size() == size) {
            return finish(id, upload, held, req.getOffset(), req.getLength());
        }
        return reply(0, req.getOffset(), req.getLength(), 0);
    }

    byte[] finish(long id, String[] upload, ByteArrayOutputStream held, int offset, int length) throws IOException {
        String name = upload[1];
        int dot = name.lastIndexOf('.');
        s.uploadedFiles.put(id, s.saveFile(held.toByteArray(), dot >= 0 ? name.substring(dot) : ".bin"));
        s.uploadParts.remove(id);
        return reply(0, offset, length, 1);
    }

    byte[] queryThirdResult(LauUpload$RequestLauQueryThirdUploadResult req) throws Exception {
        User me = me(req.getHead());
        long id = req.getUploadId();
        if (uploadOf(me, id) == null) {
            return new Pb().i32(1, RC_QUERY_UNKNOWN).reply(LauUpload$ResponseLauQueryThirdUploadResult::parseFrom);
        }
        if (!s.uploadedFiles.containsKey(id)) {
            return new Pb().i32(1, RC_QUERY_USE_LONG_LINK).reply(LauUpload$ResponseLauQueryThirdUploadResult::parseFrom);
        }
        return new Pb().i32(1, 0).reply(LauUpload$ResponseLauQueryThirdUploadResult::parseFrom);
    }
}
