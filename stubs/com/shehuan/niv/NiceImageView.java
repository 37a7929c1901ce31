// Stand-in for com.shehuan.niv:NiceImageView (jitpack only, not served): an ImageView drawn with
// rounded corners, each corner's radius set in dp.
package com.shehuan.niv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class NiceImageView extends AppCompatImageView {

    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public NiceImageView(Context context) {
        super(context);
    }

    /**
     * This stub reads none of NiceImageView's own XML attributes, such as corner radius or border,
     * so corners stay square until a setter runs; the library applies them from attrs.
     */
    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCornerTopLeftRadius(int dp) {
        setCorner(0, dp);
    }

    public void setCornerTopRightRadius(int dp) {
        setCorner(1, dp);
    }

    public void setCornerBottomRightRadius(int dp) {
        setCorner(2, dp);
    }

    public void setCornerBottomLeftRadius(int dp) {
        setCorner(3, dp);
    }

    private void setCorner(int corner, int dp) {
        float px = dp * getResources().getDisplayMetrics().density;
        radii[corner * 2] = px;
        radii[corner * 2 + 1] = px;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
