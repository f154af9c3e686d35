/*
 * Holds typed references to every view of the fragment_sales layout, so callers read fields
 * instead of repeating id lookups. Either inflate overload builds the view tree from that layout
 * and passes its root to bind. bind resolves each required id in a fixed order, wraps the four
 * included sub-layouts in their own binding objects and hands everything to the private
 * constructor. A single absent id stops binding with an exception that names it, so a returned
 * instance never holds a null field. The root must be a ConstraintLayout, and it also serves as
 * clMainContainer.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every field is final and is set exactly once.
 */
public final class FragmentSalesBinding implements ViewBinding {
  /**
   * The inflated root; it stays private and is exposed through getRoot, which returns it typed as
   * ConstraintLayout to satisfy ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier brInformation;

  @NonNull
  public final ConstraintLayout clCatalogSale;

  @NonNull
  public final ConstraintLayout clContainerCatalogSale;

  @NonNull
  public final ConstraintLayout clGainContainer;

  @NonNull
  public final ConstraintLayout clGainSubtitle;

  @NonNull
  public final ConstraintLayout clGains;

  @NonNull
  public final ConstraintLayout clIndicators;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout clMainContainer;

  @NonNull
  public final ConstraintLayout clTituloVentaCatalogo;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final LinearLayout gainsHeader;

  @NonNull
  public final AppCompatImageView icGain;

  /**
   * Holds the binding of an included sub-layout rather than a view, so its inner views are reached
   * through this object; the next three fields use the same binding class, each wrapping a
   * different included view.
   */
  @NonNull
  public final InflateCustomEtiquetaInformationBinding iclMontoFacturado;

  @NonNull
  public final InflateCustomEtiquetaInformationBinding iclPrimeraFacturacion;

  @NonNull
  public final InflateCustomEtiquetaInformationBinding iclUltimaFacturacion;

  @NonNull
  public final InflateCustomEtiquetaInformationBinding iclVentaPromedioU6C;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView ivHighValue;

  @NonNull
  public final AppCompatImageView ivLowValue;

  @NonNull
  public final MaterialButton knownLanvoNex;

  /**
   * Declared as a ConstraintLayout, so without a cast only ViewGroup and layout methods are
   * available on it.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvCatalogSale;

  @NonNull
  public final RecyclerView rvGains;

  @NonNull
  public final MaterialTextView tvCampaign;

  @NonNull
  public final MaterialTextView tvCatalogSale;

  @NonNull
  public final MaterialTextView tvCatalogSaleAmount;

  @NonNull
  public final MaterialTextView tvCatalogSaleSubtitle;

  @NonNull
  public final MaterialTextView tvGainAmount;

  /**
   * tvGainSubTitle and tvGainSubtitle differ only in letter case, yet they are separate ids,
   * separate fields and separate widget types (EmojiTextView here, MaterialTextView below), so
   * renaming either one can silently swap them.
   */
  @NonNull
  public final EmojiTextView tvGainSubTitle;

  @NonNull
  public final MaterialTextView tvGainSubtitle;

  @NonNull
  public final MaterialTextView tvGainTitle;

  @NonNull
  public final MaterialTextView tvHighValue;

  @NonNull
  public final MaterialTextView tvLowValue;

  @NonNull
  public final MaterialTextView tvNoCatalogSale;

  @NonNull
  public final MaterialTextView tvNoGains;

  @NonNull
  public final TextView usdTitle;

  /**
   * Only stores the references, with no lookups or checks, and relies on bind to pass non-null
   * views; the parameter order must match the argument list in bind exactly, because many
   * parameters share a type and a swap would still compile.
   */
  private FragmentSalesBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier brInformation,
      @NonNull ConstraintLayout clCatalogSale, @NonNull ConstraintLayout clContainerCatalogSale,
      @NonNull ConstraintLayout clGainContainer, @NonNull ConstraintLayout clGainSubtitle,
      @NonNull ConstraintLayout clGains, @NonNull ConstraintLayout clIndicators,
      @NonNull ConstraintLayout clMainContainer,
      @NonNull ConstraintLayout clTituloVentaCatalogo, @NonNull ConstraintLayout dataContainer,
      @NonNull LinearLayout gainsHeader, @NonNull AppCompatImageView icGain,
      @NonNull InflateCustomEtiquetaInformationBinding iclMontoFacturado,
      @NonNull InflateCustomEtiquetaInformationBinding iclPrimeraFacturacion,
      @NonNull InflateCustomEtiquetaInformationBinding iclUltimaFacturacion,
      @NonNull InflateCustomEtiquetaInformationBinding iclVentaPromedioU6C,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView ivHighValue,
      @NonNull AppCompatImageView ivLowValue, @NonNull MaterialButton knownLanvoNex,
      @NonNull ConstraintLayout progressBar, @NonNull RecyclerView rvCatalogSale,
      @NonNull RecyclerView rvGains, @NonNull MaterialTextView tvCampaign,
      @NonNull MaterialTextView tvCatalogSale, @NonNull MaterialTextView tvCatalogSaleAmount,
      @NonNull MaterialTextView tvCatalogSaleSubtitle, @NonNull MaterialTextView tvGainAmount,
      @NonNull EmojiTextView tvGainSubTitle, @NonNull MaterialTextView tvGainSubtitle,
      @NonNull MaterialTextView tvGainTitle, @NonNull MaterialTextView tvHighValue,
      @NonNull MaterialTextView tvLowValue, @NonNull MaterialTextView tvNoCatalogSale,
      @NonNull MaterialTextView tvNoGains, @NonNull TextView usdTitle) {
    this.rootView = rootView;
    this.brInformation = brInformation;
    this.clCatalogSale = clCatalogSale;
    this.clContainerCatalogSale = clContainerCatalogSale;
    this.clGainContainer = clGainContainer;
    this.clGainSubtitle = clGainSubtitle;
    this.clGains = clGains;
    this.clIndicators = clIndicators;
    this.clMainContainer = clMainContainer;
    this.clTituloVentaCatalogo = clTituloVentaCatalogo;
    this.dataContainer = dataContainer;
    this.gainsHeader = gainsHeader;
    this.icGain = icGain;
    this.iclMontoFacturado = iclMontoFacturado;
    this.iclPrimeraFacturacion = iclPrimeraFacturacion;
    this.iclUltimaFacturacion = iclUltimaFacturacion;
    this.iclVentaPromedioU6C = iclVentaPromedioU6C;
    this.icon = icon;
    this.ivHighValue = ivHighValue;
    this.ivLowValue = ivLowValue;
    this.knownLanvoNex = knownLanvoNex;
    this.progressBar = progressBar;
    this.rvCatalogSale = rvCatalogSale;
    this.rvGains = rvGains;
    this.tvCampaign = tvCampaign;
    this.tvCatalogSale = tvCatalogSale;
    this.tvCatalogSaleAmount = tvCatalogSaleAmount;
    this.tvCatalogSaleSubtitle = tvCatalogSaleSubtitle;
    this.tvGainAmount = tvGainAmount;
    this.tvGainSubTitle = tvGainSubTitle;
    this.tvGainSubtitle = tvGainSubtitle;
    this.tvGainTitle = tvGainTitle;
    this.tvHighValue = tvHighValue;
    this.tvLowValue = tvLowValue;
    this.tvNoCatalogSale = tvNoCatalogSale;
    this.tvNoGains = tvNoGains;
    this.usdTitle = usdTitle;
  }

  /**
   * Returns the view that was passed to bind, which is the same object as clMainContainer.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the layout_ attributes of the layout's root element are not turned into
   * layout parameters, and the view is left unattached for the caller to place.
   */
  @NonNull
  public static FragmentSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the inflated layout root rather than the
    // parent; a non-null parent is still used to build matching layout parameters, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_sales, parent, false);
    // Precondition: attachToParent true requires a non-null parent, otherwise addView is called on
    // null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only within root's own subtree, so attaching it first does not change which
    // views are found.
    return bind(root);
  }

  @NonNull
  public static FragmentSalesBinding bind(@NonNull View rootView) {
    // id is assigned just before each lookup, so when a lookup fails and control breaks out, it
    // still holds the id that was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after the block, while full
    // success returns from inside it, so the code after the block runs only on failure. The label
    // and the later local variable may share the name missingId because Java keeps labels in a
    // separate namespace.
    missingId: {
      id = R.ViewIds.brInformation;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id. The view's type is checked only on assignment, so a view of another class under this
      // id fails with a ClassCastException, not with the missing-id error.
      Barrier brInformation = ViewBindings.findChildViewById(rootView, id);
      if (brInformation == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters and the first absent id wins:
      // if both clGains and tvNoGains were missing, only clGains would be reported.
      id = R.ViewIds.clCatalogSale;
      ConstraintLayout clCatalogSale = ViewBindings.findChildViewById(rootView, id);
      if (clCatalogSale == null) {
        break missingId;
      }

      id = R.ViewIds.clContainerCatalogSale;
      ConstraintLayout clContainerCatalogSale = ViewBindings.findChildViewById(rootView, id);
      if (clContainerCatalogSale == null) {
        break missingId;
      }

      id = R.ViewIds.clGainContainer;
      ConstraintLayout clGainContainer = ViewBindings.findChildViewById(rootView, id);
      if (clGainContainer == null) {
        break missingId;
      }

      id = R.ViewIds.clGainSubtitle;
      ConstraintLayout clGainSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (clGainSubtitle == null) {
        break missingId;
      }

      id = R.ViewIds.clGains;
      ConstraintLayout clGains = ViewBindings.findChildViewById(rootView, id);
      if (clGains == null) {
        break missingId;
      }

      id = R.ViewIds.clIndicators;
      ConstraintLayout clIndicators = ViewBindings.findChildViewById(rootView, id);
      if (clIndicators == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast to ConstraintLayout, and a root of any other type
      // throws ClassCastException at this line, before the remaining ids are checked.
      ConstraintLayout clMainContainer = (ConstraintLayout) rootView;

      id = R.ViewIds.clTituloVentaCatalogo;
      ConstraintLayout clTituloVentaCatalogo = ViewBindings.findChildViewById(rootView, id);
      if (clTituloVentaCatalogo == null) {
        break missingId;
      }

      id = R.ViewIds.dataContainer;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.ViewIds.gainsHeader;
      LinearLayout gainsHeader = ViewBindings.findChildViewById(rootView, id);
      if (gainsHeader == null) {
        break missingId;
      }

      id = R.ViewIds.icGain;
      AppCompatImageView icGain = ViewBindings.findChildViewById(rootView, id);
      if (icGain == null) {
        break missingId;
      }

      id = R.ViewIds.iclMontoFacturado;
      // The included layout is found as a plain View, since only its own binding needs the
      // concrete types inside it.
      View iclMontoFacturado = ViewBindings.findChildViewById(rootView, id);
      if (iclMontoFacturado == null) {
        break missingId;
      }
      // Wrapping comes right after the null check, so a missing included root is reported by this
      // method's own error path before the nested bind is ever reached.
      InflateCustomEtiquetaInformationBinding binding_iclMontoFacturado = InflateCustomEtiquetaInformationBinding.bind(iclMontoFacturado);

      id = R.ViewIds.iclPrimeraFacturacion;
      View iclPrimeraFacturacion = ViewBindings.findChildViewById(rootView, id);
      if (iclPrimeraFacturacion == null) {
        break missingId;
      }
      InflateCustomEtiquetaInformationBinding binding_iclPrimeraFacturacion = InflateCustomEtiquetaInformationBinding.bind(iclPrimeraFacturacion);

      id = R.ViewIds.iclUltimaFacturacion;
      View iclUltimaFacturacion = ViewBindings.findChildViewById(rootView, id);
      if (iclUltimaFacturacion == null) {
        break missingId;
      }
      InflateCustomEtiquetaInformationBinding binding_iclUltimaFacturacion = InflateCustomEtiquetaInformationBinding.bind(iclUltimaFacturacion);

      // The four included views all follow this find-then-wrap pattern; each gets its own binding
      // instance even though they share one binding class.
      id = R.ViewIds.iclVentaPromedioU6C;
      View iclVentaPromedioU6C = ViewBindings.findChildViewById(rootView, id);
      if (iclVentaPromedioU6C == null) {
        break missingId;
      }
      InflateCustomEtiquetaInformationBinding binding_iclVentaPromedioU6C = InflateCustomEtiquetaInformationBinding.bind(iclVentaPromedioU6C);

      id = R.ViewIds.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.ivHighValue;
      AppCompatImageView ivHighValue = ViewBindings.findChildViewById(rootView, id);
      if (ivHighValue == null) {
        break missingId;
      }

      id = R.ViewIds.ivLowValue;
      AppCompatImageView ivLowValue = ViewBindings.findChildViewById(rootView, id);
      if (ivLowValue == null) {
        break missingId;
      }

      id = R.ViewIds.knownLanvoNex;
      MaterialButton knownLanvoNex = ViewBindings.findChildViewById(rootView, id);
      if (knownLanvoNex == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.ViewIds.rvCatalogSale;
      RecyclerView rvCatalogSale = ViewBindings.findChildViewById(rootView, id);
      if (rvCatalogSale == null) {
        break missingId;
      }

      id = R.ViewIds.rvGains;
      RecyclerView rvGains = ViewBindings.findChildViewById(rootView, id);
      if (rvGains == null) {
        break missingId;
      }

      id = R.ViewIds.tvCampaign;
      MaterialTextView tvCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tvCatalogSale;
      MaterialTextView tvCatalogSale = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogSale == null) {
        break missingId;
      }

      id = R.ViewIds.tvCatalogSaleAmount;
      MaterialTextView tvCatalogSaleAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogSaleAmount == null) {
        break missingId;
      }

      id = R.ViewIds.tvCatalogSaleSubtitle;
      MaterialTextView tvCatalogSaleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogSaleSubtitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvGainAmount;
      MaterialTextView tvGainAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGainAmount == null) {
        break missingId;
      }

      // Looked up by an id distinct from tvGainSubtitle below; the two differ only in case.
      id = R.ViewIds.tvGainSubTitle;
      EmojiTextView tvGainSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGainSubTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvGainSubtitle;
      MaterialTextView tvGainSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGainSubtitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvGainTitle;
      MaterialTextView tvGainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGainTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvHighValue;
      MaterialTextView tvHighValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValue == null) {
        break missingId;
      }

      id = R.ViewIds.tvLowValue;
      MaterialTextView tvLowValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValue == null) {
        break missingId;
      }

      id = R.ViewIds.tvNoCatalogSale;
      MaterialTextView tvNoCatalogSale = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCatalogSale == null) {
        break missingId;
      }

      id = R.ViewIds.tvNoGains;
      MaterialTextView tvNoGains = ViewBindings.findChildViewById(rootView, id);
      if (tvNoGains == null) {
        break missingId;
      }

      id = R.ViewIds.usdTitle;
      TextView usdTitle = ViewBindings.findChildViewById(rootView, id);
      if (usdTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again and also passed as
      // clMainContainer, so both fields point to one view.
      return new FragmentSalesBinding((ConstraintLayout) rootView, brInformation, clCatalogSale,
          clContainerCatalogSale, clGainContainer, clGainSubtitle, clGains, clIndicators,
          clMainContainer, clTituloVentaCatalogo, dataContainer, gainsHeader, icGain,
          binding_iclMontoFacturado, binding_iclPrimeraFacturacion, binding_iclUltimaFacturacion,
          binding_iclVentaPromedioU6C, icon, ivHighValue, ivLowValue, knownLanvoNex, progressBar,
          rvCatalogSale, rvGains, tvCampaign, tvCatalogSale, tvCatalogSaleAmount,
          tvCatalogSaleSubtitle, tvGainAmount, tvGainSubTitle, tvGainSubtitle, tvGainTitle,
          tvHighValue, tvLowValue, tvNoCatalogSale, tvNoGains, usdTitle);
    }
    // Error path: id still holds the id whose lookup failed. getResourceName turns it into its
    // full resource name (package, type and entry), and throws Resources.NotFoundException if the
    // resources do not know the id at all.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException carrying the resource name instead of returning null, so
    // callers never get a partly bound object; for example, a layout lacking tvNoGains fails with
    // a message that contains that entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
