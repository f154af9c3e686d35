/*
 * Gives typed access to a profile header laid out in a FrameLayout root, including three included
 * sub-layouts that each get their own binding object. inflate builds the view tree and defers to
 * bind. bind resolves plain views by ID and, for each included block, finds its root and passes it
 * to that block's own bind, so one call builds the whole nested set. Lookups run in a fixed order
 * and the first absent view aborts with an exception naming its ID; a failure inside a nested bind
 * is thrown from there instead.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

/**
 * Holds only references fixed at construction. The three nested bindings are exposed whole, so
 * callers reach views inside the included blocks through them.
 */
public final class FragmentCabeceraPerfilBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Barrier barrera;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgIconConsultant;

  @NonNull
  public final ImageView imgWhatsapp;

  /**
   * A nested binding rather than a View. It is built from the view found under
   * layout_perfil_datos_persona_co and exposes that block's own children.
   */
  @NonNull
  public final LayoutPerfilDatosLandarexBinding layoutPerfilDatosPersonaCo;

  @NonNull
  public final LayoutPerfilDatosGerenteRegionBinding layoutPerfilDatosPersonaGr;

  @NonNull
  public final LayoutPerfilDatosGerenteZonaBinding layoutPerfilDatosPersonaGz;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View separadorDerecho;

  @NonNull
  public final View separadorIzquierdo;

  @NonNull
  public final TextView txtCumpl;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtnameConsultant;

  /**
   * Private; instances come only from bind, which has already checked every argument for null.
   */
  private FragmentCabeceraPerfilBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrera,
      @NonNull ImageView imageEmail, @NonNull ImageView imgGift,
      @NonNull ImageView imgIconConsultant, @NonNull ImageView imgWhatsapp,
      @NonNull LayoutPerfilDatosLandarexBinding layoutPerfilDatosPersonaCo,
      @NonNull LayoutPerfilDatosGerenteRegionBinding layoutPerfilDatosPersonaGr,
      @NonNull LayoutPerfilDatosGerenteZonaBinding layoutPerfilDatosPersonaGz,
      @NonNull View separadorDerecho, @NonNull View separadorIzquierdo, @NonNull TextView txtCumpl,
      @NonNull TextView txtEmail, @NonNull TextView txtPhone, @NonNull TextView txtnameConsultant) {
    this.rootView = rootView;
    this.barrera = barrera;
    this.imageEmail = imageEmail;
    this.imgGift = imgGift;
    this.imgIconConsultant = imgIconConsultant;
    this.imgWhatsapp = imgWhatsapp;
    this.layoutPerfilDatosPersonaCo = layoutPerfilDatosPersonaCo;
    this.layoutPerfilDatosPersonaGr = layoutPerfilDatosPersonaGr;
    this.layoutPerfilDatosPersonaGz = layoutPerfilDatosPersonaGz;
    this.separadorDerecho = separadorDerecho;
    this.separadorIzquierdo = separadorIzquierdo;
    this.txtCumpl = txtCumpl;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
    this.txtnameConsultant = txtnameConsultant;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCabeceraPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentCabeceraPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root, not the parent, comes back. The parent is
    // passed only so layout params fit it.
    View root = inflater.inflate(R.layout.fragment_cabecera_perfil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCabeceraPerfilBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error below.
    int id;
    missingId: {
      // Checks stop at the first miss, so if both imgGift and txtPhone are absent, the error names
      // imgGift.
      id = R.ViewIds.barrera;
      Barrier barrera = ViewBindings.findChildViewById(rootView, id);
      if (barrera == null) {
        break missingId;
      }

      id = R.ViewIds.image_email;
      ImageView imageEmail = ViewBindings.findChildViewById(rootView, id);
      if (imageEmail == null) {
        break missingId;
      }

      id = R.ViewIds.imgGift;
      ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.ViewIds.imgIconConsultant;
      ImageView imgIconConsultant = ViewBindings.findChildViewById(rootView, id);
      if (imgIconConsultant == null) {
        break missingId;
      }

      id = R.ViewIds.imgWhatsapp;
      ImageView imgWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.ViewIds.layout_perfil_datos_persona_co;
      // Looked up as a plain View because the included layout decides its root type. Only its
      // presence is checked here; its own binding then validates the views inside it.
      View layoutPerfilDatosPersonaCo = ViewBindings.findChildViewById(rootView, id);
      LayoutPerfilDatosLandarexBinding binding_layoutPerfilDatosPersonaCo;
      if (layoutPerfilDatosPersonaCo != null) {
        // The nested bind may throw on its own if a view inside the included block is missing.
        // That happens before any later ID in this method is checked, such as separador_derecho.
        binding_layoutPerfilDatosPersonaCo = LayoutPerfilDatosLandarexBinding.bind(layoutPerfilDatosPersonaCo);
      }
      else {
        // Leaves id set to the include's ID, so the error names that ID rather than a view inside
        // it.
        break missingId;
      }

      id = R.ViewIds.layout_perfil_datos_persona_gr;
      View layoutPerfilDatosPersonaGr = ViewBindings.findChildViewById(rootView, id);
      LayoutPerfilDatosGerenteRegionBinding binding_layoutPerfilDatosPersonaGr;
      if (layoutPerfilDatosPersonaGr != null) {
        binding_layoutPerfilDatosPersonaGr = LayoutPerfilDatosGerenteRegionBinding.bind(layoutPerfilDatosPersonaGr);
      }
      else {
        break missingId;
      }

      id = R.ViewIds.layout_perfil_datos_persona_gz;
      View layoutPerfilDatosPersonaGz = ViewBindings.findChildViewById(rootView, id);
      LayoutPerfilDatosGerenteZonaBinding binding_layoutPerfilDatosPersonaGz;
      if (layoutPerfilDatosPersonaGz != null) {
        binding_layoutPerfilDatosPersonaGz = LayoutPerfilDatosGerenteZonaBinding.bind(layoutPerfilDatosPersonaGz);
      }
      else {
        break missingId;
      }

      id = R.ViewIds.separador_derecho;
      View separadorDerecho = ViewBindings.findChildViewById(rootView, id);
      if (separadorDerecho == null) {
        break missingId;
      }

      id = R.ViewIds.separador_izquierdo;
      View separadorIzquierdo = ViewBindings.findChildViewById(rootView, id);
      if (separadorIzquierdo == null) {
        break missingId;
      }

      id = R.ViewIds.txtCumpl;
      TextView txtCumpl = ViewBindings.findChildViewById(rootView, id);
      if (txtCumpl == null) {
        break missingId;
      }

      id = R.ViewIds.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.ViewIds.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.ViewIds.txtnameConsultant;
      TextView txtnameConsultant = ViewBindings.findChildViewById(rootView, id);
      if (txtnameConsultant == null) {
        break missingId;
      }

      // Reached only after all eleven plain views and three nested bindings are found. The
      // FrameLayout cast is checked last and throws a ClassCastException for a root of another
      // class.
      return new FragmentCabeceraPerfilBinding((FrameLayout) rootView, barrera, imageEmail, imgGift,
          imgIconConsultant, imgWhatsapp, binding_layoutPerfilDatosPersonaCo,
          binding_layoutPerfilDatosPersonaGr, binding_layoutPerfilDatosPersonaGz, separadorDerecho,
          separadorIzquierdo, txtCumpl, txtEmail, txtPhone, txtnameConsultant);
    }
    // Resolves the numeric ID to its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
