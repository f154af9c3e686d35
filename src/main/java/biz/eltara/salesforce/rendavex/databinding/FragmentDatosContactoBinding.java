/*
 * Wraps an inflated contact-details layout and exposes each of its 40 required child views as a
 * typed final field, so callers never look views up by ID themselves. The two inflate overloads
 * build the view tree from R.layout.fragment_datos_contacto and hand it to bind. bind looks up
 * every child in a fixed order, stops at the first one that is absent, and either returns a fully
 * populated instance or throws. Nothing changes after construction: every field is assigned once
 * in the private constructor, and getRoot returns the same ConstraintLayout that bind received.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

/**
 * Instances come only from bind, directly or through inflate. A non-null instance therefore
 * guarantees that every public field refers to a real view inside the tree under getRoot(). Adding
 * a field means adding a matching lookup in bind, a constructor parameter and an assignment, all
 * kept in the same order.
 */
public final class FragmentDatosContactoBinding implements ViewBinding {
  /**
   * The view passed to bind, after the ConstraintLayout cast. It is private and is read only
   * through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are final and never null after construction. They stay valid for as long as the
   * caller keeps this inflated tree, and a new inflate produces a separate set of views.
   */
  @NonNull
  public final CardView cvDatosContacto;

  @NonNull
  public final FrameLayout flAniversario;

  @NonNull
  public final FrameLayout flCumpleanios;

  @NonNull
  public final FrameLayout flDatosContacto;

  @NonNull
  public final FrameLayout flDireccion;

  /**
   * The field type is what bind assigns to it, a RelativeLayout, regardless of the fl prefix. Code
   * that casts it to FrameLayout would fail at run time.
   */
  @NonNull
  public final RelativeLayout flOtroTelefono;

  @NonNull
  public final RelativeLayout flTelefonoCasa;

  @NonNull
  public final ImageView ivCelularFavorito;

  @NonNull
  public final ImageView ivCorreoElectronico;

  /**
   * Filled from the resource ID iv_data. That is the only lookup here whose ID spelling differs
   * from the field name, so a search for "ivData" in layout XML will not find it.
   */
  @NonNull
  public final ImageView ivData;

  @NonNull
  public final ImageView ivLlamadaCelular;

  @NonNull
  public final ImageView ivLlamadaOtroTelefono;

  @NonNull
  public final ImageView ivLlamadaTelefonoCasa;

  @NonNull
  public final ImageView ivOtroTelefonoFavorito;

  @NonNull
  public final ImageView ivTelefonoCasaFavorito;

  @NonNull
  public final ImageView ivWhatsAppCelular;

  @NonNull
  public final LinearLayout llCelularFavorito;

  @NonNull
  public final LinearLayout llContactoCelular;

  @NonNull
  public final LinearLayout llContactoOtroTelefono;

  @NonNull
  public final LinearLayout llContactoTelefonoCasa;

  @NonNull
  public final LinearLayout llDatosContacto;

  @NonNull
  public final LinearLayout llOpcionesCorreoElectronico;

  @NonNull
  public final LinearLayout llOtroTelefonoFavorito;

  @NonNull
  public final LinearLayout llTelefonoCasaFavorito;

  /**
   * Typed as a plain View because bind accepts any widget under this ID. Only View methods are
   * available without a cast.
   */
  @NonNull
  public final View separadorEditar;

  @NonNull
  public final TextView tvAnadirCorreoElectronico;

  @NonNull
  public final TextView tvAnadirOtroTelefono;

  @NonNull
  public final TextView tvAniversario;

  @NonNull
  public final TextView tvCelular;

  @NonNull
  public final TextView tvCorreoElectronico;

  @NonNull
  public final TextView tvCorreoElectronicoEditar;

  @NonNull
  public final TextView tvCumpleanos;

  @NonNull
  public final TextView tvDatosContactoTitulo;

  @NonNull
  public final TextView tvDireccion;

  @NonNull
  public final TextView tvDocumentoIdentidad;

  @NonNull
  public final TextView tvOtroTelefono;

  @NonNull
  public final TextView tvOtroTelefonoEditar;

  @NonNull
  public final TextView tvTelefonoCasa;

  /**
   * Declared as an ImageView even though the prefix matches the TextView fields. bind looks it up
   * with that type, so text APIs are not available on it.
   */
  @NonNull
  public final ImageView tvWhatsAppOtroTelefono;

  @NonNull
  public final View vSeparadorOpcionesCorreo;

  /**
   * Private so that the only way to build an instance is through bind, which has already checked
   * every argument for null. The parameter order must match both the field list and the argument
   * list in bind, because many parameters share a type and a swap would still compile.
   */
  private FragmentDatosContactoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvDatosContacto, @NonNull FrameLayout flAniversario,
      @NonNull FrameLayout flCumpleanios, @NonNull FrameLayout flDatosContacto,
      @NonNull FrameLayout flDireccion, @NonNull RelativeLayout flOtroTelefono,
      @NonNull RelativeLayout flTelefonoCasa, @NonNull ImageView ivCelularFavorito,
      @NonNull ImageView ivCorreoElectronico, @NonNull ImageView ivData,
      @NonNull ImageView ivLlamadaCelular, @NonNull ImageView ivLlamadaOtroTelefono,
      @NonNull ImageView ivLlamadaTelefonoCasa, @NonNull ImageView ivOtroTelefonoFavorito,
      @NonNull ImageView ivTelefonoCasaFavorito, @NonNull ImageView ivWhatsAppCelular,
      @NonNull LinearLayout llCelularFavorito, @NonNull LinearLayout llContactoCelular,
      @NonNull LinearLayout llContactoOtroTelefono, @NonNull LinearLayout llContactoTelefonoCasa,
      @NonNull LinearLayout llDatosContacto, @NonNull LinearLayout llOpcionesCorreoElectronico,
      @NonNull LinearLayout llOtroTelefonoFavorito, @NonNull LinearLayout llTelefonoCasaFavorito,
      @NonNull View separadorEditar, @NonNull TextView tvAnadirCorreoElectronico,
      @NonNull TextView tvAnadirOtroTelefono, @NonNull TextView tvAniversario,
      @NonNull TextView tvCelular, @NonNull TextView tvCorreoElectronico,
      @NonNull TextView tvCorreoElectronicoEditar, @NonNull TextView tvCumpleanos,
      @NonNull TextView tvDatosContactoTitulo, @NonNull TextView tvDireccion,
      @NonNull TextView tvDocumentoIdentidad, @NonNull TextView tvOtroTelefono,
      @NonNull TextView tvOtroTelefonoEditar, @NonNull TextView tvTelefonoCasa,
      @NonNull ImageView tvWhatsAppOtroTelefono, @NonNull View vSeparadorOpcionesCorreo) {
    // Plain one-to-one assignments with no copying or checks. Validation happened entirely in bind
    // before this constructor runs.
    this.rootView = rootView;
    this.cvDatosContacto = cvDatosContacto;
    this.flAniversario = flAniversario;
    this.flCumpleanios = flCumpleanios;
    this.flDatosContacto = flDatosContacto;
    this.flDireccion = flDireccion;
    this.flOtroTelefono = flOtroTelefono;
    this.flTelefonoCasa = flTelefonoCasa;
    this.ivCelularFavorito = ivCelularFavorito;
    this.ivCorreoElectronico = ivCorreoElectronico;
    this.ivData = ivData;
    this.ivLlamadaCelular = ivLlamadaCelular;
    this.ivLlamadaOtroTelefono = ivLlamadaOtroTelefono;
    this.ivLlamadaTelefonoCasa = ivLlamadaTelefonoCasa;
    this.ivOtroTelefonoFavorito = ivOtroTelefonoFavorito;
    this.ivTelefonoCasaFavorito = ivTelefonoCasaFavorito;
    this.ivWhatsAppCelular = ivWhatsAppCelular;
    this.llCelularFavorito = llCelularFavorito;
    this.llContactoCelular = llContactoCelular;
    this.llContactoOtroTelefono = llContactoOtroTelefono;
    this.llContactoTelefonoCasa = llContactoTelefonoCasa;
    this.llDatosContacto = llDatosContacto;
    this.llOpcionesCorreoElectronico = llOpcionesCorreoElectronico;
    this.llOtroTelefonoFavorito = llOtroTelefonoFavorito;
    this.llTelefonoCasaFavorito = llTelefonoCasaFavorito;
    this.separadorEditar = separadorEditar;
    this.tvAnadirCorreoElectronico = tvAnadirCorreoElectronico;
    this.tvAnadirOtroTelefono = tvAnadirOtroTelefono;
    this.tvAniversario = tvAniversario;
    this.tvCelular = tvCelular;
    this.tvCorreoElectronico = tvCorreoElectronico;
    this.tvCorreoElectronicoEditar = tvCorreoElectronicoEditar;
    this.tvCumpleanos = tvCumpleanos;
    this.tvDatosContactoTitulo = tvDatosContactoTitulo;
    this.tvDireccion = tvDireccion;
    this.tvDocumentoIdentidad = tvDocumentoIdentidad;
    this.tvOtroTelefono = tvOtroTelefono;
    this.tvOtroTelefonoEditar = tvOtroTelefonoEditar;
    this.tvTelefonoCasa = tvTelefonoCasa;
    this.tvWhatsAppOtroTelefono = tvWhatsAppOtroTelefono;
    this.vSeparadorOpcionesCorreo = vSeparadorOpcionesCorreo;
  }

  /**
   * Returns the exact view given to bind, with its static type narrowed to ConstraintLayout. This
   * is the view a fragment would return from onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentDatosContactoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatosContactoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attachToRoot false, even when the caller asks to attach.
    // With true, LayoutInflater returns the parent instead of the new root, and bind would then
    // search the wrong view. Passing parent still lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.fragment_datos_contacto, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view is attached before binding, so the lookups run on a tree that
    // is already in its container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding are separate steps, so bind can also be used on a root that something
    // else has already inflated.
    return bind(root);
  }

  /**
   * Each ViewBindings.findChildViewById call searches the views below rootView for one ID and
   * returns null if none is found. The generic return is cast to the local variable's type. A view
   * with the right ID but an incompatible class throws ClassCastException here, not a
   * NullPointerException.
   */
  @NonNull
  public static FragmentDatosContactoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed. The error message below needs that ID.
    int id;
    // Each failed lookup breaks out of this block immediately. Only the first missing view, in the
    // order below, is reported. For example, if cvDatosContacto is found but flAniversario is not,
    // id stays R.ViewIds.flAniversario, and the remaining 38 lookups are skipped.
    missingId: {
      id = R.ViewIds.cvDatosContacto;
      CardView cvDatosContacto = ViewBindings.findChildViewById(rootView, id);
      if (cvDatosContacto == null) {
        break missingId;
      }

      id = R.ViewIds.flAniversario;
      FrameLayout flAniversario = ViewBindings.findChildViewById(rootView, id);
      if (flAniversario == null) {
        break missingId;
      }

      id = R.ViewIds.flCumpleanios;
      FrameLayout flCumpleanios = ViewBindings.findChildViewById(rootView, id);
      if (flCumpleanios == null) {
        break missingId;
      }

      id = R.ViewIds.flDatosContacto;
      FrameLayout flDatosContacto = ViewBindings.findChildViewById(rootView, id);
      if (flDatosContacto == null) {
        break missingId;
      }

      id = R.ViewIds.flDireccion;
      FrameLayout flDireccion = ViewBindings.findChildViewById(rootView, id);
      if (flDireccion == null) {
        break missingId;
      }

      id = R.ViewIds.flOtroTelefono;
      RelativeLayout flOtroTelefono = ViewBindings.findChildViewById(rootView, id);
      if (flOtroTelefono == null) {
        break missingId;
      }

      id = R.ViewIds.flTelefonoCasa;
      RelativeLayout flTelefonoCasa = ViewBindings.findChildViewById(rootView, id);
      if (flTelefonoCasa == null) {
        break missingId;
      }

      id = R.ViewIds.ivCelularFavorito;
      ImageView ivCelularFavorito = ViewBindings.findChildViewById(rootView, id);
      if (ivCelularFavorito == null) {
        break missingId;
      }

      id = R.ViewIds.ivCorreoElectronico;
      ImageView ivCorreoElectronico = ViewBindings.findChildViewById(rootView, id);
      if (ivCorreoElectronico == null) {
        break missingId;
      }

      // The resource ID here is iv_data, while the field and local variable are ivData. A rename
      // in the layout must update this line, not a line named after the field.
      id = R.ViewIds.iv_data;
      ImageView ivData = ViewBindings.findChildViewById(rootView, id);
      if (ivData == null) {
        break missingId;
      }

      id = R.ViewIds.ivLlamadaCelular;
      ImageView ivLlamadaCelular = ViewBindings.findChildViewById(rootView, id);
      if (ivLlamadaCelular == null) {
        break missingId;
      }

      id = R.ViewIds.ivLlamadaOtroTelefono;
      ImageView ivLlamadaOtroTelefono = ViewBindings.findChildViewById(rootView, id);
      if (ivLlamadaOtroTelefono == null) {
        break missingId;
      }

      id = R.ViewIds.ivLlamadaTelefonoCasa;
      ImageView ivLlamadaTelefonoCasa = ViewBindings.findChildViewById(rootView, id);
      if (ivLlamadaTelefonoCasa == null) {
        break missingId;
      }

      id = R.ViewIds.ivOtroTelefonoFavorito;
      ImageView ivOtroTelefonoFavorito = ViewBindings.findChildViewById(rootView, id);
      if (ivOtroTelefonoFavorito == null) {
        break missingId;
      }

      id = R.ViewIds.ivTelefonoCasaFavorito;
      ImageView ivTelefonoCasaFavorito = ViewBindings.findChildViewById(rootView, id);
      if (ivTelefonoCasaFavorito == null) {
        break missingId;
      }

      id = R.ViewIds.ivWhatsAppCelular;
      ImageView ivWhatsAppCelular = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsAppCelular == null) {
        break missingId;
      }

      id = R.ViewIds.llCelularFavorito;
      LinearLayout llCelularFavorito = ViewBindings.findChildViewById(rootView, id);
      if (llCelularFavorito == null) {
        break missingId;
      }

      id = R.ViewIds.llContactoCelular;
      LinearLayout llContactoCelular = ViewBindings.findChildViewById(rootView, id);
      if (llContactoCelular == null) {
        break missingId;
      }

      id = R.ViewIds.llContactoOtroTelefono;
      LinearLayout llContactoOtroTelefono = ViewBindings.findChildViewById(rootView, id);
      if (llContactoOtroTelefono == null) {
        break missingId;
      }

      id = R.ViewIds.llContactoTelefonoCasa;
      LinearLayout llContactoTelefonoCasa = ViewBindings.findChildViewById(rootView, id);
      if (llContactoTelefonoCasa == null) {
        break missingId;
      }

      id = R.ViewIds.llDatosContacto;
      LinearLayout llDatosContacto = ViewBindings.findChildViewById(rootView, id);
      if (llDatosContacto == null) {
        break missingId;
      }

      id = R.ViewIds.llOpcionesCorreoElectronico;
      LinearLayout llOpcionesCorreoElectronico = ViewBindings.findChildViewById(rootView, id);
      if (llOpcionesCorreoElectronico == null) {
        break missingId;
      }

      id = R.ViewIds.llOtroTelefonoFavorito;
      LinearLayout llOtroTelefonoFavorito = ViewBindings.findChildViewById(rootView, id);
      if (llOtroTelefonoFavorito == null) {
        break missingId;
      }

      id = R.ViewIds.llTelefonoCasaFavorito;
      LinearLayout llTelefonoCasaFavorito = ViewBindings.findChildViewById(rootView, id);
      if (llTelefonoCasaFavorito == null) {
        break missingId;
      }

      id = R.ViewIds.separadorEditar;
      View separadorEditar = ViewBindings.findChildViewById(rootView, id);
      if (separadorEditar == null) {
        break missingId;
      }

      id = R.ViewIds.tvAnadirCorreoElectronico;
      TextView tvAnadirCorreoElectronico = ViewBindings.findChildViewById(rootView, id);
      if (tvAnadirCorreoElectronico == null) {
        break missingId;
      }

      id = R.ViewIds.tvAnadirOtroTelefono;
      TextView tvAnadirOtroTelefono = ViewBindings.findChildViewById(rootView, id);
      if (tvAnadirOtroTelefono == null) {
        break missingId;
      }

      id = R.ViewIds.tvAniversario;
      TextView tvAniversario = ViewBindings.findChildViewById(rootView, id);
      if (tvAniversario == null) {
        break missingId;
      }

      id = R.ViewIds.tvCelular;
      TextView tvCelular = ViewBindings.findChildViewById(rootView, id);
      if (tvCelular == null) {
        break missingId;
      }

      id = R.ViewIds.tvCorreoElectronico;
      TextView tvCorreoElectronico = ViewBindings.findChildViewById(rootView, id);
      if (tvCorreoElectronico == null) {
        break missingId;
      }

      id = R.ViewIds.tvCorreoElectronicoEditar;
      TextView tvCorreoElectronicoEditar = ViewBindings.findChildViewById(rootView, id);
      if (tvCorreoElectronicoEditar == null) {
        break missingId;
      }

      id = R.ViewIds.tvCumpleanos;
      TextView tvCumpleanos = ViewBindings.findChildViewById(rootView, id);
      if (tvCumpleanos == null) {
        break missingId;
      }

      id = R.ViewIds.tvDatosContactoTitulo;
      TextView tvDatosContactoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvDatosContactoTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.tvDireccion;
      TextView tvDireccion = ViewBindings.findChildViewById(rootView, id);
      if (tvDireccion == null) {
        break missingId;
      }

      id = R.ViewIds.tvDocumentoIdentidad;
      TextView tvDocumentoIdentidad = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentoIdentidad == null) {
        break missingId;
      }

      id = R.ViewIds.tvOtroTelefono;
      TextView tvOtroTelefono = ViewBindings.findChildViewById(rootView, id);
      if (tvOtroTelefono == null) {
        break missingId;
      }

      id = R.ViewIds.tvOtroTelefonoEditar;
      TextView tvOtroTelefonoEditar = ViewBindings.findChildViewById(rootView, id);
      if (tvOtroTelefonoEditar == null) {
        break missingId;
      }

      id = R.ViewIds.tvTelefonoCasa;
      TextView tvTelefonoCasa = ViewBindings.findChildViewById(rootView, id);
      if (tvTelefonoCasa == null) {
        break missingId;
      }

      // Looked up as an ImageView, so the view with this ID must be an ImageView or a subclass of
      // it.
      id = R.ViewIds.tvWhatsAppOtroTelefono;
      ImageView tvWhatsAppOtroTelefono = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsAppOtroTelefono == null) {
        break missingId;
      }

      id = R.ViewIds.vSeparadorOpcionesCorreo;
      View vSeparadorOpcionesCorreo = ViewBindings.findChildViewById(rootView, id);
      if (vSeparadorOpcionesCorreo == null) {
        break missingId;
      }

      // Reached only when all 40 lookups returned non-null. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout; this is the only place the root's own type is checked.
      return new FragmentDatosContactoBinding((ConstraintLayout) rootView, cvDatosContacto,
          flAniversario, flCumpleanios, flDatosContacto, flDireccion, flOtroTelefono,
          flTelefonoCasa, ivCelularFavorito, ivCorreoElectronico, ivData, ivLlamadaCelular,
          ivLlamadaOtroTelefono, ivLlamadaTelefonoCasa, ivOtroTelefonoFavorito,
          ivTelefonoCasaFavorito, ivWhatsAppCelular, llCelularFavorito, llContactoCelular,
          llContactoOtroTelefono, llContactoTelefonoCasa, llDatosContacto,
          llOpcionesCorreoElectronico, llOtroTelefonoFavorito, llTelefonoCasaFavorito,
          separadorEditar, tvAnadirCorreoElectronico, tvAnadirOtroTelefono, tvAniversario,
          tvCelular, tvCorreoElectronico, tvCorreoElectronicoEditar, tvCumpleanos,
          tvDatosContactoTitulo, tvDireccion, tvDocumentoIdentidad, tvOtroTelefono,
          tvOtroTelefonoEditar, tvTelefonoCasa, tvWhatsAppOtroTelefono, vSeparadorOpcionesCorreo);
    }
    // getResourceName turns the numeric ID into a "package:id/entry" string, e.g.
    // "biz.eltara.salesforce.rendavex:id/tvCelular". It throws Resources.NotFoundException
    // if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the ID left by the failed lookup. For example, a missing tvCelular produces "Missing
    // required view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
