/*
 * Holds non-null references to nineteen views of the fragment_conversacion_desarrollo layout plus
 * its ScrollView root. Both inflate overloads build the tree and pass the root to bind. bind looks
 * up every child in a fixed order and only then calls the private constructor. The first lookup
 * that fails ends bind with a NullPointerException carrying that view's resource name, and the
 * instance keeps no state beyond these references.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentConversacionDesarrolloBinding implements ViewBinding {
  /**
   * The root is a ScrollView, which takes a single direct child. The views below are searched for
   * under it, so they may sit at any depth inside that child.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The five image views are only exposed here; nothing in this class sets a drawable on them.
   */
  @NonNull
  public final AppCompatImageView imageAprendizajes;

  @NonNull
  public final AppCompatImageView imageFocosTrabajo;

  @NonNull
  public final AppCompatImageView imageHabilidades;

  @NonNull
  public final AppCompatImageView imageMensajeFinal;

  @NonNull
  public final AppCompatImageView imageTitulo;

  /**
   * These sections are held as ConstraintLayouts; this class never changes their visibility or
   * content.
   */
  @NonNull
  public final ConstraintLayout layoutAprendizajes;

  @NonNull
  public final ConstraintLayout layoutFocosTrabajo;

  @NonNull
  public final ConstraintLayout layoutHabilidades;

  @NonNull
  public final LinearLayout llAsignarHabilidades;

  /**
   * Both lists are bare RecyclerViews, and nothing in this class sets an adapter or layout
   * manager, so they show no items until a caller supplies them.
   */
  @NonNull
  public final RecyclerView rvFocosTrabajo;

  @NonNull
  public final RecyclerView rvHabilidades;

  /**
   * The text views are typed as MaterialTextView. A layout that uses a plain TextView under one of
   * these ids fails at the assignment in bind with ClassCastException instead of reaching the null
   * check.
   */
  @NonNull
  public final MaterialTextView textAprendizajes;

  @NonNull
  public final MaterialTextView textFocosTrabajo;

  @NonNull
  public final MaterialTextView textHabilidades;

  @NonNull
  public final MaterialTextView textMensajeFinal;

  @NonNull
  public final MaterialTextView textNumero1;

  @NonNull
  public final MaterialTextView textNumero2;

  @NonNull
  public final MaterialTextView textNumero3;

  @NonNull
  public final MaterialTextView textTituloConversacion;

  /**
   * Private and reached only from bind after all nineteen lookups have succeeded, which is what
   * makes the non-null annotations on the fields hold.
   */
  private FragmentConversacionDesarrolloBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView imageAprendizajes, @NonNull AppCompatImageView imageFocosTrabajo,
      @NonNull AppCompatImageView imageHabilidades, @NonNull AppCompatImageView imageMensajeFinal,
      @NonNull AppCompatImageView imageTitulo, @NonNull ConstraintLayout layoutAprendizajes,
      @NonNull ConstraintLayout layoutFocosTrabajo, @NonNull ConstraintLayout layoutHabilidades,
      @NonNull LinearLayout llAsignarHabilidades, @NonNull RecyclerView rvFocosTrabajo,
      @NonNull RecyclerView rvHabilidades, @NonNull MaterialTextView textAprendizajes,
      @NonNull MaterialTextView textFocosTrabajo, @NonNull MaterialTextView textHabilidades,
      @NonNull MaterialTextView textMensajeFinal, @NonNull MaterialTextView textNumero1,
      @NonNull MaterialTextView textNumero2, @NonNull MaterialTextView textNumero3,
      @NonNull MaterialTextView textTituloConversacion) {
    this.rootView = rootView;
    this.imageAprendizajes = imageAprendizajes;
    this.imageFocosTrabajo = imageFocosTrabajo;
    this.imageHabilidades = imageHabilidades;
    this.imageMensajeFinal = imageMensajeFinal;
    this.imageTitulo = imageTitulo;
    this.layoutAprendizajes = layoutAprendizajes;
    this.layoutFocosTrabajo = layoutFocosTrabajo;
    this.layoutHabilidades = layoutHabilidades;
    this.llAsignarHabilidades = llAsignarHabilidades;
    this.rvFocosTrabajo = rvFocosTrabajo;
    this.rvHabilidades = rvHabilidades;
    this.textAprendizajes = textAprendizajes;
    this.textFocosTrabajo = textFocosTrabajo;
    this.textHabilidades = textHabilidades;
    this.textMensajeFinal = textMensajeFinal;
    this.textNumero1 = textNumero1;
    this.textNumero2 = textNumero2;
    this.textNumero3 = textNumero3;
    this.textTituloConversacion = textTituloConversacion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView itself, the top view of the inflated layout that a caller attaches or
    // hands back as content.
    return rootView;
  }

  @NonNull
  public static FragmentConversacionDesarrolloBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout parameters for the ScrollView from its
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversacionDesarrolloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so inflate returns the ScrollView rather than the parent, and the
    // parent only shapes layout parameters. Adding happens below, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_conversacion_desarrollo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversacionDesarrolloBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the id of the first missing one is reported.
    int id;
    // Labelled block: any failed lookup breaks past the return to the error path, with id still
    // holding the id that was searched last.
    missingId: {
      // Lookups run in field order, which decides what is reported when several views are missing.
      // If both imageTitulo and textNumero1 are absent, the break happens at imageTitulo, so the
      // message names it and textNumero1 is never searched.
      id = R.ViewIds.imageAprendizajes;
      AppCompatImageView imageAprendizajes = ViewBindings.findChildViewById(rootView, id);
      if (imageAprendizajes == null) {
        break missingId;
      }

      id = R.ViewIds.imageFocosTrabajo;
      AppCompatImageView imageFocosTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (imageFocosTrabajo == null) {
        break missingId;
      }

      id = R.ViewIds.imageHabilidades;
      AppCompatImageView imageHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (imageHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.imageMensajeFinal;
      AppCompatImageView imageMensajeFinal = ViewBindings.findChildViewById(rootView, id);
      if (imageMensajeFinal == null) {
        break missingId;
      }

      id = R.ViewIds.imageTitulo;
      AppCompatImageView imageTitulo = ViewBindings.findChildViewById(rootView, id);
      if (imageTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.layoutAprendizajes;
      ConstraintLayout layoutAprendizajes = ViewBindings.findChildViewById(rootView, id);
      if (layoutAprendizajes == null) {
        break missingId;
      }

      id = R.ViewIds.layoutFocosTrabajo;
      ConstraintLayout layoutFocosTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (layoutFocosTrabajo == null) {
        break missingId;
      }

      id = R.ViewIds.layoutHabilidades;
      ConstraintLayout layoutHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (layoutHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.llAsignarHabilidades;
      LinearLayout llAsignarHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (llAsignarHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.rvFocosTrabajo;
      RecyclerView rvFocosTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (rvFocosTrabajo == null) {
        break missingId;
      }

      id = R.ViewIds.rvHabilidades;
      RecyclerView rvHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (rvHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.textAprendizajes;
      MaterialTextView textAprendizajes = ViewBindings.findChildViewById(rootView, id);
      if (textAprendizajes == null) {
        break missingId;
      }

      id = R.ViewIds.textFocosTrabajo;
      MaterialTextView textFocosTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (textFocosTrabajo == null) {
        break missingId;
      }

      id = R.ViewIds.textHabilidades;
      MaterialTextView textHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (textHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.textMensajeFinal;
      MaterialTextView textMensajeFinal = ViewBindings.findChildViewById(rootView, id);
      if (textMensajeFinal == null) {
        break missingId;
      }

      id = R.ViewIds.textNumero1;
      MaterialTextView textNumero1 = ViewBindings.findChildViewById(rootView, id);
      if (textNumero1 == null) {
        break missingId;
      }

      id = R.ViewIds.textNumero2;
      MaterialTextView textNumero2 = ViewBindings.findChildViewById(rootView, id);
      if (textNumero2 == null) {
        break missingId;
      }

      id = R.ViewIds.textNumero3;
      MaterialTextView textNumero3 = ViewBindings.findChildViewById(rootView, id);
      if (textNumero3 == null) {
        break missingId;
      }

      id = R.ViewIds.textTituloConversacion;
      MaterialTextView textTituloConversacion = ViewBindings.findChildViewById(rootView, id);
      if (textTituloConversacion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ScrollView, even
      // though all child lookups have already passed.
      return new FragmentConversacionDesarrolloBinding((ScrollView) rootView, imageAprendizajes,
          imageFocosTrabajo, imageHabilidades, imageMensajeFinal, imageTitulo, layoutAprendizajes,
          layoutFocosTrabajo, layoutHabilidades, llAsignarHabilidades, rvFocosTrabajo, rvHabilidades,
          textAprendizajes, textFocosTrabajo, textHabilidades, textMensajeFinal, textNumero1,
          textNumero2, textNumero3, textTituloConversacion);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message. It throws Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
