/*
 * Binds the fragment_prepararse_es_clave_detail layout. bind finds a FrameLayout, a RecyclerView
 * and an included toolbar under the ConstraintLayout root, wraps the toolbar's root in its own
 * IncludeToolbarLightBinding, and passes all three to the private constructor. inflate creates the
 * view tree first and then delegates to bind. Any missing child makes bind throw a
 * NullPointerException with that id's resource name.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.databinding.IncludeToolbarLightBinding;
import biz.eltara.salesforce.rendavex.R;

public final class FragmentPrepararseEsClaveDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContenedor;

  @NonNull
  public final RecyclerView rvOpcionesPreparaseEsClave;

  /**
   * Holds a nested binding for the included toolbar rather than the toolbar view itself.
   */
  @NonNull
  public final IncludeToolbarLightBinding toolbar;

  private FragmentPrepararseEsClaveDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContenedor, @NonNull RecyclerView rvOpcionesPreparaseEsClave,
      @NonNull IncludeToolbarLightBinding toolbar) {
    this.rootView = rootView;
    this.flContenedor = flContenedor;
    this.rvOpcionesPreparaseEsClave = rvOpcionesPreparaseEsClave;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrepararseEsClaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrepararseEsClaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; the root is added to parent only below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_prepararse_es_clave_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrepararseEsClaveDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.ViewIds.flContenedor;
      FrameLayout flContenedor = ViewBindings.findChildViewById(rootView, id);
      if (flContenedor == null) {
        break missingId;
      }

      id = R.ViewIds.rvOpcionesPreparaseEsClave;
      RecyclerView rvOpcionesPreparaseEsClave = ViewBindings.findChildViewById(rootView, id);
      if (rvOpcionesPreparaseEsClave == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      // Looked up as a plain View because only the include's root is needed at this point.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's inner views are bound by IncludeToolbarLightBinding.bind, not by this block.
      IncludeToolbarLightBinding binding_toolbar = IncludeToolbarLightBinding.bind(toolbar);

      return new FragmentPrepararseEsClaveDetailBinding((ConstraintLayout) rootView, flContenedor,
          rvOpcionesPreparaseEsClave, binding_toolbar);
    }
    // id here is whichever of flContenedor, rvOpcionesPreparaseEsClave or toolbar failed first,
    // checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
