/*
 * Binds the expanded sales-profile layout, whose root is a ConstraintLayout, to typed public
 * fields covering its cards, texts, images, a progress bar, a list and a design-library button.
 * Both inflate overloads inflate the layout resource detached, optionally add it to a parent, and
 * hand the root to bind. bind resolves each child in one fixed sequence, keeping the current id in
 * a local so that the first failed lookup can be named in the exception. An instance is built only
 * after every lookup returns a view, so code holding the binding can use any field without null
 * checks.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.button.Button;
import biz.eltara.salesforce.rendavex.R;

/**
 * The class holds no state beyond references to views inside one inflated hierarchy; a new binding
 * is needed for each inflation, since the fields point at that tree's views only.
 */
public final class FragmentPerfilSalesViewMoreBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the root is always seen as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountNextLevel;

  /**
   * Typed as the design-library Button, not android.widget.Button, so the view with this id must
   * be an instance of that class or bind fails.
   */
  @NonNull
  public final Button buttonVerAvance;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainBrigthPath;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final CardView cvAverage;

  @NonNull
  public final CardView cvVenta;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLevel;

  /**
   * Declared as a TextView; bind requires the view under this id to be a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView ivParaCambiar;

  /**
   * An android.widget.ProgressBar, unlike the container-typed fields around it.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvBilledAmount;

  @NonNull
  public final TextView tvLastLevel;

  @NonNull
  public final TextView tvSalesRequirement;

  @NonNull
  public final TextView tvSalesTitle;

  /**
   * Takes the root plus every resolved child in the same order bind looks them up; adding a view
   * means extending the fields, this parameter list, the assignments, the lookup in bind and the
   * call at its end together.
   */
  private FragmentPerfilSalesViewMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountNextLevel, @NonNull Button buttonVerAvance,
      @NonNull CardView cardView4, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clMainBrigthPath, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull CardView cvAverage,
      @NonNull CardView cvVenta, @NonNull ImageView imageView19, @NonNull ImageView ivBack,
      @NonNull ImageView ivLevel, @NonNull TextView ivParaCambiar,
      @NonNull ProgressBar progressBar2, @NonNull RecyclerView recyclerView2,
      @NonNull TextView textView20, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView textView33, @NonNull TextView textView331, @NonNull TextView textView37,
      @NonNull TextView textView42, @NonNull TextView textView45, @NonNull TextView tvAverage,
      @NonNull TextView tvBilledAmount, @NonNull TextView tvLastLevel,
      @NonNull TextView tvSalesRequirement, @NonNull TextView tvSalesTitle) {
    this.rootView = rootView;
    this.amountNextLevel = amountNextLevel;
    this.buttonVerAvance = buttonVerAvance;
    this.cardView4 = cardView4;
    this.clMain = clMain;
    this.clMainBrigthPath = clMainBrigthPath;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.cvAverage = cvAverage;
    this.cvVenta = cvVenta;
    this.imageView19 = imageView19;
    this.ivBack = ivBack;
    this.ivLevel = ivLevel;
    this.ivParaCambiar = ivParaCambiar;
    this.progressBar2 = progressBar2;
    this.recyclerView2 = recyclerView2;
    this.textView20 = textView20;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView331 = textView331;
    this.textView37 = textView37;
    this.textView42 = textView42;
    this.textView45 = textView45;
    this.tvAverage = tvAverage;
    this.tvBilledAmount = tvBilledAmount;
    this.tvLastLevel = tvLastLevel;
    this.tvSalesRequirement = tvSalesRequirement;
    this.tvSalesTitle = tvSalesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, narrowing the ViewBinding return type.
    return rootView;
  }

  @NonNull
  public static FragmentPerfilSalesViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerfilSalesViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself; attaching to parent
    // here would make inflate return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_perfil_sales_view_more, parent, false);
    // Adding the view only after inflation keeps the layout params derived from parent; this
    // branch needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and pre-inflated roots go through the same lookups and failure handling.
    return bind(root);
  }

  @NonNull
  public static FragmentPerfilSalesViewMoreBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A labeled block rather than a loop: each break skips the remaining lookups and the return,
    // and falls through to the error path with id still set to the failing lookup.
    missingId: {
      id = R.ViewIds.amountNextLevel;
      TextView amountNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (amountNextLevel == null) {
        break missingId;
      }

      id = R.ViewIds.buttonVerAvance;
      // The local's Button type drives the cast, so the view under this id must be the
      // design-library Button.
      Button buttonVerAvance = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerAvance == null) {
        break missingId;
      }

      id = R.ViewIds.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.ViewIds.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.ViewIds.clMainBrigthPath;
      ConstraintLayout clMainBrigthPath = ViewBindings.findChildViewById(rootView, id);
      if (clMainBrigthPath == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.ViewIds.cvAverage;
      CardView cvAverage = ViewBindings.findChildViewById(rootView, id);
      if (cvAverage == null) {
        break missingId;
      }

      id = R.ViewIds.cvVenta;
      CardView cvVenta = ViewBindings.findChildViewById(rootView, id);
      if (cvVenta == null) {
        break missingId;
      }

      id = R.ViewIds.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.ViewIds.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.ViewIds.ivLevel;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.ViewIds.ivParaCambiar;
      // Looked up as a TextView, matching its field type; the lookup fails if the layout puts
      // another view class under this id.
      TextView ivParaCambiar = ViewBindings.findChildViewById(rootView, id);
      if (ivParaCambiar == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar2;
      // Resolved as android.widget.ProgressBar, so a different widget class under this id throws
      // ClassCastException at this assignment.
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.ViewIds.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.ViewIds.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.ViewIds.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.ViewIds.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.ViewIds.textView331;
      TextView textView331 = ViewBindings.findChildViewById(rootView, id);
      if (textView331 == null) {
        break missingId;
      }

      id = R.ViewIds.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.ViewIds.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.ViewIds.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.ViewIds.tvAverage;
      TextView tvAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvAverage == null) {
        break missingId;
      }

      id = R.ViewIds.tvBilledAmount;
      TextView tvBilledAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBilledAmount == null) {
        break missingId;
      }

      id = R.ViewIds.tvLastLevel;
      TextView tvLastLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLastLevel == null) {
        break missingId;
      }

      id = R.ViewIds.tvSalesRequirement;
      TextView tvSalesRequirement = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesRequirement == null) {
        break missingId;
      }

      // Last in the sequence, so it is reported only when every earlier lookup succeeded. For
      // example, if textView20 and tvSalesTitle are both missing, the message names textView20.
      id = R.ViewIds.tvSalesTitle;
      TextView tvSalesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires the layout's root to be
      // a ConstraintLayout, and any other root type throws ClassCastException here.
      return new FragmentPerfilSalesViewMoreBinding((ConstraintLayout) rootView, amountNextLevel,
          buttonVerAvance, cardView4, clMain, clMainBrigthPath, constraintLayout4, constraintLayout5,
          cvAverage, cvVenta, imageView19, ivBack, ivLevel, ivParaCambiar, progressBar2,
          recyclerView2, textView20, textView30, textView31, textView33, textView331, textView37,
          textView42, textView45, tvAverage, tvBilledAmount, tvLastLevel, tvSalesRequirement,
          tvSalesTitle);
    }
    // Reached only through a break, so id holds the id of the one lookup that returned null.
    // getResourceName turns it into a package:type/name string so that the message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a layout lacking a required view fails immediately at
    // binding time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
