/*
 * Binds a layout of one LinearLayout, four EditTexts and four clickable TextViews to a CarbonVm
 * and a CarbonFragment. Four MutableLiveData<String> fields of the view model (d, e, f, g) flow
 * into the EditTexts through executeBindings, and typed text flows back through one
 * InverseBindingListener per EditText. Setters, LiveData callbacks and invalidateAll only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose bits are set. Clicks on the TextViews reach
 * _internalCallbackOnClick, which forwards an index to the page.
 */
package com.allevia.dorvoza.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.allevia.dorvoza.databinding.pub.BaseBindingAdapterKt;
import com.allevia.dorvoza.module.carbon.CarbonFragment;
import com.allevia.dorvoza.module.carbon.CarbonVm;

import callback.BindingClickListener;

public class FragmentCarbonBindingImpl extends FragmentCarbonBinding implements BindingClickListener.ClickCallback {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-only views to
     * collect, and finds the nine bound views through their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built in the constructor, each wraps this binding with its own source id (22 gets 1, 23 gets
     * 2, 24 gets 3, 25 gets 4), which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback22;
    /**
     * Runs when the text of mboundView1 changes and copies it into viewModel.d; with no view model
     * or a null d the typed text is dropped. Setting d notifies the registered observer, which
     * marks bit 0x2 and leads to a setText on this same view; TextViewBindingAdapter.setText
     * leaves the view alone when the text already matches, so the round trip stops there.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.d.getValue()
            String viewModelDGetValue = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.d
            MutableLiveData<String> viewModelD = null;
            // viewModel.d != null
            boolean viewModelDJavaLangObjectNull = false;
            // viewModel
            CarbonVm viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD = viewModel.d;

                viewModelDJavaLangObjectNull = (viewModelD) != (null);
                if (viewModelDJavaLangObjectNull) {
                    viewModelD.setValue(((java.lang.String) (viewModelDGetValue)));
                }
            }
        }
    };
    /**
     * Same round trip as for mboundView1, but between mboundView3 and viewModel.e, whose change
     * sets bit 0x8.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.e.getValue()
            String viewModelEGetValue = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.e
            MutableLiveData<String> viewModelE = null;
            // viewModel
            CarbonVm viewModel = mViewModel;
            // viewModel.e != null
            boolean viewModelEJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelE = viewModel.e;

                viewModelEJavaLangObjectNull = (viewModelE) != (null);
                if (viewModelEJavaLangObjectNull) {
                    viewModelE.setValue(((java.lang.String) (viewModelEGetValue)));
                }
            }
        }
    };
    /**
     * Same round trip between mboundView5 and viewModel.f, whose change sets bit 0x4.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.f.getValue()
            String viewModelFGetValue = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.f
            MutableLiveData<String> viewModelF = null;
            // viewModel
            CarbonVm viewModel = mViewModel;
            // viewModel.f != null
            boolean viewModelFJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelF = viewModel.f;

                viewModelFJavaLangObjectNull = (viewModelF) != (null);
                if (viewModelFJavaLangObjectNull) {
                    viewModelF.setValue(((java.lang.String) (viewModelFGetValue)));
                }
            }
        }
    };
    /**
     * Same round trip between mboundView7 and viewModel.g, whose change sets bit 0x1.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.g.getValue()
            String viewModelGGetValue = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CarbonVm viewModel = mViewModel;
            // viewModel.g != null
            boolean viewModelGJavaLangObjectNull = false;
            // viewModel.g
            MutableLiveData<String> viewModelG = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelG = viewModel.g;

                viewModelGJavaLangObjectNull = (viewModelG) != (null);
                if (viewModelGJavaLangObjectNull) {
                    viewModelG.setValue(((java.lang.String) (viewModelGGetValue)));
                }
            }
        }
    };
    /**
     * Bits of pending work: 0x1 g, 0x2 d, 0x4 f, 0x8 e, 0x10 page, 0x20 view model, 0x40 full
     * rebind. Starts at -1 (all bits set) until the constructor's invalidateAll, and is only read
     * or written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentCarbonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the nine tagged views of the layout (indexes 0 to 8) in one pass and hands them to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCarbonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching slots 0 to 3 that executeBindings
        // registers for g, d, f and e.
        super(bindingComponent, root, 4
                );
        // Views are cast by position: index 0 must be the LinearLayout, odd indexes EditTexts and
        // even indexes 2 to 8 TextViews, or a cast throws ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new BindingClickListener(this, 4);
        mCallback23 = new BindingClickListener(this, 2);
        mCallback24 = new BindingClickListener(this, 3);
        mCallback22 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone is enough, since each field mask in
            // executeBindings (0x61, 0x62, 0x64, 0x68) contains it, and it also selects the
            // one-time listener setup.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including one set only by setPage.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 16 (page) and 20 (viewModel) return false; a value of the wrong type for
        // either id throws ClassCastException at the cast.
        if (16 == variableId) {
            setPage((CarbonFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((CarbonVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable CarbonFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so a new page refreshes no
            // view; the page is read afresh at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CarbonVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four field masks, so a new view model makes executeBindings re-read
            // and re-register d, e, f and g; with null every registration is dropped and every
            // EditText gets null text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot given to updateLiveDataRegistration to its dirty bit: slot 0 (g) to 0x1, 1
        // (d) to 0x2, 2 (f) to 0x4, 3 (e) to 0x8. Returning true tells the base class a rebind is
        // needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue4((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue1((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelValue3((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelValue2((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue4(MutableLiveData<String> ViewModelValue, int fieldId) {
        // Only fieldId 0 marks the bit; any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue1(MutableLiveData<String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue3(MutableLiveData<String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue2(MutableLiveData<String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // updated sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDValue = null;
        String viewModelGValue = null;
        MutableLiveData<String> viewModelG = null;
        String viewModelFValue = null;
        int viewModelDValueLength = 0;
        CarbonVm viewModel = mViewModel;
        Drawable mboundView4Background = null;
        MutableLiveData<String> viewModelF = null;
        String viewModelEValue = null;
        Drawable mboundView2Background = null;
        boolean viewModelDValueNotEmpty = false;
        MutableLiveData<String> viewModelD = null;
        Drawable mboundView8Background = null;
        Drawable mboundView6Background = null;
        MutableLiveData<String> viewModelE = null;

        // 0x6f covers 0x1 to 0x8, 0x20 and 0x40 but not 0x10. Example: after setViewModel,
        // dirtyFlags is 0x20, which matches 0x61, 0x62, 0x64 and 0x68, so all four fields are
        // read; after only d changes it is 0x2, and only 0x62 matches.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.g
                        viewModelG = viewModel.g;
                    }
                    // Registration runs even when viewModelG is null, which drops the observer on
                    // any previous g; slots 2 and 3 below work the same way for f and e.
                    updateLiveDataRegistration(0, viewModelG);

                    if (viewModelG != null) {
                        // read viewModel.g.getValue()
                        viewModelGValue = viewModelG.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.d
                        viewModelD = viewModel.d;
                    }
                    updateLiveDataRegistration(1, viewModelD);

                    if (viewModelD != null) {
                        // read viewModel.d.getValue()
                        viewModelDValue = viewModelD.getValue();
                    }

                    // read viewModel.d.getValue().length() > 0
                    viewModelDValueLength = ((viewModelDValue) != null) ? (viewModelDValue.length()) : (0);
                    // Null and an empty string both give length 0 and count as empty. Example: d =
                    // "12" gives length 2, so viewModelDValueNotEmpty is true.
                    viewModelDValueNotEmpty = (viewModelDValueLength) > (0);
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelDValueNotEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // the backgrounds depend on whether viewModel.d holds any text
                    mboundView6Background = viewModelDValueNotEmpty ? (AppCompatResources.getDrawable(mboundView6.getContext(), 2131231518)) : (AppCompatResources.getDrawable(mboundView6.getContext(), 2131231519));
                    // Each of the four TextViews gets the first drawable when d has text and the
                    // second when it is empty, each loaded with its own view's context.
                    mboundView4Background = viewModelDValueNotEmpty ? (AppCompatResources.getDrawable(mboundView4.getContext(), 2131231518)) : (AppCompatResources.getDrawable(mboundView4.getContext(), 2131231519));
                    mboundView2Background = viewModelDValueNotEmpty ? (AppCompatResources.getDrawable(mboundView2.getContext(), 2131231518)) : (AppCompatResources.getDrawable(mboundView2.getContext(), 2131231519));
                    mboundView8Background = viewModelDValueNotEmpty ? (AppCompatResources.getDrawable(mboundView8.getContext(), 2131231518)) : (AppCompatResources.getDrawable(mboundView8.getContext(), 2131231519));
                }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.f
                        viewModelF = viewModel.f;
                    }
                    updateLiveDataRegistration(2, viewModelF);

                    if (viewModelF != null) {
                        // read viewModel.f.getValue()
                        viewModelFValue = viewModelF.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.e
                        viewModelE = viewModel.e;
                    }
                    updateLiveDataRegistration(3, viewModelE);

                    if (viewModelE != null) {
                        // read viewModel.e.getValue()
                        viewModelEValue = viewModelE.getValue();
                    }
            }
        }
        // d's text and all four backgrounds update together under 0x62, so the backgrounds track d
        // on every change of d.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDValue);
            AppBindingAdapterKt.setBgDrawable(this.mboundView2, mboundView2Background);
            AppBindingAdapterKt.setBgDrawable(this.mboundView4, mboundView4Background);
            AppBindingAdapterKt.setBgDrawable(this.mboundView6, mboundView6Background);
            AppBindingAdapterKt.setBgDrawable(this.mboundView8, mboundView8Background);
        }
        // Only a full rebind (0x40) attaches the text watchers and click callbacks, so they are
        // set up once rather than on every data change. Only the inverse listener is passed; the
        // before- and on-change hooks are null.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // TextView 2 gets source id 1, 4 gets 2, 6 gets 3 and 8 gets 4.
            BaseBindingAdapterKt.throttleClick(this.mboundView2, mCallback22, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            BaseBindingAdapterKt.throttleClick(this.mboundView4, mCallback23, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            BaseBindingAdapterKt.throttleClick(this.mboundView6, mCallback24, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            BaseBindingAdapterKt.throttleClick(this.mboundView8, mCallback25, null);
        }
        // Each remaining EditText updates only under its own field bit (e 0x8, f 0x4, g 0x1), a
        // view model change or a full rebind.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelFValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelGValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The page is read at click time, so setPage after binding takes effect without a rebind;
        // with a null page every click does nothing.
        CarbonFragment Page = mPage;
        // Page != null
        boolean pageJavaLangObjectNull = false;

        // Source id n calls v(n - 1): TextView 2 passes 0, 4 passes 1, 6 passes 2 and 8 passes 3.
        // Any id outside 1 to 4 is ignored.
        switch(sourceId) {
            case 4: {
                // Page != null
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.v(3);
                }
                break;
            }
            case 3: {
                // Page != null
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.v(2);
                }
                break;
            }
            case 2: {
                // Page != null
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.v(1);
                }
                break;
            }
            case 1: {
                // Page != null
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.v(0);
                }
                break;
            }
        }
    }

    /**
     * Static accessors hand out the private EditTexts of a given binding instance.
     */
    public static EditText getMboundView1(FragmentCarbonBindingImpl object) {
        return object.mboundView1;
    }

    public static EditText getMboundView3(FragmentCarbonBindingImpl object) {
        return object.mboundView3;
    }

    public static EditText getMboundView5(FragmentCarbonBindingImpl object) {
        return object.mboundView5;
    }

    public static EditText getMboundView7(FragmentCarbonBindingImpl object) {
        return object.mboundView7;
    }

    /**
     * The nine views taken from the bindings array in the constructor and kept for the life of the
     * binding.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final TextView mboundView8;
}
