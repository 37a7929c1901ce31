/*
 * Drives AsyncUploadScene by hand against BackendServer. Each chunk request the scene builds is
 * encoded and handed to the server's cmd 320 handler, and the reply is parsed back into the
 * scene's response before onResponse runs. signIn registers and logs in a user through the same
 * dispatch, so the upload id request carries a session, and it creates the upload storage table.
 * newUpload then obtains an id and stores a record, and run loops until the scene's end callback
 * fires. The tests check the bytes the server assembled and the status and size of the stored
 * record.
 */
package com.dorvinia.cylavik.uploadlibrary

import android.os.Looper
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd
import com.dorvinia.cylavik.network.basecore.NetScene
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload
import com.dorvinia.cylavik.uploadlibrary.request.AsyncUploadRequest
import com.dorvinia.cylavik.uploadlibrary.scene.AsyncUploadScene
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$RequestBYAsyncUploadId`
import com.pp.bylive.`ByLiveBusiness$RequestBYLogin`
import com.pp.bylive.`ByLiveBusiness$RequestBYRegisterUser`
import com.pp.bylive.`ByLiveBusiness$ResponseBYAsyncUploadId`
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin`
import com.pp.bylive.`ByLiveModels$head`
import com.pp.bylive.`ByLiveModels$structSimpleUser`
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URI
import kotlin.random.Random
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.backend.BackendServer

/**
 * The chunk rules of the LZ upload (cmd 320): each request the scene builds goes to the backend stand-in's op and
 * the reply back into the scene, as the long link would carry them. The file arrives whole in order, a paused
 * upload resumes from its saved offset and then from where the server's bytes end, and an unknown id fails.
 */
@RunWith(RobolectricTestRunner::class)
class AsyncUploadSceneTest {

    /**
     * The lambda returns its argument unchanged, so every code it is given maps to itself.
     */
    private val server = BackendServer { it }
    /**
     * A fixed seed gives the same 50,000 bytes on every run, so the assembled file can be compared
     * byte for byte.
     */
    private val bytes = Random(27).nextBytes(50_000)
    private lateinit var file: File
    private lateinit var head: `ByLiveModels$head`
    /**
     * Filled by signIn from the login reply and copied into each upload record's jockey.
     */
    private var uid = 0L
    /**
     * Set only by the end callback in run, and the loop in run stops on it.
     * lateRepliesAfterTheEndLeaveTheFinishedRecord clears it to see whether later replies fire the
     * callback again.
     */
    private var ended = false
    /**
     * Kept after run returns so a test can feed the finished scene more responses.
     */
    private lateinit var scene: AsyncUploadScene

    @Before
    fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.setApplication(app)
        // The file's path goes into each upload record, and the scene reads its chunks from there.
        file = File(app.cacheDir, "voice.aac").apply { writeBytes(bytes) }
        // Registration and login go out before any session exists, so their head carries only a
        // client version.
        val noSession = `ByLiveModels$head`.newBuilder().setClientVersion(1).build()
        // Registers the account first, so that login at 13107 with the same code returns its user
        // and session.
        server.dispatch(13106, `ByLiveBusiness$RequestBYRegisterUser`.newBuilder().setHead(noSession).setAuthCode("13800000027")
            .setUser(`ByLiveModels$structSimpleUser`.newBuilder().setName("Ann").setGender(2).build()).build().toByteArray())
        val login = `ByLiveBusiness$ResponseBYLogin`.parseFrom(server.dispatch(13107,
            `ByLiveBusiness$RequestBYLogin`.newBuilder().setHead(noSession).setAuthCode("13800000027").build().toByteArray()))
        // The uid and session key are stored in UserSession, and the session is stored in head, so
        // later requests are made for this user.
        uid = login.user.userId
        UserSession.setUid(uid)
        UserSession.setSessionKey(login.session)
        head = `ByLiveModels$head`.newBuilder().setSessionKey(login.session).build()
        // Creates the upload storage table before newUpload inserts into it.
        LzUploadManager.initUploadStorageBuildTable()
    }

    @After
    fun tearDown() = server.stop()

    /** An id from 13073 and the stored upload record, as EasyUploader and LzUploadManager.addUpload make them. */
    private fun newUpload(): BaseUpload {
        // The id request names the file and its full size. The returned id is the key the server
        // files chunks under, and received looks the file up by that same id.
        val id = `ByLiveBusiness$ResponseBYAsyncUploadId`.parseFrom(server.dispatch(13073, `ByLiveBusiness$RequestBYAsyncUploadId`
            .newBuilder().setHead(head).setFilename(file.name).setSize(bytes.size).setBizType(1).build().toByteArray())).id
        val upload = BaseUpload().apply {
            uploadId = id
            jockey = uid
            size = bytes.size
            uploadPath = file.path
            timeout = System.currentTimeMillis() + 3600_000L
        }
        val storage = LzUploadManager.getInstance().uploadStorage
        // insert returns the key that getById reads back, so callers get the stored record,
        // including its localId, rather than the unsaved object.
        return storage.getById(storage.insert(upload))
    }

    /** Runs the scene to its end and returns the offsets its requests carried. */
    private fun run(upload: BaseUpload): List<Int> {
        // Reset so that a run after an earlier one waits afresh.
        ended = false
        val offsets = ArrayList<Int>()
        scene = AsyncUploadScene(upload, 0, false)
        // The end callback only flags ended, and that flag is what stops the loop below.
        scene.doScene(null, object : ITNetSceneEnd<Nothing> {
            override fun end(errType: Int, errCode: Int, errMsg: String?, scene: NetScene<Nothing>?) {
                ended = true
            }
        })
        // The loop re-reads this one request object on each pass, because the scene changes its
        // offset and length for each chunk.
        val request = scene.reqResp.request as AsyncUploadRequest
        // The pair -1 to -1 matches no real chunk, so the first request is always sent.
        var sent = -1 to -1
        // The limit is twenty seconds in nanoseconds. A scene that never ends returns the offsets
        // gathered so far instead of hanging.
        val deadline = System.nanoTime() + 20_000_000_000L
        while (!ended && System.nanoTime() < deadline) {
            // A chunk is dispatched only when offset and length have changed, so a request is
            // never sent twice while the scene waits for the trigger that prepares the next one.
            if (sent != request.offset to request.length) {
                sent = request.offset to request.length
                offsets.add(request.offset)
                // The reply is parsed into the scene's response as a long link reply would be.
                // onResponse, with all error values zero, then lets the scene judge it.
                scene.reqResp.response.parse(server.dispatch(320, request.encode()))
                scene.onResponse(0, 0, 0, "", scene.reqResp)
            }
            // the next chunk starts from a trigger on the main thread
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return offsets
    }

    /**
     * The server state maps each upload id to the URI of the file assembled for it.
     */
    private fun received(id: Long) = File(URI.create(server.state().uploadedFiles[id])).readBytes()

    @Test
    fun chunksFollowOneAnotherUntilTheFileIsWhole() {
        val upload = newUpload()
        val offsets = run(upload)
        // A fresh record has currentSize 0, so the first request starts at offset 0.
        assertEquals(0, offsets.first())
        assertArrayEquals(bytes, received(upload.uploadId))
        // Reads the record again from storage, because the scene writes status and size there
        // rather than into the test's copy.
        val stored = LzUploadManager.getInstance().uploadStorage.getById(upload.localId)
        assertEquals(BaseUpload.STATUS_SUCCESS, stored.uploadStatus)
        assertEquals(bytes.size, stored.currentSize)
    }

    @Test
    fun lateRepliesAfterTheEndLeaveTheFinishedRecord() {
        val upload = newUpload()
        run(upload)
        // Cleared so the assertion below shows whether these extra replies call the end callback
        // once more.
        ended = false
        // Replays the scene's last response four times after the end.
        repeat(4) { scene.onResponse(0, 0, 0, "", scene.reqResp) }
        assertEquals(BaseUpload.STATUS_SUCCESS, LzUploadManager.getInstance().uploadStorage.getById(upload.localId)?.uploadStatus)
        assertEquals(false, ended)
    }

    @Test
    fun pausedUploadResumesFromItsOffsetThenFromTheServersBytes() {
        val upload = newUpload()
        // The record claims 20,000 bytes while the server already holds 30,000. The first request
        // goes out from 20,000, and the server's reply moves the next one to 30,000.
        upload.currentSize = 20_000
        // Seeds the server's part buffer for this id with the first 30,000 bytes, holding the
        // state object's lock while doing so.
        synchronized(server.state()) {
            server.state().uploadParts[upload.uploadId] = ByteArrayOutputStream().apply { write(bytes, 0, 30_000) }
        }
        val offsets = run(upload)
        assertEquals(listOf(20_000, 30_000), offsets.take(2))
        assertArrayEquals(bytes, received(upload.uploadId))
    }

    @Test
    fun unknownUploadIdFailsAndDropsTheRecord() {
        val upload = newUpload()
        // Shifting the id by 1000 gives an id the server did not return, so only one request, at
        // offset 0, goes out before the scene ends.
        upload.uploadId += 1000
        assertEquals(listOf(0), run(upload))
        // The failed upload's record is removed, so getById finds nothing for its localId.
        assertNull(LzUploadManager.getInstance().uploadStorage.getById(upload.localId))
    }
}
