/*
 * Wraps the view tree of the fragment_dialog_asignacion_focos layout in an immutable object whose
 * public final fields point at eight child views, three of them RecyclerViews. Both inflate
 * overloads end in bind, so creation always runs in this order: layout inflation, an optional
 * attach to a parent, then a lookup of each child by id in a fixed order. bind either returns a
 * binding with every field set or throws NullPointerException, so no caller ever receives a
 * partially filled instance.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDialogAsignacionFocosBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the incoming view to ConstraintLayout,
   * so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnCerrar;

  @NonNull
  public final MaterialButton btnConfirmar;

  @NonNull
  public final ConstraintLayout clConfirmar;

  @NonNull
  public final RecyclerView rvFocos;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final RecyclerView rvPersonas;

  @NonNull
  public final MaterialTextView tvTituloFocos;

  @NonNull
  public final MaterialTextView tvTituloPersonas;

  private FragmentDialogAsignacionFocosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnCerrar, @NonNull MaterialButton btnConfirmar,
      @NonNull ConstraintLayout clConfirmar, @NonNull RecyclerView rvFocos,
      @NonNull RecyclerView rvMain, @NonNull RecyclerView rvPersonas,
      @NonNull MaterialTextView tvTituloFocos, @NonNull MaterialTextView tvTituloPersonas) {
    this.rootView = rootView;
    this.btnCerrar = btnCerrar;
    this.btnConfirmar = btnConfirmar;
    this.clConfirmar = clConfirmar;
    this.rvFocos = rvFocos;
    this.rvMain = rvMain;
    this.rvPersonas = rvPersonas;
    this.tvTituloFocos = tvTituloFocos;
    this.tvTituloPersonas = tvTituloPersonas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogAsignacionFocosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogAsignacionFocosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent; parent is still passed so the root gets layout params generated for that container,
    // and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_dialog_asignacion_focos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogAsignacionFocosBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with break, while
    // id still holds the id being searched. For example, if rv_focos and tv_titulo_personas are
    // both absent, the break after rv_focos fires first and only rv_focos is named in the message.
    missingId: {
      id = R.ViewIds.btn_cerrar;
      AppCompatImageButton btnCerrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrar == null) {
        break missingId;
      }

      id = R.ViewIds.btnConfirmar;
      MaterialButton btnConfirmar = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = R.ViewIds.cl_confirmar;
      ConstraintLayout clConfirmar = ViewBindings.findChildViewById(rootView, id);
      if (clConfirmar == null) {
        break missingId;
      }

      id = R.ViewIds.rv_focos;
      RecyclerView rvFocos = ViewBindings.findChildViewById(rootView, id);
      if (rvFocos == null) {
        break missingId;
      }

      id = R.ViewIds.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.ViewIds.rv_personas;
      RecyclerView rvPersonas = ViewBindings.findChildViewById(rootView, id);
      if (rvPersonas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_titulo_focos;
      MaterialTextView tvTituloFocos = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloFocos == null) {
        break missingId;
      }

      id = R.ViewIds.tv_titulo_personas;
      MaterialTextView tvTituloPersonas = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloPersonas == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new FragmentDialogAsignacionFocosBinding((ConstraintLayout) rootView, btnCerrar,
          btnConfirmar, clConfirmar, rvFocos, rvMain, rvPersonas, tvTituloFocos, tvTituloPersonas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
