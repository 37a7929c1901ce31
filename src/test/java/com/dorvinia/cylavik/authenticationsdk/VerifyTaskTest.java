/*
 * Checks the verification SDK's network tasks and use cases without a server. Two tasks are built,
 * their requests filled and encoded, and the bytes parsed back with the protobuf message classes
 * to check op codes and fields. The use-case tests fill a request's protocol response in place,
 * then call end(...) on the case. Each listener callback writes to the shared events list, so the
 * assertion shows which callback ran and in what order.
 */
package com.dorvinia.cylavik.authenticationsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cylavik.verify.protocol.LiZhiVerify$RequestVERBusinessVerified;
import com.cylavik.verify.protocol.LiZhiVerify$RequestVERUploadImage;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERCheckVerifyIdentity;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVEREndUpload;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERUploadImage;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;
import com.dorvinia.cylavik.authenticationsdk.network.task.BusinessVerifiedTask;
import com.dorvinia.cylavik.authenticationsdk.network.task.UploadImageTask;
import com.dorvinia.cylavik.authenticationsdk.request.CheckVerifyIdentityRequest;
import com.dorvinia.cylavik.authenticationsdk.request.EndUploadRequest;
import com.dorvinia.cylavik.authenticationsdk.request.UploadImageRequest;
import com.dorvinia.cylavik.authenticationsdk.usercases.VERCheckVerifyIdentityCase;
import com.dorvinia.cylavik.authenticationsdk.usercases.VEREndUploadCase;
import com.dorvinia.cylavik.authenticationsdk.usercases.VERUploadImageCase;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** What the image upload (0x2308) and business check (0x2300) send, and how upload replies are read. */
@RunWith(RobolectricTestRunner.class)
public class VerifyTaskTest {

    /**
     * Holds one string per listener callback, in call order. JUnit makes a new instance for each
     * test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AppContext.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void eachTaskSendsItsOwnMessageOnItsOwnOp() throws Exception {
        UploadImageTask upload = new UploadImageTask();
        // getRequest() returns a general type, so it is cast to the network package's
        // UploadImageRequest. The name is fully qualified because the request package's
        // UploadImageRequest is imported under the same simple name.
        com.dorvinia.cylavik.authenticationsdk.network.request.UploadImageRequest image =
                (com.dorvinia.cylavik.authenticationsdk.network.request.UploadImageRequest) upload.getRequest();
        image.recordId = 42;
        image.image = new VerifyImage(2, 1, new byte[]{1, 2, 3});
        image.isMinor = true;
        // Round trip: encode() gives the wire bytes, and parseFrom reads them as
        // RequestVERUploadImage. The 42, the 2 passed first to VerifyImage and the true flag are
        // expected back as recordId, image type and isMinor.
        LiZhiVerify$RequestVERUploadImage sent = LiZhiVerify$RequestVERUploadImage.parseFrom(image.encode());
        assertEquals(0x2308, upload.getOP());
        assertEquals(42, sent.getRecordId());
        assertEquals(2, sent.getImage().getType());
        assertTrue(sent.getIsMinor());

        BusinessVerifiedTask business = new BusinessVerifiedTask();
        // The network package's BusinessVerifiedRequest, qualified for the same reason as the
        // upload request above.
        com.dorvinia.cylavik.authenticationsdk.network.request.BusinessVerifiedRequest check =
                (com.dorvinia.cylavik.authenticationsdk.network.request.BusinessVerifiedRequest) business.getRequest();
        check.businessId = 7;
        assertEquals(0x2300, business.getOP());
        assertEquals(7, LiZhiVerify$RequestVERBusinessVerified.parseFrom(check.encode()).getBusinessId());
    }

    @Test
    public void anUploadReplyIsReadFromTheTaskAndAFailedOneReportsFailure() {
        UploadImageRequest scene = new UploadImageRequest(42, new VerifyImage(0, 1, new byte[]{1}), false);
        // The reply with rcode 0 is parsed straight into the scene's response, so end() has a
        // parsed reply to hand to the listener.
        scene.protocol.getResponse().parse(LiZhiVerify$ResponseVERUploadImage.newBuilder().setRcode(0).build().toByteArray());
        VERUploadImageCase upload = new VERUploadImageCase();
        upload.setListener(new VERUploadImageCase.UploadImageListener() {
            @Override
            public void onUploadImageSuccess(LiZhiVerify$ResponseVERUploadImage response) {
                events.add("success " + response.getRcode());
            }

            @Override
            public void onUploadImageFail() {
                events.add("fail");
            }
        });
        // Both calls pass the same scene with the same parsed reply. The first, with codes 0 and
        // 0, reaches onUploadImageSuccess with rcode 0. The second, with 3 and -1, reaches
        // onUploadImageFail, so the codes passed to end() decide the outcome.
        upload.end(0, 0, "", scene);
        upload.end(3, -1, "timeout", scene);
        assertEquals("[success 0, fail]", events.toString());
    }

    @Test
    public void anUnreadableEndReplyIsAFailure() {
        EndUploadRequest scene = new EndUploadRequest(42, false);
        // A lone 0xff byte is not a well-formed protobuf message. Even with success codes 0 and 0,
        // the case must call neither prompt nor success.
        scene.protocol.getResponse().parse(new byte[]{(byte) 0xff});
        VEREndUploadCase end = new VEREndUploadCase();
        end.setListener(new VEREndUploadCase.EndUploadListener() {
            @Override
            public void onEndUploadPrompt(LZModelsPtlbuf$Prompt prompt) {
                events.add("prompt");
            }

            @Override
            public void onEndUploadSuccess(LiZhiVerify$ResponseVEREndUpload response) {
                events.add("success");
            }

            @Override
            public void onEndUploadFail() {
                events.add("fail");
            }
        });
        end.end(0, 0, "", scene);
        assertEquals("[fail]", events.toString());
    }

    @Test
    public void anIdentityCheckReplyWithoutABodyIsAFailure() {
        VERCheckVerifyIdentityCase check = new VERCheckVerifyIdentityCase();
        check.setListener(new VERCheckVerifyIdentityCase.CheckVerifyListener() {
            @Override
            public void onCheckVerifySuccess(LiZhiVerify$ResponseVERCheckVerifyIdentity response) {
                events.add("success");
            }

            @Override
            public void onCheckVerifyFail(String failedReason) {
                events.add("fail");
            }
        });
        // Nothing is parsed into this request's response before end(). Success codes alone
        // therefore end in onCheckVerifyFail.
        check.end(0, 0, "", new CheckVerifyIdentityRequest(7, new VerifyIdentity()));
        assertEquals("[fail]", events.toString());
    }
}
