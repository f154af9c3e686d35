/*
 * Binds the fragment_more_selling_products layout to typed view references. inflate builds the
 * view tree from the layout resource and hands its root to bind. bind looks up each required child
 * by id, wraps the header toolbar include in its own binding, and only then builds an instance. If
 * any child is absent, bind throws a NullPointerException naming the resource id. Callers attach
 * getRoot() to the screen and use the public fields to fill the lists, titles and flippers.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.databinding.IncludeToolbarLightBinding;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once by the private constructor, so instances come only from
 * inflate or bind and the references never change afterwards.
 */
public final class FragmentMoreSellingProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeToolbarLightBinding headerToolbar;

  @NonNull
  public final ImageView imgNodata;

  @NonNull
  public final RecyclerView productsNorvoria;

  @NonNull
  public final RecyclerView productsLbel;

  @NonNull
  public final MaterialTextView textNoData;

  @NonNull
  public final MaterialTextView textTituloNorvoria;

  @NonNull
  public final MaterialTextView textTituloLbel;

  @NonNull
  public final ViewFlipper viewFlipperNorvoria;

  @NonNull
  public final ViewFlipper viewFlipperTrio;

  private FragmentMoreSellingProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarLightBinding headerToolbar, @NonNull ImageView imgNodata,
      @NonNull RecyclerView productsNorvoria, @NonNull RecyclerView productsLbel,
      @NonNull MaterialTextView textNoData, @NonNull MaterialTextView textTituloNorvoria,
      @NonNull MaterialTextView textTituloLbel, @NonNull ViewFlipper viewFlipperNorvoria,
      @NonNull ViewFlipper viewFlipperTrio) {
    this.rootView = rootView;
    this.headerToolbar = headerToolbar;
    this.imgNodata = imgNodata;
    this.productsNorvoria = productsNorvoria;
    this.productsLbel = productsLbel;
    this.textNoData = textNoData;
    this.textTituloNorvoria = textTituloNorvoria;
    this.textTituloLbel = textTituloLbel;
    this.viewFlipperNorvoria = viewFlipperNorvoria;
    this.viewFlipperTrio = viewFlipperTrio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreSellingProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is left detached, and its layout_ attributes have no
    // parent to produce LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreSellingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so parent is used only to build LayoutParams. With
    // true, inflate would return the parent instead of the layout root, and bind would then search
    // and cast the wrong view. addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_more_selling_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreSellingProductsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break leaves this block without reaching the return and falls through to the error path.
    // At that point id still holds the lookup that failed.
    missingId: {
      id = R.ViewIds.headerToolbar;
      View headerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (headerToolbar == null) {
        break missingId;
      }
      // Binding the include runs that binding's own lookups, so a child missing inside the toolbar
      // throws from there rather than from this method.
      IncludeToolbarLightBinding binding_headerToolbar = IncludeToolbarLightBinding.bind(headerToolbar);

      id = R.ViewIds.imgNodata;
      ImageView imgNodata = ViewBindings.findChildViewById(rootView, id);
      if (imgNodata == null) {
        break missingId;
      }

      id = R.ViewIds.productsNorvoria;
      RecyclerView productsNorvoria = ViewBindings.findChildViewById(rootView, id);
      if (productsNorvoria == null) {
        break missingId;
      }

      id = R.ViewIds.productsLbel;
      RecyclerView productsLbel = ViewBindings.findChildViewById(rootView, id);
      if (productsLbel == null) {
        break missingId;
      }

      id = R.ViewIds.textNoData;
      MaterialTextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      id = R.ViewIds.textTituloNorvoria;
      MaterialTextView textTituloNorvoria = ViewBindings.findChildViewById(rootView, id);
      if (textTituloNorvoria == null) {
        break missingId;
      }

      id = R.ViewIds.textTituloLbel;
      MaterialTextView textTituloLbel = ViewBindings.findChildViewById(rootView, id);
      if (textTituloLbel == null) {
        break missingId;
      }

      id = R.ViewIds.viewFlipperNorvoria;
      ViewFlipper viewFlipperNorvoria = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperNorvoria == null) {
        break missingId;
      }

      id = R.ViewIds.viewFlipperTrio;
      ViewFlipper viewFlipperTrio = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperTrio == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // fails here with a ClassCastException rather than the missing-view message.
      return new FragmentMoreSellingProductsBinding((ConstraintLayout) rootView,
          binding_headerToolbar, imgNodata, productsNorvoria, productsLbel, textNoData,
          textTituloNorvoria, textTituloLbel, viewFlipperNorvoria, viewFlipperTrio);
    }
    // getResourceName turns the int id into the package:type/entry form. For example, a failed
    // textNoData lookup reports the entry name of R.ViewIds.textNoData instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
