/*
 * Declares the typed handle for the fragment_ai_chat layout. It exposes eight views as final
 * fields: a send button, a message EditText, two ImageViews, a ShapeLinearLayout, a RecyclerView
 * and two TextViews. It also holds two bindable variables, an AiChatViewModel and the
 * AiChatFragment page. The getters read the protected fields, and the abstract setters leave
 * storage to the subclass. Every inflate and bind overload resolves fragment_ai_chat, using
 * DataBindingUtil's default component when none is passed, and casts the result to this type.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.ai.AiChatFragment;
import com.allevia.dorvoza.module.ai.AiChatViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

public abstract class FragmentAiChatBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSend;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ShapeLinearLayout llDefault;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected AiChatViewModel mViewModel;

  @Bindable
  protected AiChatFragment mPage;

  /**
   * View arguments are taken in the order they are assigned to fields, so a subclass must pass
   * them in this order. Passing the two ImageViews or the two TextViews swapped would compile but
   * bind the wrong views.
   */
  public FragmentAiChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnSend, EditText edtMessage, ImageView image1, ImageView image2,
      ShapeLinearLayout llDefault, RecyclerView recyclerView, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edtMessage = edtMessage;
    this.image1 = image1;
    this.image2 = image2;
    this.llDefault = llDefault;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Subclasses decide whether setting this also schedules a rebind. getViewModel only returns what
   * the subclass stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable AiChatViewModel viewModel);

  @Nullable
  public AiChatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: getPage returns mPage, which is null until a subclass stores a
   * value.
   */
  public abstract void setPage(@Nullable AiChatFragment page);

  @Nullable
  public AiChatFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAiChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-only overload, which uses a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent. A non-null parent also provides
    // the layout params.
    return ViewDataBinding.<FragmentAiChatBinding>inflateInternal(inflater, R.layout.fragment_ai_chat, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params come only from the layout itself, and the
    // caller must add the root.
    return ViewDataBinding.<FragmentAiChatBinding>inflateInternal(inflater, R.layout.fragment_ai_chat, null, false, component);
  }

  public static FragmentAiChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of fragment_ai_chat.
    return (FragmentAiChatBinding)bind(component, view, R.layout.fragment_ai_chat);
  }
}
