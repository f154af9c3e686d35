/*
 * Binds the filter bottom sheet layout, rooted at a NestedScrollView, exposing a title, apply,
 * clear and close controls, an error row with its description text, an info icon and eight
 * included filter rows. Each filter row is wrapped in its own MoreFiltersBottomSheetItemBinding,
 * built by passing the included view to that class's bind, so callers reach a row's children
 * through filter1 to filter8. The inflate overloads end in bind, which checks views in a fixed
 * order and throws on the first one absent. Any exception thrown inside a nested bind propagates
 * out of this bind unchanged.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMoreFiltersBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final AppCompatImageView btnclose;

  @NonNull
  public final MaterialTextView erroDesc;

  @NonNull
  public final LinearLayoutCompat errorComponent;

  /**
   * These eight fields hold nested bindings rather than views, one per included row, so the same
   * item layout is reused eight times under different ids.
   */
  @NonNull
  public final MoreFiltersBottomSheetItemBinding filter1;

  @NonNull
  public final MoreFiltersBottomSheetItemBinding filter2;

  @NonNull
  public final MoreFiltersBottomSheetItemBinding filter3;

  @NonNull
  public final MoreFiltersBottomSheetItemBinding filter4;

  @NonNull
  public final MoreFiltersBottomSheetItemBinding filter5;

  @NonNull
  public final MoreFiltersBottomSheetItemBinding filter6;

  @NonNull
  public final MoreFiltersBottomSheetItemBinding filter7;

  @NonNull
  public final MoreFiltersBottomSheetItemBinding filter8;

  @NonNull
  public final ImageView ivInfo;

  /**
   * Stores references only; bind is the only caller of this private constructor, and it passes
   * every argument non-null.
   */
  private FragmentMoreFiltersBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bottomSheetTitle, @NonNull MaterialButton btnApply,
      @NonNull MaterialButton btnClear, @NonNull AppCompatImageView btnclose,
      @NonNull MaterialTextView erroDesc, @NonNull LinearLayoutCompat errorComponent,
      @NonNull MoreFiltersBottomSheetItemBinding filter1,
      @NonNull MoreFiltersBottomSheetItemBinding filter2,
      @NonNull MoreFiltersBottomSheetItemBinding filter3,
      @NonNull MoreFiltersBottomSheetItemBinding filter4,
      @NonNull MoreFiltersBottomSheetItemBinding filter5,
      @NonNull MoreFiltersBottomSheetItemBinding filter6,
      @NonNull MoreFiltersBottomSheetItemBinding filter7,
      @NonNull MoreFiltersBottomSheetItemBinding filter8, @NonNull ImageView ivInfo) {
    this.rootView = rootView;
    this.bottomSheetTitle = bottomSheetTitle;
    this.btnApply = btnApply;
    this.btnClear = btnClear;
    this.btnclose = btnclose;
    this.erroDesc = erroDesc;
    this.errorComponent = errorComponent;
    this.filter1 = filter1;
    this.filter2 = filter2;
    this.filter3 = filter3;
    this.filter4 = filter4;
    this.filter5 = filter5;
    this.filter6 = filter6;
    this.filter7 = filter7;
    this.filter8 = filter8;
    this.ivInfo = ivInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreFiltersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params here; the inflater is told not to attach, so it returns
   * the sheet's own root, and the root is added to the parent by hand when attachToParent is true.
   */
  @NonNull
  public static FragmentMoreFiltersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more_filters_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreFiltersBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress; a null result breaks to the throw at the end, so
    // the message names the first view in this order that is missing.
    int id;
    missingId: {
      id = R.ViewIds.bottomSheetTitle;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.ViewIds.btnApply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.ViewIds.btnClear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.ViewIds.btnclose;
      AppCompatImageView btnclose = ViewBindings.findChildViewById(rootView, id);
      if (btnclose == null) {
        break missingId;
      }

      id = R.ViewIds.erroDesc;
      MaterialTextView erroDesc = ViewBindings.findChildViewById(rootView, id);
      if (erroDesc == null) {
        break missingId;
      }

      id = R.ViewIds.errorComponent;
      LinearLayoutCompat errorComponent = ViewBindings.findChildViewById(rootView, id);
      if (errorComponent == null) {
        break missingId;
      }

      // The included row is found as a plain View by the id given to the include, and only that
      // one view is null-checked here; the row's inner children are resolved afterwards by the
      // item binding's bind.
      id = R.ViewIds.filter1;
      View filter1 = ViewBindings.findChildViewById(rootView, id);
      if (filter1 == null) {
        break missingId;
      }
      // The nested binding is built at once, before filter2 is looked up, so if a later view is
      // missing the nested bindings already made are dropped together with the thrown exception.
      MoreFiltersBottomSheetItemBinding binding_filter1 = MoreFiltersBottomSheetItemBinding.bind(filter1);

      id = R.ViewIds.filter2;
      View filter2 = ViewBindings.findChildViewById(rootView, id);
      if (filter2 == null) {
        break missingId;
      }
      MoreFiltersBottomSheetItemBinding binding_filter2 = MoreFiltersBottomSheetItemBinding.bind(filter2);

      id = R.ViewIds.filter3;
      View filter3 = ViewBindings.findChildViewById(rootView, id);
      if (filter3 == null) {
        break missingId;
      }
      MoreFiltersBottomSheetItemBinding binding_filter3 = MoreFiltersBottomSheetItemBinding.bind(filter3);

      id = R.ViewIds.filter4;
      View filter4 = ViewBindings.findChildViewById(rootView, id);
      if (filter4 == null) {
        break missingId;
      }
      MoreFiltersBottomSheetItemBinding binding_filter4 = MoreFiltersBottomSheetItemBinding.bind(filter4);

      id = R.ViewIds.filter5;
      View filter5 = ViewBindings.findChildViewById(rootView, id);
      if (filter5 == null) {
        break missingId;
      }
      MoreFiltersBottomSheetItemBinding binding_filter5 = MoreFiltersBottomSheetItemBinding.bind(filter5);

      id = R.ViewIds.filter6;
      View filter6 = ViewBindings.findChildViewById(rootView, id);
      if (filter6 == null) {
        break missingId;
      }
      MoreFiltersBottomSheetItemBinding binding_filter6 = MoreFiltersBottomSheetItemBinding.bind(filter6);

      id = R.ViewIds.filter7;
      View filter7 = ViewBindings.findChildViewById(rootView, id);
      if (filter7 == null) {
        break missingId;
      }
      MoreFiltersBottomSheetItemBinding binding_filter7 = MoreFiltersBottomSheetItemBinding.bind(filter7);

      id = R.ViewIds.filter8;
      View filter8 = ViewBindings.findChildViewById(rootView, id);
      if (filter8 == null) {
        break missingId;
      }
      MoreFiltersBottomSheetItemBinding binding_filter8 = MoreFiltersBottomSheetItemBinding.bind(filter8);

      // ivInfo is checked last, so a layout that lacks only this icon still runs all eight nested
      // binds before failing here.
      id = R.ViewIds.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other type throws ClassCastException here, only
      // after every child lookup has succeeded.
      return new FragmentMoreFiltersBottomSheetBinding((NestedScrollView) rootView,
          bottomSheetTitle, btnApply, btnClear, btnclose, erroDesc, errorComponent, binding_filter1,
          binding_filter2, binding_filter3, binding_filter4, binding_filter5, binding_filter6,
          binding_filter7, binding_filter8, ivInfo);
    }
    // For example, if filter3 is the first view not found, id is R.ViewIds.filter3 and its
    // resource name is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
