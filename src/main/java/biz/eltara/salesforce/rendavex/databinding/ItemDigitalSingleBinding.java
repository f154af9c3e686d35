/*
 * Holds references to one item layout's views: a ConstraintLayout root plus a guideline, an icon,
 * a title LinearLayout, a RecyclerView and two text views. inflate creates the tree from
 * R.layout.item_digital_single and passes it to bind, which resolves each child by id. Since the
 * private constructor is reached only after every lookup succeeds, each public field of a built
 * instance refers to a real view; a missing child makes bind throw instead.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemDigitalSingleBinding implements ViewBinding {
  /**
   * rootView and containerItem refer to the same view, both taken from the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageIcon;

  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialTextView textHeader;

  @NonNull
  public final MaterialTextView textTitulo;

  private ItemDigitalSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull Guideline guideline,
      @NonNull AppCompatImageView imageIcon, @NonNull LinearLayout llTitleContainer,
      @NonNull RecyclerView recycler, @NonNull MaterialTextView textHeader,
      @NonNull MaterialTextView textTitulo) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.guideline = guideline;
    this.imageIcon = imageIcon;
    this.llTitleContainer = llTitleContainer;
    this.recycler = recycler;
    this.textHeader = textHeader;
    this.textTitulo = textTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false, so the result is detached and
   * has no parent-derived layout params.
   */
  @NonNull
  public static ItemDigitalSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching; parent still lends its layout params, and
    // the addView below attaches only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_digital_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalSingleBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its id goes into the error message.
    int id;
    missingId: {
      // Casting the root before any lookup means a root of the wrong type throws
      // ClassCastException even when every child exists.
      ConstraintLayout containerItem = (ConstraintLayout) rootView;

      // The guideline is checked first, so a layout lacking it reports guideline whatever else is
      // absent; each later lookup runs only after the earlier ones succeed.
      id = R.ViewIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.ViewIds.image_icon;
      AppCompatImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.ViewIds.ll_title_container;
      LinearLayout llTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTitleContainer == null) {
        break missingId;
      }

      id = R.ViewIds.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.ViewIds.text_header;
      MaterialTextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.ViewIds.text_titulo;
      MaterialTextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      return new ItemDigitalSingleBinding((ConstraintLayout) rootView, containerItem, guideline,
          imageIcon, llTitleContainer, recycler, textHeader, textTitulo);
    }
    // getResourceName turns the failed id into its full name, so the error points at exactly the
    // first absent view, e.g. ll_title_container when the title container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
