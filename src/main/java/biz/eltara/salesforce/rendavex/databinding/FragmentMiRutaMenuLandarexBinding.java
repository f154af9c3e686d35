/*
 * Wraps an inflated layout whose root is a LinearLayout and hands out typed references to its
 * child views. Both inflate methods build the hierarchy from
 * R.layout.fragment_mi_ruta_menu_landarex and pass it to bind, which can also be called on a
 * hierarchy inflated elsewhere. bind looks up each child by ID, stops at the first one that is
 * absent, and otherwise calls the private constructor, which stores every reference once. Because
 * the fields are final, nothing is looked up again after construction, so a view swapped into the
 * hierarchy later does not appear in the fields.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references to the views of the fragment_mi_ruta_menu_landarex layout. Every field is
 * final and non-null, because instances only come from bind, which fails unless all twenty-four
 * child views are found.
 */
public final class FragmentMiRutaMenuLandarexBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. Its LinearLayout type comes from the cast in bind,
   * so a layout whose root is another class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById is generic, so assigning its result in bind to this declared type throws a
   * ClassCastException if the layout puts a different widget class under the same ID. The same
   * holds for every other typed field.
   */
  @NonNull
  public final ImageView ivAdicionar;

  @NonNull
  public final ImageView ivEliminar;

  @NonNull
  public final ImageView ivRegistrar;

  @NonNull
  public final ImageView ivReplanificar;

  @NonNull
  public final LinearLayout llAdicionar;

  @NonNull
  public final LinearLayout llContactaA;

  @NonNull
  public final LinearLayout llEliminarDeCalendario;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llMenuVerPerfil;

  @NonNull
  public final LinearLayout llOpcionesContacto;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llRegistrar;

  @NonNull
  public final LinearLayout llReplanificar;

  @NonNull
  public final LinearLayout llSms;

  @NonNull
  public final LinearLayout llUbicar;

  @NonNull
  public final LinearLayout llWhatsapp;

  /**
   * The three separator fields are typed as plain View, so any widget class under those IDs is
   * accepted.
   */
  @NonNull
  public final View separadorAdicionar;

  @NonNull
  public final View separadorUbicar;

  @NonNull
  public final View separadorUbicarVerPerfil;

  @NonNull
  public final MaterialTextView tvAdicionar;

  @NonNull
  public final MaterialTextView tvContacto;

  @NonNull
  public final MaterialTextView tvEliminar;

  @NonNull
  public final MaterialTextView tvRegistrar;

  @NonNull
  public final MaterialTextView tvReplanificar;

  /**
   * Private, so instances come only from bind. Arguments are positional and thirteen parameters,
   * the root included, share the LinearLayout type. Reordering them without reordering the call in
   * bind would still compile, but it would bind fields to the wrong views.
   */
  private FragmentMiRutaMenuLandarexBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAdicionar, @NonNull ImageView ivEliminar,
      @NonNull ImageView ivRegistrar, @NonNull ImageView ivReplanificar,
      @NonNull LinearLayout llAdicionar, @NonNull LinearLayout llContactaA,
      @NonNull LinearLayout llEliminarDeCalendario, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llMenuVerPerfil, @NonNull LinearLayout llOpcionesContacto,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llRegistrar,
      @NonNull LinearLayout llReplanificar, @NonNull LinearLayout llSms,
      @NonNull LinearLayout llUbicar, @NonNull LinearLayout llWhatsapp,
      @NonNull View separadorAdicionar, @NonNull View separadorUbicar,
      @NonNull View separadorUbicarVerPerfil, @NonNull MaterialTextView tvAdicionar,
      @NonNull MaterialTextView tvContacto, @NonNull MaterialTextView tvEliminar,
      @NonNull MaterialTextView tvRegistrar, @NonNull MaterialTextView tvReplanificar) {
    this.rootView = rootView;
    this.ivAdicionar = ivAdicionar;
    this.ivEliminar = ivEliminar;
    this.ivRegistrar = ivRegistrar;
    this.ivReplanificar = ivReplanificar;
    this.llAdicionar = llAdicionar;
    this.llContactaA = llContactaA;
    this.llEliminarDeCalendario = llEliminarDeCalendario;
    this.llEmail = llEmail;
    this.llMenuVerPerfil = llMenuVerPerfil;
    this.llOpcionesContacto = llOpcionesContacto;
    this.llPhone = llPhone;
    this.llRegistrar = llRegistrar;
    this.llReplanificar = llReplanificar;
    this.llSms = llSms;
    this.llUbicar = llUbicar;
    this.llWhatsapp = llWhatsapp;
    this.separadorAdicionar = separadorAdicionar;
    this.separadorUbicar = separadorUbicar;
    this.separadorUbicarVerPerfil = separadorUbicarVerPerfil;
    this.tvAdicionar = tvAdicionar;
    this.tvContacto = tvContacto;
    this.tvEliminar = tvEliminar;
    this.tvRegistrar = tvRegistrar;
    this.tvReplanificar = tvReplanificar;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to LinearLayout, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiRutaMenuLandarexBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not turned into layout
    // params, and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiRutaMenuLandarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root receives layout params generated by it.
    // attachToRoot stays false so that the inflater returns the inflated root and not the parent;
    // attachment is done by addView below instead.
    View root = inflater.inflate(R.layout.fragment_mi_ruta_menu_landarex, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent then throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMiRutaMenuLandarexBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with break. Since
    // id is assigned before each lookup, after a break it holds the ID of the view that was
    // missing. Checks run in field order, so if both ll_email and tv_eliminar are absent, ll_email
    // is the one reported.
    missingId: {
      id = R.ViewIds.iv_adicionar;
      // A null result here, or in any later lookup, means no view under rootView carries the ID.
      // That null is the only condition that leads to the break.
      ImageView ivAdicionar = ViewBindings.findChildViewById(rootView, id);
      if (ivAdicionar == null) {
        break missingId;
      }

      id = R.ViewIds.iv_eliminar;
      ImageView ivEliminar = ViewBindings.findChildViewById(rootView, id);
      if (ivEliminar == null) {
        break missingId;
      }

      id = R.ViewIds.iv_registrar;
      ImageView ivRegistrar = ViewBindings.findChildViewById(rootView, id);
      if (ivRegistrar == null) {
        break missingId;
      }

      id = R.ViewIds.iv_replanificar;
      ImageView ivReplanificar = ViewBindings.findChildViewById(rootView, id);
      if (ivReplanificar == null) {
        break missingId;
      }

      id = R.ViewIds.ll_adicionar;
      LinearLayout llAdicionar = ViewBindings.findChildViewById(rootView, id);
      if (llAdicionar == null) {
        break missingId;
      }

      id = R.ViewIds.ll_contacta_a;
      LinearLayout llContactaA = ViewBindings.findChildViewById(rootView, id);
      if (llContactaA == null) {
        break missingId;
      }

      id = R.ViewIds.ll_eliminar_de_calendario;
      LinearLayout llEliminarDeCalendario = ViewBindings.findChildViewById(rootView, id);
      if (llEliminarDeCalendario == null) {
        break missingId;
      }

      id = R.ViewIds.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.ViewIds.ll_menu_ver_perfil;
      LinearLayout llMenuVerPerfil = ViewBindings.findChildViewById(rootView, id);
      if (llMenuVerPerfil == null) {
        break missingId;
      }

      id = R.ViewIds.ll_opciones_contacto;
      LinearLayout llOpcionesContacto = ViewBindings.findChildViewById(rootView, id);
      if (llOpcionesContacto == null) {
        break missingId;
      }

      id = R.ViewIds.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.ViewIds.ll_registrar;
      LinearLayout llRegistrar = ViewBindings.findChildViewById(rootView, id);
      if (llRegistrar == null) {
        break missingId;
      }

      id = R.ViewIds.ll_replanificar;
      LinearLayout llReplanificar = ViewBindings.findChildViewById(rootView, id);
      if (llReplanificar == null) {
        break missingId;
      }

      id = R.ViewIds.ll_sms;
      LinearLayout llSms = ViewBindings.findChildViewById(rootView, id);
      if (llSms == null) {
        break missingId;
      }

      id = R.ViewIds.ll_ubicar;
      LinearLayout llUbicar = ViewBindings.findChildViewById(rootView, id);
      if (llUbicar == null) {
        break missingId;
      }

      id = R.ViewIds.ll_whatsapp;
      LinearLayout llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.ViewIds.separador_adicionar;
      View separadorAdicionar = ViewBindings.findChildViewById(rootView, id);
      if (separadorAdicionar == null) {
        break missingId;
      }

      id = R.ViewIds.separador_ubicar;
      View separadorUbicar = ViewBindings.findChildViewById(rootView, id);
      if (separadorUbicar == null) {
        break missingId;
      }

      id = R.ViewIds.separador_ubicar_ver_perfil;
      View separadorUbicarVerPerfil = ViewBindings.findChildViewById(rootView, id);
      if (separadorUbicarVerPerfil == null) {
        break missingId;
      }

      id = R.ViewIds.tv_adicionar;
      MaterialTextView tvAdicionar = ViewBindings.findChildViewById(rootView, id);
      if (tvAdicionar == null) {
        break missingId;
      }

      id = R.ViewIds.tv_contacto;
      MaterialTextView tvContacto = ViewBindings.findChildViewById(rootView, id);
      if (tvContacto == null) {
        break missingId;
      }

      id = R.ViewIds.tv_eliminar;
      MaterialTextView tvEliminar = ViewBindings.findChildViewById(rootView, id);
      if (tvEliminar == null) {
        break missingId;
      }

      id = R.ViewIds.tv_registrar;
      MaterialTextView tvRegistrar = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrar == null) {
        break missingId;
      }

      id = R.ViewIds.tv_replanificar;
      MaterialTextView tvReplanificar = ViewBindings.findChildViewById(rootView, id);
      if (tvReplanificar == null) {
        break missingId;
      }

      // Reached only when none of the twenty-four lookups broke out, which is what lets every
      // field be annotated @NonNull.
      return new FragmentMiRutaMenuLandarexBinding((LinearLayout) rootView, ivAdicionar,
          ivEliminar, ivRegistrar, ivReplanificar, llAdicionar, llContactaA,
          llEliminarDeCalendario, llEmail, llMenuVerPerfil, llOpcionesContacto, llPhone,
          llRegistrar, llReplanificar, llSms, llUbicar, llWhatsapp, separadorAdicionar,
          separadorUbicar, separadorUbicarVerPerfil, tvAdicionar, tvContacto, tvEliminar,
          tvRegistrar, tvReplanificar);
    }
    // Turns the numeric ID left in id into its full resource name, for example one ending in
    // ll_sms, for the message. If id is not a known resource, getResourceName throws
    // Resources.NotFoundException instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so the @NonNull return of bind and of both
    // inflate methods holds. The local String may share the label's name because Java keeps labels
    // and variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
