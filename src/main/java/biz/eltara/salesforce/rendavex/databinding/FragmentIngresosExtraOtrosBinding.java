/*
 * Gives typed access to the children of R.layout.fragment_ingresos_extra_otros, whose root must be
 * a ConstraintLayout. inflate builds the tree and hands its root to bind. bind finds each child by
 * id in field order and throws at the first one absent with its resource name; only when all are
 * present does it call the private constructor. The included toolbar is held as an
 * IncludeToolbarLightBinding from the components.databinding package rather than as a raw view.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.databinding.IncludeToolbarLightBinding;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentIngresosExtraOtrosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final MaterialButton btnPrimary;

  @NonNull
  public final MaterialButton btnSecondary;

  @NonNull
  public final ConstraintLayout containerBottom;

  /**
   * Holds the binding that IncludeToolbarLightBinding.bind made from the view with id include;
   * that view itself is not kept as a field.
   */
  @NonNull
  public final IncludeToolbarLightBinding include;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialTextView textTitle;

  private FragmentIngresosExtraOtrosBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout appBar, @NonNull MaterialButton btnPrimary,
      @NonNull MaterialButton btnSecondary, @NonNull ConstraintLayout containerBottom,
      @NonNull IncludeToolbarLightBinding include, @NonNull RecyclerView recycler,
      @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.containerBottom = containerBottom;
    this.include = include;
    this.recycler = recycler;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIngresosExtraOtrosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIngresosExtraOtrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ingresos_extra_otros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIngresosExtraOtrosBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.app_bar;
      LinearLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.ViewIds.btn_primary;
      MaterialButton btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      id = R.ViewIds.btn_secondary;
      MaterialButton btnSecondary = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondary == null) {
        break missingId;
      }

      id = R.ViewIds.container_bottom;
      ConstraintLayout containerBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerBottom == null) {
        break missingId;
      }

      id = R.ViewIds.include;
      // Fetched as plain View and checked before wrapping, so a missing include reports the id
      // include rather than failing inside IncludeToolbarLightBinding.bind.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      IncludeToolbarLightBinding binding_include = IncludeToolbarLightBinding.bind(include);

      // Uses the same R.ViewIds.recycler id that FragmentIngresosExtraBinding looks up; each
      // search covers only this rootView's descendants.
      id = R.ViewIds.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.ViewIds.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; the ConstraintLayout cast of the root
      // happens here, after them.
      return new FragmentIngresosExtraOtrosBinding((ConstraintLayout) rootView, appBar, btnPrimary,
          btnSecondary, containerBottom, binding_include, recycler, textTitle);
    }
    // Example: with app_bar present and btn_primary absent, the message names btn_primary, since
    // id was set to it just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
