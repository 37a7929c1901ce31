/*
 * A reusable title bar built on RelativeLayout that inflates a fixed layout and binds its left
 * button, two right buttons, right text, title, subtitle, title icon, search box and tab strip.
 * The constructor reads plain unprefixed XML attributes to preset titles, button content and which
 * parts are shown. Touches on the bar go through a GestureDetector, so a confirmed single tap
 * reports to the head-click listener. When the show_nav attribute is true, a tab adapter is
 * created, and setViewPager makes the header the pager's page-change listener. The header then
 * moves an indicator view by page width, recolours tab titles and passes each event on to an
 * optional outside listener.
 */
package com.dorvinia.cylavik.authenticationsdk.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.b.FragmentTabAdapter;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.ViewUtils;
import compat.view.helper.ViewTranslationHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Title bar view that also acts as its own gesture listener and as the page-change listener of an
 * attached ViewPager.
 */
@NBSInstrumented
public class Header extends RelativeLayout
        implements GestureDetector.OnGestureListener, ViewPager.OnPageChangeListener {

    /**
     * Clickable container for the left button. The constructor makes it finish the hosting
     * Activity until setLeftButtonOnClickListener replaces that.
     */
    private View leftButton;
    /**
     * Badge image whose visibility setRightRedPointVisible controls.
     */
    private ImageView redPointView;
    /**
     * The left button has two alternative children, this text label and the icon view below. The
     * Label setters show this one and hide the icon, and the Text setters do the reverse.
     */
    private TextView leftButtonText;
    private TextView leftButtonImg;


    /**
     * Container for the first right button, with the same label/icon pair arrangement as the left
     * button.
     */
    private View rightButton;
    private TextView rightButtonText;
    private TextView rightButtonImg;

    /**
     * Second right button container. Its setters make the container visible directly instead of
     * going through a show helper.
     */
    private View rightButton1;
    private TextView rightButtonText1;
    private IconFontTextView rightButtonImg1;

    /**
     * Separate right-side text view, styled and wired only through the setRightText* methods.
     */
    private TextView rightTextView;

    /**
     * Marquee scrolling is switched off for both title and subtitle in the constructor.
     */
    private MarqueeControlMediumTextView titleView;
    private IconFontTextView titleIcon;
    private MarqueeControlTextView subTitleView;
    /**
     * Receives every touch from onTouchEvent while clickable is true. Its double-tap listener is
     * what reports single taps.
     */
    private GestureDetector gestureDetector;

    // search
    private RelativeLayout searchLayout;
    private EditText searchInput;
    private TextView searchClearButton;
    private Button searchButton;
    /**
     * Set through setOnSearchOptionsListener and called from the text watcher, the IME action and
     * the search button.
     */
    private OnSearchOptionsListener searchOptionsListener;

    // nav
    private RelativeLayout navLayout;
    private LinearLayout tabLayout;
    private View navView;
    /**
     * Page index last requested through setCurPage. onMeasure multiplies it by the indicator width
     * to place the indicator.
     */
    private int currentPage;
    /**
     * Title/fragment pairs that the adapter reads live. The list is created only in nav mode.
     */
    private List<TabInfo> tabs;
    private FragmentTabAdapter pagerAdapter;
    private ViewPager viewPager;
    /**
     * Outside listener that each pager callback is forwarded to after the header has updated its
     * own indicator and tab colours.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    private HeaderClickRefreshListener refreshListener;
    private OnHeadClickListener headClickListener;
    /**
     * When false, onTouchEvent returns false without consulting the gesture detector, so no
     * head-click is reported.
     */
    private boolean clickable = true;

    public Header(Context context) {
        this(context, null);
    }

    /**
     * Inflates the layout, binds the child views, installs the default listeners and then applies
     * any XML attributes. Attribute handling comes last so it can override the defaults set just
     * before it.
     */
    public Header(final Context context, AttributeSet attribute) {
        super(context, attribute);

        // 加载布局文件
        RelativeLayout.inflate(getContext(), R.layout.component_authentication_common_header, this);

        // The super constructor has already applied any background from XML, so white is used only
        // when none was given.
        if (getBackground() == null) {
            setBackgroundColor(getResources().getColor(R.color.component_authentication_color_ffffff));
        }
        gestureDetector = new GestureDetector(this);
        gestureDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
                // onSingleTapConfirmed fires only after the double-tap timeout passes without a
                // second tap, so a double tap never notifies the head-click listener.
                if (headClickListener != null) {
                    headClickListener.onHeaderClicked();
                }
                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent motionEvent) {
                return false;
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent motionEvent) {
                return false;
            }
        });

        this.leftButton = this.findViewById(R.id.header_left_button);
        this.redPointView = this.findViewById(R.id.iv_red_point);
        this.leftButtonText = this.findViewById(R.id.header_left_button_text);
        this.leftButtonImg = this.findViewById(R.id.header_left_button_img);

        this.rightButton = this.findViewById(R.id.header_right_button);
        this.rightButtonText = this.findViewById(R.id.header_right_button_text);
        this.rightButtonImg = this.findViewById(R.id.header_right_button_img);

        this.rightButton1 = this.findViewById(R.id.header_right_button1);
        this.rightButtonText1 = this.findViewById(R.id.header_right_button_text1);
        this.rightButtonImg1 = this.findViewById(R.id.header_right_button_img1);

        this.rightTextView = this.findViewById(R.id.header_right_textview);

        LinearLayout headerMidLayout = this.findViewById(R.id.header_mid_layout);

        this.titleView = this.findViewById(R.id.header_title);
        this.titleView.setCanMarquee(false);
        this.subTitleView = this.findViewById(R.id.header_subtitle);
        this.subTitleView.setCanMarquee(false);
        this.titleIcon = this.findViewById(R.id.header_title_icon);

        this.searchLayout = this.findViewById(R.id.header_search_layout);
        this.searchInput = this.findViewById(R.id.header_search);
        this.searchClearButton = this.findViewById(R.id.header_search_content_btn_del);
        this.searchButton = this.findViewById(R.id.header_search_btn);
        // The clear button is visible exactly while the field holds at least one character. Every
        // edit, including programmatic setText calls, is also forwarded to the search listener.
        this.searchInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && s.length() > 0) {
                    searchClearButton.setVisibility(View.VISIBLE);
                } else {
                    searchClearButton.setVisibility(View.GONE);
                }
                if (searchOptionsListener != null) {
                    searchOptionsListener.onSearchContentChanged(s, start, before, count);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Any IME action, such as the search or done key, runs onSearch with the current text. The
        // listener's boolean decides whether the action counts as handled.
        this.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (searchOptionsListener != null) {
                    return searchOptionsListener.onSearch(searchInput.getText().toString());
                }
                return false;
            }
        });

        // Setting empty text fires the watcher above, which hides this clear button and reports
        // the change to the search listener.
        this.searchClearButton.setOnClickListener(new OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The enter and exit instrumentation calls bracket the click body and must stay
                // paired around it, as in every click handler here.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                searchInput.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Unlike the IME path, the return value of onSearch is ignored here.
        this.searchButton.setOnClickListener(new OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (searchOptionsListener != null) {
                    searchOptionsListener.onSearch(searchInput.getText().toString());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        this.navLayout = this.findViewById(R.id.header_nav_layout);
        this.tabLayout = this.findViewById(R.id.header_tab_layout);
        this.navView = this.findViewById(R.id.header_nav_view);

        // By default the left button shows its icon view rather than its text label.
        leftButtonText.setVisibility(View.GONE);
        leftButtonImg.setVisibility(View.VISIBLE);
        setLeftBtnShown(true);
        setLeftButtonOnClickListener(new OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Uses the context passed to the constructor. If that context is not an Activity,
                // the default click does nothing beyond the tracking calls.
                if (context != null && context instanceof Activity) {
                    ((Activity) context).finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Attributes are read with a null namespace, so they must appear unprefixed in the layout
        // XML, for example title="..." rather than a namespaced form. Each string is passed to
        // ViewUtils.resolveString with the raw value as its fallback.
        if (null != attribute) {
            String strTitle = attribute.getAttributeValue(null, "title");
            // Read as a resource reference, with -1 meaning absent. Only a non-negative id reaches
            // setTitleColor, which resolves it to a colour.
            int titleColor = attribute.getAttributeResourceValue(null, "title_color", -1);
            String strSubTitle = attribute.getAttributeValue(null, "subTitle");

            String strBtn;
            String strBtn1;
            String leftString;

            if (!StringUtils.isEmptyString(strTitle)) {
                setTitle(ViewUtils.resolveString(getContext(), strTitle, strTitle));
            }

            if (titleColor >= 0) {
                setTitleColor(titleColor);
            }

            if (!StringUtils.isEmptyString(strSubTitle)) {
                setSubTitle(ViewUtils.resolveString(getContext(), strSubTitle, strSubTitle));
            }

            // A label takes precedence. If right_button_label is non-empty, the
            // right_button_drawable and right_button_background attributes are not read at all.
            // The drawable value is text placed in the icon view.
            strBtn = attribute.getAttributeValue(null, "right_button_label");
            if (!StringUtils.isEmptyString(strBtn)) {
                setRightButtonLabel(ViewUtils.resolveString(getContext(), strBtn, strBtn));
            } else {
                strBtn = attribute.getAttributeValue(null, "right_button_drawable");
                if (!StringUtils.isEmptyString(strBtn)) {
                    setRightBtnText(ViewUtils.resolveString(getContext(), strBtn, strBtn));
                }
                int rBtnBg = attribute.getAttributeResourceValue(null, "right_button_background", -1);
                if (rBtnBg >= 0)
                    setRightButtonBackground(rBtnBg);
            }
            // Colour attributes default to 0 and are applied only when the resource id is greater
            // than 0.
            int btnTextColor = attribute.getAttributeResourceValue(null, "right_button_color", 0);
            if (btnTextColor > 0)
                setRightBtnTextColor(btnTextColor);


            // Same precedence for the second right button: a label suppresses its drawable and
            // background attributes.
            strBtn1 = attribute.getAttributeValue(null, "right_button1_label");
            if (!StringUtils.isEmptyString(strBtn1)) {
                setRightButton1Label(ViewUtils.resolveString(getContext(), strBtn1, strBtn1));
            } else {
                strBtn1 = attribute.getAttributeValue(null, "right_button1_drawable");
                if (!StringUtils.isEmptyString(strBtn1)) {
                    setRightBtn1Text(ViewUtils.resolveString(getContext(), strBtn1, strBtn1));
                }
                int rBtnBg1 = attribute.getAttributeResourceValue(null, "right_button1_background", -1);
                if (rBtnBg1 >= 0)
                    setRightButton1Background(rBtnBg1);
            }
            int btnTextColor1 = attribute.getAttributeResourceValue(null, "right_button1_color", 0);
            if (btnTextColor1 > 0)
                setRightBtn1TextColor(btnTextColor1);


            // Left button follows the same rule: a non-empty left_button_label wins over
            // left_button_drawable and left_button_background.
            leftString = attribute.getAttributeValue(null, "left_button_label");
            if (!StringUtils.isEmptyString(leftString)) {
                setLeftButtonLabel(ViewUtils.resolveString(getContext(), leftString, leftString));
            } else {
                leftString = attribute.getAttributeValue(null, "left_button_drawable");
                if (!StringUtils.isEmptyString(leftString)) {
                    setLeftBtnText(ViewUtils.resolveString(getContext(), leftString, leftString));

                }

                int lBtnBg = attribute.getAttributeResourceValue(null, "left_button_background", -1);
                if (lBtnBg >= 0)
                    setLeftButtonBackground(lBtnBg);
            }

            // These run after the content setters, which each force their button visible. So
            // show_left_btn="false" still hides a button that was just given a label, and omitting
            // the flag leaves it shown.
            setLeftBtnShown(attribute.getAttributeBooleanValue(null, "show_left_btn", true));
            setRightBtnShown(attribute.getAttributeBooleanValue(null, "show_right_btn", true));
            setRightBtn1Shown(attribute.getAttributeBooleanValue(null, "show_right_btn1", true));

            // The title is hidden only when show_title is explicitly false. The subtitle is shown
            // only when show_subTitle is explicitly true.
            if (!attribute.getAttributeBooleanValue(null, "show_title", true))
                titleView.setVisibility(View.GONE);
            if (attribute.getAttributeBooleanValue(null, "show_subTitle", false))
                subTitleView.setVisibility(View.VISIBLE);


            // The search box appears only on request. The keyboard is then requested by default
            // unless show_soft_keyboard is false.
            if (attribute.getAttributeBooleanValue(null, "show_search_input", false)) {
                searchLayout.setVisibility(View.VISIBLE);
                searchInput.setVisibility(View.VISIBLE);
                if(attribute.getAttributeBooleanValue(null, "show_soft_keyboard", true)) {
                    // The keyboard request is posted 500 ms later rather than made while the view
                    // is still being constructed. It uses the constructor's context to reach the
                    // input method service.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.showSoftInput(searchInput, 0);
                        }
                    }, 500);
                }
            }
            if (attribute.getAttributeBooleanValue(null, "show_search_btn", false))
                searchButton.setVisibility(View.VISIBLE);

            // Nav mode replaces the title with the tab strip and creates the tab list and adapter
            // that setViewPager and setCurPage depend on.
            if (attribute.getAttributeBooleanValue(null, "show_nav", false)) {
                titleView.setVisibility(View.GONE);
                navLayout.setVisibility(View.VISIBLE);
                tabs = new ArrayList<TabInfo>();

                // The cast requires the view to be inflated with a FragmentActivity context.
                // Otherwise construction throws ClassCastException.
                pagerAdapter = new FragmentTabAdapter(((FragmentActivity) getContext()).getSupportFragmentManager()) {

                    @Override
                    public int getCount() {
                        // Count, fragment and title are read from tabs on each call, so the
                        // adapter always reflects the list's current contents.
                        return tabs.size();
                    }

                    @Override
                    public Fragment getFragment(int position) {
                        return tabs.get(position).fragment;
                    }

                    @Override
                    public String getFragmentTitle(int position) {
                        return tabs.get(position).title;
                    }

                };

                // Tab click handler that expects each tab view to carry its index as an Integer
                // tag. Views with any other tag are ignored apart from tracking.
                OnClickListener onClickListener = new OnClickListener() {

                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        Object tag = v.getTag();
                        if (tag != null && tag instanceof Integer) {
                            int index = (Integer) tag;
                            // Clicking the tab already shown counts as a header click. For
                            // example, tapping tab 1 while page 1 is current notifies the
                            // head-click listener, and setCurPage then does nothing because the
                            // page is unchanged.
                            if (viewPager.getCurrentItem() == index && headClickListener != null)
                                headClickListener.onHeaderClicked();
                            setCurPage(index);
                            // The refresh listener is notified on every tagged tab click, whether
                            // or not the page changes.
                            if (null != refreshListener) {
                                refreshListener.onHeaderClickRefresh();
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        NBSActionInstrumentation.onClickEventExit();
                    }
                };
            }
        }
    }

    private final void setLeftBtnShown(boolean shown) {
        leftButton.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public TextView getRightBtnImg() {
        return rightButtonImg;
    }

    public IconFontTextView getRightBtnImg1() {
        return rightButtonImg1;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    /**
     * Returns the current search text and never null, because EditText.getText yields an empty
     * Editable when nothing is typed.
     */
    public String getSearchContent() {
        return this.searchInput.getText().toString();
    }

    public final String getTitle() {
        return this.titleView.getText().toString();
    }

    public final TextView getTitleView() {
        return this.titleView;
    }

    /**
     * Returns the whole right button container, not its label or icon child.
     */
    public View getmRightBtn() {
        return rightButton;
    }

    /**
     * After normal measurement, the indicator width is set to the measured width of the first tab,
     * which assumes equal tab widths. Example: tabs 120 px wide and currentPage 2 give width 120
     * and translationX 240.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (navLayout.getVisibility() == View.VISIBLE) {

            if (tabLayout.getChildCount() > 0) {
                ViewGroup.LayoutParams lp = navView.getLayoutParams();
                View view = tabLayout.getChildAt(0);
                int navWidth = view.getMeasuredWidth();
                // Layout params are reassigned only when the width actually changes.
                // setLayoutParams requests a new layout, so updating every pass would keep
                // re-triggering measurement.
                if (lp.width != navWidth) {
                    lp.width = navWidth;
                    navView.setLayoutParams(lp);
                    ViewTranslationHelper.setTranslationX(navView, currentPage * lp.width);
                }
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Uses the width set in onMeasure. Until a measure pass with tabs has run, the width holds
        // whatever the layout declared.
        ViewGroup.LayoutParams lp = navView.getLayoutParams();
        int navWidth = lp.width;

        if (positionOffset == 0) {
            ViewTranslationHelper.setTranslationX(navView, navWidth * position);
        } else {
            // The indicator tracks the fractional page position. Example: width 120, position 1,
            // offset 0.5 gives translationX 180.
            ViewTranslationHelper.setTranslationX(navView, navWidth * 1.0f * (position + positionOffset));
        }

        if (pageChangeListener != null) {
            pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    /**
     * Highlights the selected tab's title colour and greys all the others. An index outside the
     * tab count leaves every colour unchanged.
     */
    @Override
    public void onPageSelected(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        if (position >= 0 && position < tabLayout.getChildCount()) {
            for (int i = 0; i < tabLayout.getChildCount(); i++) {
                // Every tab child must contain a TextView with id txt_title, or the colour call
                // fails.
                TextView txtTitle = (TextView) tabLayout.getChildAt(i).findViewById(R.id.txt_title);

                if (i == position) {
                    txtTitle.setTextColor(getResources().getColor(R.color.component_authentication_color_fe5353));
                } else {
                    txtTitle.setTextColor(getResources().getColor(R.color.component_authentication_color_817b74));
                }
            }
        }

        if (pageChangeListener != null) {
            pageChangeListener.onPageSelected(position);
        }
        NBSActionInstrumentation.onPageSelectedExit();
    }

    /**
     * Applies one raw ARGB colour, not a resource id, to both the text and icon views of every
     * button, the right text, the title icon and the title. The subtitle and search views keep
     * their colours.
     */
    public void setAllIconColor(int color) {
        this.leftButtonText.setTextColor(color);
        this.leftButtonImg.setTextColor(color);
        this.rightButtonText.setTextColor(color);
        this.rightButtonImg.setTextColor(color);
        this.rightButtonText1.setTextColor(color);
        this.rightButtonImg1.setTextColor(color);
        this.rightTextView.setTextColor(color);
        this.titleIcon.setTextColor(color);
        this.titleView.setTextColor(color);

    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
    }

    /**
     * Ignores any page outside 0 to count-1 and is a no-op before setViewPager. A smooth scroll
     * then triggers onPageScrolled and onPageSelected, which move the indicator and recolour the
     * tabs.
     */
    public void setCurPage(int page) {
        if (viewPager != null
                && pagerAdapter.getCount() > 0
                && page < pagerAdapter.getCount()
                && page >= 0) {
            // currentPage is updated only when the page really changes, so it keeps its last
            // requested value otherwise.
            if (viewPager.getCurrentItem() != page) {
                currentPage = page;
                viewPager.setCurrentItem(page, true);
            }

        }
    }

    public void setHeaderClickRefreshListener(HeaderClickRefreshListener l) {
        refreshListener = l;
    }

    /**
     * The Text setters put content in the icon view (leftButtonImg) and hide the label. This
     * overload takes a string resource id.
     */
    public final void setLeftBtnText(int ResourceId) {
        leftButtonText.setVisibility(View.GONE);
        leftButtonImg.setText(ResourceId);
        leftButtonImg.setVisibility(View.VISIBLE);
        setLeftBtnShown(true);
    }

    public final void setLeftBtnText(String text) {
        leftButtonText.setVisibility(View.GONE);
        leftButtonImg.setText(text);
        leftButtonImg.setVisibility(View.VISIBLE);
        setLeftBtnShown(true);
    }

    /**
     * Resolves a colour resource id and tints only the icon view. The label view is coloured only
     * by setAllIconColor.
     */
    public final void setLeftBtnTextColor(int ResourceId) {
        setLeftBtnTextPrimitiveColor(getContext().getResources().getColor(ResourceId));
    }

    public final void setLeftBtnTextPrimitiveColor(int color) {
        leftButtonImg.setTextColor(color);
    }

    public void setLeftButtonBackground(int ResourceId) {
        this.leftButton.setBackgroundResource(ResourceId);
    }

    /**
     * Label mode: shows the plain text view and hides the icon view, the reverse of
     * setLeftBtnText.
     */
    public final void setLeftButtonLabel(String label) {
        leftButtonText.setText(label);
        leftButtonText.setVisibility(View.VISIBLE);
        leftButtonImg.setVisibility(View.GONE);
        setLeftBtnShown(true);
    }

    public final void setLeftButtonOnClickListener(OnClickListener onClickListener) {
        leftButton.setOnClickListener(onClickListener);
    }

    public void setOnHeadClickListener(OnHeadClickListener l) {
        headClickListener = l;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener l) {
        pageChangeListener = l;
    }

    public void setOnSearchOptionsListener(OnSearchOptionsListener l) {
        searchOptionsListener = l;
    }

    public final void setRightBtn1Shown(boolean shown) {
        rightButton1.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * Icon mode for the second right button. The container is made visible directly, with the same
     * effect as setRightBtn1Shown(true).
     */
    public final void setRightBtn1Text(int ResourceId) {
        rightButtonText1.setVisibility(View.GONE);
        rightButtonImg1.setText(ResourceId);
        rightButtonImg1.setVisibility(View.VISIBLE);
        rightButton1.setVisibility(View.VISIBLE);
    }

    public final void setRightBtn1Text(String text) {
        rightButtonText1.setVisibility(View.GONE);
        rightButtonImg1.setText(text);
        rightButtonImg1.setVisibility(View.VISIBLE);
        rightButton1.setVisibility(View.VISIBLE);
    }

    /**
     * Takes a colour resource id and tints only the icon view of the second right button.
     */
    public final void setRightBtn1TextColor(int ResourceId) {
        this.rightButtonImg1.setTextColor(getContext().getResources().getColor(ResourceId));
    }

    /**
     * Size is passed to TextView.setTextSize, so it is read as scaled pixels.
     */
    public final void setRightBtn1TextSize(int textSize) {
        this.rightButtonImg1.setTextSize(textSize);
    }

    public final void setRightBtnShown(boolean shown) {
        rightButton.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * Icon mode for the first right button, with the label hidden. The int is a string resource
     * id.
     */
    public final void setRightBtnText(int ResourceId) {
        rightButtonText.setVisibility(View.GONE);
        rightButtonImg.setText(ResourceId);
        rightButtonImg.setVisibility(View.VISIBLE);
        setRightBtnShown(true);
    }

    public final void setRightBtnText(String text) {
        rightButtonText.setVisibility(View.GONE);
        rightButtonImg.setText(text);
        rightButtonImg.setVisibility(View.VISIBLE);
        setRightBtnShown(true);
    }

    /**
     * Resource-id variant. setRightBtnTextPrimitiveColor takes a raw colour, and both tint only
     * the icon view.
     */
    public final void setRightBtnTextColor(int ResourceId) {
        setRightBtnTextPrimitiveColor(getContext().getResources().getColor(ResourceId));
    }

    public final void setRightBtnTextPrimitiveColor(int color) {
        rightButtonImg.setTextColor(color);
    }

    public void setRightButton1Background(int ResourceId) {
        this.rightButton1.setBackgroundResource(ResourceId);
    }

    /**
     * Label mode for the second right button: shows the text view and hides the icon.
     */
    public final void setRightButton1Label(String label) {
        rightButtonText1.setText(label);
        rightButtonText1.setVisibility(View.VISIBLE);
        rightButtonImg1.setVisibility(View.GONE);
        rightButton1.setVisibility(View.VISIBLE);
    }

    public final void setRightButton1OnClickListener(OnClickListener onClickListener) {
        rightButton1.setOnClickListener(onClickListener);
    }

    public void setRightButtonBackground(int ResourceId) {
        this.rightButton.setBackgroundResource(ResourceId);
    }

    /**
     * Enables or disables only the container. The child label and icon views are not touched here.
     */
    public final void setRightButtonEnabled(boolean enabled) {
        rightButton.setEnabled(enabled);
    }

    /**
     * Label mode for the first right button, the reverse of setRightBtnText.
     */
    public final void setRightButtonLabel(String label) {
        rightButtonText.setText(label);
        rightButtonText.setVisibility(View.VISIBLE);
        rightButtonImg.setVisibility(View.GONE);
        setRightBtnShown(true);
    }

    public final void setRightButtonOnClickListener(OnClickListener onClickListener) {
        rightButton.setOnClickListener(onClickListener);
    }

    public final void setRightButtonOnLongClickListener(OnLongClickListener onLongClickListener) {
        rightButton.setOnLongClickListener(onLongClickListener);
    }

    public final void setRightRedPointVisible(boolean isShow) {
        redPointView.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setRightTextBackground(Drawable background) {
        rightTextView.setBackgroundDrawable(background);
    }

    /**
     * Despite the parameter name, this expects a colour resource id and resolves it before use.
     */
    public void setRightTextColor(int color) {
        rightTextView.setTextColor(getContext().getResources().getColor(color));
    }

    public final void setRightTextOnClickListener(OnClickListener onClickListener) {
        rightTextView.setOnClickListener(onClickListener);
    }

    public void setRightTextSize(int textSize) {
        rightTextView.setTextSize(textSize);
    }

    public void setRightTextString(String text) {
        rightTextView.setText(text);
    }

    public void setRightTextString(int id) {
        rightTextView.setText(id);
    }

    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE.
     */
    public void setRightTextVisibility(int visibility) {
        rightTextView.setVisibility(visibility);
    }


    /**
     * setText fires the text watcher, so the clear button and search listener update as well. The
     * cursor moves to the end only for non-empty content.
     */
    public void setSearchContent(String content) {
        this.searchInput.setText(content);
        if (!StringUtils.isNullOrEmpty(content)) {
            this.searchInput.setSelection(content.length());
        }
    }

    public void setSearchHint(String string) {
        this.searchInput.setHint(string);
    }

    /**
     * Resolves the string resource and delegates to the String overload.
     */
    public final void setSubTitle(int ResourceId) {
        setSubTitle(getContext().getString(ResourceId));
    }

    public final void setSubTitle(String subTitle) {
        subTitleView.setText(subTitle);
    }

    public final void setSubTitleVisibility(int Visibility) {
        subTitleView.setVisibility(Visibility);
    }

    /**
     * Resolves the string resource and delegates to setTitle(String).
     */
    public final void setTitle(int ResourceId) {
        setTitle(getContext().getString(ResourceId));
    }

    public final void setTitle(String title) {
        this.titleView.setText(title);
    }

    /**
     * Resource-id form of the title colour. setTitlePrimitiveColor takes a raw colour.
     */
    public final void setTitleColor(int ResourceId) {
        setTitlePrimitiveColor(getResources().getColor(ResourceId));
    }

    /**
     * Sets the title icon's text from a string resource. The String overload below sets it
     * directly.
     */
    public final void setTitleIcon(int ResourceId) {
        this.titleIcon.setText(ResourceId);
    }

    public final void setTitleIcon(String title) {
        this.titleIcon.setText(title);
    }

    /**
     * Takes a colour resource id for the title icon.
     */
    public final void setTitleIconColor(int ResourceId) {
        this.titleIcon.setTextColor(getResources().getColor(ResourceId));
    }

    public final void setTitleIconVisibility(int visibility) {
        this.titleIcon.setVisibility(visibility);
    }

    public final void setTitleOnClickListener(OnClickListener onClickListener) {
        titleView.setOnClickListener(onClickListener);
    }

    public final void setTitlePrimitiveColor(int color) {
        this.titleView.setTextColor(color);
    }

    public void setTitleVisible(boolean visible) {
        if (visible) {
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }
    }

    /**
     * The pager must already exist, and the adapter exists only in nav mode. Installing the header
     * as the pager's single page-change listener replaces any listener set on the pager itself, so
     * outside code should use setOnPageChangeListener.
     */
    public void setViewPager(ViewPager pager) {
        this.viewPager = pager;
        this.viewPager.setAdapter(pagerAdapter);
        this.viewPager.setOnPageChangeListener(this);
    }

    /**
     * Controls whether touches on the bar reach the gesture detector and can produce a head-click.
     */
    public void setisClickable(boolean b) {
        clickable = b;
    }

    /**
     * Notified after each tab click handled by the nav click handler.
     */
    public interface HeaderClickRefreshListener {
        public void onHeaderClickRefresh();
    }

    /**
     * Notified on a confirmed single tap on the bar, or when the already-current tab is clicked.
     */
    public interface OnHeadClickListener {
        public void onHeaderClicked();
    }

    /**
     * Consumes the event only when the detector reports it handled, which onDown makes true for
     * each new gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (clickable) {
            return gestureDetector.onTouchEvent(event);
        }

        return false;
    }

    /**
     * Returning true here claims the gesture so later events, including the finger lift, keep
     * arriving. Without it single taps could never be confirmed.
     */
    @Override
    public boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    /**
     * Fling, scroll and single-tap-up all return true, so these motions are consumed by the bar.
     */
    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float velocityX, float velocityY) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }

    public enum BtnBgEnum {
        GRAY, BLUE, GREEN, BACK;
    }

    /**
     * onSearchContentChanged receives every edit to the search box. onSearch is called from the
     * IME action, where its result is returned, and from the search button, where it is ignored.
     */
    public interface OnSearchOptionsListener {
        public void onSearchContentChanged(CharSequence s, int start, int before, int count);

        public boolean onSearch(String search);
    }

    /**
     * Pairs a tab title with its fragment, read by the nav adapter by position.
     */
    static class TabInfo {
        String title;
        Fragment fragment;
    }
}
