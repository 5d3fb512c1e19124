/*
 * Binds a good wrapper to a VIP offer card. The wrapped good supplies the name, price, original
 * price, bottom text and a corner badge, and an ObservableBoolean select flag sets the card
 * background. Unlike the wrapper itself, the select flag is observed: executeBindings registers it
 * as local field 0, and each change it reports sets bit 0x1, so only the background is recomputed.
 * Bit 0x2 marks a new wrapper and 0x4 a full invalidation; both refresh every text. The
 * strike-through on the original price is applied only on a full invalidation.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.databinding.pub.BaseBindingAdapterKt;

import price.PriceTextHelper;

public class ItemVipBindingImpl extends ItemVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all seven views come from binding tags into slots 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;

    /**
     * Only bits 0x1, 0x2 and 0x4 are ever stored here; 0x8 to 0x40 are set only on the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the slot that updateRegistration(0, ...)
        // fills with the select flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 reaches setViewModel; any other id returns false.
        if (20 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        // The new wrapper's select flag is not watched until the requested rebind reaches
        // updateRegistration.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Field id 0 is the whole-object change id that ObservableBoolean reports through
        // notifyChange; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a flag change during this pass
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap ViewModel = mViewModel;
        boolean viewModelGoodInfoAngleCopyNotNull = false;
        com.welsalia.common.data.bean.GoodInfo mViewModelGoodInfo = null;
        android.graphics.drawable.Drawable viewModelSelectBackground = null;
        java.lang.Double viewModelGoodInfoOriginalPrice = null;
        boolean viewModelGoodInfoAngleCopyVisible = false;
        boolean viewModelSelectGet = false;
        java.lang.String viewModelGoodInfoOriginalPriceToString = null;
        java.lang.String viewModelGoodInfoName = null;
        java.lang.String viewModelGoodInfoAngleCopy = null;
        java.lang.String viewModelGoodInfoBottomCopy = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Bits 0x6, a new wrapper or a full invalidation, gate reading the good's fields; a
            // select change alone, bit 0x1, skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                        // A null wrapper or a null good leaves every field null, which later hides
                        // the badge and clears the texts.
                        if (ViewModel != null) {
                            // read viewModel.goodInfo
                            mViewModelGoodInfo = ViewModel.getGoodInfo();
                        }


                        if (mViewModelGoodInfo != null) {
                            // read viewModel.goodInfo.name
                            viewModelGoodInfoName = mViewModelGoodInfo.getName();
                            // read viewModel.goodInfo.angleCopy
                            viewModelGoodInfoAngleCopy = mViewModelGoodInfo.getAngleCopy();
                            // read viewModel.goodInfo.originalPrice
                            viewModelGoodInfoOriginalPrice = mViewModelGoodInfo.getOriginalPrice();
                            // read viewModel.goodInfo.bottomCopy
                            viewModelGoodInfoBottomCopy = mViewModelGoodInfo.getBottomCopy();
                        }

                    // A null original price leaves its text null rather than producing the string
                    // "null".
                    if (viewModelGoodInfoOriginalPrice != null) {
                        // read viewModel.goodInfo.originalPrice.toString()
                        viewModelGoodInfoOriginalPriceToString = viewModelGoodInfoOriginalPrice.toString();
                    }

                            // read viewModel.goodInfo.angleCopy != null
                            viewModelGoodInfoAngleCopyNotNull = (viewModelGoodInfoAngleCopy) != (null);
                   if((dirtyFlags & 0x6L) != 0) {
                       if(viewModelGoodInfoAngleCopyNotNull) {
                               // 0x10 or 0x8 records whether an angle copy exists; only 0x10 leads
                               // to the empty-string test below.
                               dirtyFlags |= 0x10L;
                       }
                       else {
                               dirtyFlags |= 0x8L;
                       }
                   }
            }
            // The flag is re-read on any of the three bits, because a change reported by the flag
            // itself arrives as bit 0x1 only.
            if (ViewModel != null) {
                // read viewModel.select
                viewModelSelect = ViewModel.getSelect();
            }

            // Registering before get() keeps local field 0 on the current wrapper's flag. Passing
            // null drops any earlier registration, so a reused card stops reacting to its old
            // wrapper.
            updateRegistration(0, viewModelSelect);


            // A null flag counts as false and selects the second of the two drawables for the
            // background.
            if (viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = viewModelSelect.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.select.get() ? selected background : unselected background
                viewModelSelectBackground = ((viewModelSelectGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), 2131231110)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), 2131231111)));
        }

        // Example: an angle copy "x" sets 0x10 and yields visible; "" sets 0x10 but the test
        // yields false; null sets 0x8, skips this step and stays false.
        if ((dirtyFlags & 0x10L) != 0) {

                // read viewModel.goodInfo.angleCopy != ''
                viewModelGoodInfoAngleCopyVisible = !"".equals(viewModelGoodInfoAngleCopy);
        }
        // the badge shows only for a non-null, non-empty angle copy
        if ((dirtyFlags & 0x6L) == 0 || !viewModelGoodInfoAngleCopyNotNull) {
                // This also resets the value when only bit 0x1 was taken, but in that case the
                // block that applies it does not run.
                viewModelGoodInfoAngleCopyVisible = false;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName);
                // Unlike the other texts, the price view is given the whole good, possibly null,
                // with false as the last argument.
                PriceTextHelper.bindPrice(this.mboundView3, mViewModelGoodInfo, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoOriginalPriceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoBottomCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoAngleCopy);
            // The badge's text and its visibility are set in the same pass, so a hidden badge
            // still holds the current angle copy.
            BaseBindingAdapterKt.isVisible(this.mboundView6, viewModelGoodInfoAngleCopyVisible, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The background is reapplied on any of the three bits, including a select change
            // alone.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelSelectBackground);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // With the constant true as argument, the strike-through is set on a full
            // invalidation, which the constructor triggers, and not again for each new wrapper.
            com.allevia.dorvoza.databinding.pub.DataBindingAdapterKt.delLine(this.mboundView4, true);
        }
    }
}
