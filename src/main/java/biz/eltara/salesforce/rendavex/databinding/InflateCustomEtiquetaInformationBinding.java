/*
 * Binds the inflate_custom_etiqueta_information layout: a RecyclerView and three EtiquetaTextViews
 * under a ConstraintLayout root. The inflate overloads build the view tree from the layout
 * resource, and bind resolves the four children in declaration order, throwing
 * NullPointerException with the resource name of the first one absent. The generic lookup is
 * assigned to EtiquetaTextView fields, so the layout must declare that class for these ids, or the
 * assignment throws ClassCastException.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.widgets.etiqueta.EtiquetaTextView;

public final class InflateCustomEtiquetaInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewContenido;

  /**
   * Kept as a separate view from the list, so callers can show it when the RecyclerView has no
   * items; nothing here switches between them.
   */
  @NonNull
  public final EtiquetaTextView textViewContenidoVacio;

  @NonNull
  public final EtiquetaTextView textViewSubtitulo;

  @NonNull
  public final EtiquetaTextView textViewTitulo;

  private InflateCustomEtiquetaInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewContenido,
      @NonNull EtiquetaTextView textViewContenidoVacio, @NonNull EtiquetaTextView textViewSubtitulo,
      @NonNull EtiquetaTextView textViewTitulo) {
    this.rootView = rootView;
    this.recyclerViewContenido = recyclerViewContenido;
    this.textViewContenidoVacio = textViewContenidoVacio;
    this.textViewSubtitulo = textViewSubtitulo;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateCustomEtiquetaInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateCustomEtiquetaInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the choice to attach in the
    // attachToParent branch below.
    View root = inflater.inflate(R.layout.inflate_custom_etiqueta_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateCustomEtiquetaInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout missing both this and a text view reports
      // recyclerViewContenido.
      id = R.ViewIds.recyclerViewContenido;
      RecyclerView recyclerViewContenido = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContenido == null) {
        break missingId;
      }

      id = R.ViewIds.textViewContenidoVacio;
      // The assignment casts the found view to EtiquetaTextView; a view of another class with this
      // id throws ClassCastException rather than breaking out of the block.
      EtiquetaTextView textViewContenidoVacio = ViewBindings.findChildViewById(rootView, id);
      if (textViewContenidoVacio == null) {
        break missingId;
      }

      id = R.ViewIds.textViewSubtitulo;
      EtiquetaTextView textViewSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitulo == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTitulo;
      EtiquetaTextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; the cast fixes the root type to
      // ConstraintLayout.
      return new InflateCustomEtiquetaInformationBinding((ConstraintLayout) rootView,
          recyclerViewContenido, textViewContenidoVacio, textViewSubtitulo, textViewTitulo);
    }
    // id keeps the value from the failing step, so the error names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
