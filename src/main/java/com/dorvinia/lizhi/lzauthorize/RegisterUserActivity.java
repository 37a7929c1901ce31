/*
 * Collects a display name, a gender and a head image to create an account for the phone number and
 * SMS code that arrive as the "phone" and "code" extras. With a "bindPlatformInfo" extra the
 * screen fills in the name and head picture from the platform profile and sends the platform data
 * along when registering. The name is checked here; gender, head path and the registration call go
 * to RegisterUserPresenter. HeadImagePickListener writes into the package-visible headImageView
 * and presenter fields.
 */
package com.dorvinia.lizhi.lzauthorize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;
import com.dorvinia.lizhi.lzauthorize.contract.RegisterUserContract;
import com.dorvinia.lizhi.lzauthorize.presenter.RegisterUserPresenter;
import com.dorvinia.lizhi.lzauthorize.view.ImagePickManger;
import com.dorvinia.lizhi.lzauthorize.widgets.IconFontTextView;
import com.dorvinia.cylavik.library.ImageLoaderOptions;
import com.dorvinia.cylavik.library.LZImageLoader;

import java.io.File;

@NBSInstrumented
public class RegisterUserActivity extends Activity implements RegisterUserContract.View, TextWatcher {

    public NBSTraceUnit _nbs_trace;

    private EditText nameEdit;
    private IconFontTextView maleCheckView;
    private IconFontTextView femaleCheckView;
    /**
     * Package-visible so that HeadImagePickListener can show the picked image here.
     */
    ImageView headImageView;

    RegisterUserContract.Presenter presenter;

    private String phone;
    private String code;

    private boolean bindMode = false;
    private int network;
    private String language;
    private BindPlatformInfo bindPlatformInfo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(RegisterUserActivity.class.getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.component_oauth_activity_register_user);
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        // Both extras are required. An empty or missing value ends onCreate with a
        // NullPointerException, thrown only after the create-end tracing hook has run.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            Exception exception = new NullPointerException("phone or code can't be null!");
            NBSAppInstrumentation.activityCreateEndIns();
            throw (NullPointerException) exception;
        }
        // The order matters: parseIntent sets bindMode and the platform data, and the presenter
        // must exist before initViews, because showBindHead may call presenter.selectHead.
        parseIntent(getIntent());
        presenter = new RegisterUserPresenter(this, this);
        presenter.onCreate();
        initViews();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initViews() {
        headImageView = findViewById(R.id.img_head);
        nameEdit = findViewById(R.id.edit_name);
        maleCheckView = findViewById(R.id.check_men);
        femaleCheckView = findViewById(R.id.check_women);
        nameEdit.addTextChangedListener(this);

        ImageLoaderOptions options = new ImageLoaderOptions.ImageLoaderOptionsBuilder().crossFade().onlyCache().centerInside().build();
        // The default head is drawn first; in bind mode showBindHead then loads the platform
        // portrait over it.
        LZImageLoader.getInstance().displayImage(R.mipmap.component_oauth_user_head_default, headImageView, options);
        if (bindMode) {
            showBindHead(options);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String name = getName();
        if (!TextUtils.isEmpty(name)) {
            // Shows a length warning while the user types, once the trimmed name reaches 26
            // characters. It does not stop input; register only rejects names longer than 30.
            if (getName().length() >= 26) {
                nameEdit.setError(getString(R.string.component_oauth_tips_name_out_limit));
            }
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public void back(View view) {
        finish();
    }

    @Override
    public String getProvice() {
        // Province, city and country always return empty strings and the birth date always returns
        // 0; this screen collects only name, gender and head.
        return "";
    }

    @Override
    public String getCity() {
        return "";
    }

    @Override
    public String getCountry() {
        return "";
    }

    @Override
    public String getName() {
        return nameEdit.getText().toString().trim();
    }

    @Override
    public long getBirthData() {
        return 0;
    }


    @Override
    public void setPresenter(RegisterUserContract.Presenter presenter) {

    }

    /**
     * The checks stop at the first failure: empty after trimming, any inner space, more than 30
     * characters. Because of the trim, " ab " passes as "ab".
     */
    public void register(View view) {
        String name = getName();
        if (TextUtils.isEmpty(name)) {
            nameEdit.setError(getString(R.string.component_oauth_tips_name_nonnull));
            return;
        }
        if (name.contains(" ")) {
            nameEdit.setError(getString(R.string.component_oauth_tips_name_has_space));
            return;
        }
        if (name.length() > 30) {
            nameEdit.setError(getString(R.string.component_oauth_tips_name_out_limit));
            return;
        }
        // Outside bind mode only phone and code are sent; in bind mode language, network and the
        // platform info go along as well.
        if (!bindMode) {
            presenter.registerPersonInfo(phone, code);
        } else {
            presenter.registerPersonInfo(phone, code, language, network, bindPlatformInfo);
        }
    }

    public void selectHead(View view) {
        // The picker comes from the ImagePickManger singleton and may be null, in which case
        // tapping the head does nothing.
        ImagePickManger.Picker picker = ImagePickManger.getInstance().getPicker();
        if (picker != null) {
            picker.selectImage(HeadImagePickListener.create(this));
        }
    }

    public void selectMen(View view) {
        // 0 is passed for men and 1 for women.
        presenter.selectGender(0);
    }

    public void selectWomen(View view) {
        presenter.selectGender(1);
    }

    @Override
    public void showGenderCheck(boolean isMan) {
        // Exactly one box shows as checked: the chosen one gets the checked glyph in black, the
        // other the unchecked glyph in faded black.
        if (isMan) {
            maleCheckView.setTextColor(getColor2(R.color.black));
            maleCheckView.setText(R.string.component_oauth_icon_checkbox_circle_checked);
            femaleCheckView.setTextColor(getColor2(R.color.black_20));
            femaleCheckView.setText(R.string.component_oauth_icon_checkbox_circle_uncheck);
        } else {
            femaleCheckView.setTextColor(getColor2(R.color.black));
            femaleCheckView.setText(R.string.component_oauth_icon_checkbox_circle_checked);
            maleCheckView.setTextColor(getColor2(R.color.black_20));
            maleCheckView.setText(R.string.component_oauth_icon_checkbox_circle_uncheck);
        }
    }

    private void showBindHead(ImageLoaderOptions imageLoaderOptions) {
        if (bindPlatformInfo == null) {
            return;
        }
        // An empty portrait URL keeps the default head. The disk cache file is looked up right
        // after the display starts, and the presenter gets its local path as the head only if that
        // file exists.
        if (!bindPlatformInfo.getPortrait().isEmpty()) {
            //下载头像
            LZImageLoader.getInstance().displayImage(bindPlatformInfo.getPortrait(), headImageView, imageLoaderOptions);
            File file = LZImageLoader.getInstance().getDiskCacheFile(bindPlatformInfo.getPortrait());
            if (file != null) {
                presenter.selectHead(file.getPath());
            }
        }
        // A null nickname leaves the name field empty instead of showing "null".
        if (bindPlatformInfo.getNickname() != null) {
            nameEdit.setText(bindPlatformInfo.getNickname());
        } else {
            nameEdit.setText("");
        }
    }

    private void parseIntent(Intent intent) {
        bindPlatformInfo = intent.getParcelableExtra("bindPlatformInfo");
        if (bindPlatformInfo == null) {
            return;
        }
        bindMode = true;
        //有绑定数据，进入绑定模式
        network = intent.getIntExtra("network", -1);
        language = intent.getStringExtra("lang");
    }


    private int getColor2(int color) {
        // Uses Resources.getColor(int) without a theme for every check mark color.
        return this.getResources().getColor(color);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This override and the ones below only surround the super calls with NBS tracing hooks.
        NBSActionInstrumentation.onKeyDownAction(keyCode, RegisterUserActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(RegisterUserActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(RegisterUserActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(RegisterUserActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(RegisterUserActivity.class.getName());
        super.onStop();
    }
}
