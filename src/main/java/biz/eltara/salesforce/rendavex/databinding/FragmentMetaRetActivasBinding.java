/*
 * Wraps the inflated fragment_meta_ret_activas layout in a holder with direct references to its
 * ten required child views, one of which is an included layout held through its own binding. Both
 * inflate overloads end in bind, which can also be called on a view inflated elsewhere. bind looks
 * each child up once, in a fixed order, and either builds the binding or throws a
 * NullPointerException naming the first id it cannot find. The fields are final, so the same view
 * instances are returned for the life of the binding.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentMetaRetActivasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierTitle;

  /**
   * Holds the binding built from the included view, not the view itself, so the included layout's
   * children are reached through this object.
   */
  @NonNull
  public final GraficoBaseGzBinding container;

  @NonNull
  public final ImageView imgNex;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view2;

  private FragmentMetaRetActivasBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTitle, @NonNull GraficoBaseGzBinding container,
      @NonNull ImageView imgNex, @NonNull ImageView imgback, @NonNull TextView textView21,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView tvTitle, @NonNull View view2) {
    this.rootView = rootView;
    this.barrierTitle = barrierTitle;
    this.container = container;
    this.imgNex = imgNex;
    this.imgback = imgback;
    this.textView21 = textView21;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMetaRetActivasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached until the
    // caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMetaRetActivasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root itself; a given parent
    // only supplies layout params, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_meta_ret_activas, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMetaRetActivasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it holding the id that failed; if
      // textView24 and tvTitle are both absent, the block exits at textView24 and tvTitle is never
      // checked.
      id = R.ViewIds.barrierTitle;
      Barrier barrierTitle = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitle == null) {
        break missingId;
      }

      id = R.ViewIds.container;
      View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      GraficoBaseGzBinding binding_container = GraficoBaseGzBinding.bind(container);

      id = R.ViewIds.imgNex;
      ImageView imgNex = ViewBindings.findChildViewById(rootView, id);
      if (imgNex == null) {
        break missingId;
      }

      id = R.ViewIds.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.ViewIds.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.ViewIds.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.ViewIds.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.ViewIds.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast still throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentMetaRetActivasBinding((ConstraintLayout) rootView, barrierTitle,
          binding_container, imgNex, imgback, textView21, textView24, textView25, textView26,
          tvTitle, view2);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
