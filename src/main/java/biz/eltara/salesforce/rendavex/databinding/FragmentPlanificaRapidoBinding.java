/*
 * Binds the fragment_planifica_rapido layout. inflate builds the view tree and passes its root to
 * bind, which finds nine required children under it and hands them to the private constructor. The
 * binding exposes the ConstraintLayout root through getRoot, and exposes the button, image button,
 * frame, image, RecyclerView and four MaterialTextViews as final public fields. If any child is
 * missing, bind throws a NullPointerException naming its resource id, so no partial binding is
 * returned.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the found views and nothing else; binding the same root twice gives two instances that
 * share those views.
 */
public final class FragmentPlanificaRapidoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton botonIrAMiRuta;

  @NonNull
  public final ImageButton btnRetroceder;

  @NonNull
  public final FrameLayout frameLayoutAviso;

  @NonNull
  public final ImageView imageViewIconoTitulo;

  @NonNull
  public final RecyclerView recyclerVisitas;

  @NonNull
  public final MaterialTextView textViewOrden;

  @NonNull
  public final MaterialTextView textViewOrdenHint;

  @NonNull
  public final MaterialTextView textViewSubtitulo;

  @NonNull
  public final MaterialTextView textViewTitulo;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private FragmentPlanificaRapidoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton botonIrAMiRuta, @NonNull ImageButton btnRetroceder,
      @NonNull FrameLayout frameLayoutAviso, @NonNull ImageView imageViewIconoTitulo,
      @NonNull RecyclerView recyclerVisitas, @NonNull MaterialTextView textViewOrden,
      @NonNull MaterialTextView textViewOrdenHint, @NonNull MaterialTextView textViewSubtitulo,
      @NonNull MaterialTextView textViewTitulo) {
    this.rootView = rootView;
    this.botonIrAMiRuta = botonIrAMiRuta;
    this.btnRetroceder = btnRetroceder;
    this.frameLayoutAviso = frameLayoutAviso;
    this.imageViewIconoTitulo = imageViewIconoTitulo;
    this.recyclerVisitas = recyclerVisitas;
    this.textViewOrden = textViewOrden;
    this.textViewOrdenHint = textViewOrdenHint;
    this.textViewSubtitulo = textViewSubtitulo;
    this.textViewTitulo = textViewTitulo;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root is neither given container layout params nor attached.
   */
  @NonNull
  public static FragmentPlanificaRapidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanificaRapidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned root is the layout's own root even when parent is set;
    // attaching, if requested, happens on the next step.
    View root = inflater.inflate(R.layout.fragment_planifica_rapido, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; otherwise the cast in the final constructor call throws
   * ClassCastException once the lookups pass.
   */
  @NonNull
  public static FragmentPlanificaRapidoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The lookup order fixes which id is reported when several are absent: botonIrAMiRuta first,
      // textViewTitulo last.
      id = R.ViewIds.botonIrAMiRuta;
      // The result is cast to MaterialButton, so a view of another class under this id fails with
      // ClassCastException, not with the missing-view error.
      MaterialButton botonIrAMiRuta = ViewBindings.findChildViewById(rootView, id);
      if (botonIrAMiRuta == null) {
        break missingId;
      }

      id = R.ViewIds.btnRetroceder;
      ImageButton btnRetroceder = ViewBindings.findChildViewById(rootView, id);
      if (btnRetroceder == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutAviso;
      FrameLayout frameLayoutAviso = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAviso == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewIconoTitulo;
      ImageView imageViewIconoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconoTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerVisitas;
      RecyclerView recyclerVisitas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.textViewOrden;
      MaterialTextView textViewOrden = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrden == null) {
        break missingId;
      }

      id = R.ViewIds.textViewOrdenHint;
      MaterialTextView textViewOrdenHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrdenHint == null) {
        break missingId;
      }

      id = R.ViewIds.textViewSubtitulo;
      MaterialTextView textViewSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitulo == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTitulo;
      MaterialTextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      return new FragmentPlanificaRapidoBinding((ConstraintLayout) rootView, botonIrAMiRuta,
          btnRetroceder, frameLayoutAviso, imageViewIconoTitulo, recyclerVisitas, textViewOrden,
          textViewOrdenHint, textViewSubtitulo, textViewTitulo);
    }
    // Example: if only textViewTitulo is missing, all eight earlier lookups pass, id holds
    // textViewTitulo's id, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
