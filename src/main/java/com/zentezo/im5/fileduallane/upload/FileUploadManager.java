/*
 * Accepts uploads from a path, a File or a byte array, gives each an increasing ID and queues it
 * as a FileTask in a waiting queue. A Handler, bound to the main looper or to a looper on an
 * io-scheduler thread, moves tasks into the running queue and hands each to a new TaskPolicyMaker
 * with this manager as observer. When an upload-complete event arrives, the task leaves the
 * running queue and the waiting queue is drained again, which in serial mode starts the next
 * upload. cancel marks a task cancelled, removes it from whichever queue holds it and calls
 * onCancel.
 */
package com.zentezo.im5.fileduallane.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.Configure;
import com.zentezo.im5.fileduallane.base.EventObserver;
import com.zentezo.im5.fileduallane.excutor.Publishable;
import com.zentezo.im5.fileduallane.excutor.Publisher;
import com.zentezo.im5.fileduallane.excutor.schedule.Schedulers;
import com.zentezo.im5.fileduallane.oss.OSSConfigure;
import com.zentezo.im5.fileduallane.oss.OSSImpl;

import java.io.File;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class FileUploadManager implements IUploader, EventObserver<CommEvent> {

    private Context context;

    /**
     * Static and starting at 0, so the first task ID is 1 and each later call returns the next
     * integer.
     */
    private static AtomicInteger ai = new AtomicInteger(0);

    private static String TAG = "fileDualLane.FileUploadManager";

    /**
     * Volatile so the double-checked lock in getInstance never hands out a partly built instance.
     */
    private static volatile FileUploadManager transferManager;

    private ConcurrentLinkedQueue<FileTask> watingQueue = new ConcurrentLinkedQueue<>();

    private ConcurrentLinkedQueue<FileTask> runningQueue = new ConcurrentLinkedQueue<>();

    /**
     * Volatile because, off the main thread, it is assigned on the io thread after the constructor
     * returns; while it is still null, notifyExecute dispatches directly.
     */
    private volatile Handler taskHandle;

    /**
     * 上传方式是否串行执行
     */
    private boolean isSerial;

    private final int TYPE_UPLOAD = 0x100;

    private final int TYPE_CANCEL_UPLOAD = 0x101;

    private FileUploadManager() {
        initHandle();
    }

    public static FileUploadManager getInstance() {
        // If construction throws, the exception is only logged and null is returned.
        try {
            if (transferManager == null) {
                synchronized (FileUploadManager.class) {
                    if (transferManager == null) {
                        transferManager = new FileUploadManager();
                    }
                }
            }
        } catch(Exception e) {
            Log.e(TAG, "getInstance() Exception:" + e.getMessage());
        }

        return transferManager;
    }

    private int getTaskId() {
        return ai.incrementAndGet();
    }

    private void handleTask() {
        // Serial mode starts at most one task per call, and the next one starts when onEvent
        // reports a completion; a cancelled task at the head is dropped and nothing else starts in
        // that call.
        if (isSerial) {
            FileTask task = watingQueue.poll();
            if (task != null) {
                if (task.isCancel()) {
                    return;
                }
                runningQueue.add(task);
                new TaskPolicyMaker().submit(task, this);
            }
        } else {
            FileTask task;
            // Parallel mode empties the waiting queue, submitting every task that is not
            // cancelled.
            while ((task = watingQueue.poll()) != null) {
                if (!task.isCancel()) {
                    runningQueue.add(task);
                    new TaskPolicyMaker().submit(task, this);
                }
            }
        }
    }

    private void initHandle() {
        // A Handler needs a looper on the thread that runs it: on the main thread the main looper
        // is used, otherwise a looper is created on an io thread that then stays blocked in
        // Looper.loop to serve messages.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            prepareHandle();
            Log.d(TAG, "handler init in main thread");
        } else {
            Publishable.<Boolean>create(new Publisher<Boolean>() {
                @Override
                public Boolean publish() {
                    Looper.prepare();
                    prepareHandle();
                    Looper.loop();
                    return null;
                }
            }).publishOn(Schedulers.io()).exePublisher();
            Log.d(TAG, "handler init in Sub thread");
        }
    }

    private void notifyExecute() {
        if (taskHandle == null) {
            // The looper thread has not set up the handler yet, so dispatch directly.
            handleTask();
            return;
        }
        // Both modes post the same message; handleTask itself chooses serial or parallel
        // behaviour.
        if (isSerial) {
            taskHandle.sendEmptyMessage(TYPE_UPLOAD);
        } else {
            taskHandle.sendEmptyMessage(TYPE_UPLOAD);
        }
    }


    private void prepareHandle() {
        taskHandle = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                int type = msg.what;
                Log.i(TAG, "handleMessage() type=" + type);
                if(type == TYPE_UPLOAD) {
                    handleTask();
                }
            }
        };
    }

    @Override
    public void cancel(int taskType) {
        // The ID goes to OSSImpl.cancel whether or not it is found in either queue.
        OSSImpl.cancel(taskType);
        // Only the first task with a matching ID is handled in each queue; ConcurrentLinkedQueue
        // iterators tolerate the removal made inside the loop without throwing
        // ConcurrentModificationException.
        for (FileTask task : watingQueue) {
            if(task.getTaskId() == taskType) {
                task.setCancel(true);
                watingQueue.remove(task);
                if (task.getCallback() != null) {
                    task.getCallback().onCancel();
                }
                break;
            }
        }
        for (FileTask task : runningQueue) {
            if(task.getTaskId() == taskType) {
                task.setCancel(true);
                runningQueue.remove(task);
                if (task.getCallback() != null) {
                    task.getCallback().onCancel();
                }
                break;
            }

        }
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void init(Context context, Configure configure) {
        this.context = context;
        // Only the context goes into the OSS configuration, which is installed through the static
        // OSSImpl.setOSSConfig on each init call.
        OSSConfigure.Builder builder = new OSSConfigure.Builder();
        builder.setContext(context);
        OSSConfigure infos = builder.build();
        OSSImpl.setOSSConfig(infos);
    }

    @Override
    public int upLoad(String filePath, String fileType, UploadChannel chanel, OnUploadCallback callback) {
        if (TextUtils.isEmpty(filePath)) {
            throw new RuntimeException("upload file path can not to be empty");
        }
        int taskType = getTaskId();
        if (callback != null) {
            // onStart runs synchronously on the caller's thread, before the task is queued, with
            // the same ID this method returns.
            callback.onStart(taskType);
        }
        FileTask fileTask = new FileTask(taskType, new File(checkFilePath(filePath)), chanel ,callback);
        fileTask.setContentType(fileType);
        watingQueue.add(fileTask);
        notifyExecute();
        return taskType;
    }

    private String checkFilePath(String filePath) {
        if (filePath.contains("file:///")) {
            filePath = filePath.replace("file://", "");
        }else if (filePath.contains("file://")) {
            filePath = filePath.replace("file:/","");
        }else if (filePath.contains("file:/")) {
            filePath = filePath.replace("file:","");
        }
        return filePath;
    }

    @Override
    public void onEvent(CommEvent event) {
        if (event == null) {
            return;
        }
        // The finished task is taken from the first event argument.
        Object obj = event.evnetObj[0];
        FileTask fileTask = null;
        if (obj instanceof FileTask) {
            fileTask = (FileTask) obj;
        }
        if (event.type == CommEvent.EventType.TYPE_UPLOAD_COMPLETE) {
            // AbsUploader posts this event after every completion reply, so removing the task and
            // draining again here is what moves serial mode on to the next upload; handleTask runs
            // on the thread delivering the event, not through taskHandle.
            boolean removeResult = runningQueue.remove(fileTask);
            handleTask();
            Log.d(TAG, "fileTask remove result=" + removeResult + " ,id=" + fileTask.getTaskId());
        }
    }

    @Override
    public int upLoad(File file, String fileType, UploadChannel chanel, OnUploadCallback callback) {
        if (file == null) {
            throw new RuntimeException("upload file can not to be null");
        }
        int taskType = getTaskId();
        if (callback != null) {
            callback.onStart(taskType);
        }
        FileTask fileTask = new FileTask(taskType, file, chanel ,callback);
        fileTask.setContentType(fileType);
        watingQueue.add(fileTask);
        notifyExecute();
        return taskType;
    }

    @Override
    public int upLoad(byte[] data, String fileType, UploadChannel chanel, OnUploadCallback callback) {
        // An empty array is rejected as well as null, with the same exception type as the path
        // overload.
        if (data == null || data.length <= 0) {
            throw new RuntimeException("upload file path can not to null");
        }
        int taskType = getTaskId();
        if (callback != null) {
            callback.onStart(taskType);
        }
        FileTask fileTask = new FileTask(taskType, data, chanel ,callback);
        fileTask.setContentType(fileType);
        watingQueue.add(fileTask);
        notifyExecute();
        return taskType;
    }
}
