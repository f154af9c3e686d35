/*
 * Wraps the fragment_reconocimiento_comportamientos layout in an object holding its root
 * ConstraintLayout and direct references to fourteen of its child views. Both inflate overloads
 * end in bind. bind looks up every required child by id and calls the private constructor only
 * after all of them are found, so a returned instance never has a missing field. A layout lacking
 * any of these ids makes bind throw instead of returning a partial object. A root that is not a
 * ConstraintLayout fails the cast when the object is built.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentReconocimientoComportamientosBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires; its type
   * matches the cast performed in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnRecognition;

  @NonNull
  public final AppCompatImageView imagePerfilSeNivel;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgIconConsultant;

  @NonNull
  public final AppCompatImageView imgPointTypeReco;

  @NonNull
  public final ConstraintLayout lyDatos;

  @NonNull
  public final RecyclerView recyclerComportamientos;

  @NonNull
  public final MaterialTextView textPerfilSeNivelRec;

  @NonNull
  public final MaterialTextView textView19;

  @NonNull
  public final MaterialTextView tvHabilidadesSubtitulo;

  @NonNull
  public final MaterialTextView txtNamePersonReco;

  @NonNull
  public final MaterialTextView txtPersonTypeReco;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it just stores the
   * references and performs no checks of its own.
   */
  private FragmentReconocimientoComportamientosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnRecognition,
      @NonNull AppCompatImageView imagePerfilSeNivel, @NonNull AppCompatImageView imageView4,
      @NonNull AppCompatImageButton imgBack, @NonNull AppCompatImageView imgIconConsultant,
      @NonNull AppCompatImageView imgPointTypeReco, @NonNull ConstraintLayout lyDatos,
      @NonNull RecyclerView recyclerComportamientos,
      @NonNull MaterialTextView textPerfilSeNivelRec, @NonNull MaterialTextView textView19,
      @NonNull MaterialTextView tvHabilidadesSubtitulo, @NonNull MaterialTextView txtNamePersonReco,
      @NonNull MaterialTextView txtPersonTypeReco) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnRecognition = btnRecognition;
    this.imagePerfilSeNivel = imagePerfilSeNivel;
    this.imageView4 = imageView4;
    this.imgBack = imgBack;
    this.imgIconConsultant = imgIconConsultant;
    this.imgPointTypeReco = imgPointTypeReco;
    this.lyDatos = lyDatos;
    this.recyclerComportamientos = recyclerComportamientos;
    this.textPerfilSeNivelRec = textPerfilSeNivelRec;
    this.textView19 = textView19;
    this.tvHabilidadesSubtitulo = tvHabilidadesSubtitulo;
    this.txtNamePersonReco = txtNamePersonReco;
    this.txtPersonTypeReco = txtPersonTypeReco;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so layout attributes on the layout's root element that need a parent's
   * LayoutParams are not applied, and the caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentReconocimientoComportamientosBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReconocimientoComportamientosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the inflated root itself rather than the parent,
    // which is the view bind needs; a non-null parent still supplies LayoutParams for that root.
    // Attaching is then done by hand below, so a non-null parent is required whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reconocimiento_comportamientos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReconocimientoComportamientosBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed, which the message below reports.
    int id;
    // Each lookup assigns id first and breaks out on null, so lookups run in declaration order and
    // stop at the first missing view. For example, if btnRecognition is absent, appBarLayout is
    // found, id is left at btnRecognition's id, and the later views are never searched.
    missingId: {
      id = R.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.btnRecognition;
      MaterialButton btnRecognition = ViewBindings.findChildViewById(rootView, id);
      if (btnRecognition == null) {
        break missingId;
      }

      id = R.ViewIds.imagePerfilSeNivel;
      AppCompatImageView imagePerfilSeNivel = ViewBindings.findChildViewById(rootView, id);
      if (imagePerfilSeNivel == null) {
        break missingId;
      }

      id = R.ViewIds.imageView4;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.ViewIds.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.ViewIds.imgIconConsultant;
      AppCompatImageView imgIconConsultant = ViewBindings.findChildViewById(rootView, id);
      if (imgIconConsultant == null) {
        break missingId;
      }

      id = R.ViewIds.imgPointTypeReco;
      AppCompatImageView imgPointTypeReco = ViewBindings.findChildViewById(rootView, id);
      if (imgPointTypeReco == null) {
        break missingId;
      }

      // The snake_case id ly_datos backs the camelCase field lyDatos, as tv_habilidades_subtitulo
      // does for tvHabilidadesSubtitulo below.
      id = R.ViewIds.ly_datos;
      ConstraintLayout lyDatos = ViewBindings.findChildViewById(rootView, id);
      if (lyDatos == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerComportamientos;
      RecyclerView recyclerComportamientos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerComportamientos == null) {
        break missingId;
      }

      id = R.ViewIds.textPerfilSeNivelRec;
      MaterialTextView textPerfilSeNivelRec = ViewBindings.findChildViewById(rootView, id);
      if (textPerfilSeNivelRec == null) {
        break missingId;
      }

      id = R.ViewIds.textView19;
      MaterialTextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_habilidades_subtitulo;
      MaterialTextView tvHabilidadesSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvHabilidadesSubtitulo == null) {
        break missingId;
      }

      id = R.ViewIds.txtNamePersonReco;
      MaterialTextView txtNamePersonReco = ViewBindings.findChildViewById(rootView, id);
      if (txtNamePersonReco == null) {
        break missingId;
      }

      id = R.ViewIds.txtPersonTypeReco;
      MaterialTextView txtPersonTypeReco = ViewBindings.findChildViewById(rootView, id);
      if (txtPersonTypeReco == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the bound root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown here.
      return new FragmentReconocimientoComportamientosBinding((ConstraintLayout) rootView,
          appBarLayout, btnRecognition, imagePerfilSeNivel, imageView4, imgBack, imgIconConsultant,
          imgPointTypeReco, lyDatos, recyclerComportamientos, textPerfilSeNivelRec, textView19,
          tvHabilidadesSubtitulo, txtNamePersonReco, txtPersonTypeReco);
    }
    // Reached only through a break; getResourceName turns the failing numeric id into its full
    // resource name for the message, and throws if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException naming the view makes a mismatched layout fail at bind time instead
    // of later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
