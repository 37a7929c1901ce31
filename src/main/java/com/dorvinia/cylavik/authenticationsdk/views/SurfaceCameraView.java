/*
 * Hosts a SurfaceView that shows a live preview from the legacy android.hardware.Camera API,
 * focuses where the user taps, and captures JPEG photos. When the surface is created,
 * switchCamera(true) picks a camera, releases the old one, opens the new one on the surface
 * holder, and then calls resizeWindow to set preview size, picture size, focus mode and rotation
 * before restarting the preview. The fields camera, cameraParameters and supportedPreviewSizes are
 * filled by openCamera and then reused by resizeWindow, handleFocus and resetAutoFocus, so those
 * paths depend on a successful open. surfaceDestroyed stops the preview and releases the camera.
 * takePhoto hands the JPEG bytes to an OnSurfaceCameraView callback.
 */
package com.dorvinia.cylavik.authenticationsdk.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.dialogs.SafeDialogController;
import com.dorvinia.cylavik.authenticationsdk.utils.ToastUtil;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.ScreenUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * SurfaceView 相机视图 用来照相
 */
public class SurfaceCameraView extends RelativeLayout
        implements SurfaceHolder.Callback, View.OnLayoutChangeListener, View.OnTouchListener
{
    private SurfaceHolder surfaceHolder;
    private SurfaceView surfaceView;
    /**
     * Focus indicator. handleFocus centres it on the tap and shows it; it is hidden when focusing
     * ends or the camera is switched.
     */
    private FoucsView focusView;

    /**
     * 是否在处理照片
     */
    private final AtomicBoolean takingPicture = new AtomicBoolean(false);
    /**
     * 摄像头
     */
    private Camera camera;
    /**
     * 摄像头 前置 还是 后置
     */
    private boolean backCamera = true;
    /**
     * 摄像头设备参数
     */
    private Camera.Parameters cameraParameters;
    /*
     * 参数表
     */
    private List<Camera.Size> supportedPreviewSizes;
    /**
     * 需要缓存此前的合适分辨率，不适合时移除此分辨率，再选择分辨率
     */
    private Camera.Size previewSize;
    /**
     * 是否正在切换摄像头
     */
    private boolean switching = false;
    /**
     * 已经尝试手动对焦的次数
     */
    private int focusRetryCount = 0;
    /**
     * 手动对焦前的对焦模式
     */
    private String originalFocusMode;
    /**
     * 是否支持触摸对焦
     */
    private boolean handUp = false;

    /**
     * Kept so that calculateTapArea can read the screen size when mapping a tap into camera focus
     * coordinates.
     */
    private Context context;

    public SurfaceCameraView(Context context)
    {
        this(context, null);
    }

    public SurfaceCameraView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors chain into this one, so every instance runs initView exactly
     * once.
     */
    public SurfaceCameraView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView()
    {
        // Inflating with this as the root attaches the layout's children directly. The layout must
        // contain both ids used below, or later calls on focusView or surfaceHolder fail.
        View view = inflate(getContext(), R.layout.component_authentication_view_surface_camera, this);
        focusView = view.findViewById(R.id.fouce_view);
        surfaceView = view.findViewById(R.id.surface_camerra_view_camera_surface);
        surfaceHolder = surfaceView.getHolder();
        // 预览时保持屏幕常亮
        surfaceHolder.setKeepScreenOn(true);
        // Registering here ties the camera to the surface's life: surfaceCreated opens a camera
        // and surfaceDestroyed releases it.
        surfaceHolder.addCallback(this);
        surfaceHolder.setSizeFromLayout();

        // The layout listener only logs; resizing the view does not reconfigure the camera.
        addOnLayoutChangeListener(this);
    }

    /**
     * 区域缩放大小，设置区域占手指目前的界面上的点击区域的大小
     */
    private static final float TOUCH_FOCUS_AREA_SCALE = 1.0f;

    /**
     * 调整相机
     */
    private void resizeWindow()
    {

        // Reconfigures the open camera and restarts its preview. If setting the parameters throws,
        // the size just tried is removed from the cached list and the method recurses with the
        // next best size. Once the list is empty, findFitPreResolution throws on get(0) and
        // previewSize keeps its last value. The size check then fails and a toast is shown, which
        // ends the recursion.
        try
        {
            // 没有相机 不处理
            if (camera == null)
            {
                return;
            }
            // The preview is stopped before any parameters change and restarted only after
            // setParameters succeeds.
            stopPreview();

            if (cameraParameters != null)
            {
                Logger2.tag(TAG).i(
                    "SurfaceCameraView method:resizeWindow now mCameraSurface width=%d, heigth=%d",
                    surfaceView.getWidth(),
                    surfaceView.getHeight()
                );
            }

            // openCamera normally fills this field already; fetching here covers a camera whose
            // parameters were never read.
            if (cameraParameters == null)
            {
                cameraParameters = camera.getParameters();
            }

            // 获取摄像头支持的预览尺寸 list
            if (supportedPreviewSizes == null)
            {
                // The list is fetched only when openCamera has reset it to null. A retry inside
                // the same camera session therefore keeps the earlier removals.
                supportedPreviewSizes = cameraParameters.getSupportedPreviewSizes();

                if (supportedPreviewSizes != null && supportedPreviewSizes.size() > 0)
                {
                    for (int i = 0; i < supportedPreviewSizes.size(); i++)
                    {
                        Camera.Size previewSize = supportedPreviewSizes.get(i);
                        Logger2.tag("PreViewList").i(
                            "PreViewList item index:%d, width=%d, height=%d",
                            i,
                            previewSize.width,
                            previewSize.height
                        );
                    }
                }
            }
            // Size lists are fetched once per opened camera and cached. Later calls for that camera
            // reuse the list, including any entries removed by earlier failures.
            previewSize = findFitPreResolution(supportedPreviewSizes);
            // Preview and picture use the same size, so a captured photo matches what the preview
            // showed.
            if (previewSize != null)
            {
                // 预览尺寸
                cameraParameters.setPreviewSize(previewSize.width, previewSize.height);
                // 图片尺寸
                cameraParameters.setPictureSize(previewSize.width, previewSize.height);
            }
            else
            {
                // Fallback used only when no size was chosen.
                cameraParameters.setPreviewSize(1920, 1080);
                cameraParameters.setPictureSize(1920, 1080);
            }

            // 相机默认对焦模式 前置设备不设置，后置设备设置连续对焦。
            if (isFacingBackCamera())
            {
                if (cameraParameters.getSupportedFocusModes()
                        .contains(
                    Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
                ))
                {
                    // One device model is kept on single-shot auto focus instead of continuous
                    // focus. Front cameras get no focus mode here at all.
                    if (!Build.MODEL.equals("KORIDY H30"))
                    {
                        Logger2.tag("CameraParameters").i(
                            "CameraParameters setFocusMode:%s",
                            Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
                        );
                        cameraParameters.setFocusMode(
                            Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
                        );
                    }
                    else
                    {
                        Logger2.tag("CameraParameters").i(
                            "CameraParameters setFocusMode:%s",
                            Camera.Parameters.FOCUS_MODE_AUTO
                        );
                        cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                    }
                }
                else
                {
                    Logger2.tag("CameraParameters").i(
                        "CameraParameters setFocusMode:%s",
                        Camera.Parameters.FOCUS_MODE_AUTO
                    );
                    cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                }
            }

            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            // findCameraId(!backCamera) looks up the camera with the current facing. If none
            // exists it returns -1, and Math.max turns that into id 0.
            Camera.getCameraInfo(Math.max(findCameraId(!backCamera), 0), cameraInfo);
            // 按摄像头的安装角度旋转拍摄的图片
            int rotation = cameraInfo.orientation % 360;
            cameraParameters.setRotation(rotation);
            Logger2.tag("CameraParameters").i("CameraParameters rotation:%d", rotation);

            // Captured pictures are JPEG at the highest quality, and they are the bytes takePhoto
            // hands to its callback.
            cameraParameters.setPictureFormat(PixelFormat.JPEG);
            cameraParameters.setJpegQuality(100);

            // This call rejects an unsupported size by throwing, which sends control to the catch
            // block's retry.
            camera.setParameters(cameraParameters);
            startPreview();
        }
        catch (Exception exception)
        {
            Logger2.error(exception);
            // The retry depends on previewSize still holding the size that just failed. A null or
            // empty list cannot be retried and goes to the toast.
            if (previewSize != null && supportedPreviewSizes != null
                    && supportedPreviewSizes.size() > 0)
            {
                // 移除这次使用的分辨率
                supportedPreviewSizes.remove(previewSize);
                // Each recursion removes one entry, so the depth is at most the number of
                // supported sizes.
                resizeWindow();
            }
            else
            {
                ToastUtil.showShortToast(
                    getContext(),
                    getContext().getResources().getString(
                        R.string.component_authentication_upload_identity_camera_init_fail
                    )
                );
            }
        }
    }

    /**
     * Failures are swallowed, so a caller cannot tell whether the preview is actually running.
     */
    private void startPreview()
    {
        Logger2.tag(TAG).i("SurfaceCameraView method:startPreview");
        if (camera != null)
        {
            try
            {
                camera.startPreview();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike startPreview, an exception here propagates. In resizeWindow it is caught and handled
     * like a rejected size.
     */
    private void stopPreview()
    {
        Logger2.tag(TAG).i("SurfaceCameraView method:stopPreview");
        if (camera != null)
        {
            camera.stopPreview();
        }
    }

    /**
     * Only logs; see initView.
     */
    @Override
    public void onLayoutChange(
            View v,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom
    )
    {
        Logger2.tag(TAG).i("SurfaceCameraView method:onLayoutChange");
    }

    /**
     * Installed only by enableTouchFocus. Every event is consumed by returning true, but only a
     * one-finger ACTION_DOWN starts focusing, so moves and multi-touch are ignored.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        int action = event.getAction();
        int count = event.getPointerCount();
        // 单指按下 开启 对焦任务
        if (action == MotionEvent.ACTION_DOWN && count == 1)
        {
            handleFocus(event.getX(), event.getY());
        }
        return true;
    }

    /**
     * 设置手动是否进行对焦
     *
     * @param pIsEnable 是否支持触摸对焦
     */
    public void setHandUp(boolean pIsEnable)
    {
        // The flag is read only inside enableTouchFocus. Changing it later has no effect until
        // enableTouchFocus runs again, as it does on every switchCamera(true).
        this.handUp = pIsEnable;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
    {
        Logger2.tag(TAG).i(
            "SurfaceCameraView method:surfaceChanged format=%d, width=%d, height=%d",
            format,
            width,
            height
        );
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder)
    {
        Logger2.tag(TAG).i("SurfaceCameraView method:surfaceCreated");
        // Each new surface opens the back camera, or camera 0 when there is no back camera, so a
        // recreated surface always starts on that camera.
        switchCamera(true);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder)
    {
        Logger2.tag(TAG).i("SurfaceCameraView method:surfaceDestroyed");
        // Preview must stop before release; the camera field is cleared so that later calls see no
        // camera.
        stopPreview();
        releaseCamera();
    }

    /**
     * 释放 相机
     */
    private void releaseCamera()
    {
        Logger2.tag(TAG).i("SurfaceCameraView method:releaseCamera");
        try
        {
            if (camera != null)
            {
                // 释放 回调
                camera.setPreviewCallback(null);
                camera.release();
                camera = null;
            }
        }
        catch (Exception exception)
        {
            Logger2.error(exception);
            // A release failure is reported in a dialog, which needs the Activity context that
            // showDialog casts to.
            showDialog("Camera error", "releaseCamera:\n" + "There are some problems...");
        }
    }

    /**
     * Starts a one-shot auto focus. For the back camera it first switches the stored parameters to
     * auto mode and does not restore the previous mode. If cameraParameters is null, the resulting
     * exception is caught and only logged.
     */
    public void resetAutoFocus()
    {
        try
        {
            if (camera != null)
            {
                if (isFacingBackCamera())
                {
                    cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                    camera.setParameters(cameraParameters);
                }

                camera.autoFocus(new Camera.AutoFocusCallback()
                {
                    @Override
                    public void onAutoFocus(boolean success, Camera camera)
                    {
                        if (success)
                        {
                            // A successful focus is cancelled, which leaves the lens where it
                            // settled and frees the camera for the next focus request.
                            SurfaceCameraView.this.camera.cancelAutoFocus();
                        }
                    }
                });
            }
        }
        catch (Exception throwable)
        {
            Logger2.error(throwable);
        }
    }

    /**
     * Reports the facing that the last successful switchCamera set. It starts as back and also
     * logs each call.
     */
    public boolean isFacingBackCamera()
    {
        Logger2.tag(TAG).i("SurfaceCameraView method:isFacingBackCamera, back:%b", backCamera);
        return backCamera;
    }

    /**
     * All three conditions are needed: the view exists, the back camera is active, and
     * setHandUp(true) was called.
     */
    public void enableTouchFocus()
    {
        if (surfaceView != null && isFacingBackCamera() && handUp)
        {
            surfaceView.setOnTouchListener(this);
        }
    }

    /**
     * Removes the listener only when the front camera is active. switchCamera calls it only after
     * switching to the front camera, where that condition holds.
     */
    public void disableTouchFocus()
    {
        if (surfaceView != null && !isFacingBackCamera())
        {
            surfaceView.setOnTouchListener(null);
        }
    }

    /**
     * 手动对焦
     *
     * @param focusX 触摸点 x
     * @param focusY 触摸点 y
     */
    private void handleFocus(final float focusX, final float focusY)
    {
        // The indicator is centred on the tap. The half sizes use integer division, so odd sizes
        // are off by half a pixel.
        focusView.setVisibility(View.VISIBLE);
        Logger2.tag("Method").i("Method handleFocus focusX=%f, focusY=%f", focusX, focusY);

        focusView.setX(focusX - focusView.getWidth() / 2);
        focusView.setY(focusY - focusView.getHeight() / 2);

        Logger2.tag("Method").i(
            "Method handleFocus setX=%f, setY=%f",
            focusX - focusView.getWidth() / 2,
            focusView.getHeight() / 2
        );
        // Without a camera the indicator stays visible and no focus is attempted.
        if (camera == null || cameraParameters == null)
        {
            return;
        }
        Rect focusRect = calculateTapArea(focusX, focusY, TOUCH_FOCUS_AREA_SCALE);
        // Any focus already running is cancelled before the area and mode change.
        camera.cancelAutoFocus();

        Logger2.tag("Method").i(
            "Method handleFocus maxNumFocusAreas=%d",
            cameraParameters.getMaxNumFocusAreas()
        );
        // The area is set only if the device supports focus areas, with weight 800 on the
        // documented 1 to 1000 scale. Otherwise the camera focuses on its default region.
        if (cameraParameters.getMaxNumFocusAreas() > 0)
        {
            List<Camera.Area> focusAreas = new ArrayList<Camera.Area>();
            focusAreas.add(new Camera.Area(focusRect, 800));
            cameraParameters.setFocusAreas(focusAreas);
        }

        // The mode is saved only on the first attempt. Retries, or a new tap during retries, would
        // otherwise save the temporary auto mode as the original.
        if (focusRetryCount == 0)
        {
            originalFocusMode = cameraParameters.getFocusMode();
        }
        final String focusMode = originalFocusMode;
        Logger2.tag("Method").i("Method handleFocus currentFocusMode=%s", focusMode);
        try
        {
            // autoFocus runs in auto mode. The mode in use before the tap was saved above and is
            // restored in the callback.
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            camera.setParameters(cameraParameters);
            // Each failure calls handleFocus again with the same point. With the count starting at
            // 0, the twelfth callback sees 11 > 10 and restores the mode, so at most twelve focus
            // attempts run for one tap.
            camera.autoFocus(new Camera.AutoFocusCallback()
            {
                @Override
                public void onAutoFocus(boolean success, Camera camera)
                {
                    // 对焦失败时重试，成功或超过重试次数后恢复原对焦模式
                    if (success || focusRetryCount > 10)
                    {
                        cameraParameters.setFocusMode(focusMode);
                        SurfaceCameraView.this.camera.setParameters(cameraParameters);
                        focusView.setVisibility(View.GONE);
                        focusRetryCount = 0;
                    }
                    else
                    {
                        focusRetryCount++;
                        handleFocus(focusX, focusY);
                    }
                    Logger2.tag("Method").i(
                        "Method handleFocus handlerTime=%d",
                        focusRetryCount
                    );
                }
            });
        }
        catch (Exception e)
        {
            Logger2.tag("Method").e(
                "Method handleFocus catch exception:%s",
                e.toString()
            );
        }
    }

    /**
     * 寻找 前/后置摄像头
     *
     * @param isFront 是否是前置摄像头  true:前置；false:后置
     *
     * @return ret 摄像头id，找不到时为 -1
     */
    public static int findCameraId(boolean isFront)
    {
        // Returns the first camera index whose facing matches, checked in index order. An example
        // is 0 for back and 1 for front on a typical two-camera device.
        Camera.CameraInfo info = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraCount; i++)
        {
            Camera.getCameraInfo(i, info);
            if (isFront && info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
            {
                // 【前置摄像头】
                return i;
            }
            else if (!isFront && info.facing == Camera.CameraInfo.CAMERA_FACING_BACK)
            {
                // 后置
                return i;
            }
        }
        // Callers in this class clamp -1 to 0 with Math.max.
        return -1;
    }

    /**
     * Convert touch position x:y to {@link Camera.Area} position -1000:-1000 to 1000:1000.
     */
    private Rect calculateTapArea(float x, float y, float coefficient)
    {
        // With TOUCH_FOCUS_AREA_SCALE at 1.0, the area is a 300 by 300 square in the camera's
        // -1000 to 1000 space.
        int areaSize = Float.valueOf(300 * coefficient).intValue();

        // The tap is scaled from screen pixels to -1000..1000. For example, x=540 on a 1080-wide
        // screen gives 0, and y=0 gives -1000.
        float[] point = {
            x / ScreenUtil.getScreenWidth(context) * 2000 - 1000,
            y / ScreenUtil.getScreenHeight(context) * 2000 - 1000
        };
        // Rotates the point back by the display orientation into sensor coordinates.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(Math.max(findCameraId(!backCamera), 0), cameraInfo);
        Matrix matrix = new Matrix();
        // Example: with a display orientation of 90, rotating by -90 maps the point (0, -1000) to
        // (-1000, 0).
        matrix.setRotate(-getCameraDisplayOrientation(cameraInfo));
        matrix.mapPoints(point);
        int left = (int) point[0];
        int top = (int) point[1];

        int halfAreaSize = areaSize / 2;
        // 对焦区域整体需落在 -1000 到 1000 之间
        int areaLeft = clamp(left - halfAreaSize, -1000, 1000 - areaSize);
        int areaTop = clamp(top - halfAreaSize, -1000, 1000 - areaSize);
        RectF rectF = new RectF(
            areaLeft,
            areaTop,
            areaLeft + areaSize,
            areaTop + areaSize
        );
        Logger2.tag("Method").i(
            "Method calculateTapArea rectF left=%d, top=%d, right=%d, bottom=%d",
            Math.round(rectF.left),
            Math.round(rectF.top),
            Math.round(rectF.right),
            Math.round(rectF.bottom)
        );
        return new Rect(
            Math.round(rectF.left),
            Math.round(rectF.top),
            Math.round(rectF.right),
            Math.round(rectF.bottom)
        );
    }

    /**
     * Upper bound checked first: with min greater than max, max would win. Callers here always
     * pass min -1000 and max 700.
     */
    private int clamp(int x, int min, int max)
    {
        if (x > max)
        {
            return max;
        }
        if (x < min)
        {
            return min;
        }
        return x;
    }

    /**
     * 开启摄像头 初始化相机
     */
    private void openCamera(int cameraId, int orientation)
    {
        Logger2.tag(TAG).i(
            "SurfaceCameraView method:openCamera cameraId=%d, orientation=%d",
            cameraId,
            orientation
        );
        try
        {
            // 设置摄像头
            supportedPreviewSizes = null;
            // Camera.open throws when the camera is in use or unavailable. That case lands in the
            // catch block with camera reset to null.
            camera = Camera.open(cameraId);
            cameraParameters = camera.getParameters();
            // This rotation is provisional. resizeWindow later overwrites it with the sensor
            // orientation.
            cameraParameters.setRotation(orientation);
            camera.setParameters(cameraParameters);
            // The preview must be bound to the surface before startPreview, so this requires the
            // surface to exist already. switchCamera is called from surfaceCreated.
            camera.setPreviewDisplay(surfaceHolder);
            camera.setDisplayOrientation(orientation);
        }
        catch (Exception exception)
        {
            Logger2.error(exception);
            camera = null;
            showDialog(
                getContext().getString(
                    R.string.component_authentication_upload_identity_tips
                ),
                getContext().getString(
                    R.string.component_authentication_upload_identity_can_not_user_camera
                )
            );
        }
    }

    /**
     * Casts the context to Activity, so the view has to be inflated with an Activity context or
     * this throws ClassCastException.
     */
    public SafeDialogController showDialog(String title, String message)
    {
        return SafeDialogController.showConfirm(
            (Activity) getContext(),
            title,
            message
        );
    }

    /**
     * 选取宽度不超过 2000 的最大预览分辨率，没有时取第一个
     *
     * @param previewSizes 相机可以使用的分辨率list
     *
     * @return 取得适配的分辨率
     *
     * @throws Exception 分辨率 list 为空时
     */
    private Camera.Size findFitPreResolution(List<Camera.Size> previewSizes) throws Exception
    {
        // Example: for sizes 2560x1440, 1920x1080 and 1280x720, width 2560 is skipped and
        // 1920x1080 wins. For 4000x3000 and 3264x2448 nothing qualifies and the first entry,
        // 4000x3000, is returned.
        Camera.Size size = null;
        for (Camera.Size preSize : previewSizes)
        {
            if (preSize.width <= 2000)
            {
                // Only the width is compared, so among sizes of equal width the first one listed
                // is kept.
                if (size == null || preSize.width > size.width)
                {
                    size = preSize;
                }
            }
        }
        // An empty list reaches get(0) and throws IndexOutOfBoundsException. resizeWindow relies
        // on that to stop retrying.
        if (size == null)
        {
            Logger2.tag("Method").i(
                "Method findFitPreResolution: widht=%d, height=%d",
                previewSizes.get(0).width,
                previewSizes.get(0).height
            );

            return previewSizes.get(0);
        }
        Logger2.tag("Method").i(
            "Method findFitPreResolution: widht=%d, height=%d",
            size.width,
            size.height
        );
        return size;
    }

    /**
     * Selects a camera by facing, reopens it and reconfigures it. It ends by enabling touch focus
     * for the back camera or removing it for the front.
     */
    public void switchCamera(boolean isBack)
    {
        try
        {
            // Reentry guard: a call that arrives while a switch is running is dropped, not queued.
            if (switching)
            {
                return;
            }
            switching = true;

            if (focusView != null)
            {
                focusView.setVisibility(GONE);
            }

            int cameraId = -1;
            // 查找所需朝向的摄像头
            int numberOfCameras = Camera.getNumberOfCameras();
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            for (int i = 0; i < numberOfCameras; i++)
            {
                Camera.getCameraInfo(i, cameraInfo);
                if (isBack && cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK)
                {
                    // 后置摄像头
                    cameraId = i;
                    Logger2.tag("Method").i(
                        "Method switchCamera cameraInfo.facing:%d",
                        Camera.CameraInfo.CAMERA_FACING_BACK
                    );
                    break;
                }
                else if (!isBack && cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
                {
                    // 【前置摄像头】
                    cameraId = i;
                    Logger2.tag("Method").i(
                        "Method switchCamera cameraInfo.facing:%d",
                        Camera.CameraInfo.CAMERA_FACING_FRONT
                    );
                    break;
                }
            }
            // With no camera of the requested facing, camera 0 is used. cameraInfo then holds the
            // last camera the loop visited, and it is this info that is passed to
            // getCameraDisplayOrientation.
            if (cameraId == -1 && numberOfCameras > 0)
            {
                cameraId = 0;
            }
            if (cameraId != -1)
            {
                // The old camera is stopped and released before the new one opens, since
                // Camera.open fails on a device that is still held.
                stopPreview();
                releaseCamera();
                openCamera(cameraId, getCameraDisplayOrientation(cameraInfo));

                startPreview();
                // backCamera changes only when a camera was selected, and it records the requested
                // facing even in the index 0 fallback.
                backCamera = isBack;
            }
            // The guard is cleared before resizeWindow, so a failure there cannot leave switching
            // stuck at true.
            switching = false;
            resizeWindow();

            if (isBack)
            {
                enableTouchFocus();
            }
            else
            {
                disableTouchFocus();
            }
        }
        catch (Exception throwable)
        {
            switching = false;
            Logger2.error(throwable);
        }
    }

    /**
     * @param cameraInfo cameraInfo
     *
     * @return 摄像头角度
     */
    public int getCameraDisplayOrientation(Camera.CameraInfo cameraInfo)
    {
        // The Activity cast applies here too. The display rotation is converted to degrees, and an
        // unknown value counts as 0.
        int rotation = ((Activity) getContext()).getWindowManager()
                .getDefaultDisplay()
                .getRotation();
        int degrees = 0;
        switch (rotation)
        {
        case Surface.ROTATION_0:
            degrees = 0;
            break;
        case Surface.ROTATION_90:
            degrees = 90;
            break;
        case Surface.ROTATION_180:
            degrees = 180;
            break;
        case Surface.ROTATION_270:
            degrees = 270;
            break;
        default:
            break;
        }

        int result;
        // Example: a front camera with sensor orientation 270 on an unrotated display gives
        // (270+0)%360 = 270, then (360-270)%360 = 90.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
        {
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        }
        else
        {
            // back-facing 后置摄像头
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        Logger2.tag("Method").i(
            "Method getCameraDisplayOrientation result:%d",
            result
        );
        return result;
    }

    /**
     * 拍照
     *
     * @param callback SurfaceCameraView.OnSurfaceCameraView
     */
    public void takePhoto(final OnSurfaceCameraView callback)
    {
        Logger2.tag("Method").i("Method1 takePhoto");
        // With no open camera the call returns silently, and the callback is never invoked.
        if (camera == null)
        {
            return;
        }

        // takePicture is given only a JPEG callback. The shutter, raw and postview callbacks are
        // null.
        try
        {
            // 在 JPEG 回调中返回图片数据，拍照完成后重新打开预览
            camera.takePicture(null, null, null, new Camera.PictureCallback()
            {
                @Override
                public void onPictureTaken(byte[] data, Camera camera)
                {
                    // A null callback still restarts the preview. The bytes are delivered before
                    // the restart.
                    takingPicture.set(false);
                    if (callback != null)
                    {
                        //生成图片
                        Logger2.tag("Method1").i("Method1  mCamera.takePicture");
                        callback.onJpegData(data);
                    }
                    // 注意 拍摄之后 需要重开 预览图层
                    camera.startPreview();
                }
            });
        }
        catch (Exception throwable)
        {
            Logger2.error(throwable);
        }
    }

    /**
     * Receives the JPEG bytes from takePhoto's picture callback.
     */
    public interface OnSurfaceCameraView
    {
        /**
         * 回调得到图片
         *
         * @param pictureData JPEG 图片数据
         */
        void onJpegData(byte[] pictureData);
    }

    private static final String TAG = "SurfaceCameraView";
}
