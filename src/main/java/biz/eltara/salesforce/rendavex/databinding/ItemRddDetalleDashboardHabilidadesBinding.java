/*
 * Binds item_rdd_detalle_dashboard_habilidades, whose LinearLayout root holds one MaterialTextView
 * title. inflate creates the layout, and bind resolves the title or throws.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the one bound view of layout item_rdd_detalle_dashboard_habilidades (its title), the binding its adapter inflates.
 * Written from its caller; the root is a plain container.
 */
public final class ItemRddDetalleDashboardHabilidadesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView tvTitulo;

  /**
   * Reached only from bind, once tvTitulo has been found.
   */
  private ItemRddDetalleDashboardHabilidadesBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView tvTitulo) {
    this.rootView = rootView;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddDetalleDashboardHabilidadesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddDetalleDashboardHabilidadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching happens afterwards through
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_rdd_detalle_dashboard_habilidades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRddDetalleDashboardHabilidadesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.tvTitulo;
      // The search covers only views below rootView, not rootView itself.
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ItemRddDetalleDashboardHabilidadesBinding((LinearLayout) rootView, tvTitulo);
    }
    // With a single lookup, id here is always R.ViewIds.tvTitulo; getResourceName turns it into
    // its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
