// Files of the IM server stand-in (see ImServer): the IM SDK's short-link upload (fileduallane)
// and a small HTTP server on 127.0.0.1 that gives each uploaded file back at its URL. Request
// upload (op 65536) opens an upload of the file's size and md5 and answers the short-link pipe
// with an upload id and the part size; each part (op 65538) is checked against its md5 and
// stored; upload complete (op 65537) joins the parts and checks them against the file's size and
// md5. A file whose md5 and size were uploaded before is answered with that upload id at once
// (rcode 1), one larger than maxSize is refused. Sending a message that names a completed upload
// id puts the file's URL in the message content (remoteUrl). Held in memory.
package server.im;

import com.google.protobuf.InvalidProtocolBufferException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.FileUpload;
import com.zentezo.im5.proto.FileUploadReqResp;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ImFiles {
    public static final int OP_REQUEST_UPLOAD = 65536;
    public static final int OP_UPLOAD_COMPLETE = 65537;
    public static final int OP_UPLOAD_PART = 65538;

    /** the short-link pipe of the SDK's UploadPipe */
    static final int PIPE_SHORTLINK = 0x01;
    static final int PART_SIZE = 64 * 1024;
    /** rcodes: the file is there already (the SDK takes the upload id), and refusals */
    static final int RCODE_EXISTS = 1;
    static final int RCODE_BAD_DATA = 2;
    static final int RCODE_TOO_LARGE = 3;
    static final int RCODE_NO_UPLOAD = 4;

    /** Largest file an upload may carry, in bytes. */
    public volatile long maxSize = 20L * 1024 * 1024;

    private static final class Upload {
        final long size;
        final String md5;
        final String contentType;
        final Map<Integer, byte[]> parts = new TreeMap<>();
        volatile byte[] data;

        Upload(long size, String md5, String contentType) {
            this.size = size;
            this.md5 = md5;
            this.contentType = contentType;
        }
    }

    private final ImStore store;
    private final Map<String, Upload> uploads = new ConcurrentHashMap<>();
    private HttpServer http;

    ImFiles(ImStore store) {
        this.store = store;
    }

    void start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/files/", this::serve);
        http.start();
    }

    void stop() {
        http.stop(0);
    }

    /** The URL the file of a completed upload is served at. */
    public String url(String uploadId) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/files/" + uploadId;
    }

    private static Common.Result.Builder result(int rcode, String msg) {
        return Common.Result.newBuilder().setRcode(rcode).setErrMsg(Common.ErrMsg.newBuilder().setMsg(msg));
    }

    static String md5(byte[] data) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The answer to an upload op, or null for other ops. */
    byte[] handle(int cmdId, byte[] body) throws InvalidProtocolBufferException {
        switch (cmdId) {
            case OP_REQUEST_UPLOAD: {
                FileUploadReqResp.RequestUploadFile req = FileUploadReqResp.RequestUploadFile.parseFrom(body);
                FileUploadReqResp.ResponseUploadFile.Builder resp = FileUploadReqResp.ResponseUploadFile.newBuilder();
                if (store.bySession(req.getHead().getSession()) == null) {
                    return resp.setRet(result(ImServer.RCODE_SESSION_INVALID, "session invalid")).build().toByteArray();
                }
                FileUpload.UploadFileInfo info = req.getFileInfo();
                if (info.getSize() <= 0 || info.getSize() > maxSize) {
                    return resp.setRet(result(RCODE_TOO_LARGE, "file size not allowed")).build().toByteArray();
                }
                for (Map.Entry<String, Upload> done : uploads.entrySet()) {
                    Upload u = done.getValue();
                    if (u.data != null && u.size == info.getSize() && u.md5.equalsIgnoreCase(info.getMd5())) {
                        return resp.setRet(result(RCODE_EXISTS, "")).setUploadId(done.getKey()).build().toByteArray();
                    }
                }
                String uploadId = UUID.randomUUID().toString().replace("-", "");
                uploads.put(uploadId, new Upload(info.getSize(), info.getMd5(), info.getContentType()));
                FileUpload.SLMultiPartUploadPipe pipe = FileUpload.SLMultiPartUploadPipe.newBuilder()
                        .setUploadId(uploadId).setTimeout(60).setPartSize(PART_SIZE).setConcurrent(1).build();
                return resp.setRet(result(0, "")).setPipe(PIPE_SHORTLINK).setUploadId(uploadId)
                        .setRawData(pipe.toByteString()).build().toByteArray();
            }
            case OP_UPLOAD_PART: {
                FileUploadReqResp.RequestUploadFileMultiPart req = FileUploadReqResp.RequestUploadFileMultiPart.parseFrom(body);
                FileUpload.SLMultiPartInfo part = req.getPartInfo();
                Upload upload = uploads.get(part.getUploadId());
                byte[] data = req.getPartData().toByteArray();
                int rcode = 0;
                if (store.bySession(req.getHead().getSession()) == null) {
                    rcode = ImServer.RCODE_SESSION_INVALID;
                } else if (upload == null || upload.data != null) {
                    rcode = RCODE_NO_UPLOAD;
                } else if (data.length != part.getRangeOffset() || !md5(data).equalsIgnoreCase(part.getMd5())
                        || part.getRangeStart() + data.length > upload.size) {
                    rcode = RCODE_BAD_DATA;
                } else {
                    synchronized (upload) {
                        upload.parts.put((int) part.getRangeStart(), data);
                    }
                }
                return FileUploadReqResp.ResponseUploadFileMultiPart.newBuilder().setRet(result(rcode, ""))
                        .build().toByteArray();
            }
            case OP_UPLOAD_COMPLETE: {
                FileUploadReqResp.RequestUploadFileComplete req = FileUploadReqResp.RequestUploadFileComplete.parseFrom(body);
                Upload upload = uploads.get(req.getUploadId());
                int rcode = 0;
                if (store.bySession(req.getHead().getSession()) == null) {
                    rcode = ImServer.RCODE_SESSION_INVALID;
                } else if (upload == null) {
                    rcode = RCODE_NO_UPLOAD;
                } else {
                    synchronized (upload) {
                        ByteArrayOutputStream joined = new ByteArrayOutputStream();
                        for (Map.Entry<Integer, byte[]> part : upload.parts.entrySet()) {
                            if (part.getKey() != joined.size()) {
                                break;
                            }
                            joined.write(part.getValue(), 0, part.getValue().length);
                        }
                        byte[] data = joined.toByteArray();
                        if (data.length != upload.size || !md5(data).equalsIgnoreCase(upload.md5)) {
                            rcode = RCODE_BAD_DATA;
                        } else {
                            upload.data = data;
                        }
                    }
                }
                return FileUploadReqResp.ResponseUploadFileComplete.newBuilder().setRet(result(rcode, ""))
                        .build().toByteArray();
            }
            default:
                return null;
        }
    }

    /** The content of a media message sent with a completed upload id, with the file's URL put in. */
    String withUrl(String uploadId, String content) {
        Upload upload = uploadId.isEmpty() ? null : uploads.get(uploadId);
        if (upload == null || upload.data == null) {
            return content;
        }
        try {
            return new JSONObject(content).put("remoteUrl", url(uploadId)).toString();
        } catch (JSONException e) {
            return content;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Upload upload = uploads.get(exchange.getRequestURI().getPath().substring("/files/".length()));
        byte[] data = upload == null ? null : upload.data;
        if (data == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            if (upload.contentType != null && !upload.contentType.isEmpty()) {
                exchange.getResponseHeaders().set("Content-Type", upload.contentType);
            }
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        }
        exchange.close();
    }
}
