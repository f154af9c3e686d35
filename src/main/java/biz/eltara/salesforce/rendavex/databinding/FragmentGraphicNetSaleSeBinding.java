/*
 * Binds the fragment_graphic_net_sale_se layout's views to typed fields. inflate builds the tree
 * and passes the root to bind. bind looks up seven required children by ID and wraps the included
 * sub-layout in an IncludeEmptyGraficoBinding. It then calls the private constructor. A missing
 * view ends the search at once with a NullPointerException naming its ID, so a returned binding
 * never holds a null field.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.charts.bar.Bar;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentGraphicNetSaleSeBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, which is how ViewBinding exposes the outermost
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Bar barChartVentaNeta;

  @NonNull
  public final ConstraintLayout clTituloVentaCatalogo;

  /**
   * As a ConstraintLayout Group, its visibility setting is applied to every view it references,
   * letting one call show or hide them together.
   */
  @NonNull
  public final Group graficoGroup;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * The nested binding rather than a raw View, so views inside the included layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final IncludeEmptyGraficoBinding include;

  @NonNull
  public final RecyclerView rvVentaNeta;

  @NonNull
  public final MaterialTextView tvCatalogSaleSubtitle;

  /**
   * Only bind calls this, after each of the seven lookups has returned a view.
   */
  private FragmentGraphicNetSaleSeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Bar barChartVentaNeta, @NonNull ConstraintLayout clTituloVentaCatalogo,
      @NonNull Group graficoGroup, @NonNull AppCompatImageView icon,
      @NonNull IncludeEmptyGraficoBinding include, @NonNull RecyclerView rvVentaNeta,
      @NonNull MaterialTextView tvCatalogSaleSubtitle) {
    this.rootView = rootView;
    this.barChartVentaNeta = barChartVentaNeta;
    this.clTituloVentaCatalogo = clTituloVentaCatalogo;
    this.graficoGroup = graficoGroup;
    this.icon = icon;
    this.include = include;
    this.rvVentaNeta = rvVentaNeta;
    this.tvCatalogSaleSubtitle = tvCatalogSaleSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGraphicNetSaleSeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout_ attributes are not applied until
    // the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraphicNetSaleSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. A given parent only supplies LayoutParams, and the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.fragment_graphic_net_sale_se, parent, false);
    // A null parent with attachToParent true fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGraphicNetSaleSeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order of checks decides which ID is reported. If graficoGroup and rvVentaNeta are both
    // missing, graficoGroup is named.
    missingId: {
      id = R.ViewIds.barChartVentaNeta;
      Bar barChartVentaNeta = ViewBindings.findChildViewById(rootView, id);
      if (barChartVentaNeta == null) {
        break missingId;
      }

      id = R.ViewIds.clTituloVentaCatalogo;
      ConstraintLayout clTituloVentaCatalogo = ViewBindings.findChildViewById(rootView, id);
      if (clTituloVentaCatalogo == null) {
        break missingId;
      }

      id = R.ViewIds.graficoGroup;
      Group graficoGroup = ViewBindings.findChildViewById(rootView, id);
      if (graficoGroup == null) {
        break missingId;
      }

      id = R.ViewIds.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.include;
      // A plain View is enough here because the next step passes it to
      // IncludeEmptyGraficoBinding.bind to get a typed binding for the included layout.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      IncludeEmptyGraficoBinding binding_include = IncludeEmptyGraficoBinding.bind(include);

      id = R.ViewIds.rvVentaNeta;
      RecyclerView rvVentaNeta = ViewBindings.findChildViewById(rootView, id);
      if (rvVentaNeta == null) {
        break missingId;
      }

      id = R.ViewIds.tvCatalogSaleSubtitle;
      MaterialTextView tvCatalogSaleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogSaleSubtitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and only runs after every lookup has
      // succeeded.
      return new FragmentGraphicNetSaleSeBinding((ConstraintLayout) rootView, barChartVentaNeta,
          clTituloVentaCatalogo, graficoGroup, icon, binding_include, rvVentaNeta,
          tvCatalogSaleSubtitle);
    }
    // getResourceName gives the package:type/entry form, so a missing icon shows up as id/icon in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
