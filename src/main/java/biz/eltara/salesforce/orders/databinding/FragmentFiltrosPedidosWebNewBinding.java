/*
 * Holds typed references to the views of the fragment_filtros_pedidos_web_new layout, so callers
 * do not have to look views up by id. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both routes end in bind, which
 * resolves each required id in a fixed order and builds the immutable holder. Five repeated filter
 * rows are each wrapped in their own MoreFiltersBottomSheetItemOrderBinding. If a required view is
 * absent, bind throws rather than return a partly filled object, and the exception names the first
 * id it could not find.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * An instance can only be obtained through bind, so every public field is non-null and final and
 * always points at the view found when bind ran.
 */
public final class FragmentFiltrosPedidosWebNewBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; it is the same object that was passed to
   * bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final AppCompatImageView btnclose;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutCode;

  @NonNull
  public final MaterialTextView erroDesc;

  @NonNull
  public final LinearLayoutCompat errorComponent;

  @NonNull
  public final ConstraintLayout errorWarning;

  /**
   * Each filterN field wraps an included row rather than a single view, so the row's child views
   * are reached through the fields of the nested binding.
   */
  @NonNull
  public final MoreFiltersBottomSheetItemOrderBinding filter1;

  @NonNull
  public final MoreFiltersBottomSheetItemOrderBinding filter2;

  @NonNull
  public final MoreFiltersBottomSheetItemOrderBinding filter3;

  @NonNull
  public final MoreFiltersBottomSheetItemOrderBinding filter4;

  @NonNull
  public final MoreFiltersBottomSheetItemOrderBinding filter5;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final AppCompatEditText searchBar1;

  @NonNull
  public final AppCompatEditText searchBar2;

  @NonNull
  public final MaterialTextView searchTitle;

  @NonNull
  public final MaterialTextView searchTitleCode;

  private FragmentFiltrosPedidosWebNewBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bottomSheetTitle, @NonNull MaterialButton btnApply,
      @NonNull TextView btnClear, @NonNull AppCompatImageView btnclose,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutCode, @NonNull MaterialTextView erroDesc,
      @NonNull LinearLayoutCompat errorComponent, @NonNull ConstraintLayout errorWarning,
      @NonNull MoreFiltersBottomSheetItemOrderBinding filter1,
      @NonNull MoreFiltersBottomSheetItemOrderBinding filter2,
      @NonNull MoreFiltersBottomSheetItemOrderBinding filter3,
      @NonNull MoreFiltersBottomSheetItemOrderBinding filter4,
      @NonNull MoreFiltersBottomSheetItemOrderBinding filter5, @NonNull ImageView ivInfo,
      @NonNull ImageView ivWarning, @NonNull AppCompatEditText searchBar1,
      @NonNull AppCompatEditText searchBar2, @NonNull MaterialTextView searchTitle,
      @NonNull MaterialTextView searchTitleCode) {
    this.rootView = rootView;
    this.bottomSheetTitle = bottomSheetTitle;
    this.btnApply = btnApply;
    this.btnClear = btnClear;
    this.btnclose = btnclose;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutCode = constraintLayoutCode;
    this.erroDesc = erroDesc;
    this.errorComponent = errorComponent;
    this.errorWarning = errorWarning;
    this.filter1 = filter1;
    this.filter2 = filter2;
    this.filter3 = filter3;
    this.filter4 = filter4;
    this.filter5 = filter5;
    this.ivInfo = ivInfo;
    this.ivWarning = ivWarning;
    this.searchBar1 = searchBar1;
    this.searchBar2 = searchBar2;
    this.searchTitle = searchTitle;
    this.searchTitleCode = searchTitleCode;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, typed as NestedScrollView
   * rather than plain View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentFiltrosPedidosWebNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltrosPedidosWebNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below so that the root view, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_filtros_pedidos_web_new, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView fails with a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltrosPedidosWebNewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. After a failed lookup it still holds that id, which is the
    // one the error message reports.
    int id;
    // Leaving this block with break means a required view was missing; only the return at its end
    // avoids the throw below. For example, if btnApply is absent, id equals R.id.btnApply when
    // control reaches the throw, and none of the later checks run.
    missingId: {
      id = R.id.bottomSheetTitle;
      // The lookup's generic result is cast to the local's type on assignment. A view with the
      // right id but a different class therefore throws ClassCastException here instead of being
      // reported as missing.
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.btnApply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnClear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnclose;
      AppCompatImageView btnclose = ViewBindings.findChildViewById(rootView, id);
      if (btnclose == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCode;
      ConstraintLayout constraintLayoutCode = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCode == null) {
        break missingId;
      }

      id = R.id.erroDesc;
      MaterialTextView erroDesc = ViewBindings.findChildViewById(rootView, id);
      if (erroDesc == null) {
        break missingId;
      }

      id = R.id.errorComponent;
      LinearLayoutCompat errorComponent = ViewBindings.findChildViewById(rootView, id);
      if (errorComponent == null) {
        break missingId;
      }

      id = R.id.errorWarning;
      ConstraintLayout errorWarning = ViewBindings.findChildViewById(rootView, id);
      if (errorWarning == null) {
        break missingId;
      }

      id = R.id.filter1;
      // An included row is found as a plain View first and is then handed to the nested binding's
      // bind to resolve the row's own views. The same pattern repeats for filter2 to filter5.
      View filter1 = ViewBindings.findChildViewById(rootView, id);
      if (filter1 == null) {
        break missingId;
      }
      MoreFiltersBottomSheetItemOrderBinding binding_filter1 = MoreFiltersBottomSheetItemOrderBinding.bind(filter1);

      id = R.id.filter2;
      View filter2 = ViewBindings.findChildViewById(rootView, id);
      if (filter2 == null) {
        break missingId;
      }
      MoreFiltersBottomSheetItemOrderBinding binding_filter2 = MoreFiltersBottomSheetItemOrderBinding.bind(filter2);

      id = R.id.filter3;
      View filter3 = ViewBindings.findChildViewById(rootView, id);
      if (filter3 == null) {
        break missingId;
      }
      MoreFiltersBottomSheetItemOrderBinding binding_filter3 = MoreFiltersBottomSheetItemOrderBinding.bind(filter3);

      id = R.id.filter4;
      View filter4 = ViewBindings.findChildViewById(rootView, id);
      if (filter4 == null) {
        break missingId;
      }
      MoreFiltersBottomSheetItemOrderBinding binding_filter4 = MoreFiltersBottomSheetItemOrderBinding.bind(filter4);

      id = R.id.filter5;
      View filter5 = ViewBindings.findChildViewById(rootView, id);
      if (filter5 == null) {
        break missingId;
      }
      MoreFiltersBottomSheetItemOrderBinding binding_filter5 = MoreFiltersBottomSheetItemOrderBinding.bind(filter5);

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.searchBar1;
      AppCompatEditText searchBar1 = ViewBindings.findChildViewById(rootView, id);
      if (searchBar1 == null) {
        break missingId;
      }

      id = R.id.searchBar2;
      AppCompatEditText searchBar2 = ViewBindings.findChildViewById(rootView, id);
      if (searchBar2 == null) {
        break missingId;
      }

      id = R.id.searchTitle;
      MaterialTextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      id = R.id.searchTitleCode;
      MaterialTextView searchTitleCode = ViewBindings.findChildViewById(rootView, id);
      if (searchTitleCode == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to NestedScrollView here, so
      // binding a root of another type fails with ClassCastException after all the lookups.
      return new FragmentFiltrosPedidosWebNewBinding((NestedScrollView) rootView, bottomSheetTitle,
          btnApply, btnClear, btnclose, constraintLayout, constraintLayoutCode, erroDesc,
          errorComponent, errorWarning, binding_filter1, binding_filter2, binding_filter3,
          binding_filter4, binding_filter5, ivInfo, ivWarning, searchBar1, searchBar2, searchTitle,
          searchTitleCode);
    }
    // Turns the numeric id into its package:type/entry resource name so the message identifies the
    // missing view, then throws a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
