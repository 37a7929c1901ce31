/*
 * Builds themed Android dialogs from a few layouts: two-button, confirm, OK/cancel, progress and
 * list dialogs. Public methods delegate down short chains that fill in defaults until they reach
 * one builder per layout, which sets texts, hides empty parts and wires click listeners. Most
 * builders end in applyDialogLayout, which centers the window at 85% of screen width and scales
 * the OK and cancel buttons to it. Only the two-button chain shows its dialog, through
 * ActivityDialogWrapper; the other public methods return an unshown dialog for the caller to show.
 * Each click handler is bracketed by instrumentation enter/exit and tracking calls.
 */
package com.pp.base.views.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnClickListener;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.pp.base.R;
import com.pp.base.utils.DisplayUtil;
import com.pp.base.utils.ObjectUtils;
import com.pp.base.utils.shapeuse.GradientShapeBuilder;
import com.pp.base.utils.shapeuse.ShapeHelper;
import com.pp.base.views.activitys.BaseActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

public final class CommonDialog {

    public interface OnCommonDialogClickListener {
        void onClick(Dialog dialog, String text);
    }

    public interface OnMultiselectClickListener {
        void onClick(Dialog dialog, int[] which);
    }

    public static Dialog showTwoButtonDialog(BaseActivity baseActivity, String title, String message,
                                 String okText, String cancelText, Runnable okAction, Runnable cancelAction) {
        // okText and okAction go on the left button and cancelText and cancelAction on the right,
        // with auto-dismiss on. The dialog is already showing when returned.
        return showTwoButtonDialogAligned(baseActivity, title, message, okText, cancelText, true, okAction, cancelAction);
    }

    public static Dialog showTwoButtonDialogAligned(
        BaseActivity activity, String title, String message, String leftBtnText, String rightBtnText,
        boolean autoDismiss, Runnable leftOkAction, Runnable rightOkAction) {

        // Always builds the horizontal layout, then shows it through a throwaway
        // ActivityDialogWrapper so the activity lifecycle guard applies. autoDismiss affects only
        // the right button; the left one dismisses on every click.
        Dialog dlg = buildTwoButtonDialog(activity, title, message, leftBtnText, rightBtnText, true, autoDismiss, leftOkAction, rightOkAction);
        (new ActivityDialogWrapper(activity, dlg)).show();
        return dlg;
    }

    public static Dialog showCancelOkDialog(BaseActivity activity, String title, String message, String okText, Runnable okAction) {
        // The left button gets the localized cancel label and no action, so tapping it only closes
        // the dialog; okText and okAction go on the right.
        String cancelText = ResourceUtils.getString6(R.string.btn_cancel, new Object[0]);
        return showTwoButtonDialogSimple(activity, title, message, cancelText, okText, okAction);
    }

    public static Dialog showTwoButtonDialogSimple(
        BaseActivity activity, String title, String message, String cancelText, String okText,
        Runnable okAction) {

        // Passes null as the left action, so cancelText just closes the dialog. An empty
        // cancelText hides the left button and leaves a single right button.
        return showTwoButtonDialogAligned(activity, title, message, cancelText, okText, true, null, okAction);
    }

    private static Dialog buildTwoButtonDialog(
        final BaseActivity activity, String title, String message,
        String leftBtnText, String rightBtnText, final boolean isHorizontal, final boolean autoDismiss,
        final Runnable leftOkAction, final Runnable rightOkAction) {
        final Dialog dialog = new Dialog(activity, R.style.CommonDialog);
        dialog.setContentView(R.layout.base_btns_dialog);
        // Outside touches are ignored, but the back key can still cancel, since cancelable keeps
        // the Dialog default of true.
        dialog.setCanceledOnTouchOutside(false);
        TextView titleView = dialog.findViewById(R.id.base_dialog_title);

        if (!StringUtils.isEmptyString(title)) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }
        if (StringUtils.isNullOrEmpty(message)) {
            dialog.findViewById(R.id.base_dialog_message).setVisibility(View.GONE);
        } else {

            ((TextView)dialog.findViewById(R.id.base_dialog_message)).setText(message);
            dialog.findViewById(R.id.base_dialog_message).setVisibility(View.VISIBLE);

        }
        // Right, or top, button. With autoDismiss the dialog is closed through a wrapper before
        // rightOkAction runs. Without it the dialog stays open after the action.
        View.OnClickListener onClickRightBtnListener = new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if(autoDismiss){
                    new ActivityDialogWrapper(activity, dialog).dismiss();
                }
                if (rightOkAction != null) {
                    rightOkAction.run();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        };

        // Left, or bottom, button. In the horizontal layout it dismisses through a wrapper and
        // then runs leftOkAction. In the vertical layout it only dismisses, and leftOkAction never
        // runs.
        View.OnClickListener onClickLeftBtnListener = new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (isHorizontal) {
                    new ActivityDialogWrapper(activity, dialog).dismiss();
                    if (leftOkAction != null) {
                        leftOkAction.run();
                    }
                } else if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        };

        // Horizontal: left and right buttons sit side by side. A button whose text
        // ObjectUtils.isEmpty2 treats as empty is hidden rather than shown blank.
        if (isHorizontal) {
            dialog.findViewById(R.id.base_dialog_hor_btns_layout).setVisibility(View.VISIBLE);
            TextView leftBtn = dialog.findViewById(R.id.base_dialog_hor_left_btn);
            TextView rightBtn = dialog.findViewById(R.id.base_dialog_hor_right_btn);
            if (ObjectUtils.isEmpty2(leftBtnText)) {
                leftBtn.setVisibility(View.GONE);
            } else {
                leftBtn.setVisibility(View.VISIBLE);
                leftBtn.setText(leftBtnText);
            }

            if (ObjectUtils.isEmpty2(rightBtnText)) {
                rightBtn.setVisibility(View.GONE);
            } else {
                rightBtn.setVisibility(View.VISIBLE);
                rightBtn.setText(rightBtnText);
            }

            // The left button gets an outlined rounded rectangle and the right a two-color
            // left-to-right gradient, each applied to its button by into().
            GradientShapeBuilder leftBuilder = ShapeHelper.createShape(GradientDrawable.RECTANGLE);
            leftBuilder.cornerRadius(30.0f);//圆角弧度
            leftBuilder.stroke(1, "#bbbccd");
            leftBuilder.into(leftBtn);

            GradientShapeBuilder rightBuilder = ShapeHelper.createShape(GradientDrawable.RECTANGLE);
            rightBuilder.cornerRadius(30.0f);//圆角弧度
            rightBuilder.gradientColors(new String[]{"#f956b6", "#f67fff"});
            rightBuilder.setOrientationName("LEFT_RIGHT");
            rightBuilder.into(rightBtn);

            leftBtn.setOnClickListener(onClickLeftBtnListener);
            rightBtn.setOnClickListener(onClickRightBtnListener);
        } else {
            // Vertical: leftBtnText maps to the bottom button and rightBtnText to the top one, and
            // only the top button gets the gradient shape.
            dialog.findViewById(R.id.base_dialog_ver_btns_layout).setVisibility(View.VISIBLE);
            TextView topBtn = dialog.findViewById(R.id.base_dialog_ver_up_btn);
            TextView bottomBtn = dialog.findViewById(R.id.base_dialog_ver_down_btn);
            if (ObjectUtils.isEmpty2(leftBtnText)) {
                bottomBtn.setVisibility(View.GONE);
            } else {
                bottomBtn.setVisibility(View.VISIBLE);
                bottomBtn.setText(leftBtnText);
            }

            if (ObjectUtils.isEmpty2(rightBtnText)) {
                topBtn.setVisibility(View.GONE);
            } else {
                topBtn.setVisibility(View.VISIBLE);
                topBtn.setText(rightBtnText);
            }

            GradientShapeBuilder builder = ShapeHelper.createShape(GradientDrawable.RECTANGLE);
            builder.cornerRadius(30.0f);//圆角弧度
            builder.gradientColors(new String[]{"#f956b6", "#f67fff"});
            builder.setOrientationName("LEFT_RIGHT");
            builder.into(topBtn);

            bottomBtn.setOnClickListener(onClickLeftBtnListener);
            topBtn.setOnClickListener(onClickRightBtnListener);
        }

        applyDialogLayout(dialog);
        return dialog;
    }

    public static final Dialog showConfirmDialog(final BaseActivity activity, String title, String message,
        final Runnable okAction) {
        // Despite the name, builds the confirm layout and returns it unshown. An empty title
        // leaves the title view as the layout defines it rather than hiding it.
        final Dialog dialog = new Dialog(activity, R.style.CommonDialog);
        dialog.setContentView(R.layout.base_confirm_dialog);
        if (!StringUtils.isEmptyString(title)) {
            ((TextView)dialog.findViewById(R.id.dialog_title)).setText(title);
        }
        if (StringUtils.isNullOrEmpty(message)) {
            dialog.findViewById(R.id.dialog_message).setVisibility(View.GONE);
        } else {

            ((TextView)dialog.findViewById(R.id.dialog_message)).setText(message);

        }

        dialog.findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The wrapper skips the dismiss on a finishing or destroyed activity, but okAction
                // runs after it either way; the close view below dismisses directly and runs no
                // action.
                new ActivityDialogWrapper(activity, dialog).dismiss();
                if (okAction != null) {
                    okAction.run();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        dialog.findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        applyDialogLayout(dialog);
        return dialog;
    }

    public static final Dialog showConfirmDialogWithOkText(Context context, String title, String message, String okText,
        final Runnable okAction) {
        // Takes a plain Context, so OK dismisses the dialog directly, after running okAction,
        // which is the reverse of showConfirmDialog's order.
        final Dialog dialog = new Dialog(context, R.style.CommonDialog);
        dialog.setContentView(R.layout.base_confirm_dialog);
        if (!StringUtils.isEmptyString(title)) {
            ((TextView)dialog.findViewById(R.id.dialog_title)).setText(title);
        }
        if (StringUtils.isNullOrEmpty(message)) {
            dialog.findViewById(R.id.dialog_message).setVisibility(View.GONE);
        } else {
            ((TextView)dialog.findViewById(R.id.dialog_message)).setText(message);
        }
        // A non-empty okText also makes the dialog non-cancelable, so the back key no longer
        // closes it. With no okText the default label and cancelability stay.
        if (!StringUtils.isNullOrEmpty(okText)) {
            ((TextView)dialog.findViewById(R.id.dialog_ok)).setText(okText);
            dialog.setCancelable(false);
        }
        dialog.findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (okAction != null) {
                    okAction.run();
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        dialog.findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        applyDialogLayout(dialog);
        return dialog;
    }

    public static final Dialog showMessageDialog(Context context, String title, String message) {
        // With no OK text or action, OK and close both just dismiss, and the back key closes it
        // too.
        return showConfirmDialogWithOkText(context, title, message, null, null);
    }

    public static final Dialog showCancelableConfirmDialog(Context context, String title, String message, String okText,
        final Runnable okAction, boolean isCancelable) {
        return showConfirmDialogWithCallbacks(context, title, message, okText, okAction, null, isCancelable);
    }

    public static final Dialog showConfirmDialogWithCallbacks(Context context, String title, String message,
        String okText, final Runnable okAction, final Runnable dialogDismissCallback, boolean cancelable) {
        // Unlike the two confirm builders above, this one hides an empty title and sets
        // cancelability from the argument regardless of okText.
        final Dialog dialog = new Dialog(context, R.style.CommonDialog);
        dialog.setContentView(R.layout.base_confirm_dialog);
        if (!StringUtils.isEmptyString(title)) {
            ((TextView)dialog.findViewById(R.id.dialog_title)).setText(title);
        } else {
            ((TextView)dialog.findViewById(R.id.dialog_title)).setVisibility(View.GONE);
        }
        if (StringUtils.isNullOrEmpty(message)) {
            dialog.findViewById(R.id.dialog_message).setVisibility(View.GONE);
        } else {
            ((TextView)dialog.findViewById(R.id.dialog_message)).setText(message);
        }
        if (!StringUtils.isNullOrEmpty(okText)) {
            ((TextView)dialog.findViewById(R.id.dialog_ok)).setText(okText);
        }
        dialog.findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (okAction != null) {
                    okAction.run();
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        dialog.findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        dialog.setCancelable(cancelable);
        // The dismiss listener fires on every path that closes the dialog: OK, close, or a
        // back-key cancel, which also dismisses. So dialogDismissCallback runs after okAction on
        // OK, and also when no button was tapped.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (dialogDismissCallback != null) {
                    dialogDismissCallback.run();
                }
            }
        });
        applyDialogLayout(dialog);
        return dialog;
    }

    public static final Dialog showOkCancelDialog(Context context, String title, String message, String cancelBtnText,
        final Runnable cancelAction, String okBtnText, final Runnable okAction) {
        return showOkCancelDialogCancelable(context, title, message, cancelBtnText, cancelAction, okBtnText, okAction, true);
    }

    public static final Dialog showOkCancelDialogCancelable(Context context, String title, String message, String cancelBtnText,
        final Runnable cancelAction, String okBtnText, final Runnable okAction, boolean cancelable) {
        return buildOkCancelDialog(context, title, message, cancelBtnText, cancelAction, okBtnText, okAction, null, cancelable);
    }

    public static final Dialog buildOkCancelDialog(Context context, String title, String message, String cancelBtnText,
        final Runnable cancelAction, String okBtnText, final Runnable okAction, final Runnable dialogDismissCallback, boolean cancelable) {
        // Follows showConfirmDialogWithCallbacks but uses the two-button common layout. Empty
        // button texts keep the layout's labels instead of hiding the buttons.
        final Dialog dialog = new Dialog(context, R.style.CommonDialog);
        dialog.setContentView(R.layout.base_common_dialog);

        if (!StringUtils.isEmptyString(title)) {
            ((TextView)dialog.findViewById(R.id.dialog_title)).setText(title);
        } else {
            dialog.findViewById(R.id.dialog_title).setVisibility(View.GONE);
        }

        if (StringUtils.isNullOrEmpty(message)) {
            dialog.findViewById(R.id.dialog_message).setVisibility(View.GONE);
        } else {
            ((TextView)dialog.findViewById(R.id.dialog_message)).setText(message);
        }

        if (!StringUtils.isEmptyString(okBtnText)) {
            ((TextView)dialog.findViewById(R.id.dialog_ok)).setText(okBtnText);
        }

        dialog.findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // okAction runs while the dialog is still open; dismissal, and so
                // dialogDismissCallback, follows.
                if (okAction != null) {
                    okAction.run();
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        if (!StringUtils.isEmptyString(cancelBtnText)) {
            ((TextView)dialog.findViewById(R.id.dialog_cancel)).setText(cancelBtnText);
        }
        // cancelAction runs only from this button. A back-key cancel closes the dialog without it,
        // and only dialogDismissCallback observes that.
        dialog.findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (cancelAction != null) {
                    cancelAction.run();
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (dialogDismissCallback != null) {
                    dialogDismissCallback.run();
                }
            }
        });
        applyDialogLayout(dialog);
        return dialog;
    }

    public static final Dialog showProgressDialog(Context context, int backgroundColor, String progressMsg,
        boolean posChecked, Runnable cancelAction) {
        // Passes width 0, so the window keeps the width its style gives it.
        return createProgressDialog(context, 0, backgroundColor, progressMsg, posChecked, cancelAction);
    }

    public static final Dialog createProgressDialog(Context context, int width, int backgroundColor, String progressMsg,
        boolean posChecked, final Runnable cancelAction) {
        // The int named backgroundColor is used as the Dialog theme argument when positive; 0 or a
        // negative value falls back to R.style.CommonDialog. posChecked decides whether the back
        // key can cancel; outside touches never do.
        final Dialog dialog = new Dialog(context, backgroundColor > 0 ? backgroundColor : R.style.CommonDialog);
        dialog.setCancelable(posChecked);
        dialog.setCanceledOnTouchOutside(false);
        // Width is overridden only for a positive value; for example, 600 makes the window 600
        // pixels wide. This builder skips applyDialogLayout, so no 85% width is imposed.
        if (width > 0) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = width;
            window.setAttributes(lp);
        }

        dialog.setContentView(R.layout.base_dialog_progress_loading_view);
        if (!StringUtils.isEmptyString(progressMsg)) {
            ((TextView)dialog.findViewById(R.id.progress_text)).setText(progressMsg);
        }

        // cancelAction runs on a cancel, such as the back key when posChecked is true, and not on
        // a plain dismiss(). With no action, any cancel listener is cleared.
        if (cancelAction != null) {
            dialog.setOnCancelListener(new OnCancelListener() {

                @Override
                public void onCancel(DialogInterface dialog) {
                    cancelAction.run();
                }
            });
        } else {
            dialog.setOnCancelListener(null);
        }

        return dialog;
    }

    /**
     * Centers the window and sets its width to 85% of the screen width read from the application
     * context; for example, 1080 px gives (int)(1080 * 0.85) = 918.
     */
    private static void applyDialogLayout(Dialog dialog) {
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        lp.width = (int)(DisplayUtil.getScreenWidth(AppContext.getContext()) * 0.85);

        window.setAttributes(lp);

        adjustButtonHeights(lp.width, dialog);
    }

    private static void adjustButtonHeights(int dialogWidth, Dialog dialog) {
        // Sets the OK and cancel heights to 12% of the dialog width; for example, 918 gives
        // (int)(918 * 0.12) = 110. Ids the layout lacks are skipped, and any exception, such as
        // missing layout params, is logged instead of thrown.
        if (dialogWidth > 0) {
            try {
                View view = dialog.findViewById(R.id.dialog_ok);
                if (view != null) {
                    view.getLayoutParams().height = (int)(dialogWidth * 0.12);
                }
                view = dialog.findViewById(R.id.dialog_cancel);
                if (view != null) {
                    view.getLayoutParams().height = (int)(dialogWidth * 0.12);
                }
            } catch (Exception e) {
                Logger2.error(e);
            }
        }
    }

    public static final Dialog showListDialog(
        Context context, String title, String[] contentItems, OnClickListener clickListener) {

        // Marks no row (-1) and shows the footer, with no cancel listener.
        return showSingleChoiceDialog(context, title, contentItems, -1, clickListener, null);
    }

    public static final Dialog showSingleChoiceDialog(
        Context context, String title, String[] contentItems, int checkedItem,
        OnClickListener clickListener, OnCancelListener cancelListener) {

        return showSingleChoiceDialogWithMessage(context, title, null, contentItems, checkedItem, clickListener, cancelListener);
    }

    public static final Dialog showSingleChoiceDialogWithMessage(
        Context context, String title, String message, String[] contentItems, int checkedItem,
        OnClickListener clickListener, OnCancelListener cancelListener) {

        // A message is shown only when a title is also given, because createListDialog reads it
        // only in the titled branch.
        return createListDialog(context, title, message, contentItems, true, checkedItem, clickListener, cancelListener);
    }

    public static final Dialog showListDialogWithFooter(
        Context context, String title, boolean isNeedFooterView, String[] contentItems, OnClickListener clickListener) {

        // Differs from showListDialog only in letting the caller turn the footer off.
        return createListDialog(context, title, null, contentItems, isNeedFooterView, -1, clickListener, null);
    }

    public static final Dialog createListDialog(
        Context context, String title, String message, final String[] contentItems, boolean isNeedFooterView,
        final int checkedItem, final OnClickListener clickListener, OnCancelListener cancelListener) {

        final Dialog dialog;
        // An empty title switches to the no-title style and requests FEATURE_NO_TITLE, which
        // Android accepts only before setContentView. The title and its divider line are then
        // hidden.
        if (StringUtils.isEmptyString(title)) {
            dialog = new Dialog(context, R.style.CommonDialogNoTitle);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.base_common_list_dialog);
            dialog.findViewById(R.id.dialog_title).setVisibility(View.GONE);
            dialog.findViewById(R.id.common_dialog_title_line).setVisibility(View.GONE);
        } else {
            dialog = new Dialog(context, R.style.CommonDialog);
            dialog.setContentView(R.layout.base_common_list_dialog);
            ((TextView)dialog.findViewById(R.id.dialog_title)).setText(title);

            if (StringUtils.isNullOrEmpty(message)) {
                dialog.findViewById(R.id.dialog_message).setVisibility(View.GONE);
            } else {
                dialog.findViewById(R.id.dialog_message).setVisibility(View.VISIBLE);
                ((TextView)dialog.findViewById(R.id.dialog_message)).setText(message);
            }
        }
        ListView listView = dialog.findViewById(R.id.dialog_list);
        // Keeps the list from drawing a divider above the footer row.
        listView.setFooterDividersEnabled(false);

        // The footer is added as a selectable list row. Its click listener dismisses and then
        // calls cancelListener itself, because dismiss() alone does not fire the dialog's
        // OnCancelListener.
        if (isNeedFooterView) {
            View footerView = LayoutInflater.from(context).inflate(R.layout.base_dialog_list_footer_view, null);
            listView.addFooterView(footerView, null, true);
            footerView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    dialog.dismiss();
                    if (cancelListener != null) {
                        cancelListener.onCancel(dialog);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, R.layout.base_common_list_dialog_item, R.id.common_list_dialog_item, contentItems) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows are inflated only when convertView is null, and that is also when the 16dp
                // side padding is set; recycled rows keep it.
                if(convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.base_common_list_dialog_item, parent, false);
                    int padding = DisplayUtil.dpToPx(16.0F);
                    convertView.setPadding(padding, 0, padding, 0);
                }
                TextView tvTitle = convertView.findViewById(R.id.common_list_dialog_item);
                tvTitle.setText(getItem(position));
                // Only the row at checkedItem shows the mark, and -1 marks none. INVISIBLE rather
                // than GONE keeps the text of every row in the same position.
                if (checkedItem >= 0 && position == checkedItem) {
                    convertView.findViewById(R.id.common_list_dialog_item_checkbox).setVisibility(View.VISIBLE);
                } else {
                    convertView.findViewById(R.id.common_list_dialog_item_checkbox).setVisibility(View.INVISIBLE);
                }
                return convertView;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ListView.OnItemClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NBSActionInstrumentation.onItemClickEnter(view, position, this);
                // The dialog is dismissed before the callback. Positions at or beyond
                // contentItems.length are ignored; with 3 items, a click reported at position 3,
                // the footer row, never reaches clickListener.
                dialog.dismiss();
                if (clickListener != null && position >= 0 && position < contentItems.length) {
                    clickListener.onClick(dialog, position);
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                NBSActionInstrumentation.onItemClickExit();
            }
        });

        // Fires when the dialog is cancelled, for example by the back key; the footer path above
        // calls cancelListener without going through this.
        dialog.setOnCancelListener(new OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                if (cancelListener != null) {
                    cancelListener.onCancel(dialog);
                }
            }
        });

        return dialog;
    }
}
