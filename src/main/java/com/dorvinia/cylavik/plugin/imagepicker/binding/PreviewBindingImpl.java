/*
 * Binds the views of an image preview screen to a PreviewViewModel. The constructor pulls the
 * inflated views into the superclass fields and schedules a full bind. Each observable of the view
 * model has a local field id from 0 to 16. When one changes, onFieldChange sets its bit in
 * mDirtyFlags and the data binding framework later calls executeBindings. executeBindings takes
 * and clears the flags under the lock, reads only the observables whose bits are set, and derives
 * visibilities, texts, colours and backgrounds. It then writes only the views whose masks overlap
 * the flags. setViewModel and invalidateAll set bits 0x20000 and 0x40000, which every view-update
 * mask contains, so either one refreshes every bound view.
 */
package com.dorvinia.cylavik.plugin.imagepicker.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorvinia.cylavik.plugin.imagepicker.BR;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils;

/**
 * Holds the dirty-bit state for this layout and turns view model changes into view updates. Bits 0
 * to 16 stand for observables. Bits from 0x80000 upward stand for branches of derived expressions.
 */
public class PreviewBindingImpl extends PreviewActivityBinding  {

    /**
     * With no included layouts, mapBindings only resolves views that belong to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings finds these two views by resource id and stores them at slots 16 and 17. The
        // constructor passes slot 17 to the superclass in fifth position and slot 16 in ninth
        // position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preview_pager, 16);
        sViewsWithIds.put(R.id.ic_back, 17);
    }

    /**
     * Bit n for n from 0 to 16 is the observable registered under local id n, so the bit is 1 <<
     * n. 0x20000 means a new view model was set and 0x40000 means a full invalidate. Reads and
     * writes happen under synchronized(this). The initial -1 is replaced by 0x40000 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, with slots 0 through 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));

    }
    private PreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 17 is the number of local observable ids handed to ViewDataBinding. It matches cases
            // 0 through 16 in onFieldChange, so updateRegistration must only be called with ids in
            // that range.
            super(bindingComponent, root, 17
            , (com.dorvinia.cylavik.plugin.imagepicker.widget.IconFontTextView) bindings[9]
            , (com.dorvinia.cylavik.plugin.imagepicker.widget.IconFontTextView) bindings[15]
            , (com.dorvinia.cylavik.plugin.imagepicker.widget.IconFontTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (com.dorvinia.cylavik.plugin.imagepicker.widget.IconFontTextView) bindings[17]
            , (com.dorvinia.cylavik.plugin.imagepicker.widget.IconFontTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (com.dorvinia.cylavik.plugin.imagepicker.widget.PreviewViewPager) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the tagged views now that mapBindings has located them. The two views
        // found by id are not in this list.
        this.backIcon.setTag(null);
        this.doneIcon.setTag(null);
        this.selectIcon.setTag(null);
        this.previewFrame.setTag(null);
        this.checkIcon.setTag(null);
        this.bottomBar.setTag(null);
        this.progressBar.setTag(null);
        this.contentFrame.setTag(null);
        this.toolbar.setTag(null);
        this.bottomLayout.setTag(null);
        this.titleText.setTag(null);
        this.topLayout.setTag(null);
        this.countText.setTag(null);
        this.doneText.setTag(null);
        this.originText.setTag(null);
        this.sizeText.setTag(null);
        // Links this binding to root so the library's binding lookups on the root view return this
        // instance.
        this.setRootTag(root);
        // Sets bit 0x40000 and requests a rebind, so the first executeBindings runs every block
        // with a null view model until setViewModel is called.
        invalidateAll();
    }

    /**
     * Stays true from any invalidate, field change or setViewModel until executeBindings clears
     * the flags at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending field bits can be dropped because 0x40000
                // is in every mask that writes a view, so a full pass covers them.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings through the library instead of running it here.
        requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration. The ids map to these view model fields:
     * 0 hasOriginalCache, 1 originSelectState, 2 local, 3 showOriginal, 4 titleData, 5 done, 6
     * showTitleBar, 7 loading, 8 originalEnabled, 9 selectEnabled, 10 delete, 11 showTitleBar
     * again, 12 originSize, 13 selectNum, 14 showSelectBar, 15 progressText, 16 hasSelectState.
     * Returning true tells the library to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markDirtyField0((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return markDirtyField1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return markDirtyField2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return markDirtyField3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return markDirtyField4((ObservableField<String>) object, fieldId);
            case 5 :
                return markDirtyField5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return markDirtyField6((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return markDirtyField7((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return markDirtyField8((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return markDirtyField9((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return markDirtyField10((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return markDirtyField11((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return markDirtyField12((ObservableField<String>) object, fieldId);
            case 13 :
                return markDirtyField13((ObservableField<String>) object, fieldId);
            case 14 :
                return markDirtyField14((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return markDirtyField15((ObservableField<String>) object, fieldId);
            case 16 :
                return markDirtyField16((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 16 marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Each markDirtyField method reacts only to BR._all, which ObservableBoolean and
     * ObservableField report when their value is set. It ORs in 1 << id, here 0x4 for id 2, and
     * any other property id is ignored. Bit 0x4 is in masks 0x6052d and 0x6042c, so a change to
     * local reruns the preview-mode block and the selectIcon and bottomLayout visibility chains.
     */
    private boolean markDirtyField2(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 only falls inside mask 0x62000, so a change to selectNum rewrites just
     * originText's text.
     */
    private boolean markDirtyField13(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is picked up by mask 0x68000 alone, which resets sizeText's text from
     * progressText.
     */
    private boolean markDirtyField15(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 matches only mask 0x60800, so this registration of showTitleBar drives backIcon.
     * The same observable registered under id 6 drives the toolbar.
     */
    private boolean markDirtyField11(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in mask 0x60002. That mask recomputes the checkIcon text and colour and
     * applies the same colour to doneText.
     */
    private boolean markDirtyField1(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is inside 0x6052d and 0x6050d, so a change to originalEnabled reruns the
     * preview-mode block and then the selectIcon chain.
     */
    private boolean markDirtyField8(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reaches only mask 0x64000, which sets topLayout's visibility.
     */
    private boolean markDirtyField14(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only mask 0x60010, which rewrites titleText.
     */
    private boolean markDirtyField4(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in 0x60200 and also in 0x6052d, so selectEnabled refreshes originText's
     * background and reruns the preview-mode block.
     */
    private boolean markDirtyField9(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 matches only mask 0x60040, which sets the toolbar's visibility.
     */
    private boolean markDirtyField6(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears in 0x6052d and 0x6042c, so a change to done reruns the visibility chains
     * that end in bottomLayout and selectIcon.
     */
    private boolean markDirtyField5(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 is in 0x6052d and 0x6050d, so a change to hasOriginalCache reruns the chain that can
     * force selectIcon visible.
     */
    private boolean markDirtyField0(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 belongs to 0x6052d, 0x6050d and 0x6042c, so a change to delete feeds both the
     * selectIcon and bottomLayout chains.
     */
    private boolean markDirtyField10(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to 0x6052d, 0x6050d and 0x6042c, so showOriginal is re-read through both
     * visibility chains.
     */
    private boolean markDirtyField3(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 shows up only in 0x70000, which resets countText's enabled state and text
     * colour.
     */
    private boolean markDirtyField16(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 matches only 0x61000, which puts originSize into doneText.
     */
    private boolean markDirtyField12(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 only falls in 0x60080, which sets progressBar's visibility.
     */
    private boolean markDirtyField7(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passing null is allowed. Every read below then falls back to false, null or 0.
     */
    @Override
    public void setViewModel(@Nullable com.dorvinia.cylavik.plugin.imagepicker.viewmodel.PreviewViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that this schedules sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20000 is in every view-update mask, so a new model rewrites all bound views and
            // re-registers every observable against it.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs on the framework's schedule after requestRebind. Results are built in stages: the
     * observables named by the low bits are read first. Their values set high "branch" bits. Those
     * bits decide which further observables are read and which resource ids are chosen. Finally
     * the views covered by the flags are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes the flags and zeroes them under the lock. A change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field once so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.dorvinia.cylavik.plugin.imagepicker.viewmodel.PreviewViewModel viewModel = mViewModel;
        boolean originSelectedValue;
        int progressBarVisibility;
        int doneIconVisibility;
        boolean previewModeTwo;
        boolean selectedValue;
        int backIconVisibility;
        String originSizeValue;
        String selectNumValue;
        String progressTextValue;
        int bottomBarVisibility;
        int previewFrameVisibility;
        int topLayoutVisibility;
        String titleValue;
        boolean doneEnabledValue;
        int toolbarVisibility;
        // Bits above 0x40000 mark derived expressions; they are set while the observables they depend on are read.
        if ((dirtyFlags & 0x7ffffL) != 0L) {
            // Example: after only originSelectState changes the flags are 0x2, and 0x2 & 0x60002
            // is non-zero, so this block runs. Blocks for other observables see a zero mask and
            // fall back to defaults.
            long originSelectedDirty = dirtyFlags & 0x60002L;
            if (originSelectedDirty != 0L) {
                ObservableBoolean originSelected;
                if (viewModel != null) {
                    originSelected = viewModel.originSelectState;
                } else {
                    originSelected = null;
                }
                // Moves the listener for id 1 onto the current model's observable. With null, no
                // observable is registered for that id.
                updateRegistration(1, originSelected);
                if (originSelected != null) {
                    originSelectedValue = originSelected.get();
                } else {
                    originSelectedValue = false;
                }
                if (originSelectedDirty != 0L) {
                    long colorFlags;
                    long textFlags;
                    // 288230376151711744 is 1 << 58, or 0x400000000000000, the bit later tested to
                    // pick the selected origin text. 144115188075855872 is 1 << 57, or
                    // 0x200000000000000, which picks the unselected text. The colour bits
                    // 0x400000000000 and 0x200000000000 work the same way.
                    if (originSelectedValue) {
                        colorFlags = dirtyFlags | 0x400000000000L;
                        textFlags = 288230376151711744L;
                    } else {
                        colorFlags = dirtyFlags | 0x200000000000L;
                        textFlags = 144115188075855872L;
                    }
                    dirtyFlags = colorFlags | textFlags;
                }
            } else {
                originSelectedValue = false;
            }
            if ((dirtyFlags & 0x60010L) != 0L) {
                ObservableField<String> title;
                if (viewModel != null) {
                    title = viewModel.titleData;
                } else {
                    title = null;
                }
                // Registers titleData under id 4 so setting it marks bit 0x10.
                updateRegistration(4, title);
                if (title != null) {
                    titleValue = title.get();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            long toolbarDirty = dirtyFlags & 0x60040L;
            if (toolbarDirty != 0L) {
                ObservableBoolean toolbarVisible;
                if (viewModel != null) {
                    toolbarVisible = viewModel.showTitleBar;
                } else {
                    toolbarVisible = null;
                }
                updateRegistration(6, toolbarVisible);
                boolean toolbarVisibleValue;
                if (toolbarVisible != null) {
                    toolbarVisibleValue = toolbarVisible.get();
                } else {
                    toolbarVisibleValue = false;
                }
                if (toolbarDirty != 0L) {
                    // Visibility values used throughout are View.VISIBLE (0) and View.GONE (8). A
                    // false or missing showTitleBar hides the toolbar.
                    dirtyFlags |= toolbarVisibleValue ? 4398046511104L : 2199023255552L;
                }
                if (!toolbarVisibleValue) {
                    toolbarVisibility = 8;
                } else {
                    toolbarVisibility = 0;
                }
            } else {
                toolbarVisibility = 0;
            }
            // Reads loading under id 7. The progress bar is shown only while loading is true and
            // is GONE when it is false or null.
            long loadingDirty = 0x60080L & dirtyFlags;
            if (loadingDirty != 0L) {
                ObservableBoolean loading;
                if (viewModel != null) {
                    loading = viewModel.loading;
                } else {
                    loading = null;
                }
                updateRegistration(7, loading);
                boolean loadingValue;
                if (loading != null) {
                    loadingValue = loading.get();
                } else {
                    loadingValue = false;
                }
                if (loadingDirty != 0L) {
                    dirtyFlags |= loadingValue ? 68719476736L : 34359738368L;
                }
                if (!loadingValue) {
                    progressBarVisibility = 8;
                } else {
                    progressBarVisibility = 0;
                }
            } else {
                progressBarVisibility = 0;
            }
            // previewModel is a plain int with no observable. It is re-read for mask 0x6052d
            // because the bits set below feed the later visibility chains that depend on
            // observables 0, 2, 3, 5, 8 and 10.
            if ((dirtyFlags & 0x6052dL) != 0L) {
                int previewMode;
                if (viewModel != null) {
                    previewMode = viewModel.previewModel;
                } else {
                    previewMode = 0;
                }
                long previewModeDirty = dirtyFlags & 0x60000L;
                if (previewModeDirty != 0L) {
                    // doneIcon is visible only when previewModel is 3. For example, 2 makes
                    // doneIcon GONE and, just below, previewFrame VISIBLE.
                    boolean previewModeThree = previewMode == 3;
                    if (previewModeDirty != 0L) {
                        dirtyFlags |= previewModeThree ? 1099511627776L : 549755813888L;
                    }
                    if (!previewModeThree) {
                        doneIconVisibility = 8;
                    } else {
                        doneIconVisibility = 0;
                    }
                } else {
                    doneIconVisibility = 0;
                }
                previewModeTwo = previewMode == 2;
                if ((dirtyFlags & 0x60000L) != 0L) {
                    dirtyFlags |= previewModeTwo ? 268435456L : 134217728L;
                }
                // When not in mode 2 this sets 0x80000000, which makes the originalEnabled lookup
                // further down run. In mode 2 it sets 0x100000000, and selectIcon is then hidden
                // without reading it.
                if ((dirtyFlags & 0x6050dL) != 0L) {
                    dirtyFlags |= previewModeTwo ? 4294967296L : 2147483648L;
                }
                // When not in mode 2, 0x200000000 requests the read of delete for the bottomLayout
                // chain.
                if ((dirtyFlags & 0x6042cL) != 0L) {
                    if (previewModeTwo) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // previewFrame is visible only in mode 2, and otherwise GONE.
                if ((dirtyFlags & 0x60000L) != 0L) {
                    if (previewModeTwo) {
                        previewFrameVisibility = 0;
                    } else {
                        previewFrameVisibility = 8;
                    }
                } else {
                    previewFrameVisibility = 0;
                }
            } else {
                previewModeTwo = false;
                doneIconVisibility = 0;
                previewFrameVisibility = 0;
            }
            // selectEnabled only chooses between two backgrounds. The bits 0x4000000000 and
            // 0x2000000000 set here select which resource id is resolved further down.
            long selectedDirty = dirtyFlags & 0x60200L;
            if (selectedDirty != 0L) {
                ObservableBoolean selected;
                if (viewModel != null) {
                    selected = viewModel.selectEnabled;
                } else {
                    selected = null;
                }
                updateRegistration(9, selected);
                if (selected != null) {
                    selectedValue = selected.get();
                } else {
                    selectedValue = false;
                }
                if (selectedDirty != 0L) {
                    dirtyFlags |= selectedValue ? 274877906944L : 137438953472L;
                }
            } else {
                selectedValue = false;
            }
            long backIconDirty = 0x60800L & dirtyFlags;
            if (backIconDirty != 0L) {
                ObservableBoolean backIconVisible;
                if (viewModel != null) {
                    backIconVisible = viewModel.showTitleBar;
                } else {
                    backIconVisible = null;
                }
                // Uses id 11 for the same showTitleBar observable that id 6 covers, so one change
                // marks both bits and updates both views.
                updateRegistration(11, backIconVisible);
                boolean backIconVisibleValue;
                if (backIconVisible != null) {
                    backIconVisibleValue = backIconVisible.get();
                } else {
                    backIconVisibleValue = false;
                }
                if (backIconDirty != 0L) {
                    dirtyFlags |= backIconVisibleValue ? 281474976710656L : 140737488355328L;
                }
                if (!backIconVisibleValue) {
                    backIconVisibility = 8;
                } else {
                    backIconVisibility = 0;
                }
            } else {
                backIconVisibility = 0;
            }
            // originSize is registered under id 12. A null observable or null model yields null
            // text for doneText.
            if ((dirtyFlags & 0x61000L) != 0L) {
                ObservableField<String> originSize;
                if (viewModel != null) {
                    originSize = viewModel.originSize;
                } else {
                    originSize = null;
                }
                updateRegistration(12, originSize);
                if (originSize != null) {
                    originSizeValue = originSize.get();
                } else {
                    originSizeValue = null;
                }
            } else {
                originSizeValue = null;
            }
            if ((dirtyFlags & 0x62000L) != 0L) {
                ObservableField<String> selectNum;
                if (viewModel != null) {
                    selectNum = viewModel.selectNum;
                } else {
                    selectNum = null;
                }
                updateRegistration(13, selectNum);
                if (selectNum != null) {
                    selectNumValue = selectNum.get();
                } else {
                    selectNumValue = null;
                }
            } else {
                selectNumValue = null;
            }
            // showSelectBar drives topLayout: true gives VISIBLE, false or missing gives GONE.
            long topLayoutDirty = dirtyFlags & 0x64000L;
            if (topLayoutDirty != 0L) {
                ObservableBoolean topLayoutVisible;
                if (viewModel != null) {
                    topLayoutVisible = viewModel.showSelectBar;
                } else {
                    topLayoutVisible = null;
                }
                updateRegistration(14, topLayoutVisible);
                boolean topLayoutVisibleValue;
                if (topLayoutVisible != null) {
                    topLayoutVisibleValue = topLayoutVisible.get();
                } else {
                    topLayoutVisibleValue = false;
                }
                if (topLayoutDirty != 0L) {
                    dirtyFlags |= topLayoutVisibleValue ? 1152921504606846976L : 576460752303423488L;
                }
                if (!topLayoutVisibleValue) {
                    topLayoutVisibility = 8;
                } else {
                    topLayoutVisibility = 0;
                }
            } else {
                topLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0x68000L) != 0L) {
                ObservableField<String> progressText;
                if (viewModel != null) {
                    progressText = viewModel.progressText;
                } else {
                    progressText = null;
                }
                updateRegistration(15, progressText);
                if (progressText != null) {
                    progressTextValue = progressText.get();
                } else {
                    progressTextValue = null;
                }
            } else {
                progressTextValue = null;
            }
            // Reads hasSelectState under id 16. The bit 0x1000000 (true) or 0x800000 (false) picks
            // countText's enabled or disabled colour.
            long doneEnabledDirty = dirtyFlags & 0x70000L;
            if (doneEnabledDirty != 0L) {
                ObservableBoolean doneEnabled;
                if (viewModel != null) {
                    doneEnabled = viewModel.hasSelectState;
                } else {
                    doneEnabled = null;
                }
                updateRegistration(16, doneEnabled);
                if (doneEnabled != null) {
                    doneEnabledValue = doneEnabled.get();
                } else {
                    doneEnabledValue = false;
                }
                if (doneEnabledDirty != 0L) {
                    dirtyFlags |= doneEnabledValue ? 16777216L : 8388608L;
                }
            } else {
                doneEnabledValue = false;
            }
            // enableSelectOrigin is a plain boolean, so bottomBar only changes when the model is
            // set or everything is invalidated.
            long bottomBarDirty = dirtyFlags & 0x60000L;
            if (bottomBarDirty != 0L) {
                boolean bottomBarVisible;
                if (viewModel != null) {
                    bottomBarVisible = viewModel.enableSelectOrigin;
                } else {
                    bottomBarVisible = false;
                }
                if (bottomBarDirty != 0L) {
                    dirtyFlags |= bottomBarVisible ? 4194304L : 2097152L;
                }
                bottomBarVisibility = bottomBarVisible ? 0 : 8;
            } else {
                bottomBarVisibility = 0;
            }
        } else {
            // Nothing relevant is dirty, so the defaults are never written, because each view
            // update below is gated by the same masks.
            doneEnabledValue = false;
            previewFrameVisibility = 0;
            originSelectedValue = false;
            bottomBarVisibility = 0;
            selectedValue = false;
            toolbarVisibility = 0;
            titleValue = null;
            progressBarVisibility = 0;
            previewModeTwo = false;
            doneIconVisibility = 0;
            backIconVisibility = 0;
            topLayoutVisibility = 0;
            originSizeValue = null;
            selectNumValue = null;
            progressTextValue = null;
        }
        // Each resource id is non-zero only if its branch bit was set above. For example,
        // doneEnabled true sets 0x1000000, so enabledColorRes holds R.color.color_ffffff and
        // disabledColorRes stays 0.
        int disabledColorRes = (dirtyFlags & 0x800000L) != 0L ? R.color.color_4cffffff : 0;
        int selectedBackgroundRes = (dirtyFlags & 0x4000000000L) != 0L ? R.drawable.shape_solid_fe5353_corners_2dp : 0;
        int enabledColorRes = (dirtyFlags & 0x1000000L) != 0L ? R.color.color_ffffff : 0;
        int originSelectedTextRes = (dirtyFlags & 0x400000000000000L) != 0L ? R.string.iconfont_origin_image : 0;
        int originUnselectedTextRes = (dirtyFlags & 0x200000000000000L) != 0L ? R.string.iconfont_origin_image_unselect : 0;
        int originSelectedColorRes = (dirtyFlags & 0x400000000000L) != 0L ? R.color.color_fe5353 : 0;
        int unselectedBackgroundRes = (dirtyFlags & 0x2000000000L) != 0L ? R.drawable.shape_album_image_uncheck_bg : 0;
        int originUnselectedColorRes = (dirtyFlags & 0x200000000000L) != 0L ? R.color.color_66625b : 0;
        boolean notSelectable;
        boolean hideAllValue;
        ObservableBoolean hideAll;
        // The lookups from here down run only when the branch bits from the preview-mode block ask
        // for them. Bit 0x80000000 requests originalEnabled and bit 0x200000000 requests delete.
        if ((dirtyFlags & 0x280000000L) != 0L) {
            long selectableDirty = dirtyFlags & 0x80000000L;
            if (selectableDirty != 0L) {
                ObservableBoolean selectable;
                if (viewModel != null) {
                    selectable = viewModel.originalEnabled;
                } else {
                    selectable = null;
                }
                updateRegistration(8, selectable);
                // A missing observable or model counts as not enabled, so notSelectable becomes
                // true.
                notSelectable = !(selectable != null ? selectable.get() : false);
                if (selectableDirty != 0L) {
                    // notSelectable sets 0x4000000000000, which ends the selectIcon chain.
                    // Otherwise 0x2000000000000 asks the chain to go on and check delete.
                    if (notSelectable) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
            } else {
                notSelectable = false;
            }
            if ((dirtyFlags & 0x200000000L) != 0L) {
                if (viewModel != null) {
                    hideAll = viewModel.delete;
                } else {
                    hideAll = null;
                }
                updateRegistration(10, hideAll);
                if (hideAll != null) {
                    hideAllValue = hideAll.get();
                } else {
                    hideAllValue = false;
                }
                // delete true sets 0x40000000, and selectIcon stays hidden. False sets 0x20000000,
                // which requests hasOriginalCache.
                if ((dirtyFlags & 0x2000000000000L) != 0L) {
                    if (hideAllValue) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // For bottomLayout, delete true sets 0x100000000000 and ends that chain. False
                // sets 0x80000000000, which requests local.
                if ((dirtyFlags & 0x200000000L) != 0L) {
                    if (hideAllValue) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
            } else {
                hideAll = null;
                hideAllValue = false;
            }
        } else {
            hideAll = null;
            hideAllValue = false;
            notSelectable = false;
        }
        int doneTextColor;
        if ((dirtyFlags & 0x70000L) != 0L) {
            // hasSelectState picks between the two colour ids from above, and ResUtils.getColor
            // resolves the chosen one.
            doneTextColor = ResUtils.getColor(!doneEnabledValue ? disabledColorRes : enabledColorRes);
        } else {
            doneTextColor = 0;
        }
        Drawable selectBackground;
        // The drawable is resolved only when selectEnabled or the model changed, matching the mask
        // that writes originText's background.
        if ((dirtyFlags & 0x60200L) != 0L) {
            selectBackground = ResUtils.getDrawable(selectedValue ? selectedBackgroundRes : unselectedBackgroundRes);
        } else {
            selectBackground = null;
        }
        String originIconText;
        int originColor;
        if ((dirtyFlags & 0x60002L) != 0L) {
            // The text and colour come from the pair of resource ids chosen by the
            // originSelectState branch bits.
            int originTextRes = originSelectedValue ? originSelectedTextRes : originUnselectedTextRes;
            originColor = ResUtils.getColor(!originSelectedValue ? originUnselectedColorRes : originSelectedColorRes);
            originIconText = ResUtils.getString(originTextRes, new Object[0]);
        } else {
            originIconText = null;
            originColor = 0;
        }
        // delete can be requested by the originalEnabled chain even when the earlier block did not
        // read it. The value is read and registered again here so that branch bits 0x40000000 or
        // 0x20000000 are set for the selectIcon chain.
        long hideAllDirty = dirtyFlags & 0x2000000000000L;
        if (hideAllDirty != 0L) {
            if (viewModel != null) {
                hideAll = viewModel.delete;
            }
            updateRegistration(10, hideAll);
            if (hideAll != null) {
                hideAllValue = hideAll.get();
            }
            if (hideAllDirty != 0L) {
                if (hideAllValue) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0L) {
                if (hideAllValue) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
        }
        ObservableBoolean hideOptions;
        boolean alwaysShowSelectValue;
        boolean hideOptionsValue;
        // Runs if either chain reached this point. Bit 0x20000000 needs hasOriginalCache for
        // selectIcon, and bit 0x80000000000 needs local for bottomLayout.
        if ((dirtyFlags & 0x80020000000L) != 0L) {
            long alwaysShowSelectDirty = dirtyFlags & 0x20000000L;
            if (alwaysShowSelectDirty != 0L) {
                ObservableBoolean alwaysShowSelect;
                if (viewModel != null) {
                    alwaysShowSelect = viewModel.hasOriginalCache;
                } else {
                    alwaysShowSelect = null;
                }
                updateRegistration(0, alwaysShowSelect);
                if (alwaysShowSelect != null) {
                    alwaysShowSelectValue = alwaysShowSelect.get();
                } else {
                    alwaysShowSelectValue = false;
                }
                if (alwaysShowSelectDirty != 0L) {
                    // hasOriginalCache true sets 0x4000000 and selectIcon will be forced visible.
                    // False sets 0x2000000 so local is consulted next.
                    if (alwaysShowSelectValue) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            } else {
                alwaysShowSelectValue = false;
            }
            long hideOptionsDirty = dirtyFlags & 0x80000000000L;
            if (hideOptionsDirty != 0L) {
                if (viewModel != null) {
                    hideOptions = viewModel.local;
                } else {
                    hideOptions = null;
                }
                updateRegistration(2, hideOptions);
                if (hideOptions != null) {
                    hideOptionsValue = hideOptions.get();
                } else {
                    hideOptionsValue = false;
                }
                if (hideOptionsDirty != 0L) {
                    // local false sets 0x80000, which requests done for bottomLayout. Under
                    // 0x2000000 it also sets 0x80000000000000, which requests showOriginal.
                    if (hideOptionsValue) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x2000000L) != 0L) {
                    dirtyFlags |= hideOptionsValue ? 72057594037927936L : 36028797018963968L;
                }
            } else {
                hideOptionsValue = false;
                hideOptions = null;
            }
        } else {
            hideOptionsValue = false;
            hideOptions = null;
            alwaysShowSelectValue = false;
        }
        // Covers the path where only the hasOriginalCache branch asked for local, so local is read
        // here instead of in the block above.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            if (viewModel != null) {
                hideOptions = viewModel.local;
            }
            updateRegistration(2, hideOptions);
            if (hideOptions != null) {
                hideOptionsValue = hideOptions.get();
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                if (hideOptionsValue) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0L) {
                dirtyFlags |= hideOptionsValue ? 72057594037927936L : 36028797018963968L;
            }
        }
        boolean showOptionsValue;
        boolean hideBottomLayoutValue;
        ObservableBoolean showOptions;
        int optionsVisibility;
        // done is read when local was false (0x80000). showOriginal is read when bit
        // 0x80000000000000 was set.
        if ((dirtyFlags & 0x80000000080000L) != 0L) {
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                if (viewModel != null) {
                    showOptions = viewModel.showOriginal;
                } else {
                    showOptions = null;
                }
                updateRegistration(3, showOptions);
                if (showOptions != null) {
                    showOptionsValue = showOptions.get();
                } else {
                    showOptionsValue = false;
                }
                if ((dirtyFlags & 0xa0000000000000L) != 0L) {
                    dirtyFlags |= showOptionsValue ? 4503599627370496L : 2251799813685248L;
                }
                // showOriginal true gives 0 (VISIBLE) and false gives 8 (GONE). This is the
                // innermost value of both visibility chains.
                if (!showOptionsValue) {
                    optionsVisibility = 8;
                } else {
                    optionsVisibility = 0;
                }
            } else {
                showOptions = null;
                showOptionsValue = false;
                optionsVisibility = 0;
            }
            long hideBottomLayoutDirty = dirtyFlags & 0x80000L;
            if (hideBottomLayoutDirty != 0L) {
                ObservableBoolean hideBottomLayout;
                if (viewModel != null) {
                    hideBottomLayout = viewModel.done;
                } else {
                    hideBottomLayout = null;
                }
                updateRegistration(5, hideBottomLayout);
                if (hideBottomLayout != null) {
                    hideBottomLayoutValue = hideBottomLayout.get();
                } else {
                    hideBottomLayoutValue = false;
                }
                if (hideBottomLayoutDirty != 0L) {
                    // done false sets 0x20000000000000, which makes showOriginal be read again
                    // just below.
                    dirtyFlags |= hideBottomLayoutValue ? 18014398509481984L : 9007199254740992L;
                }
            } else {
                hideBottomLayoutValue = false;
            }
        } else {
            hideBottomLayoutValue = false;
            optionsVisibility = 0;
            showOptions = null;
            showOptionsValue = false;
        }
        // The selectIcon result is built innermost first, and each later check can override it.
        // The overall effect: mode 2 hides it; otherwise notSelectable hides it; otherwise delete
        // hides it; otherwise hasOriginalCache shows it; otherwise local hides it or
        // optionsVisibility decides.
        int selectIconVisibility = (dirtyFlags & 0x2000000L) != 0L ? hideOptionsValue ? 8 : optionsVisibility : 0;
        if ((dirtyFlags & 0x20000000L) == 0L || alwaysShowSelectValue) {
            selectIconVisibility = 0;
        }
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            if (hideAllValue) {
                selectIconVisibility = 8;
            }
        } else {
            selectIconVisibility = 0;
        }
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (notSelectable) {
                selectIconVisibility = 8;
            }
        } else {
            selectIconVisibility = 0;
        }
        if ((dirtyFlags & 0x6050dL) != 0L) {
            if (previewModeTwo) {
                selectIconVisibility = 8;
            }
        } else {
            selectIconVisibility = 0;
        }
        // Re-reads showOriginal when the done branch asked for it but the earlier block did not
        // read it.
        if ((dirtyFlags & 0x20000000000000L) != 0L) {
            if (viewModel != null) {
                showOptions = viewModel.showOriginal;
            }
            updateRegistration(3, showOptions);
            if (showOptions != null) {
                showOptionsValue = showOptions.get();
            }
            if ((dirtyFlags & 0xa0000000000000L) != 0L) {
                dirtyFlags |= showOptionsValue ? 4503599627370496L : 2251799813685248L;
            }
            optionsVisibility = showOptionsValue ? 0 : 8;
        }
        // bottomLayout is resolved the same way: done true, then local true, then delete true each
        // force GONE over the showOriginal result.
        if ((dirtyFlags & 0x80000L) != 0L) {
            if (hideBottomLayoutValue) {
                optionsVisibility = 8;
            }
        } else {
            optionsVisibility = 0;
        }
        if ((dirtyFlags & 0x80000000000L) != 0L) {
            if (hideOptionsValue) {
                optionsVisibility = 8;
            }
        } else {
            optionsVisibility = 0;
        }
        if ((dirtyFlags & 0x200000000L) != 0L) {
            if (hideAllValue) {
                optionsVisibility = 8;
            }
        } else {
            optionsVisibility = 0;
        }
        long bottomLayoutDirty = dirtyFlags & 0x6042cL;
        // Mode 2 always hides bottomLayout. Otherwise it takes the optionsVisibility worked out
        // above.
        int bottomLayoutVisibility = bottomLayoutDirty != 0L ? previewModeTwo ? 8 : optionsVisibility : 0;
        // Every view write below is gated by the same mask that computed its value, so values left
        // at defaults in skipped blocks never reach a view.
        if ((dirtyFlags & 0x60800L) != 0L) {
            this.backIcon.setVisibility(backIconVisibility);
        }
        if ((dirtyFlags & 0x60000L) != 0L) {
            this.doneIcon.setVisibility(doneIconVisibility);
            this.previewFrame.setVisibility(previewFrameVisibility);
            this.bottomBar.setVisibility(bottomBarVisibility);
        }
        if ((0x6050dL & dirtyFlags) != 0L) {
            this.selectIcon.setVisibility(selectIconVisibility);
        }
        if ((0x60002L & dirtyFlags) != 0L) {
            // checkIcon shows the text and colour picked from originSelectState.
            TextViewBindingAdapter.setText(this.checkIcon, originIconText);
            this.checkIcon.setTextColor(originColor);
            // doneText gets the origin colour here and its text from originSize below, so both
            // masks can touch it in one pass.
            this.doneText.setTextColor(originColor);
        }
        if ((0x60080L & dirtyFlags) != 0L) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((0x60040L & dirtyFlags) != 0L) {
            this.toolbar.setVisibility(toolbarVisibility);
        }
        if (bottomLayoutDirty != 0L) {
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
        }
        if ((0x60010L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
        if ((0x64000L & dirtyFlags) != 0L) {
            this.topLayout.setVisibility(topLayoutVisibility);
        }
        if ((0x70000L & dirtyFlags) != 0L) {
            // countText is enabled and coloured from hasSelectState together, so its look matches
            // its clickability.
            this.countText.setEnabled(doneEnabledValue);
            this.countText.setTextColor(doneTextColor);
        }
        if ((0x61000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.doneText, originSizeValue);
        }
        if ((0x60200L & dirtyFlags) != 0L) {
            // originText takes its background from selectEnabled and its text from selectNum just
            // below. Each is updated independently through its own mask.
            ViewBindingAdapter.setBackground(this.originText, selectBackground);
        }
        if ((0x62000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.originText, selectNumValue);
        }
        // sizeText shows progressText. It becomes null when the model or observable is missing.
        if ((dirtyFlags & 0x68000L) != 0L) {
            TextViewBindingAdapter.setText(this.sizeText, progressTextValue);
        }
    }

}
