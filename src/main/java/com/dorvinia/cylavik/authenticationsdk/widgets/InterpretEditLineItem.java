/*
 * A form row that inflates a layout holding a title, an editable description field, a unit label,
 * an icon-font button and a divider. Every constructor runs initViews, so the child references
 * exist before any setter forwards to them. The setters only pass values through to these
 * children. Clicks on the icon are relayed to the row's own listener type, which can be set at any
 * time.
 */
package com.dorvinia.cylavik.authenticationsdk.widgets;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvinia.cylavik.authenticationsdk.R;

public class InterpretEditLineItem extends RelativeLayout {

    private FixBytesEditText descView;
    private TextView unitView;
    private IconFontTextView iconFontView;
    private TextView titleView;
    private View dividerView;

    /**
     * This nested type shadows View.OnClickListener inside the class, which is why initViews names
     * the platform type in full.
     */
    public interface OnClickListener {
        public void onClick(View view);
    }

    private OnClickListener onIconFontClickListener;

    /**
     * The current text of the description field, never null once inflated.
     */
    public String getEditString() {
        return descView.getText().toString();
    }

    public FixBytesEditText getTxvDesc() {
        return descView;
    }

    public TextView getUnitTextView() {
        return unitView;
    }

    public InterpretEditLineItem(Context context) {
        super(context);

        initViews();
    }

    public InterpretEditLineItem(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    public InterpretEditLineItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();
    }

    public void setDescription(String desc) {
        descView.setText(desc);
    }

    public void setDescriptionColor(int color) {
        descView.setTextColor(color);
    }

    public void setDescriptionHint(int resId) {
        descView.setHint(resId);
    }

    public void setDescriptionHint(String string) {
        descView.setHint(string);
    }

    public void setDescriptionHintColor(int color) {
        descView.setHintTextColor(color);
    }

    public void setDescriptionSingleLine(boolean single) {
        descView.setSingleLine(single);
    }

    public void setDividerColor(int color) {
        // The divider and unit views are null-checked here, unlike the other children.
        if (dividerView != null) {
            dividerView.setBackgroundColor(color);
        }
    }

    public void setEditable(boolean editable) {
        // This disables the whole field rather than only blocking edits, so focus and input both
        // stop.
        descView.setEnabled(editable);
    }

    public void setIconFontText(int resId) {
        // Setting icon text also makes the icon visible; nothing in this class hides it again.
        iconFontView.setVisibility(VISIBLE);
        iconFontView.setText(resId);
    }

    public void setIconFontTextColor(int color) {
        iconFontView.setTextColor(color);
    }

    public void setInputType(int type) {
        descView.setInputType(type);
    }

    public void setMaxLenght(int maxLenght) {
        // setFilters replaces the full filter array, so any earlier filters on the field are
        // dropped in favour of this single length limit.
        descView.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLenght)});
    }

    public void setOnIconFontClickListener(OnClickListener listener) {
        onIconFontClickListener = listener;
    }

    public void setTextWatcher(TextWatcher textWatcher) {
        // Watchers accumulate: each call adds one more, and none is removed here.
        descView.addTextChangedListener(textWatcher);
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setTitleText(String titleText) {
        titleView.setText(titleText);
    }

    public void setUnitText(int resId) {
        // Like the icon, the unit label is shown whenever its text is set.
        unitView.setVisibility(VISIBLE);
        unitView.setText(resId);
    }

    public void setUnitTextColor(int color) {
        if (unitView != null) {
            unitView.setTextColor(color);
        }
    }

    private void initViews() {
        LayoutInflater inflater =
                (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true the layout is added to this row and the returned view is the row
        // itself, so the lookups below search its children.
        View parent =
                inflater.inflate(R.layout.component_authentication_view_interpret_edit_line_item, this, true);
        titleView = parent.findViewById(R.id.interpret_title);
        descView = parent.findViewById(R.id.interpret_desc);
        unitView = parent.findViewById(R.id.interpret_desc_unit);
        iconFontView = parent.findViewById(R.id.interpret_desc_iconfont);
        dividerView = parent.findViewById(R.id.divider);

        descView.setShowLeftWords(false);

        iconFontView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener field is read at click time, so a listener set after construction
                // still works, and clicks are ignored while it is null.
                if (onIconFontClickListener != null) {
                    onIconFontClickListener.onClick(view);
                }
            }
        });
    }
}
