/*
 * Drives the android.hardware.Camera preview into this SurfaceView and hands preview frames to
 * ZXing's QRCodeReader on one background thread. prepareCamera opens and configures the camera,
 * startCamera attaches the preview callback and display, and stopCamera or detaching from the
 * window releases both the camera and the executor. Only one frame is decoded at a time: the
 * decoding flag is set on the camera callback thread and cleared on the main thread, and frames
 * that arrive meanwhile are dropped. surfaceReady lets the preview display be attached whichever
 * comes first, surface creation or startCamera.
 */
package com.pp.common.qrcodereaderview;

import android.content.Context;
import android.graphics.PointF;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows the camera preview and decodes QR codes from its frames with ZXing. Each decoded text goes
 * to the OnQRCodeReadListener on the main thread.
 */
public class QRCodeReaderView extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public interface OnQRCodeReadListener {
        void onQRCodeRead(String text, PointF[] points);

        void onCameraOpenFailed();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final QRCodeReader reader = new QRCodeReader();
    private ExecutorService decodeExecutor;
    private OnQRCodeReadListener listener;
    private Camera camera;
    private boolean qrDecodingEnabled = true;
    private boolean torchEnabled;
    /**
     * Only whether this is above 0 matters here. It takes effect the next time applyParameters
     * runs, which is when prepareCamera opens the camera.
     */
    private long autofocusInterval;
    /**
     * True from the moment a frame is handed to the executor until its result is posted back. It
     * keeps frames from piling up on the executor.
     */
    private boolean decoding;
    private boolean surfaceReady;

    public QRCodeReaderView(Context context) {
        this(context, null);
    }

    public QRCodeReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void setOnQRCodeReadListener(OnQRCodeReadListener listener) {
        this.listener = listener;
    }

    public void setQRDecodingEnabled(boolean qrDecodingEnabled) {
        this.qrDecodingEnabled = qrDecodingEnabled;
    }

    public void setAutofocusInterval(long autofocusInterval) {
        this.autofocusInterval = autofocusInterval;
    }

    public void setTorchEnabled(boolean torchEnabled) {
        this.torchEnabled = torchEnabled;
        // With the camera open, the new flash mode applies at once. Otherwise prepareCamera picks
        // it up when it opens the camera.
        if (camera != null) {
            applyParameters();
        }
    }

    /**
     * Opens the back camera; tells the listener when it can't be opened.
     */
    public void prepareCamera() {
        // A second call while the camera is open does nothing, so the camera opens at most once
        // until stopCamera clears it.
        if (camera != null) return;
        try {
            // Camera.open throws when the camera is busy or unavailable and returns null when
            // there is no back camera. Both end in onCameraOpenFailed.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            if (listener != null) listener.onCameraOpenFailed();
            return;
        }
        applyParameters();
    }

    public void startCamera() {
        if (camera == null) {
            prepareCamera();
            // A failed open has already told the listener, so startCamera simply stops.
            if (camera == null) return;
        }
        if (decodeExecutor == null) {
            // The executor is created lazily here and shut down in stopCamera, so each stop and
            // start cycle gets a fresh thread.
            decodeExecutor = Executors.newSingleThreadExecutor();
        }
        try {
            // Before surfaceCreated there is no surface to attach, and surfaceCreated attaches it
            // later instead.
            if (surfaceReady) {
                camera.setPreviewDisplay(getHolder());
            }
        } catch (Exception ignored) {
        }
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    public void stopCamera() {
        if (camera != null) {
            // The callback is removed before release so that no frame is delivered for a released
            // camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        if (decodeExecutor != null) {
            decodeExecutor.shutdownNow();
            // With the field null, onPreviewFrame ignores frames until startCamera creates a new
            // executor.
            decodeExecutor = null;
        }
    }

    private void applyParameters() {
        try {
            Camera.Parameters parameters = camera.getParameters();
            if (parameters == null) return;
            parameters.setFlashMode(torchEnabled ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            // The focus mode changes only when autofocusInterval is positive. Otherwise the camera
            // keeps its default.
            if (autofocusInterval > 0) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(parameters);
        } catch (RuntimeException ignored) {
            // not every camera knows every mode
        }
    }

    @Override
    public void onPreviewFrame(final byte[] data, Camera camera) {
        // Frames are dropped while decoding is switched off, while a decode is still running, or
        // before startCamera has created the executor.
        if (!qrDecodingEnabled || decoding || data == null || decodeExecutor == null || camera == null) return;
        // The default NV21 preview format starts with width*height luminance bytes, and that plane
        // is all PlanarYUVLuminanceSource reads.
        Camera.Size size = camera.getParameters().getPreviewSize();
        final int width = size.width;
        final int height = size.height;
        // The flag is set before the hand-off, so the next frame, which arrives on this same
        // callback thread, is skipped.
        decoding = true;
        decodeExecutor.execute(() -> {
            Result result = decode(data, width, height);
            mainHandler.post(() -> {
                // The flag is cleared even when the result is null, so a frame with no code still
                // frees the way for the next frame.
                decoding = false;
                if (result != null && listener != null) {
                    listener.onQRCodeRead(result.getText(), toPoints(result.getResultPoints()));
                }
            });
        });
    }

    private Result decode(byte[] data, int width, int height) {
        try {
            // The crop covers the whole frame, from offset 0,0 at full width and height, and the
            // image is not mirrored.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            return reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (Exception e) {
            // Any failure, including a frame that simply contains no code, gives the caller null.
            return null;
        } finally {
            // The shared reader is cleared after every frame. Since all decodes run on the single
            // executor thread, it serves one frame at a time.
            reader.reset();
        }
    }

    private static PointF[] toPoints(ResultPoint[] resultPoints) {
        // A missing point list becomes an empty array rather than null.
        if (resultPoints == null) return new PointF[0];
        PointF[] points = new PointF[resultPoints.length];
        for (int i = 0; i < resultPoints.length; i++) {
            points[i] = new PointF(resultPoints[i].getX(), resultPoints[i].getY());
        }
        return points;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) {
            try {
                camera.setPreviewDisplay(holder);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching releases the camera and the thread even if the owner never called stopCamera.
        stopCamera();
    }
}
