/*
 * Holds the root ConstraintLayout of the fragment_reconocimientos_a_superior layout and typed
 * references to nine of its child views. inflate creates the view tree and hands it to bind. bind
 * checks each required id in turn and builds the object only once all are found, so each public
 * field is non-null for the life of the instance. The first missing id aborts with a
 * NullPointerException naming that view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentReconocimientosASuperiorBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; its ConstraintLayout type is enforced by the cast at the end
   * of bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDetalleReconocimiento;

  @NonNull
  public final ImageView imageReconocimiento;

  @NonNull
  public final ImageView imageSinReconocimientos;

  @NonNull
  public final ConstraintLayout layoutCabeceraReconocimientos;

  @NonNull
  public final ConstraintLayout layoutReconocimientosVacios;

  @NonNull
  public final RecyclerView recyclerReconocimientos;

  @NonNull
  public final MaterialTextView textNombreReconocida;

  @NonNull
  public final MaterialTextView textReconocimientoTitulo;

  @NonNull
  public final MaterialTextView textUaReconocida;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * was found.
   */
  private FragmentReconocimientosASuperiorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardDetalleReconocimiento, @NonNull ImageView imageReconocimiento,
      @NonNull ImageView imageSinReconocimientos,
      @NonNull ConstraintLayout layoutCabeceraReconocimientos,
      @NonNull ConstraintLayout layoutReconocimientosVacios,
      @NonNull RecyclerView recyclerReconocimientos, @NonNull MaterialTextView textNombreReconocida,
      @NonNull MaterialTextView textReconocimientoTitulo,
      @NonNull MaterialTextView textUaReconocida) {
    this.rootView = rootView;
    this.cardDetalleReconocimiento = cardDetalleReconocimiento;
    this.imageReconocimiento = imageReconocimiento;
    this.imageSinReconocimientos = imageSinReconocimientos;
    this.layoutCabeceraReconocimientos = layoutCabeceraReconocimientos;
    this.layoutReconocimientosVacios = layoutReconocimientosVacios;
    this.recyclerReconocimientos = recyclerReconocimientos;
    this.textNombreReconocida = textNombreReconocida;
    this.textReconocimientoTitulo = textReconocimientoTitulo;
    this.textUaReconocida = textUaReconocida;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReconocimientosASuperiorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReconocimientosASuperiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root rather than the parent; attaching,
    // when asked, is done manually afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reconocimientos_a_superior, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReconocimientosASuperiorBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it identifies exactly which view was
    // missing.
    int id;
    // Lookups run in declaration order and stop at the first null. If image_sin_reconocimientos is
    // absent, for example, the first two views are found, id stays at that view's id, and the
    // remaining six are never searched.
    missingId: {
      id = R.ViewIds.card_detalle_reconocimiento;
      CardView cardDetalleReconocimiento = ViewBindings.findChildViewById(rootView, id);
      if (cardDetalleReconocimiento == null) {
        break missingId;
      }

      id = R.ViewIds.image_reconocimiento;
      ImageView imageReconocimiento = ViewBindings.findChildViewById(rootView, id);
      if (imageReconocimiento == null) {
        break missingId;
      }

      id = R.ViewIds.image_sin_reconocimientos;
      ImageView imageSinReconocimientos = ViewBindings.findChildViewById(rootView, id);
      if (imageSinReconocimientos == null) {
        break missingId;
      }

      id = R.ViewIds.layout_cabecera_reconocimientos;
      ConstraintLayout layoutCabeceraReconocimientos = ViewBindings.findChildViewById(rootView, id);
      if (layoutCabeceraReconocimientos == null) {
        break missingId;
      }

      id = R.ViewIds.layout_reconocimientos_vacios;
      ConstraintLayout layoutReconocimientosVacios = ViewBindings.findChildViewById(rootView, id);
      if (layoutReconocimientosVacios == null) {
        break missingId;
      }

      id = R.ViewIds.recycler_reconocimientos;
      RecyclerView recyclerReconocimientos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReconocimientos == null) {
        break missingId;
      }

      id = R.ViewIds.text_nombre_reconocida;
      MaterialTextView textNombreReconocida = ViewBindings.findChildViewById(rootView, id);
      if (textNombreReconocida == null) {
        break missingId;
      }

      id = R.ViewIds.text_reconocimiento_titulo;
      MaterialTextView textReconocimientoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textReconocimientoTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.text_ua_reconocida;
      MaterialTextView textUaReconocida = ViewBindings.findChildViewById(rootView, id);
      if (textUaReconocida == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeeded; a root view that is not a ConstraintLayout
      // fails this cast with a ClassCastException.
      return new FragmentReconocimientosASuperiorBinding((ConstraintLayout) rootView,
          cardDetalleReconocimiento, imageReconocimiento, imageSinReconocimientos,
          layoutCabeceraReconocimientos, layoutReconocimientosVacios, recyclerReconocimientos,
          textNombreReconocida, textReconocimientoTitulo, textUaReconocida);
    }
    // getResourceName converts the failing id into its full resource name for the error text, and
    // throws if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so the failure surfaces at bind time
    // rather than at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
