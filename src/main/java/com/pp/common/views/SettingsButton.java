/*
 * Builds a settings row as a vertical LinearLayout whose children are inflated by setContentView:
 * one of two row layouts, followed by a divider when show_divider allows it. Every other method
 * finds a child by id (the row settings_btn, title text1, value text2, button1, settings_switch or
 * the divider) and acts on it, so most of them do nothing until content is inflated. Clicks from
 * the row and from button1 or the switch all come back to onClick, which routes them by view id to
 * the listener stored for each.
 */
package com.pp.common.views;

import com.pp.common.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.pp.base.views.IconFontTextView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
@NBSInstrumented
public class SettingsButton extends LinearLayout implements View.OnClickListener {
    public enum SettingsBtnType {
        NORMAL, NORMAL_TEXT, NORMAL_TEXT_PLUS, NORMAL_NUM, NORMAL_NEW, NORMAL_SUBTEXT, NORMAL_CONTAINER, NORMAL_BUTTON, NORMAL_PHOTO, NORMAL_SELECTOR, NORMAL_SWITCH, NORMAL_SWITCH_NEW;
    }

    /**
     * Receives clicks from button1 or the switch, set through setOnButtonClickListener.
     */
    private OnButtonClickListener buttonClickListener;

    /**
     * Receives clicks on the settings_btn row. The view's own OnClickListener slot is not used for
     * this, because setOnClickListener is overridden.
     */
    private OnClickListener outerClickListener;

    private boolean clickBlocked = false;
    /**
     * Read once in the constructor and used by each later setContentView call; setShowDivider
     * changes the view but not this field.
     */
    private boolean showDivider;

    public SettingsButton(Context context) {
        this(context, null);
    }

    public SettingsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SettingsButton);
        showDivider = typedArray.getBoolean(R.styleable.SettingsButton_show_divider, true);
        typedArray.recycle();
    }

    /**
     * Looks up the button in the activity's hierarchy and inflates its content in one step, so the
     * returned row already has children to configure.
     */
    public static SettingsButton findButton(Activity activity, int resId,
                                            SettingsBtnType type) {
        SettingsButton wrapper = activity.findViewById(resId);
        wrapper.setContentView(type);

        return wrapper;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        // A row click reaches the outer listener only while clickBlocked is false.
        if (id == R.id.settings_btn) {
            if (outerClickListener != null && !clickBlocked) {
                outerClickListener.onClick(v);
            }
        } else if (id == android.R.id.button1 || id == R.id.settings_switch) {
            if (buttonClickListener != null) {
                // The clicked view is passed on cast to IconFontTextView for both ids.
                buttonClickListener.onButtonClick(this, (IconFontTextView) v);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    public void setButtonEnabled(boolean enable) {
        IconFontTextView button = findViewById(android.R.id.button1);
        if (button != null) {
            button.setEnabled(enable);
        }

        SwitchButton switchButton = findViewById(R.id.settings_switch);
        if (switchButton != null) {
            switchButton.setEnabled(enable);
        }
    }

    /**
     * Same as setButtonText2, but also forces one line and ellipsizes at the start, so the end of
     * a long value stays visible. Empty text, as judged by StringUtils.isEmptyString, hides the
     * view.
     */
    public void setButtonText(String text) {
        View view = findViewById(android.R.id.text2);
        if (view != null) {
            if (!StringUtils.isEmptyString(text)) {
                view.setVisibility(VISIBLE);
                ((TextView) view).setText(text);
                ((TextView) view).setSingleLine(true);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.START);
            } else {
                view.setVisibility(GONE);
            }
        }
    }

    public void setButtonText2(String text) {
        View view = findViewById(android.R.id.text2);
        if (view != null) {
            if (!StringUtils.isEmptyString(text)) {
                view.setVisibility(VISIBLE);
                ((TextView) view).setText(text);
            } else {
                view.setVisibility(GONE);
            }
        }
    }

    public void setButtonText2Color(int color) {
        View view = findViewById(android.R.id.text2);
        if (view != null) {
            ((TextView) view).setTextColor(color);
        }
    }

    /**
     * Three cases: a positive id sets the background and shows the view; a negative one sets the
     * text to "0" and removes the view from layout; zero makes it invisible while keeping its
     * space.
     */
    public void setButtonTextBackground(int backgroundId) {
        View view = findViewById(android.R.id.text2);
        if (view != null) {
            if (backgroundId > 0) {
                ((TextView) view).setBackgroundResource(backgroundId);
                view.setVisibility(View.VISIBLE);
            } else {
                if (backgroundId < 0) {
                    ((TextView) view).setText("0");
                    view.setVisibility(View.GONE);
                } else {
                    view.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    public void setButtonTitle(int resId) {
        setButtonTitle(getContext().getString(resId));
    }

    /**
     * Also sizes the content view to the row's inner width minus the title's current width. For
     * example, a 1080px row with 32px padding on each side and a 300px title gives 1080 - 64 - 300
     * = 716. Both widths are read as they are now, so before the first layout they are 0.
     */
    public void setButtonTitle(String text) {
        View view = findViewById(android.R.id.text1);
        if (view != null) {
            ((TextView) view).setText(text);

            View content = findViewById(android.R.id.content);
            if (content != null) {
                int totalwWidth = this.getWidth() - getPaddingLeft()
                        - getPaddingRight();
                int width = view.getWidth();
                int padding = 0;
                content.getLayoutParams().width = totalwWidth - width
                        - padding;
            }
        }
    }

    public void setButtonTitleColor(int color) {
        View view = findViewById(android.R.id.text1);
        if (view != null) {
            ((TextView) view).setTextColor(color);
        }
    }

    public void setButtonVisibilty(int visible) {
        IconFontTextView button = findViewById(android.R.id.button1);
        if (button != null) {
            button.setVisibility(visible);
        }
        SwitchButton switchButton = findViewById(R.id.settings_switch);
        if (switchButton != null) {
            switchButton.setVisibility(visible);
        }
    }

    /**
     * Existing children are removed first, so calling this again replaces the row instead of
     * stacking a second one.
     */
    public void setContentView(SettingsBtnType type) {
        if (getChildCount() > 0) {
            removeAllViews();
        }

        LayoutInflater i = LayoutInflater.from(getContext());
        i.inflate(getLayoutResId(type), this);
        if (showDivider) {
            // The divider is appended after the row, so it is always the last child.
            i.inflate(R.layout.inc_settings_btn_part_divider, this);
        }
    }

    public void setDivederColor(int color) {
        View divider = findViewById(R.id.settings_btn_divider);
        if (divider != null) {
            divider.setBackgroundColor(color);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        View v = findViewById(R.id.settings_btn);
        v.setEnabled(enabled);
    }

    @Override
    public void setMinimumHeight(int height) {
        if (getChildCount() > 0) {
            getChildAt(0).setMinimumHeight(height);
        }
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.buttonClickListener = listener;
        IconFontTextView button = findViewById(android.R.id.button1);
        if (button != null) {
            button.setOnClickListener(this);
        }
        SwitchButton switchButton = findViewById(R.id.settings_switch);
        if (switchButton != null) {
            switchButton.setOnClickListener(this);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.outerClickListener = listener;
        if (listener != null) {
            View v = findViewById(R.id.settings_btn);
            v.setOnClickListener(this);
        } else {
            View v = findViewById(R.id.settings_btn);
            v.setOnClickListener(null);
            v.setClickable(false);
        }
    }

    public void setSettingBtnBackgroundDrawable(Drawable drawable) {
        View v = findViewById(R.id.settings_btn);
        if (v != null) {
            v.setBackground(drawable);
        }
    }

    /**
     * When no divider exists, for example because show_divider was false when content was
     * inflated, it is inflated and appended here before being shown.
     */
    public void setShowDivider(boolean showDivider) {
        View divider = findViewById(R.id.settings_btn_divider);
        if (showDivider) {
            if (divider == null) {
                inflate(getContext(), R.layout.inc_settings_btn_part_divider, this);
                divider = findViewById(R.id.settings_btn_divider);
            }
            divider.setVisibility(View.VISIBLE);
        } else {
            if (divider != null) {
                divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The switch is set to the opposite of the argument: true leaves it unchecked, which
     * isSwitchOff then reports as true.
     */
    public void setSwitchStyles(boolean checked) {
        SwitchButton swithButton = findViewById(R.id.settings_switch);
        if (swithButton != null) {
            swithButton.setChecked(!checked);
        }
    }

    /**
     * NORMAL_TEXT is the only type with its own layout; every other type uses the switch layout.
     */
    public int getLayoutResId(SettingsBtnType type) {
        if (type == SettingsBtnType.NORMAL_TEXT) {
            return R.layout.inc_settings_btn_text;
        }
        return R.layout.inc_settings_btn_switch;
    }

    /**
     * With no switch in the row this reports off.
     */
    public boolean isSwitchOff() {
        SwitchButton button = findViewById(R.id.settings_switch);
        if (button != null) {
            return !button.isChecked();
        }
        return true;
    }

    public interface OnButtonClickListener {
        public void onButtonClick(SettingsButton wrapper, IconFontTextView button);
    }
}
