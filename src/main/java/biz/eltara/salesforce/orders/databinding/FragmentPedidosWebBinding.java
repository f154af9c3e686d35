/*
 * Binds the views of the fragment_pedidos_web layout to typed, non-null fields, with a
 * CoordinatorLayout as the root. Callers get an instance either from one of the two inflate
 * methods, which both finish in bind, or by calling bind on a root they already have. bind checks
 * each required id in turn and throws with the first id it cannot find, so a returned object never
 * has empty fields. Besides plain widgets, it exposes the app's OrderWebRecyclerView list and a
 * header kept only as a generic View.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.orders.components.OrderWebRecyclerView;
import biz.eltara.salesforce.orders.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Immutable holder; the private constructor assigns every field once from values resolved in bind.
 */
public final class FragmentPedidosWebBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablLayout;

  @NonNull
  public final MaterialButton btnFiltros;

  @NonNull
  public final FrameLayout containerFiltros;

  @NonNull
  public final ImageView ivIconTitle;

  /**
   * Typed as plain View and not wrapped in a nested binding, so the caller must find any views
   * inside the header.
   */
  @NonNull
  public final View layoutCabecera;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlHeaderLock;

  /**
   * Not looked up by id: bind assigns the root itself here, so rootLayout and getRoot() return the
   * same object.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * The list has the app's OrderWebRecyclerView type; a view with this id but of another class
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final OrderWebRecyclerView rvPedidoWeb;

  @NonNull
  public final MaterialTextView tvCampania;

  @NonNull
  public final MaterialTextView tvMensaje;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTotal;

  @NonNull
  public final MaterialTextView tvTotalMontoMinimo;

  @NonNull
  public final MaterialTextView tvTotalOrdenesFacturadas;

  private FragmentPedidosWebBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablLayout, @NonNull MaterialButton btnFiltros,
      @NonNull FrameLayout containerFiltros, @NonNull ImageView ivIconTitle,
      @NonNull View layoutCabecera, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlHeaderLock, @NonNull CoordinatorLayout rootLayout,
      @NonNull OrderWebRecyclerView rvPedidoWeb, @NonNull MaterialTextView tvCampania,
      @NonNull MaterialTextView tvMensaje, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvTotal, @NonNull MaterialTextView tvTotalMontoMinimo,
      @NonNull MaterialTextView tvTotalOrdenesFacturadas) {
    this.rootView = rootView;
    this.ablLayout = ablLayout;
    this.btnFiltros = btnFiltros;
    this.containerFiltros = containerFiltros;
    this.ivIconTitle = ivIconTitle;
    this.layoutCabecera = layoutCabecera;
    this.progressBar = progressBar;
    this.rlHeaderLock = rlHeaderLock;
    this.rootLayout = rootLayout;
    this.rvPedidoWeb = rvPedidoWeb;
    this.tvCampania = tvCampania;
    this.tvMensaje = tvMensaje;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalMontoMinimo = tvTotalMontoMinimo;
    this.tvTotalOrdenesFacturadas = tvTotalOrdenesFacturadas;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no container to supply layout parameters to the root.
   */
  @NonNull
  public static FragmentPedidosWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPedidosWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the layout root rather
    // than the parent; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_pedidos_web, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPedidosWebBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still set to the
    // missing view's id. For example, a layout that lacks tvMensaje ends up there with id equal to
    // R.id.tvMensaje, after all the earlier lookups have succeeded.
    missingId: {
      id = R.id.ablLayout;
      AppBarLayout ablLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablLayout == null) {
        break missingId;
      }

      id = R.id.btnFiltros;
      MaterialButton btnFiltros = ViewBindings.findChildViewById(rootView, id);
      if (btnFiltros == null) {
        break missingId;
      }

      id = R.id.containerFiltros;
      FrameLayout containerFiltros = ViewBindings.findChildViewById(rootView, id);
      if (containerFiltros == null) {
        break missingId;
      }

      id = R.id.ivIconTitle;
      ImageView ivIconTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivIconTitle == null) {
        break missingId;
      }

      id = R.id.layoutCabecera;
      View layoutCabecera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCabecera == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlHeaderLock;
      RelativeLayout rlHeaderLock = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderLock == null) {
        break missingId;
      }

      // The cast comes before the later lookups, so a root that is not a CoordinatorLayout fails
      // here with ClassCastException even if the remaining ids exist.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.rvPedidoWeb;
      OrderWebRecyclerView rvPedidoWeb = ViewBindings.findChildViewById(rootView, id);
      if (rvPedidoWeb == null) {
        break missingId;
      }

      id = R.id.tvCampania;
      MaterialTextView tvCampania = ViewBindings.findChildViewById(rootView, id);
      if (tvCampania == null) {
        break missingId;
      }

      id = R.id.tvMensaje;
      MaterialTextView tvMensaje = ViewBindings.findChildViewById(rootView, id);
      if (tvMensaje == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      MaterialTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalMontoMinimo;
      MaterialTextView tvTotalMontoMinimo = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMontoMinimo == null) {
        break missingId;
      }

      id = R.id.tvTotalOrdenesFacturadas;
      MaterialTextView tvTotalOrdenesFacturadas = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdenesFacturadas == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rootLayout, and both were already checked by
      // the cast above.
      return new FragmentPedidosWebBinding((CoordinatorLayout) rootView, ablLayout, btnFiltros,
          containerFiltros, ivIconTitle, layoutCabecera, progressBar, rlHeaderLock,
          rootLayout, rvPedidoWeb, tvCampania, tvMensaje, tvTitle, tvTotal, tvTotalMontoMinimo,
          tvTotalOrdenesFacturadas);
    }
    // Converts the id to its resource name for a readable message; this path runs only after a
    // break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
