/*
 * Holds direct references to the views of the fragment_pedidos_web_new layout, so callers reach
 * them without repeated ID lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind can also be called on its own for a tree that already exists. It resolves each
 * required child by ID in field order and hands them all to the private constructor. Lookup fails
 * fast: the first absent ID stops the search and raises an exception naming that ID, so no
 * instance is ever built with a missing view.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.core.design.SelectorBarGz;
import biz.eltara.salesforce.modules.orders.components.OrderWebRecyclerView;
import biz.eltara.salesforce.orders.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances cannot change: every field is final and set once in the constructor, so each new
 * inflation of the layout needs a new binding.
 */
public final class FragmentPedidosWebNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as the public rootLayout
   * field, because bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablLayout;

  @NonNull
  public final LinearLayout btnAutorizada;

  @NonNull
  public final MaterialButton btnMasFiltros;

  @NonNull
  public final LinearLayout btnSegmento;

  @NonNull
  public final FrameLayout containerFiltros;

  @NonNull
  public final ConstraintLayout containerOperations;

  @NonNull
  public final ConstraintLayout contentData;

  @NonNull
  public final ImageView filterGzIcon;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView iconAutorizada;

  @NonNull
  public final ImageView iconSegmento;

  @NonNull
  public final AppCompatImageView ivEmptyData;

  @NonNull
  public final ConstraintLayout noConsultantsComponent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not looked up by ID: bind casts the root view itself into this field, so it cannot be missing
   * and always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as a project view class, so the layout must declare that class (or a subclass) at this
   * ID, or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final OrderWebRecyclerView rvPedidoWeb;

  @NonNull
  public final SelectorBarGz selectorUa;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textAutorizada;

  @NonNull
  public final TextView textSegmento;

  @NonNull
  public final MaterialTextView tvEmptyData;

  @NonNull
  public final MaterialTextView tvSorted;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTotalSearch;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * was found; the constructor only stores references and checks nothing itself.
   */
  private FragmentPedidosWebNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablLayout, @NonNull LinearLayout btnAutorizada,
      @NonNull MaterialButton btnMasFiltros, @NonNull LinearLayout btnSegmento,
      @NonNull FrameLayout containerFiltros, @NonNull ConstraintLayout containerOperations,
      @NonNull ConstraintLayout contentData, @NonNull ImageView filterGzIcon,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView iconAutorizada,
      @NonNull ImageView iconSegmento, @NonNull AppCompatImageView ivEmptyData,
      @NonNull ConstraintLayout noConsultantsComponent, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout rootLayout, @NonNull OrderWebRecyclerView rvPedidoWeb,
      @NonNull SelectorBarGz selectorUa, @NonNull TabLayout tabs,
      @NonNull TextView textAutorizada, @NonNull TextView textSegmento,
      @NonNull MaterialTextView tvEmptyData, @NonNull MaterialTextView tvSorted,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvTotalSearch) {
    this.rootView = rootView;
    this.ablLayout = ablLayout;
    this.btnAutorizada = btnAutorizada;
    this.btnMasFiltros = btnMasFiltros;
    this.btnSegmento = btnSegmento;
    this.containerFiltros = containerFiltros;
    this.containerOperations = containerOperations;
    this.contentData = contentData;
    this.filterGzIcon = filterGzIcon;
    this.horizontalScrollView = horizontalScrollView;
    this.iconAutorizada = iconAutorizada;
    this.iconSegmento = iconSegmento;
    this.ivEmptyData = ivEmptyData;
    this.noConsultantsComponent = noConsultantsComponent;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.rvPedidoWeb = rvPedidoWeb;
    this.selectorUa = selectorUa;
    this.tabs = tabs;
    this.textAutorizada = textAutorizada;
    this.textSegmento = textSegmento;
    this.tvEmptyData = tvEmptyData;
    this.tvSorted = tvSorted;
    this.tvTitle = tvTitle;
    this.tvTotalSearch = tvTotalSearch;
  }

  /**
   * Returns the ConstraintLayout that bind received, which is the value the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from, so layout_*
   * attributes on the layout's root element are not applied at inflation time.
   */
  @NonNull
  public static FragmentPedidosWebNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPedidosWebNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when the caller asks to attach: with true, LayoutInflater
    // would return the parent rather than the new layout, and bind needs the layout's own root.
    // Passing parent still lets the inflater build matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_pedidos_web_new, parent, false);
    // Attaching happens by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPedidosWebNewBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was absent.
    int id;
    // The labeled block sends any failed lookup straight to the error path after it; only the full
    // success path returns from inside. Because lookups run in field order, if both btnAutorizada
    // and tabs were absent, the message would name btnAutorizada.
    missingId: {
      id = R.id.ablLayout;
      // findChildViewById returns null when no view under rootView has this ID. The result is cast
      // to the declared type, so a view of another class at this ID throws ClassCastException
      // instead of taking the missing-view path.
      AppBarLayout ablLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablLayout == null) {
        break missingId;
      }

      id = R.id.btnAutorizada;
      LinearLayout btnAutorizada = ViewBindings.findChildViewById(rootView, id);
      if (btnAutorizada == null) {
        break missingId;
      }

      id = R.id.btnMasFiltros;
      MaterialButton btnMasFiltros = ViewBindings.findChildViewById(rootView, id);
      if (btnMasFiltros == null) {
        break missingId;
      }

      id = R.id.btnSegmento;
      LinearLayout btnSegmento = ViewBindings.findChildViewById(rootView, id);
      if (btnSegmento == null) {
        break missingId;
      }

      id = R.id.containerFiltros;
      FrameLayout containerFiltros = ViewBindings.findChildViewById(rootView, id);
      if (containerFiltros == null) {
        break missingId;
      }

      id = R.id.containerOperations;
      ConstraintLayout containerOperations = ViewBindings.findChildViewById(rootView, id);
      if (containerOperations == null) {
        break missingId;
      }

      id = R.id.contentData;
      ConstraintLayout contentData = ViewBindings.findChildViewById(rootView, id);
      if (contentData == null) {
        break missingId;
      }

      id = R.id.filterGzIcon;
      ImageView filterGzIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterGzIcon == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.iconAutorizada;
      ImageView iconAutorizada = ViewBindings.findChildViewById(rootView, id);
      if (iconAutorizada == null) {
        break missingId;
      }

      id = R.id.iconSegmento;
      ImageView iconSegmento = ViewBindings.findChildViewById(rootView, id);
      if (iconSegmento == null) {
        break missingId;
      }

      id = R.id.ivEmptyData;
      AppCompatImageView ivEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyData == null) {
        break missingId;
      }

      id = R.id.noConsultantsComponent;
      ConstraintLayout noConsultantsComponent = ViewBindings.findChildViewById(rootView, id);
      if (noConsultantsComponent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is not looked up, so it cannot be missing. The cast requires the layout's top
      // element to be a ConstraintLayout, otherwise ClassCastException is thrown here, before the
      // remaining lookups run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rvPedidoWeb;
      OrderWebRecyclerView rvPedidoWeb = ViewBindings.findChildViewById(rootView, id);
      if (rvPedidoWeb == null) {
        break missingId;
      }

      id = R.id.selectorUa;
      SelectorBarGz selectorUa = ViewBindings.findChildViewById(rootView, id);
      if (selectorUa == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textAutorizada;
      TextView textAutorizada = ViewBindings.findChildViewById(rootView, id);
      if (textAutorizada == null) {
        break missingId;
      }

      id = R.id.textSegmento;
      TextView textSegmento = ViewBindings.findChildViewById(rootView, id);
      if (textSegmento == null) {
        break missingId;
      }

      id = R.id.tvEmptyData;
      MaterialTextView tvEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      id = R.id.tvSorted;
      MaterialTextView tvSorted = ViewBindings.findChildViewById(rootView, id);
      if (tvSorted == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalSearch;
      MaterialTextView tvTotalSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSearch == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each constructor argument is a real
      // view from this tree.
      return new FragmentPedidosWebNewBinding((ConstraintLayout) rootView, ablLayout,
          btnAutorizada, btnMasFiltros, btnSegmento, containerFiltros, containerOperations,
          contentData, filterGzIcon, horizontalScrollView, iconAutorizada, iconSegmento,
          ivEmptyData, noConsultantsComponent, progressBar, rootLayout, rvPedidoWeb, selectorUa,
          tabs, textAutorizada, textSegmento, tvEmptyData, tvSorted, tvTitle, tvTotalSearch);
    }
    // Turns the numeric ID into its full resource name (package:type/entry) for a readable
    // message; getResourceName throws Resources.NotFoundException if these resources do not know
    // the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at inflate or bind time, rather than
    // surfacing later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
