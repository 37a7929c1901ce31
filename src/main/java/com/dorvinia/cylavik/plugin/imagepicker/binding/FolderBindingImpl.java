/*
 * Drives the folder toolbar views from a SelectorViewModel. Six observable view model fields are
 * registered in slots 0 to 5, and each change ORs its bit into mDirtyFlags. executeBindings
 * snapshots and clears those bits, then rereads only the fields whose bit, or the view model bit
 * 0x40 or the full rebind bit 0x80, is set. Extra choice bits above 0x80 go into the local copy
 * only, where they pick colour and icon resources. setViewModel and markDirty only mark and
 * schedule; all view writes happen in executeBindings.
 */
package com.dorvinia.cylavik.plugin.imagepicker.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvinia.cylavik.plugin.imagepicker.BR;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils;
import com.dorvinia.cylavik.plugin.imagepicker.viewmodel.SelectorViewModel;
import com.dorvinia.cylavik.plugin.imagepicker.widget.IconFontTextView;

public class FolderBindingImpl extends FolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id and land in slots 9 to 12. Slots 1 to 8 are
        // the views whose tags the constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.ic_back, 10);
        sViewsWithIds.put(R.id.ll_folder, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }

    /**
     * Root view from slot 0. The binding clears its tag and never writes to it afterwards.
     */
    private final LinearLayout mRoot;
    // 0x1-0x20: observed view model fields, 0x40: view model, 0x80: full rebind
    private long mDirtyFlags = -1L;

    public FolderBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots in total: the root at 0, tagged views at 1 to 8 and id-mapped views at 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the 0 to 5 used by updateRegistration and
        // onFieldChange. Each bindings index feeds the parameter at the same position, so for
        // example bindings[10] becomes backIcon and bindings[1] becomes arrowText.
        super(bindingComponent, root, 6
                , (IconFontTextView) bindings[10]
                , (IconFontTextView) bindings[6]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[4]
                , (RecyclerView) bindings[12]
                , (RelativeLayout) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[1]
        );
        this.doneIcon.setTag(null);
        this.folderLayoutRight.setTag(null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.folderRoot.setTag(null);
        this.titleText.setTag(null);
        this.doneText.setTag(null);
        this.originText.setTag(null);
        this.sizeText.setTag(null);
        this.arrowText.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the first executeBindings writes every view even
        // before a view model is set, using false, null and 0 defaults.
        markDirty();
    }

    public void markDirty() {
        synchronized (this) {
            // This assigns rather than ORs, replacing any pending bits. Nothing is lost, because
            // 0x80 is in every mask that executeBindings tests.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits count; it has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // By slot, from the updateRegistration calls: 0 is doneEnabled, 1 originChecked, 2
        // previewText, 3 titleText, 4 previewEnabled and 5 allImageText.
        switch (localFieldId) {
            case 0:
                return onChangeFolderChecked((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeSelectEnabled((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeFolderName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeSizeText((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeOriginChecked((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeOriginText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFolderChecked(ObservableBoolean ViewModelFolderChecked, int fieldId) {
        // ObservableBoolean and ObservableField report changes with BR._all. Returning true makes
        // ViewDataBinding schedule a rebind, while any other id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectEnabled(ObservableBoolean ViewModelSelectEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFolderName(ObservableField<String> ViewModelFolderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSizeText(ObservableField<String> ViewModelSizeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOriginChecked(ObservableBoolean ViewModelOriginChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOriginText(ObservableField<String> ViewModelOriginText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SelectorViewModel viewModel) {
        // The view model itself is never registered, so later changes to its plain fields
        // selectMode, enablePreview and enableSelectOrigin only show after another setViewModel or
        // markDirty.
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x40 is in every mask below, so the next pass rereads all fields and moves slots 0
            // to 5 onto the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock. A change arriving while views are
            // being written then sets fresh bits and gets another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectorViewModel viewModel = mViewModel;
        boolean viewModelDoneEnabled = false;
        boolean viewModelOriginChecked = false;
        String viewModelFolderName = null;
        String viewModelSizeText = null;
        boolean viewModelSelectEnabled = false;
        int viewModelSelectModeViewVISIBLEViewGONE = 0;
        int viewModelEnablePreviewViewVISIBLEViewGONE = 0;
        int viewModelEnableSelectOriginViewVISIBLEViewGONE = 0;
        String viewModelOriginText = null;

        ObservableBoolean viewModelDoneEnabled1 = null;
        // 0xc1 covers a full rebind, a new view model, or a doneEnabled change. updateRegistration
        // also runs with null, which drops the listener on the previous observable.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (viewModel != null) {
                viewModelDoneEnabled1 = viewModel.doneEnabled;
            }
            updateRegistration(0, viewModelDoneEnabled1);
            viewModelDoneEnabled = viewModelDoneEnabled1 != null ? viewModelDoneEnabled1.get() : false;

            if ((dirtyFlags & 0xc1L) != 0) {
                // Sets 0x20000 for enabled or 0x10000 for disabled, in the local copy only; these
                // bits later pick the title colour resource.
                if (viewModelDoneEnabled) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        ObservableBoolean viewModelOriginChecked2 = null;
        if ((dirtyFlags & 0xc2L) != 0) {
            if (viewModel != null) {
                viewModelOriginChecked2 = viewModel.originChecked;
            }
            updateRegistration(1, viewModelOriginChecked2);
            viewModelOriginChecked = viewModelOriginChecked2 != null ? viewModelOriginChecked2.get() : false;

            if ((dirtyFlags & 0xc2L) != 0) {
                // When checked, 0x200 and 0x2000 select the iconfont_origin_image string and the
                // color_fe5353 resource. When unchecked, 0x100 and 0x1000 select the unselect icon
                // and, through the 0x21000 test, color_ffffff.
                if (viewModelOriginChecked) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        ObservableField<String> viewModelFolderName1 = null;
        if ((dirtyFlags & 0xc4L) != 0) {
            if (viewModel != null) {
                viewModelFolderName1 = viewModel.previewText;
            }
            updateRegistration(2, viewModelFolderName1);

            // A null view model or a null field leaves the text null, and that null is then
            // written to sizeText.
            if (viewModelFolderName1 != null) {
                viewModelFolderName = viewModelFolderName1.get();
            }
        }
        ObservableField<String> viewModelSizeText1 = null;
        if ((dirtyFlags & 0xc8L) != 0) {
            if (viewModel != null) {
                viewModelSizeText1 = viewModel.titleText;
            }
            updateRegistration(3, viewModelSizeText1);

            if (viewModelSizeText1 != null) {
                viewModelSizeText = viewModelSizeText1.get();
            }
        }
        ObservableBoolean viewModelSelectEnabled1 = null;
        if ((dirtyFlags & 0xd0L) != 0) {
            if (viewModel != null) {
                viewModelSelectEnabled1 = viewModel.previewEnabled;
            }
            updateRegistration(4, viewModelSelectEnabled1);
            viewModelSelectEnabled = viewModelSelectEnabled1 != null ? viewModelSelectEnabled1.get() : false;
        }
        // These are plain fields, not observables, so they are read only on a full rebind or a new
        // view model. A null view model gives 0 and false.
        if ((dirtyFlags & 0xc0L) != 0) {
            int viewModelSelectMode = 0;
            boolean viewModelEnablePreview = false;
            boolean viewModelEnableSelectOrigin = false;
            if (viewModel != null) {
                viewModelSelectMode = viewModel.selectMode;
                viewModelEnablePreview = viewModel.enablePreview;
                viewModelEnableSelectOrigin = viewModel.enableSelectOrigin;
            }

            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModelEnablePreview) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModelEnableSelectOrigin) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            boolean viewModelSelectModeIsOne = viewModelSelectMode == 1;

            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModelSelectModeIsOne) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            // Example: selectMode 1 hides folderRoot, while 0, 2 or any other value shows it.
            // enablePreview false hides sizeText, and enableSelectOrigin false hides
            // folderLayoutRight.
            viewModelEnablePreviewViewVISIBLEViewGONE = viewModelEnablePreview ? View.VISIBLE : View.GONE;
            viewModelEnableSelectOriginViewVISIBLEViewGONE = viewModelEnableSelectOrigin ? View.VISIBLE : View.GONE;
            viewModelSelectModeViewVISIBLEViewGONE = viewModelSelectModeIsOne ? View.GONE : View.VISIBLE;
        }
        ObservableField<String> viewModelOriginText1 = null;
        if ((dirtyFlags & 0xe0L) != 0) {
            if (viewModel != null) {
                viewModelOriginText1 = viewModel.allImageText;
            }
            updateRegistration(5, viewModelOriginText1);

            if (viewModelOriginText1 != null) {
                viewModelOriginText = viewModelOriginText1.get();
            }
        }
        // Each resource id is nonzero only when its choice bit was set in this pass, so the
        // ternaries below always pick a real id. Example: doneEnabled false sets 0x10000, so
        // doneDisabledColor becomes color_4cffffff and the title gets that colour.
        int doneDisabledColor = (dirtyFlags & 0x10000L) != 0 ? R.color.color_4cffffff : 0;
        int originCheckedColor = (dirtyFlags & 0x2000L) != 0 ? R.color.color_fe5353 : 0;
        int whiteColor;
        // 0x21000 joins two cases: doneEnabled true (0x20000) for the title colour, and
        // originChecked false (0x1000) for the origin colour.
        if ((dirtyFlags & 0x21000L) != 0) {
            whiteColor = R.color.color_ffffff;
        } else {
            whiteColor = 0;
        }
        int originIconText = (dirtyFlags & 0x200L) != 0 ? R.string.iconfont_origin_image : 0;
        int originUnselectIconText = (dirtyFlags & 0x100L) != 0 ? R.string.iconfont_origin_image_unselect : 0;
        String doneIconText = null;
        int originColor = 0;
        if ((dirtyFlags & 0xc2L) != 0) {
            // Example: originChecked true gives color_fe5353 and iconfont_origin_image, and false
            // gives color_ffffff and iconfont_origin_image_unselect. The text goes to doneIcon,
            // and the colour goes to both doneIcon and originText.
            int originColorRes = !viewModelOriginChecked ? whiteColor : originCheckedColor;
            doneIconText = ResUtils.getString(viewModelOriginChecked ? originIconText : originUnselectIconText, new Object[0]);
            originColor = ResUtils.getColor(originColorRes);
        }
        int titleTextColor = 0;
        if ((dirtyFlags & 0xc1L) != 0) {
            titleTextColor = ResUtils.getColor(!viewModelDoneEnabled ? doneDisabledColor : whiteColor);
        }

        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.doneIcon, doneIconText);
            this.doneIcon.setTextColor(originColor);
            this.originText.setTextColor(originColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.folderLayoutRight.setVisibility(viewModelEnableSelectOriginViewVISIBLEViewGONE);
            this.folderRoot.setVisibility(viewModelSelectModeViewVISIBLEViewGONE);
            this.sizeText.setVisibility(viewModelEnablePreviewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // titleText follows doneEnabled for both its enabled state and its colour.
            this.titleText.setEnabled(viewModelDoneEnabled);
            this.titleText.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // doneText shows viewModel.allImageText, from slot 5.
            TextViewBindingAdapter.setText(this.doneText, viewModelOriginText);
        }
        // sizeText takes its enabled state from previewEnabled (slot 4), but its visibility from
        // enablePreview.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.sizeText.setEnabled(viewModelSelectEnabled);
        }
        // sizeText receives the folder name and arrowText receives viewModel.titleText. The views
        // are chosen by slot, not by name.
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.sizeText, viewModelFolderName);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.arrowText, viewModelSizeText);
        }
    }
}
