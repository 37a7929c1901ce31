/*
 * Collects a real name, an ID number and a document type chosen from a four-option popup, and
 * passes them to an OnInputIdentityTextFragment listener when next step is tapped. onCreateView
 * binds the views, wires the next button, then dims and disables it. Two IdentityTextWatcher
 * instances re-enable the button only while both trimmed fields are non-empty. The popup writes
 * identityType (1 to 4) and swaps the type label and the ID hint. The next-step handler reads
 * identityType to decide whether the 18-character check applies before calling the listener. A
 * help link opens a web page, and the lifecycle callbacks carry NBS tracing and SensorsData
 * tracking hooks.
 */
package com.dorvinia.cylavik.authenticationsdk.fragments;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.WebActivity;
import com.dorvinia.cylavik.authenticationsdk.utils.PopupPositionUtil;
import com.dorvinia.cylavik.authenticationsdk.utils.ToastUtil;
import com.dorvinia.cylavik.authenticationsdk.widgets.IconFontTextView;
import com.dorvinia.cylavik.authenticationsdk.widgets.InterpretEditLineItem;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

/**
 * 输入身份证姓名、号码Fragment
 */
@NBSInstrumented
public class InputIdentityTextFragment extends Fragment{

    /**
     * Receives the trimmed name, the trimmed ID number and the type code matching the popup
     * options indentity_card (1), passport (2), reentry_permit (3) and taiwan_cell_syndrome (4),
     * and only after validation passes.
     */
    public interface OnInputIdentityTextFragment {
        void onInputIdentityNextClick(String realtName, String idCard, int idType);
    }

    /**
     * Error hint under the ID field: shown when an identity-card number fails the length check,
     * and hidden again as soon as the ID text starts to change.
     */
    private TextView identityTipView;


    private View nextStepButton;           // 下一步按钮
    /**真实姓名、身份证号码输入框**/
    private InterpretEditLineItem identityNameItem;
    private InterpretEditLineItem identityIdItem;
    private RelativeLayout identitySelectLayout;
    private TextView identityTypeView;
    private IconFontTextView identitySelectButton;
    /**
     * Starts at 1, so the identity-card rules apply until the user picks another option; only the
     * popup changes it.
     */
    private int identityType = 1;
    /**
     * Stays null until setListener is called; while it is null, a tap on next step still validates
     * and tracks but passes nothing on.
     */
    private OnInputIdentityTextFragment listener;
    private TextView helpView;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(InputIdentityTextFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.InputIdentityTextFragment", container);
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View fragmentView = inflater.inflate(R.layout.component_authentication_fragment_input_identity_text, container, false);
        bindViews(fragmentView);
        // setOnClickListener makes a view clickable, so the button must be disabled after the
        // listener is attached, not before.
        setupNextButton();
        nextStepButton.setAlpha(0.5f);
        nextStepButton.setClickable(false);
        NBSFragmentSession.fragmentOnCreateViewEnd(InputIdentityTextFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.InputIdentityTextFragment");
        return fragmentView;
    }


    /**
     * Builds a new popup on every tap of the type selector; each option writes identityType,
     * updates the label and ID hint, then dismisses the popup.
     */
    private void showIdentityTypePopup() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.component_authentication_view_identity_card_select, null);
        TextView identityCardSelectView = contentView.findViewById(R.id.indentity_card);
        TextView passportSelectView = contentView.findViewById(R.id.passport);
        TextView reentryPermitSelectView = contentView.findViewById(R.id.reentry_permit);
        TextView taiwanCellSyndromeSelectView = contentView.findViewById(R.id.taiwan_cell_syndrome);

        // 创建PopupWindow
        PopupWindow popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // 计算显示位置
        int[] location = PopupPositionUtil.calculatePopupPosition(identitySelectButton, contentView, getContext());
        int xOffset = ScreenUtil.dpToPx(16.0F);
        int yOffset = ScreenUtil.dpToPx(8.0F);
        location[0] -= xOffset;
        location[1] += yOffset;
        // 显示PopupWindow
        popupWindow.showAtLocation(identitySelectButton, Gravity.START | Gravity.TOP, location[0], location[1]);
        // 设置选项点击事件
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // One listener serves all four options, so the tapped view's id picks the type
                // code, the label and the ID hint.
                if (v.getId() == R.id.indentity_card) {
                    identityType = 1;
                    identityTypeView.setText(getString(R.string.component_authentication_upload_identity_card));
                    identityIdItem.setDescriptionHint(getString(R.string.component_authentication_upload_identity_identity_id));
                } else if (v.getId() == R.id.passport) {
                    identityType = 2;
                    identityTypeView.setText(getString(R.string.component_authentication_upload_identity_passport));
                    identityIdItem.setDescriptionHint(getString(R.string.component_authentication_upload_identity_identity_passport));
                } else if (v.getId() == R.id.reentry_permit) {
                    identityType = 3;
                    identityTypeView.setText(getString(R.string.component_authentication_upload_identity_reentry_permit));
                    identityIdItem.setDescriptionHint(getString(R.string.component_authentication_upload_identity_identity_reentry_permit));
                } else if (v.getId() == R.id.taiwan_cell_syndrome) {
                    identityType = 4;
                    identityTypeView.setText(getString(R.string.component_authentication_upload_identity_taiwan_cell_syndrome));
                    identityIdItem.setDescriptionHint(getString(R.string.component_authentication_upload_identity_identity_taiwan_cell_syndrome));
                }
                Logger2.getLogger("Lzauthentication").i("showPopupWindow iDType:%d", identityType);
                // Dismissing here closes the popup after any choice, so the selector must be
                // tapped again to change the type.
                popupWindow.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        };

        identityCardSelectView.setOnClickListener(itemClickListener);
        passportSelectView.setOnClickListener(itemClickListener);
        reentryPermitSelectView.setOnClickListener(itemClickListener);
        taiwanCellSyndromeSelectView.setOnClickListener(itemClickListener);
    }

    /**
     * Binds the views and attaches the listeners; only the ID field's watcher gets isIdCard=true,
     * so only edits to that field clear the error state.
     */
    private void bindViews(@NonNull View container) {

        identityTipView = container.findViewById(R.id.identity_tip);

        identitySelectLayout = container.findViewById(R.id.identity_select);
        identityTypeView = container.findViewById(R.id.identity_select_type); // 身份证件类型
        identitySelectButton = container.findViewById(R.id.identity_select_btn);


        identityNameItem = container.findViewById(R.id.edit_identity_name);
        identityNameItem.setTitle(R.string.component_authentication_upload_identity_real_name);
        identityNameItem.setDescriptionHint(R.string.component_authentication_upload_identity_please_input_real_name);
        // With isIdCard=false, name edits only re-evaluate the next button and leave the ID error
        // state as it is.
        identityNameItem.setTextWatcher(new IdentityTextWatcher(false));

        identityIdItem = container.findViewById(R.id.edit_identity_id);
        identityIdItem.setTitle(R.string.component_authentication_upload_identity_real_id_card_num);
        identityIdItem.setDescriptionHint(R.string.component_authentication_upload_identity_identity_id);
        identityIdItem.setTextWatcher(new IdentityTextWatcher(true));



        nextStepButton = container.findViewById(R.id.edit_next_step);
        // The whole selector row opens the popup, while the popup itself is anchored to
        // identitySelectButton.
        identitySelectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                showIdentityTypePopup();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        helpView = container.findViewById(R.id.tv_for_help);
        helpView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Opens the help page in WebActivity under a localized title, the same as the
                // failure screen does.
                WebActivity.start(getActivity(), getString(R.string.component_authentication_for_help),
                        "https://activity-static.example/static/static/groot/5048530532659532415/index.html");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Shared by both inputs: afterTextChanged re-checks both fields whichever one changed, while
     * isIdCard limits the error reset to the ID field.
     */
    private class IdentityTextWatcher implements TextWatcher {

        boolean isIdCard;
        public IdentityTextWatcher(boolean isIdCard){
            this.isIdCard = isIdCard;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            // Runs before each edit of the ID field, hiding the error tip and restoring the normal
            // divider colour that a failed check turned red.
            if(identityTipView != null && identityIdItem != null && isIdCard) {
                identityTipView.setVisibility(View.GONE);
                identityIdItem.setDividerColor(getResources().getColor(R.color.component_authentication_color_ccc7c0));
            }
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {

            // Trimming means whitespace-only input counts as empty, so a name of three spaces
            // keeps the button disabled.
            String idName = identityNameItem.getEditString().trim();
            String idNum = identityIdItem.getEditString().trim(); 

            if(StringUtils.isNullOrEmpty(idName) || StringUtils.isNullOrEmpty(idNum)) {
                nextStepButton.setAlpha(0.5f);
                nextStepButton.setClickable(false);
            } else {
                nextStepButton.setAlpha(1f);
                nextStepButton.setClickable(true);
            }
        }
    }


    /**
     * The watchers only check for empty fields, so the 18-character rule for type 1 is enforced
     * here, on tap, rather than while typing.
     */
    private void setupNextButton() {
        nextStepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                String idName = identityNameItem.getEditString().trim();
                String idNum = identityIdItem.getEditString().trim();
                // Only type 1 is length-checked. A 17-character number with type 1 shows the
                // toast, the tip and a red divider, then returns without calling the listener; the
                // same number with type 2 goes through. The tracking exit calls are repeated
                // before the return so the click span is still closed.
                if (identityType == 1 && idNum.length() != 18) {
                    ToastUtil.showShortToast(getContext(), getString(R.string.component_authentication_upload_identity_please_input_real_id_card));
                    identityTipView.setVisibility(View.VISIBLE);
                    identityIdItem.setDividerColor(getResources().getColor(R.color.component_authentication_color_fe5353));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }


                // The emptiness check repeats the watcher's rule, so the listener never receives
                // an empty name or number.
                if (listener != null && !StringUtils.isNullOrEmpty(idName) && !StringUtils.isNullOrEmpty(idNum)) {
                    Logger2.getLogger("Lzauthentication").i("handlerView setOnClickListener iDType:%d", identityType);
                    listener.onInputIdentityNextClick(idName, idNum, identityType);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }


    /**
     * The listener is read only on click, so it can be set before the view is created.
     */
    public void setListener(OnInputIdentityTextFragment listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after it, so the span covers the
        // framework's create step.
        NBSTraceEngine.startTracingInFragment(InputIdentityTextFragment.class.getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(InputIdentityTextFragment.class.getName());
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        // Pause is reported before super together with isVisible(), while start and resume are
        // split into a begin call before super and an end call after it.
        NBSFragmentSession.getInstance().fragmentSessionPause(InputIdentityTextFragment.class.getName(), isVisible());
        super.onPause();
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(InputIdentityTextFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.InputIdentityTextFragment");
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(InputIdentityTextFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.InputIdentityTextFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(InputIdentityTextFragment.class.getName(),
                        "com.dorvinia.cylavik.authenticationsdk.fragments.InputIdentityTextFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(InputIdentityTextFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.InputIdentityTextFragment");
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands the view to SensorsData auto-tracking; onHiddenChanged, onResume and
        // setUserVisibleHint forward their states the same way.
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
