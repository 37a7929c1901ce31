/*
 * Uploads one FileTask over the short-link channel in parts. dispatch splits the file or byte
 * array into PieceTasks in watingQueue, then starts one or more upload() chains. Each upload()
 * moves one piece to runningQueue, reads its bytes and sends them through IM5TaskQueue; the
 * response either completes the piece and starts the next, requeues it, or aborts the whole file.
 * Once both queues are empty, uploadComplete is called. The fields hold a single file's state, so
 * each dispatch overwrites them, and execute, the TimerExucutor callback, clears everything and
 * reports a timeout.
 */
package com.zentezo.im5.fileduallane.im5;

import android.util.Log;

import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.Configure;
import com.zentezo.im5.fileduallane.base.EventObserver;
import com.zentezo.im5.fileduallane.base.Header;
import com.zentezo.im5.fileduallane.excutor.Publishable;
import com.zentezo.im5.fileduallane.excutor.Publisher;
import com.zentezo.im5.fileduallane.excutor.schedule.Schedulers;
import com.zentezo.im5.fileduallane.network.INetworkAdapter;
import com.zentezo.im5.fileduallane.task.TaskBuilder;
import com.zentezo.im5.fileduallane.timer.Timer;
import com.zentezo.im5.fileduallane.timer.TimerExucutor;
import com.zentezo.im5.fileduallane.upload.AbsUploader;
import com.zentezo.im5.fileduallane.upload.FileTask;
import com.zentezo.im5.fileduallane.upload.PieceTask;
import com.zentezo.im5.fileduallane.utils.MD5Utils;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.base.IM5TaskQueue;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.FileUpload;
import com.zentezo.im5.proto.FileUploadReqResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ShortLinkImpl extends AbsUploader implements INetworkAdapter, TimerExucutor {

    private static String TAG = "fileDualLane.ShortLinkImpl";
    /**
     * Pieces not yet sent; a piece is polled from here by upload() and put back on a retryable
     * failure.
     */
    private ConcurrentLinkedQueue<PieceTask> watingQueue = new ConcurrentLinkedQueue<PieceTask>();
    /**
     * Pieces sent and awaiting a response; both queues are concurrent because upload() runs on
     * scheduler threads while responses arrive on network callbacks.
     */
    private ConcurrentLinkedQueue<PieceTask> runningQueue = new ConcurrentLinkedQueue<PieceTask>();
    private EventObserver<CommEvent> mObserver;
    private FileTask fileTask;
    private Timer timer;
    /**
     * Running total of acknowledged piece lengths, reported to the callback as bytes done.
     */
    private long progress;
    private int mConcurrent; //并发数

    /**
     * Sends one piece and decides from the server rcode whether to advance, retry or abort;
     * startTime is only used to log the round trip.
     */
    private void doUpload(final byte[] data, final PieceTask pieceTask) {
        final long startTime = System.currentTimeMillis();

        AbstractTaskWrapper atw = buidReqUploadFilePart(data, pieceTask);
        IM5TaskQueue.instance().send(atw, new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                return 0;
            }

            @Override
            public void end(final int taskId, final int errType, final int errCode, final String errMsg, final AbstractTaskWrapper wrapper) {
                Log.i(TAG, "pieceTask upload response errType=" + errType + " errCode=" + errCode + ", pieceNum=" + pieceTask.getPartNum()
                        + " cost time=" + (System.currentTimeMillis() - startTime));
                if (wrapper == null) {
                    Log.e(TAG, "pieceTask upload response rcode=" + errCode + " resp=" + wrapper);
                    return;
                }

                // This is the response builder that buidReqUploadFilePart handed to TaskBuilder,
                // so the cast matches what the request was built with.
                FileUploadReqResp.ResponseUploadFileMultiPart.Builder rsp = (FileUploadReqResp.ResponseUploadFileMultiPart.Builder) wrapper.getResp();
                if (rsp == null) {
                    Log.e(TAG, "pieceTask upload response is null");
                    return;
                }

                final int rcode = rsp.getRet().getRcode();
                Log.i(TAG, "pieceTask upload rcode=" + rcode);
                // Outcomes: 0 completes the piece, 1 retries it, and any other code fails the
                // whole file.
                switch (rcode) {
                    case 0: {
                        Log.i(TAG, "pieceTask upload success, partNum=" + pieceTask.getPartNum());
                        handlePiceSuccess(pieceTask);
                    }
                    break;
                    case 1: {
                        Log.e(TAG, "pieceTask upload fail, reUpload, partNum=" + pieceTask.getPartNum());
                        // The piece is added back to waiting before it leaves running, so the
                        // queues are never both empty mid-retry and a concurrent success cannot
                        // wrongly detect completion.
                        watingQueue.add(pieceTask);
                        runningQueue.remove(pieceTask);
                        upload();
                    }
                    break;
                    default: {
                        Log.e(TAG, "pieceTask upload fail, and stop, partNum=" + pieceTask.getPartNum());
                        // Clearing both queues stops other chains from taking more pieces; the
                        // failure callback uses error type 4 with the server rcode, and is skipped
                        // when the task was already cancelled.
                        watingQueue.clear();
                        runningQueue.clear();
                        if (!fileTask.isCancel()) {
                            fileTask.getCallback().onFail(4, rcode, "upload fail");
                        }
                        timer.cancel();
                    }
                    break;
                }
            }
        });
    }

    /**
     * Builds the multipart request for one piece: an HTTP request to the configured short-link
     * host, op 65538, timeout 60000, and the SHORT_LINK channel, carrying the shared head, the raw
     * bytes and their part info.
     */
    private AbstractTaskWrapper buidReqUploadFilePart(byte[] data, PieceTask pieceTask) {
        TaskBuilder taskBuilder = new TaskBuilder(FileUploadReqResp.RequestUploadFileMultiPart.newBuilder(), FileUploadReqResp.ResponseUploadFileMultiPart.newBuilder());

        FileUploadReqResp.RequestUploadFileMultiPart.Builder reqBuilder =
                (FileUploadReqResp.RequestUploadFileMultiPart.Builder) taskBuilder.setHttpRequest(Configure.getInstance().getShortLinkHost(), "/cgi-bin/file-bin/multipartupload")
                        .setOP(65538)
                        .setTimeout(60000)
                        .channeSelect(IM5ChanneType.SHORT_LINK)
                        .buildReq();
        reqBuilder.setHead(Header.getHead());
        // ByteString.copyFrom copies the array, so the buffer is not shared with the request.
        reqBuilder.setPartData(ByteString.copyFrom(data));
        FileUpload.SLMultiPartInfo partInfo = getPartInfo(data, pieceTask);
        reqBuilder.setPartInfo(partInfo);
        reqBuilder.build();
        return taskBuilder;
    }

    /**
     * Describes the piece's byte window: rangeStart is its offset in the source and rangeOffset
     * its length, with the uppercased MD5 of exactly the bytes being sent.
     */
    private FileUpload.SLMultiPartInfo getPartInfo(byte[] data, PieceTask pieceTask) {
        FileUpload.SLMultiPartInfo.Builder partInfo = FileUpload.SLMultiPartInfo.newBuilder();
        partInfo.setMd5(getDataMd5(data, pieceTask.getPartNum()).toUpperCase());
        partInfo.setPartNum(pieceTask.getPartNum());
        partInfo.setUploadId(pieceTask.getUploadId());
        partInfo.setRangeStart(pieceTask.getRangeStart());
        partInfo.setRangeOffset(pieceTask.getRangeOffset());
        return partInfo.build();
    }


    /**
     * On a cancelled task, only the timer is stopped; the piece stays in running and no further
     * piece is started.
     */
    private void handlePiceSuccess(PieceTask pieceTask) {
        if (fileTask.isCancel()) {
            timer.cancel();
            return;
        }

        if (fileTask.getCallback() != null) {
            // For example, after two 4-byte pieces of a 10-byte file, onProgress receives (10, 8).
            progress = progress + pieceTask.getRangeOffset();
            fileTask.getCallback().onProgress(fileTask.getFileSize(), progress);
        }
        runningQueue.remove(pieceTask);
        // The next piece is started before the completion check, so each success keeps the same
        // number of chains in flight.
        upload();//继续上传

        // Completion needs both queues empty: nothing left to send and nothing awaiting a
        // response.
        if (watingQueue.size() == 0 && runningQueue.size() == 0) {
            Log.d(TAG, "all pieceTask had upload success");
            uploadComplete(fileTask, fileTask.getSLUploadData().uploadId, mObserver);
            timer.cancel();
        }
    }

    /**
     * Splits an in-memory array into full pieces plus one shorter tail; for 10 bytes with partSize
     * 4, this gives part 0 at 0 (length 4), part 1 at 4 (length 4) and part 2 at 8 (length 2).
     */
    private void siliceData(final byte[] data, int partSize, String uploadId) {

        // partSize must be positive or the division throws; an empty array yields no pieces at
        // all.
        int count = data.length / partSize;
        int remainder = data.length % partSize;

        for (int i = 0; i < count; i++) {
            PieceTask pieceTask = new PieceTask();
            pieceTask.setPartNum(i);
            pieceTask.setRangeStart(i * partSize);
            pieceTask.setRangeOffset(partSize);
            pieceTask.setUploadId(uploadId);
            watingQueue.add(pieceTask);
        }

        if (remainder > 0) {
            PieceTask pieceTask = new PieceTask();
            pieceTask.setPartNum(count);
            pieceTask.setRangeStart(count * partSize);
            pieceTask.setRangeOffset(remainder);
            pieceTask.setUploadId(uploadId);
            watingQueue.add(pieceTask);
        }

        Log.d(TAG, "dataSize=" + data.length + " 分块数 = " + (remainder > 0 ? count + 1 : count));
    }

    /**
     * Same splitting as siliceData, but over the file's length, with each piece recording the path
     * so upload() can read it from disk.
     */
    private void siliceFile(File upLoadFile, int partSize, String uploadId) {
        try {
            long fileLen = upLoadFile.length();
            int count = (int) (fileLen / partSize);
            int remainder = (int) (fileLen % partSize);

            for (int i = 0; i < count; i++) {
                PieceTask pieceTask = new PieceTask();
                pieceTask.setFilePath(upLoadFile.getPath());
                pieceTask.setPartNum(i);
                // The offset is multiplied as a long so pieces beyond 2 GB get correct start
                // positions.
                pieceTask.setRangeStart((long) i * partSize);
                pieceTask.setRangeOffset(partSize);
                pieceTask.setUploadId(uploadId);
                watingQueue.add(pieceTask);
            }

            if (remainder > 0) {
                PieceTask pieceTask = new PieceTask();
                pieceTask.setFilePath(upLoadFile.getPath());
                pieceTask.setPartNum(count);
                pieceTask.setRangeStart((long) count * partSize);
                pieceTask.setRangeOffset(remainder);
                pieceTask.setUploadId(uploadId);
                watingQueue.add(pieceTask);
            }

            Log.d(TAG, "fileSize=" + fileLen + " 分块数 = " + (remainder > 0 ? count + 1 : count));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startTimer() {
        if (fileTask.getSLUploadData() != null) {
            // The configured timeout is multiplied by 1000, so 30 becomes 30000.
            timer = new Timer(this, fileTask.getSLUploadData().timeout * 1000);
        }
    }

    /**
     * Returns null when hashing throws; otherwise it logs and returns the hash of the whole array.
     */
    private String getDataMd5(byte[] data, int partNum) {
        try {
            String md5 = MD5Utils.getBytesMD5String(data);
            Log.d(TAG, "partNum=" + partNum + " md5=" + md5);
            return md5;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Handles exactly one piece per call; returns at once when nothing is waiting, which is how
     * chains end.
     */
    private void upload() {
        PieceTask pieceTask = watingQueue.poll();
        if (pieceTask == null) {
            return;
        }

        // The piece is marked running before its bytes are read, so the completion check cannot
        // see both queues empty while it is being prepared.
        runningQueue.add(pieceTask);

        byte[] bytes;
        try {
            long startReadFileTime = System.currentTimeMillis();
            // The buffer is sized to the piece length, so the final shorter piece gets a shorter
            // buffer.
            bytes = new byte[pieceTask.getRangeOffset()];

            if (fileTask.getSourceType() == FileTask.SourceType.TYPE_DATA) {
                // For in-memory sources, the int cast of rangeStart is exact because offsets lie
                // inside a Java array.
                System.arraycopy(fileTask.getUpLoadFileData(), (int) pieceTask.getRangeStart(), bytes, 0, pieceTask.getRangeOffset());
            } else try (RandomAccessFile randomAccessFile = new RandomAccessFile(pieceTask.getFilePath(), "r")) {
                randomAccessFile.seek(pieceTask.getRangeStart());
                randomAccessFile.readFully(bytes, 0, pieceTask.getRangeOffset());
            }
            Log.d(TAG, "read file cost times = " + (System.currentTimeMillis() - startReadFileTime));
            doUpload(bytes, pieceTask);
        } catch (FileNotFoundException e) {
            Log.e(TAG, "upload() FileNotFoundException:" + e.getMessage());
        } catch (IOException e) {
            Log.e(TAG, "upload() IOException:" + e.getMessage());
        }

    }

    /**
     * Starts the upload chains: one chain on a single-thread scheduler when mConcurrent is below
     * 2, otherwise several on the io scheduler.
     */
    private void uploadMethod() {
        if (mConcurrent < 2) { //并发数小于2，表示串行
            Publishable.create(new Publisher<Boolean>() {
                @Override
                public Boolean publish() {
                    upload();
                    return null;
                }
            }).publishOn(Schedulers.singleThread())
                    .exePublisher();
        } else { //并发数大于1,表示并发
            // Starts up to mConcurrent chains, capped by the pieces waiting; with concurrent 3 and
            // 10 pieces, three chains start, and each success starts one more, keeping three in
            // flight.
            for (int i = 0; i < watingQueue.size() && i < mConcurrent; i++) {
                Publishable.create(new Publisher<Boolean>() {
                    @Override
                    public Boolean publish() {
                        upload();
                        return null;
                    }
                }).publishOn(Schedulers.io())
                        .exePublisher();
            }
        }
    }


    @Override
    public void dispatch(final FileTask fileTask, EventObserver<CommEvent> observer) {
        this.fileTask = fileTask;
        mObserver = observer;
        mConcurrent = fileTask.getSLUploadData().concurrent;
        startTimer();
        // Source types other than file and data queue nothing and start no chain, though the timer
        // has already been created.
        if (fileTask.getSourceType() == FileTask.SourceType.TYPE_FILE) {
            siliceFile(fileTask.getUpLoadFile(), (int) fileTask.getSLUploadData().partSize, fileTask.getSLUploadData().uploadId);
            uploadMethod();
        } else if (fileTask.getSourceType() == FileTask.SourceType.TYPE_DATA) {
            siliceData(fileTask.getUpLoadFileData(), (int) fileTask.getSLUploadData().partSize, fileTask.getSLUploadData().uploadId);
            uploadMethod();
        }
    }

    @Override
    public boolean execute() {
        watingQueue.clear();
        runningQueue.clear();
        fileTask.getCallback().onFail(3, 1006, "time out");
        mObserver.onEvent(new CommEvent(CommEvent.EventType.TYPE_UPLOAD_COMPLETE, fileTask));
        fileTask.setCancel(true);
        return false;
    }
}
