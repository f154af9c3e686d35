/*
 * Wraps an information layout whose root is a ConstraintLayout and exposes its title and subtitle
 * views as final fields. Callers either use one of the two inflate overloads, which both end in
 * bind, or call bind on a view they already hold. Bind looks up each child in a fixed order and
 * builds the binding only when every lookup succeeds, so a returned binding never holds a null
 * view.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.widgets.etiqueta.EtiquetaTextViewNew;

public final class InflateCustomEtiquetaInformationV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EtiquetaTextViewNew textViewSubtitulo;

  @NonNull
  public final EtiquetaTextViewNew textViewTitulo;

  private InflateCustomEtiquetaInformationV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull EtiquetaTextViewNew textViewSubtitulo, @NonNull EtiquetaTextViewNew textViewTitulo) {
    this.rootView = rootView;
    this.textViewSubtitulo = textViewSubtitulo;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateCustomEtiquetaInformationV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and no container supplies its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateCustomEtiquetaInformationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout parameters from
    // parent without adding the view. Adding it by hand below keeps root as the inflated view; an
    // attaching inflate would return the parent instead.
    View root = inflater.inflate(R.layout.inflate_custom_etiqueta_information_v2, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateCustomEtiquetaInformationV2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.ViewIds.textViewSubtitulo;
      EtiquetaTextViewNew textViewSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitulo == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTitulo;
      EtiquetaTextViewNew textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      return new InflateCustomEtiquetaInformationV2Binding((ConstraintLayout) rootView,
          textViewSubtitulo, textViewTitulo);
    }
    // Reached only through a break. At that point id holds the id of the first lookup that
    // returned null, and it is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
