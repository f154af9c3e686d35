/*
 * Gives typed access to the views of a brand-category screen so callers use fields instead of
 * repeated ID lookups. Either inflate overload turns the layout resource into a view tree and
 * passes its root to bind. bind looks up each required child by ID in a fixed order and stops at
 * the first one that is absent, throwing an exception that names it. If every view is found, bind
 * builds the object through the private constructor, and the object then only holds those
 * references.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding, so code that knows only the interface can still fetch the root through
 * getRoot. All other views are public final fields, set once at construction and never reassigned.
 */
public final class FragmentBrandCategoryBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its ConstraintLayout type, which is narrower than
   * the plain View the interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSeeProducts;

  @NonNull
  public final RecyclerView buyFragrance;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerBuyMakUp;

  @NonNull
  public final ConstraintLayout containerSelllBel;

  @NonNull
  public final ConstraintLayout containerSkinCare;

  @NonNull
  public final Guideline guideline9;

  /**
   * Declared as a LinearLayout, so callers get a container type here, not an ImageView.
   */
  @NonNull
  public final LinearLayout imgNodata;

  @NonNull
  public final ImageView ivNotSuccessImage;

  @NonNull
  public final RecyclerView makeup;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final MaterialTextView materialTextView8;

  @NonNull
  public final RecyclerView multiMarkCampaign;

  @NonNull
  public final ConstraintLayout multicategory;

  @NonNull
  public final ConstraintLayout multimark;

  @NonNull
  public final RecyclerView sellLbel;

  @NonNull
  public final RecyclerView skincare;

  @NonNull
  public final MaterialTextView textTitulo;

  @NonNull
  public final MaterialTextView textTitulo2;

  @NonNull
  public final MaterialTextView txtSinCategorias;

  /**
   * Private, so an instance can only come from bind, either directly or through inflate. bind has
   * already checked that every argument is non-null, and this constructor only copies the
   * references into fields.
   */
  private FragmentBrandCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSeeProducts, @NonNull RecyclerView buyFragrance,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout containerBuyMakUp,
      @NonNull ConstraintLayout containerSelllBel, @NonNull ConstraintLayout containerSkinCare,
      @NonNull Guideline guideline9, @NonNull LinearLayout imgNodata,
      @NonNull ImageView ivNotSuccessImage, @NonNull RecyclerView makeup,
      @NonNull MaterialTextView materialTextView, @NonNull MaterialTextView materialTextView2,
      @NonNull MaterialTextView materialTextView3, @NonNull MaterialTextView materialTextView4,
      @NonNull MaterialTextView materialTextView7, @NonNull MaterialTextView materialTextView8,
      @NonNull RecyclerView multiMarkCampaign, @NonNull ConstraintLayout multicategory,
      @NonNull ConstraintLayout multimark, @NonNull RecyclerView sellLbel,
      @NonNull RecyclerView skincare, @NonNull MaterialTextView textTitulo,
      @NonNull MaterialTextView textTitulo2, @NonNull MaterialTextView txtSinCategorias) {
    this.rootView = rootView;
    this.btnSeeProducts = btnSeeProducts;
    this.buyFragrance = buyFragrance;
    this.container = container;
    this.containerBuyMakUp = containerBuyMakUp;
    this.containerSelllBel = containerSelllBel;
    this.containerSkinCare = containerSkinCare;
    this.guideline9 = guideline9;
    this.imgNodata = imgNodata;
    this.ivNotSuccessImage = ivNotSuccessImage;
    this.makeup = makeup;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.materialTextView3 = materialTextView3;
    this.materialTextView4 = materialTextView4;
    this.materialTextView7 = materialTextView7;
    this.materialTextView8 = materialTextView8;
    this.multiMarkCampaign = multiMarkCampaign;
    this.multicategory = multicategory;
    this.multimark = multimark;
    this.sellLbel = sellLbel;
    this.skincare = skincare;
    this.textTitulo = textTitulo;
    this.textTitulo2 = textTitulo2;
    this.txtSinCategorias = txtSinCategorias;
  }

  /**
   * Returns the very object that was passed to bind, after bind cast it to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Use this overload when there is no parent: no container is given to resolve the root's layout
   * params, and nothing is attached.
   */
  @NonNull
  public static FragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or addView below throws
   * a NullPointerException.
   */
  @NonNull
  public static FragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent is still passed
    // so LayoutInflater can build layout params that suit it. Attaching is done separately below
    // so that the inflated root is returned rather than the parent.
    View root = inflater.inflate(R.layout.fragment_brand_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failed lookup throws while the view is already added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, not only from inflate. The root must be a ConstraintLayout and
   * contain every view looked up below; otherwise this throws instead of returning a partial
   * binding.
   */
  @NonNull
  public static FragmentBrandCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error below.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so on a break id still holds the ID of the view
      // that was not found. The checks run in this order, so if both makeup and skincare are
      // absent, the error names makeup.
      id = R.ViewIds.btn_see_products;
      // findChildViewById searches below rootView and returns null when nothing matches. The
      // result is assigned to the declared type, so a view of another class under this ID fails
      // with a ClassCastException rather than the missing-view error.
      MaterialButton btnSeeProducts = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeProducts == null) {
        break missingId;
      }

      id = R.ViewIds.buyFragrance;
      RecyclerView buyFragrance = ViewBindings.findChildViewById(rootView, id);
      if (buyFragrance == null) {
        break missingId;
      }

      id = R.ViewIds.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.ViewIds.containerBuyMakUp;
      ConstraintLayout containerBuyMakUp = ViewBindings.findChildViewById(rootView, id);
      if (containerBuyMakUp == null) {
        break missingId;
      }

      id = R.ViewIds.containerSelllBel;
      ConstraintLayout containerSelllBel = ViewBindings.findChildViewById(rootView, id);
      if (containerSelllBel == null) {
        break missingId;
      }

      id = R.ViewIds.containerSkinCare;
      ConstraintLayout containerSkinCare = ViewBindings.findChildViewById(rootView, id);
      if (containerSkinCare == null) {
        break missingId;
      }

      id = R.ViewIds.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.ViewIds.imgNodata;
      LinearLayout imgNodata = ViewBindings.findChildViewById(rootView, id);
      if (imgNodata == null) {
        break missingId;
      }

      id = R.ViewIds.iv_not_success_image;
      ImageView ivNotSuccessImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNotSuccessImage == null) {
        break missingId;
      }

      id = R.ViewIds.makeup;
      RecyclerView makeup = ViewBindings.findChildViewById(rootView, id);
      if (makeup == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView2;
      MaterialTextView materialTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView2 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView3;
      MaterialTextView materialTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView3 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView4;
      MaterialTextView materialTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView4 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView7;
      MaterialTextView materialTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView7 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView8;
      MaterialTextView materialTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView8 == null) {
        break missingId;
      }

      id = R.ViewIds.multiMarkCampaign;
      RecyclerView multiMarkCampaign = ViewBindings.findChildViewById(rootView, id);
      if (multiMarkCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.multicategory;
      ConstraintLayout multicategory = ViewBindings.findChildViewById(rootView, id);
      if (multicategory == null) {
        break missingId;
      }

      id = R.ViewIds.multimark;
      ConstraintLayout multimark = ViewBindings.findChildViewById(rootView, id);
      if (multimark == null) {
        break missingId;
      }

      id = R.ViewIds.sellLbel;
      RecyclerView sellLbel = ViewBindings.findChildViewById(rootView, id);
      if (sellLbel == null) {
        break missingId;
      }

      id = R.ViewIds.skincare;
      RecyclerView skincare = ViewBindings.findChildViewById(rootView, id);
      if (skincare == null) {
        break missingId;
      }

      id = R.ViewIds.textTitulo;
      MaterialTextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.textTitulo2;
      MaterialTextView textTitulo2 = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo2 == null) {
        break missingId;
      }

      id = R.ViewIds.txtSinCategorias;
      MaterialTextView txtSinCategorias = ViewBindings.findChildViewById(rootView, id);
      if (txtSinCategorias == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. The ConstraintLayout cast is checked only now,
      // after the child lookups, and throws a ClassCastException if the root is of another class.
      return new FragmentBrandCategoryBinding((ConstraintLayout) rootView, btnSeeProducts,
          buyFragrance, container, containerBuyMakUp, containerSelllBel, containerSkinCare,
          guideline9, imgNodata, ivNotSuccessImage, makeup, materialTextView, materialTextView2,
          materialTextView3, materialTextView4, materialTextView7, materialTextView8,
          multiMarkCampaign, multicategory, multimark, sellLbel, skincare, textTitulo, textTitulo2,
          txtSinCategorias);
    }
    // getResourceName turns the numeric ID back into its full resource name in package:type/entry
    // form, so the message shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces to callers from bind or from either inflate overload; no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
