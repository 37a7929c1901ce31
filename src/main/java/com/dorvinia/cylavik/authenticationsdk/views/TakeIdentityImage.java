/*
 * Compound view that shows an image above a text tip drawn with an icon font. The two-argument
 * constructor inflates the layout and looks up both children; the one-argument constructor chains
 * into it. setImage and setTipText only work on an instance built through either constructor.
 */
package com.dorvinia.cylavik.authenticationsdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.widgets.IconFontTextView;

public class TakeIdentityImage extends RelativeLayout
{
    private ImageView imageView;
    private IconFontTextView takeIcon;

    public TakeIdentityImage(Context context)
    {
        this(context, null);
    }

    /**
     * The same text is shown in either state; only the colour tells the states apart. true uses
     * the green resource and false uses the other colour resource.
     */
    public void setTipText(String text, boolean isTakeVerify)
    {
        takeIcon.setText(text);
        if (isTakeVerify)
        {
            takeIcon.setTextColor(
                getResources().getColor(
                    R.color.component_authentication_shamrock_green
                )
            );
        }
        else
        {
            takeIcon.setTextColor(
                getResources().getColor(
                    R.color.component_authentication_color_fe5353
                )
            );
        }
    }

    public void setImage(int resId)
    {
        imageView.setImageResource(resId);
    }

    /**
     * Passing this as the root attaches the children. The layout must contain the image and
     * take_ic ids, or later calls to the setters fail.
     */
    public TakeIdentityImage(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        inflate(context, R.layout.component_authentication_view_take_identity_image, this);
        imageView = findViewById(R.id.image);
        takeIcon = findViewById(R.id.take_ic);
    }
}
