package com.pp.common.views;

import com.pp.common.R;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pp.base.views.IconFontTextView;
import com.pp.common.utils.HtmlTextHelper;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.ViewUtils;
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;
/**
 * Settings-style row inflated from my_general_item_view with an icon-font left glyph, a title,
 * right icons and text, and a divider line. It is configured through prefix-less layout
 * attributes.
 */
public class MyGeneralItemView extends RelativeLayout {
    private IconFontTextView leftIcon;
    private TextView updateCount;
    private ImageView rightIcon;
    private RoundImageView rightRoundIcon;
    private ImageView rightNewIcon;
    private TextView title;

    private TextView rightTextView;
    private TextView rightText;


    public MyGeneralItemView(Context context) {
        this(context, null);
    }

    public MyGeneralItemView(Context context, AttributeSet attr) {
        super(context, attr);
        inflate(context, R.layout.my_general_item_view, this);

        initViews();
        if (attr != null) {
            String color = attr.getAttributeValue(null, "color");
            if (!StringUtils.isEmpty(color)) {
                // The resolved color goes to the title only. color_ccc7c0 is passed to the
                // resolver as its fallback.
                setColor(ViewUtils.resolveColor(context, color, context.getResources().getColor(R.color.color_ccc7c0)));
            }
            String title = attr.getAttributeValue(null, "title");
            if (!StringUtils.isEmpty(title)) {
                this.setTitle(ViewUtils.resolveString(context, title, title));
            }

            // left_icon is a string resource shown as glyph text in the icon-font view. The
            // default 0 means absent, so only positive ids are applied.
            int img = attr.getAttributeResourceValue(null, "left_icon", 0);
            if (img > 0) {
                this.setLeftIcon(img);
            }

            // left_drawable becomes the icon view's background, and the view is resized to a 16 dp
            // square.
            int leftResid = attr.getAttributeResourceValue(null, "left_drawable", 0);
            if (leftResid > 0) {
                this.leftIcon.setBackgroundResource(leftResid);
                // Without existing params, new ones are created and centred vertically. Existing
                // params keep their rules and only change size.
                RelativeLayout.LayoutParams lp = (LayoutParams) this.leftIcon.getLayoutParams();
                int length = ScreenUtil.dipToPx(getContext(), 16.0F);
                if (lp == null) {
                    lp = new RelativeLayout.LayoutParams(length, length);
                    lp.addRule(CENTER_VERTICAL);
                } else {
                    lp.width = length;
                    lp.height = length;
                }
                this.leftIcon.setLayoutParams(lp);
            }

            int rimg = attr.getAttributeResourceValue(null, "right_icon", 0);
            if (rimg > 0) {
                this.setRightIcon(rimg);
            }
            // These always run, even when the attribute is absent, so the parsed default decides
            // both icons' visibility.
            setLeftIconVisibilty(ViewUtils.parseVisibility(attr.getAttributeValue(null, "left_icon_visibility")));
            setRightIconVisibilty(ViewUtils.parseVisibility(attr.getAttributeValue(null, "right_icon_visibility")));

            boolean line = attr.getAttributeBooleanValue(null, "showline", true);
            if (!line) {
                this.findViewById(R.id.line).setVisibility(View.GONE);
            }
            // Without a right_text attribute the right text view is hidden.
            String right_text = attr.getAttributeValue(null, "right_text");
            if (!StringUtils.isEmpty(right_text)) {
                rightTextView.setVisibility(VISIBLE);
                rightTextView.setText(ViewUtils.resolveString(context, right_text, right_text));
            }else{
                rightTextView.setVisibility(GONE);
            }
        }
    }

    private void initViews() {
        leftIcon = this.findViewById(R.id.my_general_item_left_icon);
        title = this.findViewById(R.id.my_general_item_text);
        updateCount = this.findViewById(R.id.my_general_item_update_count);
        rightTextView = this.findViewById(R.id.my_general_item_right_textview);
        rightText=this.findViewById(R.id.my_general_item_right_tv);
        rightIcon = this.findViewById(R.id.my_general_item_right_normal_icon);
        ImageView leftNewIcon = this.findViewById(R.id.my_general_item_left_new_icon);
        rightNewIcon = this.findViewById(R.id.my_general_item_right_round_icon_new);
        rightRoundIcon = this.findViewById(R.id.my_general_item_right_round_icon);
        IconFontTextView newFunctionFlag = findViewById(R.id.ic_new_function_flag);
    }

    public ImageView getRightIcon() {
        return rightIcon;
    }

    public ImageView getRightImageView() {
        return rightIcon;
    }

    /**
     * Returns the icon's own params, or fresh WRAP_CONTENT params that are not attached to
     * anything; a fresh set must be applied with setLayoutParams. The cast throws
     * ClassCastException unless the icon sits directly in a RelativeLayout.
     */
    public RelativeLayout.LayoutParams getRightImageViewLayoutParams() {
        RelativeLayout.LayoutParams lp = (LayoutParams) rightIcon.getLayoutParams();
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return lp;
    }

    public ImageView getRightNewIcon() {
        return rightNewIcon;
    }

    public ImageView getRightRoundIcon() {
        return rightRoundIcon;
    }

    public TextView getTitleView() {
        return title;
    }

    public TextView getUpdateCount() {
        return updateCount;
    }

    public void setColor(int colorInt) {
        title.setTextColor(colorInt);
    }

    /**
     * res is a string resource holding the glyph, not a drawable.
     */
    public void setLeftIcon(int res) {
        leftIcon.setText(res);
    }

    public void setLeftIconColor(int color) {
        leftIcon.setTextColor(color);
    }

    public void setLeftIconVisibilty(int visibility) {
        leftIcon.setVisibility(visibility);
    }

    public void setRightIcon(int res) {
        rightIcon.setImageResource(res);
    }

    public void setRightIconColor(int color) {
        rightTextView.setTextColor(color);
    }

    public void setRightIconVisibilty(int visibility) {
        rightIcon.setVisibility(visibility);
    }

    public void setTitle(String textId) {
        title.setText(textId);
    }

    public void setTitleWithHtml(String html) {
        HtmlTextHelper.INSTANCE.setHtmlText(title,html);
    }

    public void setTitle(int textId) {
        title.setText(textId);
    }

    // 设置右边文字
    public void setRightText(String text, int size, int color){
        // size is a dimension resource id. It is applied in px because getDimension already
        // returns a scaled value. color is a color resource id.
        rightText.setText(text);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(size));
        rightText.setTextColor(getResources().getColor(color));
        rightText.setVisibility(VISIBLE);
    }
}
