/*
 * Wraps the fragment_resultado_visitas layout in an object whose public fields hold its views, so
 * callers need no lookups by ID. Either inflate overload builds the view tree and hands it to
 * bind. bind finds each required child and passes all of them to the private constructor, and it
 * can also be called directly on a tree that already exists. A binding is created only when every
 * listed view was found, so its fields can be used without null checks. The root must be a
 * ConstraintLayout, and the container field holds that same root object.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentResultadoVisitasBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is private, so callers reach it only through that
   * method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton botonVerListaFacturadas;

  @NonNull
  public final MaterialButton botonVerListaNoFacturadas;

  @NonNull
  public final CardView cardFacturaron;

  @NonNull
  public final CardView cardNoFacturaron;

  /**
   * Same object as the root: bind casts the root into this field rather than finding it by ID, so
   * it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call here
   * shows or hides those views together.
   */
  @NonNull
  public final Group grupoFelicitacion;

  @NonNull
  public final ImageView imageViewFacturaron;

  @NonNull
  public final ImageView imageViewFelicitacion;

  @NonNull
  public final ImageView imageViewNoFacturaron;

  @NonNull
  public final ImageView imageViewTitulo;

  @NonNull
  public final MaterialTextView textViewFacturaron;

  @NonNull
  public final MaterialTextView textViewNoFacturaron;

  @NonNull
  public final MaterialTextView textViewSubtituloFelicitacion;

  @NonNull
  public final MaterialTextView textViewTitulo;

  @NonNull
  public final MaterialTextView textViewTituloFelicitacion;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each final field
   * is assigned once with a found view.
   */
  private FragmentResultadoVisitasBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton botonVerListaFacturadas,
      @NonNull MaterialButton botonVerListaNoFacturadas, @NonNull CardView cardFacturaron,
      @NonNull CardView cardNoFacturaron, @NonNull ConstraintLayout container,
      @NonNull Group grupoFelicitacion, @NonNull ImageView imageViewFacturaron,
      @NonNull ImageView imageViewFelicitacion, @NonNull ImageView imageViewNoFacturaron,
      @NonNull ImageView imageViewTitulo, @NonNull MaterialTextView textViewFacturaron,
      @NonNull MaterialTextView textViewNoFacturaron,
      @NonNull MaterialTextView textViewSubtituloFelicitacion,
      @NonNull MaterialTextView textViewTitulo,
      @NonNull MaterialTextView textViewTituloFelicitacion) {
    this.rootView = rootView;
    this.botonVerListaFacturadas = botonVerListaFacturadas;
    this.botonVerListaNoFacturadas = botonVerListaNoFacturadas;
    this.cardFacturaron = cardFacturaron;
    this.cardNoFacturaron = cardNoFacturaron;
    this.container = container;
    this.grupoFelicitacion = grupoFelicitacion;
    this.imageViewFacturaron = imageViewFacturaron;
    this.imageViewFelicitacion = imageViewFelicitacion;
    this.imageViewNoFacturaron = imageViewNoFacturaron;
    this.imageViewTitulo = imageViewTitulo;
    this.textViewFacturaron = textViewFacturaron;
    this.textViewNoFacturaron = textViewNoFacturaron;
    this.textViewSubtituloFelicitacion = textViewSubtituloFelicitacion;
    this.textViewTitulo = textViewTitulo;
    this.textViewTituloFelicitacion = textViewTituloFelicitacion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is added to
   * nothing.
   */
  @NonNull
  public static FragmentResultadoVisitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to size the root's layout params; attaching is done
   * separately below. With attachToParent true, parent must be non-null because addView is called
   * on it.
   */
  @NonNull
  public static FragmentResultadoVisitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_resultado_visitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child view throws even though the root is already
    // in the parent.
    return bind(root);
  }

  /**
   * The required views are checked in the fixed order below, and id is overwritten before each
   * lookup so that it names the view that failed.
   */
  @NonNull
  public static FragmentResultadoVisitasBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every break skips the return and lands on the code that turns id into a resource name, so
    // the id assignment must stay ahead of each lookup.
    missingId: {
      id = R.ViewIds.botonVerListaFacturadas;
      MaterialButton botonVerListaFacturadas = ViewBindings.findChildViewById(rootView, id);
      if (botonVerListaFacturadas == null) {
        break missingId;
      }

      id = R.ViewIds.botonVerListaNoFacturadas;
      MaterialButton botonVerListaNoFacturadas = ViewBindings.findChildViewById(rootView, id);
      if (botonVerListaNoFacturadas == null) {
        break missingId;
      }

      id = R.ViewIds.cardFacturaron;
      CardView cardFacturaron = ViewBindings.findChildViewById(rootView, id);
      if (cardFacturaron == null) {
        break missingId;
      }

      id = R.ViewIds.cardNoFacturaron;
      CardView cardNoFacturaron = ViewBindings.findChildViewById(rootView, id);
      if (cardNoFacturaron == null) {
        break missingId;
      }

      // No lookup happens here: the root itself fills container, and the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.ViewIds.grupoFelicitacion;
      Group grupoFelicitacion = ViewBindings.findChildViewById(rootView, id);
      if (grupoFelicitacion == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewFacturaron;
      ImageView imageViewFacturaron = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFacturaron == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewFelicitacion;
      ImageView imageViewFelicitacion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFelicitacion == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewNoFacturaron;
      ImageView imageViewNoFacturaron = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoFacturaron == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewTitulo;
      ImageView imageViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.textViewFacturaron;
      MaterialTextView textViewFacturaron = ViewBindings.findChildViewById(rootView, id);
      if (textViewFacturaron == null) {
        break missingId;
      }

      id = R.ViewIds.textViewNoFacturaron;
      MaterialTextView textViewNoFacturaron = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoFacturaron == null) {
        break missingId;
      }

      id = R.ViewIds.textViewSubtituloFelicitacion;
      MaterialTextView textViewSubtituloFelicitacion = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtituloFelicitacion == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTitulo;
      MaterialTextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTituloFelicitacion;
      MaterialTextView textViewTituloFelicitacion = ViewBindings.findChildViewById(rootView, id);
      if (textViewTituloFelicitacion == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the root is passed twice, once
      // as rootView and once as container.
      return new FragmentResultadoVisitasBinding((ConstraintLayout) rootView,
          botonVerListaFacturadas, botonVerListaNoFacturadas, cardFacturaron, cardNoFacturaron,
          container, grupoFelicitacion, imageViewFacturaron, imageViewFelicitacion,
          imageViewNoFacturaron, imageViewTitulo, textViewFacturaron, textViewNoFacturaron,
          textViewSubtituloFelicitacion, textViewTitulo, textViewTituloFelicitacion);
    }
    // Example: if both cardFacturaron and textViewTitulo were absent, the block breaks at
    // cardFacturaron, so only that view's name, in package:type/entry form, appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates out of bind and inflate to the caller unless
    // the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
