/*
 * Binds R.layout.item_mi_ruta, whose root is a MaterialCardView. inflate() inflates the layout;
 * bind() takes the root as the card and then looks up twelve child views by id. It returns a
 * binding with all of them or throws for the first id not found. Because the root is cast first, a
 * root of another type fails with ClassCastException before any id is checked.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Views of item_mi_ruta (one card of Mi Ruta's day list) that SeccionLandarexViewHolder hands to
 * the card renderers; the root is the card.
 */
public final class ItemMiRutaBinding implements ViewBinding {
  /**
   * Same object as card; both are set from the one root in bind().
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not found by id: it is the root view cast to MaterialCardView.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView btnIcMaps;

  @NonNull
  public final LinearLayout containerPpu;

  @NonNull
  public final FrameLayout flTips;

  @NonNull
  public final LinearLayout llExito;

  @NonNull
  public final LinearLayout llSeccion;

  @NonNull
  public final LinearLayout llSegmento;

  @NonNull
  public final LinearLayout llSociaNueva;

  /**
   * Typed as plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View puntoSegmento;

  @NonNull
  public final MaterialTextView titleTips;

  @NonNull
  public final MaterialTextView tvCantidadTotal;

  @NonNull
  public final MaterialTextView tvCodigo;

  @NonNull
  public final MaterialTextView tvSegmento;

  /**
   * Private; bind() is the only caller, after every lookup succeeded.
   */
  private ItemMiRutaBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card,
      @NonNull ImageView btnIcMaps,
      @NonNull LinearLayout containerPpu,
      @NonNull FrameLayout flTips,
      @NonNull LinearLayout llExito,
      @NonNull LinearLayout llSeccion,
      @NonNull LinearLayout llSegmento,
      @NonNull LinearLayout llSociaNueva,
      @NonNull View puntoSegmento,
      @NonNull MaterialTextView titleTips,
      @NonNull MaterialTextView tvCantidadTotal,
      @NonNull MaterialTextView tvCodigo,
      @NonNull MaterialTextView tvSegmento) {
    this.rootView = rootView;
    this.card = card;
    this.btnIcMaps = btnIcMaps;
    this.containerPpu = containerPpu;
    this.flTips = flTips;
    this.llExito = llExito;
    this.llSeccion = llSeccion;
    this.llSegmento = llSegmento;
    this.llSociaNueva = llSociaNueva;
    this.puntoSegmento = puntoSegmento;
    this.titleTips = titleTips;
    this.tvCantidadTotal = tvCantidadTotal;
    this.tvCodigo = tvCodigo;
    this.tvSegmento = tvSegmento;
  }

  /**
   * Returns the card as MaterialCardView, so callers need no cast to use card methods on the root.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMiRutaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's layout_ attributes get no layout params until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiRutaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so the inflater never attaches; the parent only supplies layout params for the
    // card. A true attachToParent adds the card below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mi_ruta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMiRutaBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break goes to the throw, with id set to the lookup that returned null.
    missingId: {
      // The root is the card itself.
      MaterialCardView card = (MaterialCardView) rootView;
      // The card itself is never looked up by id, since findChildViewById searches the root's
      // children and their subtrees, not the root.
      id = R.ViewIds.btn_ic_maps;
      ImageView btnIcMaps = ViewBindings.findChildViewById(rootView, id);
      if (btnIcMaps == null) {
        break missingId;
      }
      id = R.ViewIds.container_ppu;
      LinearLayout containerPpu = ViewBindings.findChildViewById(rootView, id);
      if (containerPpu == null) {
        break missingId;
      }
      id = R.ViewIds.fl_tips;
      FrameLayout flTips = ViewBindings.findChildViewById(rootView, id);
      if (flTips == null) {
        break missingId;
      }
      id = R.ViewIds.ll_exito;
      LinearLayout llExito = ViewBindings.findChildViewById(rootView, id);
      if (llExito == null) {
        break missingId;
      }
      id = R.ViewIds.ll_seccion;
      LinearLayout llSeccion = ViewBindings.findChildViewById(rootView, id);
      if (llSeccion == null) {
        break missingId;
      }
      id = R.ViewIds.ll_segmento;
      LinearLayout llSegmento = ViewBindings.findChildViewById(rootView, id);
      if (llSegmento == null) {
        break missingId;
      }
      id = R.ViewIds.ll_socia_nueva;
      LinearLayout llSociaNueva = ViewBindings.findChildViewById(rootView, id);
      if (llSociaNueva == null) {
        break missingId;
      }
      id = R.ViewIds.punto_segmento;
      // Found as a plain View, so no cast can fail here; only absence stops binding.
      View puntoSegmento = ViewBindings.findChildViewById(rootView, id);
      if (puntoSegmento == null) {
        break missingId;
      }
      id = R.ViewIds.title_tips;
      // MaterialTextView lookups cast on assignment; a view with this id of another type fails
      // with ClassCastException.
      MaterialTextView titleTips = ViewBindings.findChildViewById(rootView, id);
      if (titleTips == null) {
        break missingId;
      }
      id = R.ViewIds.tv_cantidad_total;
      MaterialTextView tvCantidadTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidadTotal == null) {
        break missingId;
      }
      id = R.ViewIds.tv_codigo;
      MaterialTextView tvCodigo = ViewBindings.findChildViewById(rootView, id);
      if (tvCodigo == null) {
        break missingId;
      }
      id = R.ViewIds.tv_segmento;
      MaterialTextView tvSegmento = ViewBindings.findChildViewById(rootView, id);
      if (tvSegmento == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as card, so getRoot() and card return the same
      // card.
      return new ItemMiRutaBinding((MaterialCardView) rootView, card, btnIcMaps, containerPpu, flTips, llExito, llSeccion, llSegmento, llSociaNueva, puntoSegmento, titleTips, tvCantidadTotal, tvCodigo, tvSegmento);
    }
    // Names the missing resource for the exception thrown next; for example, the full tv_codigo
    // name when the card has no tv_codigo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
