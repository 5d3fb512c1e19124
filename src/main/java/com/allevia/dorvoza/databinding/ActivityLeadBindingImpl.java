package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.splash.LeadActivity;
import com.allevia.dorvoza.module.splash.LeadViewModel;

import java.util.List;

public class ActivityLeadBindingImpl extends ActivityLeadBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpGuide, 1);
        sViewsWithIds.put(R.id.tvEnter, 2);
    }

    private long mDirtyFlags = 0x4L;

    public ActivityLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.viewpager2.widget.ViewPager2) bindings[1], (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (16 == variableId) {
            setPage((LeadActivity) variable);
        } else if (20 == variableId) {
            setViewModel((LeadViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable LeadViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable LeadActivity page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x5L) != 0 && mViewModel != null) {
            vpGuide.setAdapter(new GuideAdapter(mViewModel.getIcons()));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            final LeadActivity page = mPage;
            tvEnter.setOnClickListener(page == null ? null : page::clickBack);
        }
    }

    /** One full-screen picture a page. */
    private static final class GuideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Integer> icons;

        GuideAdapter(List<Integer> icons) {
            this.icons = icons;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(image) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((ImageView) holder.itemView).setImageResource(icons.get(position));
        }

        @Override
        public int getItemCount() {
            return icons.size();
        }
    }
}
