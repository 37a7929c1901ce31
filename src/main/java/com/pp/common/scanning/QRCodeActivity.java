/*
 * Shows a camera preview that reads QR codes and acts on the first text it can handle. onCreate
 * binds the header, camera container and tip text, then asks for the camera permission under
 * request code 101. If the permission is already held, the scanner view is built at once;
 * otherwise the answer comes back through onRequestPermissionsResult. Each decoded text goes to
 * handleScanResult, which either runs a client action parsed from the text or opens the text in
 * WebViewActivity, and on success the screen finishes. onResume and onPause start and stop the
 * camera once the scanner view exists.
 */
package com.pp.common.scanning;

import com.pp.common.R;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.pp.base.action.Action;
import com.pp.base.action.ActionEngine;
import com.pp.base.utils.PermissionUtil;
import com.pp.base.utils.ToastUtils;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.common.qrcodereaderview.QRCodeReaderView;
import com.pp.common.views.Header;
import com.pp.common.webview.WebViewActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
@NBSInstrumented
public class QRCodeActivity extends BaseActivity implements QRCodeReaderView.OnQRCodeReadListener {

    /**
     * Container that startScanner adds the QRCodeReaderView to; initView must bind it before any
     * scanner is built.
     */
    private ViewGroup cameraLayout;
    /**
     * Tip line under the preview: it shows the error guide while the camera is unavailable and the
     * normal guide once permission is granted.
     */
    private TextView tipsView;
    /**
     * Null until startScanner runs, which happens only with the camera permission, so every
     * lifecycle use checks for null first.
     */
    private QRCodeReaderView qrCodeReaderView;
    public NBSTraceUnit _nbs_trace;
    /**
     * Set once a scan has been handled, so reads that arrive before finish takes effect are
     * ignored; a failed scan leaves it false and scanning goes on.
     */
    private boolean hasScanned = false;

    private Header header;

    @Override
    protected void onCreate(Bundle savedInstanceState) {NBSTraceEngine.startTracing(QRCodeActivity.class.getName());
        super.onCreate(savedInstanceState);
        // initView must run before setupImmersionBar and startScanner, because both use the views
        // it binds.
        initView();
        setupImmersionBar();
        // A true result means the permission is already held, so the preview starts at once;
        // otherwise the tip shows the error guide until onRequestPermissionsResult reports back.
        if (checkCameraPermission()) {
            startScanner();
        } else {
            onCameraOpenFailed();
        }NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Only wires the header's left button to finish the activity; the NBS and Sensors calls around
     * finish record the click.
     */
    private void setupImmersionBar() {
        header.setLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    private void initView() {
        header = findViewById(R.id.header);
        cameraLayout = findViewById(R.id.qr_camera_layout);
        tipsView = findViewById(R.id.qr_tips);
    }

    /**
     * Uses request code 101, the same code onRequestPermissionsResult matches, so the two values
     * must change together.
     */
    private boolean checkCameraPermission() {
        return PermissionUtil.requestPermissions(this, 101, PermissionUtil.PermissionEnum.CAMERA);
    }

    /**
     * Launch intent for this activity, built with IntentBuilder from the given context.
     */
    public static Intent intentFor(Context context) {
        IntentBuilder builder = new IntentBuilder(context, QRCodeActivity.class);
        return builder.getIntent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qr_code;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 101 is handled; any other code does nothing here beyond the superclass
        // call.
        switch (requestCode) {
            case 101:
                // Only a denied first result shows the error toast. An empty result array also
                // takes the else branch and starts the scanner.
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtils.showShortToast(this, getResources().getString(R.string.common_qr_code_error_guide));
                } else {
                    startScanner();
                    tipsView.setText(R.string.common_qr_code_guide);
                }
                break;
        }
    }

    @Override
    protected void onResume() {NBSAppInstrumentation.activityResumeBeginIns(QRCodeActivity.class.getName());
        super.onResume();
        // The view exists only after startScanner, so before permission is granted a resume leaves
        // the camera alone.
        if (qrCodeReaderView != null) {
            qrCodeReaderView.startCamera();
        }NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the camera while the screen is hidden; onResume starts it again.
        if (qrCodeReaderView != null) {
            qrCodeReaderView.stopCamera();
        }
    }

    /**
     * Attaches a new reader view to cameraLayout and enables decoding, a 1000 ms autofocus
     * interval and the torch. It then prepares the camera, registers this activity as the listener
     * and starts the camera, with prepareCamera always called before startCamera.
     */
    private void startScanner() {
        qrCodeReaderView = new QRCodeReaderView(this);
        cameraLayout.addView(qrCodeReaderView);
        qrCodeReaderView.setQRDecodingEnabled(true);
        qrCodeReaderView.setAutofocusInterval(1000L);
        qrCodeReaderView.setTorchEnabled(true);
        qrCodeReaderView.prepareCamera();
        qrCodeReaderView.setOnQRCodeReadListener(this);
        qrCodeReaderView.startCamera();
    }

    @Override
    public void onQRCodeRead(String text, PointF[] points) {
        if (hasScanned) {
            return ;
        }
        // On success the flag is set and the screen closes. On failure a long error toast appears
        // and the activity stays open for another scan.
        if (handleScanResult(text)) {
            hasScanned = true;
            finish();
        } else {
            ToastUtils.showLongToast(this, R.string.common_qr_code_error_toast);
        }
    }

    /**
     * Also called directly from onCreate when the permission is not yet held, not only when the
     * reader view reports a failure.
     */
    @Override
    public void onCameraOpenFailed() {
        tipsView.setText(R.string.common_qr_code_error_guide);
    }

    /**
     * 处理扫码结果
     *
     * @param url 扫描得到的文本
     * @return 是否处理扫码结果
     */
    private boolean handleScanResult(String url) {
        // Null or empty text is rejected before any parsing.
        if (StringUtils.isNullOrEmpty(url)) return false;

        URL u = null;
        try {
            // The custom handler lets the URL constructor accept any scheme, including
            // clientaction, which would otherwise throw MalformedURLException for lack of a
            // built-in handler. The URL is only parsed here, never opened.
            URLStreamHandler handler = new URLStreamHandler() {

                @Override
                protected URLConnection openConnection(URL u) throws IOException {
                    return null;
                }
            };
            u = new URL(null, url, handler);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        // Text that is not a URL, such as plain words with no scheme, ends here with false.
        if (u == null) return false;

        // Only the http, https and clientaction schemes are handled; any other scheme returns
        // false, which makes onQRCodeRead show the error toast.
        if (u.getProtocol().equals("http") || u.getProtocol().equals("https") || u.getProtocol().equals("clientaction")) {
            try {
                // Any exception thrown while reading the query or handling the action makes the
                // scan count as failed.
                Map<String, String> params = StringUtils.parseQueryString(u.getQuery());
                // A clientaction query parameter takes priority. Its URL-decoded value must parse
                // as a JSON object describing an Action, and when it does, the action runs instead
                // of a page opening.
                if (params.containsKey("clientaction")) {
                    String clientAction = params.get("clientaction");
                    JSONObject json = null;
                    try {
                        // Decoding or JSON errors are swallowed here and leave json null, which
                        // returns false below.
                        json = NBSJSONObjectInstrumentation.init(URLDecoder.decode(clientAction));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (json != null) {

                        Action action = null;
                        try {
                            // A JSON object that Action.parseJson cannot turn into an action also
                            // fails the scan.
                            action = Action.parseJson(json, "");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        if (action == null) return false;

                        // The action starts with this activity as its context, and onQRCodeRead
                        // finishes the activity right after the true return.
                        ActionEngine.getInstance().startAction(action, this, "");
                        return true;
                    } else {
                        return false;
                    }

                }
            } catch (Exception e) {
                return false;
            }

            // Reached whenever the query has no clientaction key, whatever the scheme. For
            // example, a clientaction-scheme text that carries only other parameters still opens
            // in WebViewActivity with the original text.
            startActivity(WebViewActivity.Companion.intentFor(this, url, ""));
            return true;
        }

        return false;
    }

    /**
     * Only records the key press for NBS before the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {NBSActionInstrumentation.onKeyDownAction(keyCode,QRCodeActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    /**
     * These lifecycle overrides only add NBS tracing calls around the superclass call and change
     * no behavior.
     */
    @Override
    protected void onRestart() {NBSAppInstrumentation.activityRestartBeginIns(QRCodeActivity.class.getName());
        super.onRestart();NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {NBSApplicationStateMonitor.getInstance().activityStarted( QRCodeActivity.class.getName());
        super.onStart();NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {NBSApplicationStateMonitor.getInstance().activityStopped( QRCodeActivity.class.getName());
        super.onStop();
    }
}
