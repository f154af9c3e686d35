/*
 * Binds the fragment_profile_info_tab layout, whose root is a scrolling NestedScrollView holding
 * three FrameLayout slots. inflate builds the layout and passes it to bind, and bind finds each
 * slot by id, returning the object only when all three exist. A missing slot raises a
 * NullPointerException naming its id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentProfileInfoTabBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root to that class. getRoot returns this same
   * object, so a caller attaching the binding's view gets the scroll container, not one of the
   * frames.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout framelayoutDatosLandarex;

  @NonNull
  public final FrameLayout framelayoutIngresosExtras;

  @NonNull
  public final FrameLayout framelayoutPrepararseEsClave;

  private FragmentProfileInfoTabBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout framelayoutDatosLandarex,
      @NonNull FrameLayout framelayoutIngresosExtras,
      @NonNull FrameLayout framelayoutPrepararseEsClave) {
    this.rootView = rootView;
    this.framelayoutDatosLandarex = framelayoutDatosLandarex;
    this.framelayoutIngresosExtras = framelayoutIngresosExtras;
    this.framelayoutPrepararseEsClave = framelayoutPrepararseEsClave;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileInfoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so layout params match that parent's type, then
    // adds the view below only when asked. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_info_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileInfoTabBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order DatosLandarex, IngresosExtras, PrepararseEsClave. With the first and
    // last both absent, only the first is reported, because the break fires before the later
    // lookups run.
    missingId: {
      id = R.ViewIds.framelayoutDatosLandarex;
      FrameLayout framelayoutDatosLandarex = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutDatosLandarex == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutIngresosExtras;
      FrameLayout framelayoutIngresosExtras = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutIngresosExtras == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutPrepararseEsClave;
      FrameLayout framelayoutPrepararseEsClave = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutPrepararseEsClave == null) {
        break missingId;
      }

      return new FragmentProfileInfoTabBinding((NestedScrollView) rootView,
          framelayoutDatosLandarex, framelayoutIngresosExtras, framelayoutPrepararseEsClave);
    }
    // Converts the failing id into its package:type/entry name so the exception text identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
