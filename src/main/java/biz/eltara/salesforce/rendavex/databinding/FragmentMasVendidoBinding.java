/*
 * Binds the views of the fragment_mas_vendido layout into one object: a divider, a close icon, a
 * tab strip, a text view and a view pager. Callers either call inflate, which builds the view tree
 * and passes it on, or call bind on a root they already hold. bind looks up each child by resource
 * id in field order. It builds the instance only when all five are found; otherwise it throws with
 * the name of the first absent id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentMasVendidoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View devider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final ViewPager viewPager;

  private FragmentMasVendidoBinding(@NonNull ConstraintLayout rootView, @NonNull View devider,
      @NonNull ImageView ivClose, @NonNull TabLayout tabLayout, @NonNull TextView textView40,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.devider = devider;
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.textView40 = textView40;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMasVendidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMasVendidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params from the parent
    // without adding the view; attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_mas_vendido, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMasVendidoBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when the block is left.
    int id;
    // Checks stop at the first null, so if ivClose and viewPager are both absent the message names
    // only ivClose.
    missingId: {
      id = R.ViewIds.devider;
      View devider = ViewBindings.findChildViewById(rootView, id);
      if (devider == null) {
        break missingId;
      }

      id = R.ViewIds.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.ViewIds.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.ViewIds.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.ViewIds.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMasVendidoBinding((ConstraintLayout) rootView, devider, ivClose, tabLayout,
          textView40, viewPager);
    }
    // Reached only through a break, so id is the last one tried, and its full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
