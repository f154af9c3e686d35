/*
 * Wraps an inflated profile-sales layout whose root is a CardView and gives typed, non-null access
 * to its child views. Both inflate overloads end in bind, and callers holding an already inflated
 * root can call bind directly. bind looks up each child by resource id and builds an instance only
 * if every lookup succeeds. Otherwise it throws a NullPointerException naming the first absent id,
 * so any instance that exists has all of its fields set.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

/**
 * Instances come only from bind, because the constructor is private, and the final fields cannot
 * be reassigned after construction.
 */
public final class FragmentPerfilSalesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clMainContainer;

  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final LinearLayout llVarMas;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvCatalogSale;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final AppCompatTextView textView17;

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Stores views that bind has already resolved; it performs no checks of its own, so its non-null
   * arguments rest on bind having tested each one.
   */
  private FragmentPerfilSalesBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clMainContainer, @NonNull CardView cvBanner,
      @NonNull ConstraintLayout dataContainer, @NonNull ImageView imageView21,
      @NonNull LinearLayout llVarMas, @NonNull ConstraintLayout progressBar,
      @NonNull RecyclerView rvCatalogSale, @NonNull TextView textView15,
      @NonNull AppCompatTextView textView17, @NonNull TextView tvBanner,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.clMainContainer = clMainContainer;
    this.cvBanner = cvBanner;
    this.dataContainer = dataContainer;
    this.imageView21 = imageView21;
    this.llVarMas = llVarMas;
    this.progressBar = progressBar;
    this.rvCatalogSale = rvCatalogSale;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.tvBanner = tvBanner;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the layout's root as its concrete CardView type, narrowing the ViewBinding return
    // type.
    return rootView;
  }

  @NonNull
  public static FragmentPerfilSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerfilSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // the view bind expects; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_perfil_sales, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order and stop at the first miss, so when several views are absent only
   * the earliest is reported. For example, with both cvBanner and tvEmpty missing, the message
   * names cvBanner. Each result is assigned to a typed local, so a view of another class under
   * that id fails with ClassCastException instead.
   */
  @NonNull
  public static FragmentPerfilSalesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.clMainContainer;
      ConstraintLayout clMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (clMainContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cvBanner;
      CardView cvBanner = ViewBindings.findChildViewById(rootView, id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.ViewIds.dataContainer;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.ViewIds.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.ViewIds.llVarMas;
      LinearLayout llVarMas = ViewBindings.findChildViewById(rootView, id);
      if (llVarMas == null) {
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

      id = R.ViewIds.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.ViewIds.textView17;
      AppCompatTextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.ViewIds.tvBanner;
      TextView tvBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvBanner == null) {
        break missingId;
      }

      id = R.ViewIds.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException here.
      return new FragmentPerfilSalesBinding((CardView) rootView, clMainContainer, cvBanner,
          dataContainer, imageView21, llVarMas, progressBar, rvCatalogSale, textView15, textView17,
          tvBanner, tvEmpty);
    }
    // Reached only through a break, so id is the id whose lookup returned null; getResourceName
    // turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
