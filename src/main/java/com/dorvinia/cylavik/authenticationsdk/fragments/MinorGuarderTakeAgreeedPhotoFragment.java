/*
 * Collects a guardian's consent photo for a minor. It shows the minor contract text, lets a tap on
 * the preview area ask the host for a photo, and forwards that photo when Next is tapped. The host
 * wires callbacks through setListener and delivers the chosen photo through showPhoto, which
 * stores it in selectedBitmap and displays it. Next is refused with a toast while selectedBitmap
 * is null. A tap on the preview clears it, so a new photo must arrive through showPhoto before
 * Next works again.
 */
package com.dorvinia.cylavik.authenticationsdk.fragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.authenticationsdk.LZAuthentication;
import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.beans.BaseMedia;
import com.dorvinia.cylavik.authenticationsdk.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

@NBSInstrumented
public class MinorGuarderTakeAgreeedPhotoFragment extends Fragment implements View.OnClickListener {
    ImageView previewImage;
    TextView nextButton;
    View previewLayout;
    View previewShapeView;
    View uploadHintView;
    private OnMinorGuarderTakeAgreeedClickListener listener;
    /**
     * Keyed by integer. adjustPreviewLayout looks up only key 5, and an entry there shows the
     * shape view and hides the upload hint.
     */
    private Map<Integer, BaseMedia> existItems = new HashMap<>();
    /**
     * Null until showPhoto runs and reset to null on each preview tap; onClick uses it to decide
     * whether Next may proceed.
     */
    Bitmap selectedBitmap;
    TextView agreedTakeContent;

    public interface OnMinorGuarderTakeAgreeedClickListener {
        void onNextClicked(Bitmap bitmap);

        void onTakePhoto();
    }

    public void setListener(OnMinorGuarderTakeAgreeedClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(MinorGuarderTakeAgreeedPhotoFragment.class.getName(), "com.dorvinia.cylavik.authenticationsdk.fragments.MinorGuarderTakeAgreeedPhotoFragment", container);
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.component_authentication_fragment_minorguardertakeagreedphoto, container, false);
        previewShapeView = rootView.findViewById(R.id.riv_preview_shape);
        uploadHintView = rootView.findViewById(R.id.tv_upload_one);
        previewImage = rootView.findViewById(R.id.preview_image);
        nextButton = rootView.findViewById(R.id.tv_next);
        // The fragment is the click listener for both Next and the preview layout, and onClick
        // tells them apart by view id.
        nextButton.setOnClickListener(this);
        previewLayout = rootView.findViewById(R.id.preview_image_layout);
        previewLayout.setOnClickListener(this);
        agreedTakeContent = rootView.findViewById(R.id.tv_minor_agreed_take_content);
        // The displayed text is the minor contract held by the shared LZAuthentication instance.
        agreedTakeContent.setText(LZAuthentication.getInstance().minorContract);
        // Runs after the views are bound because it touches previewShapeView, uploadHintView and
        // previewImage.
        adjustPreviewLayout();
        NBSFragmentSession.fragmentOnCreateViewEnd(MinorGuarderTakeAgreeedPhotoFragment.class.getName(), "com.dorvinia.cylavik.authenticationsdk.fragments.MinorGuarderTakeAgreeedPhotoFragment");
        return rootView;
    }

    private void adjustPreviewLayout() {

        if (existItems.get(5) != null) {
            previewShapeView.setVisibility(View.VISIBLE);
            uploadHintView.setVisibility(View.GONE);
        }
        // Posted so the width is measured first. Integer division runs before the multiply, giving
        // a 4:3 frame rounded down: a width of 1080 gives 270*3 = 810, and a width of 1001 gives
        // 250*3 = 750. The cast requires a RelativeLayout parent.
        previewImage.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = previewImage.getLayoutParams();
                RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) layoutParams;
                rl.height = (int) previewImage.getWidth() / 4 * 3;
                previewImage.setLayoutParams(rl);
            }
        });
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v.getId() == R.id.tv_next) {
            // Without a photo the tap shows a toast and returns. The tracking exit calls are
            // repeated here so they stay paired with the enter call.
            if (selectedBitmap == null) {
                ToastUtil.showShortToast(getContext(), getResources().getString(R.string.component_authentication_minor_pick_tips_agreed_take));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            if (listener != null) {
                listener.onNextClicked(selectedBitmap);
            }
        } else if (v.getId() == R.id.preview_image_layout) {
            // Cleared before asking for a new photo so the old one cannot be sent with Next.
            // previewImage keeps showing the old bitmap until showPhoto replaces it.
            selectedBitmap = null;
            if (listener != null) {
                listener.onTakePhoto();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }


    /**
     * Touches previewImage and uploadHintView, so it must be called after onCreateView.
     * previewShapeView is left unchanged.
     */
    public void showPhoto(Bitmap selectedBitmap) {
        this.selectedBitmap = selectedBitmap;
        previewImage.setImageBitmap(selectedBitmap);
        uploadHintView.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing brackets the framework call, beginning before super and ending after it, as in
        // onStart and onResume.
        NBSTraceEngine.startTracingInFragment(MinorGuarderTakeAgreeedPhotoFragment.class.getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(MinorGuarderTakeAgreeedPhotoFragment.class.getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(MinorGuarderTakeAgreeedPhotoFragment.class.getName(), "com.dorvinia.cylavik.authenticationsdk.fragments.MinorGuarderTakeAgreeedPhotoFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(MinorGuarderTakeAgreeedPhotoFragment.class.getName(), "com.dorvinia.cylavik.authenticationsdk.fragments.MinorGuarderTakeAgreeedPhotoFragment");
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(MinorGuarderTakeAgreeedPhotoFragment.class.getName(), "com.dorvinia.cylavik.authenticationsdk.fragments.MinorGuarderTakeAgreeedPhotoFragment");
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(MinorGuarderTakeAgreeedPhotoFragment.class.getName(), "com.dorvinia.cylavik.authenticationsdk.fragments.MinorGuarderTakeAgreeedPhotoFragment");
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this,isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this,hidden);
    }

    @Override
    public void onPause() {
        // Reports the pause together with the current visibility before super.onPause runs.
        NBSFragmentSession.getInstance().fragmentSessionPause(MinorGuarderTakeAgreeedPhotoFragment.class.getName(), isVisible());
        super.onPause();
    }
}
