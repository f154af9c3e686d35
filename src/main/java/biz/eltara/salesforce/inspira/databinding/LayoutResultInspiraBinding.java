/*
 * Holds typed references to the views of the result layout, so callers reach them through fields
 * instead of repeated lookups. Instances come only from bind, which the inflate overloads call
 * after inflating R.layout.layout_result_inspira, and the private constructor just stores the
 * views bind found. bind looks up thirteen child views by id in a fixed order and either returns a
 * binding holding all of them or throws at the first one that is absent, so a returned binding
 * never has a null field. The root view itself must be a ConstraintLayout, because bind casts it.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.widgets.viewpager.HeightWrappingViewPager;
import biz.eltara.salesforce.inspira.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutResultInspiraBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContainerImages;

  @NonNull
  public final AppCompatTextView filterResult;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final HeightWrappingViewPager pager;

  @NonNull
  public final ConstraintLayout prizeDetailCl;

  @NonNull
  public final ConstraintLayout subContent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialTextView textViewPrize;

  @NonNull
  public final MaterialTextView textViewTitulo;

  @NonNull
  public final TextView tvSubtitlePrize;

  @NonNull
  public final TextView tvTitlePrize;

  @NonNull
  public final View viewDivider1;

  /**
   * Private, so bind is the only path that builds an instance, and it passes only views that have
   * already passed their null checks.
   */
  private LayoutResultInspiraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainerImages, @NonNull AppCompatTextView filterResult,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull HeightWrappingViewPager pager, @NonNull ConstraintLayout prizeDetailCl,
      @NonNull ConstraintLayout subContent, @NonNull TabLayout tabs,
      @NonNull MaterialTextView textViewPrize, @NonNull MaterialTextView textViewTitulo,
      @NonNull TextView tvSubtitlePrize, @NonNull TextView tvTitlePrize,
      @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.clContainerImages = clContainerImages;
    this.filterResult = filterResult;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.pager = pager;
    this.prizeDetailCl = prizeDetailCl;
    this.subContent = subContent;
    this.tabs = tabs;
    this.textViewPrize = textViewPrize;
    this.textViewTitulo = textViewTitulo;
    this.tvSubtitlePrize = tvSubtitlePrize;
    this.tvTitlePrize = tvTitlePrize;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResultInspiraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and the layout_ attributes on
    // its XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResultInspiraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it, while attaching is
    // left to the step below and happens only when attachToParent is true; a true flag with a null
    // parent fails at addView, so callers asking to attach must supply a parent.
    View root = inflater.inflate(R.layout.layout_result_inspira, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResultInspiraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if clContainerImages and filterResult are found but imageView2 is not, id still
    // holds R.ViewIds.imageView2 at the break, and the code after the block turns that id into the
    // name used in the exception message.
    missingId: {
      // Each step stores the id before its lookup, so at any break id names the view that was
      // being searched for.
      id = R.ViewIds.clContainerImages;
      ConstraintLayout clContainerImages = ViewBindings.findChildViewById(rootView, id);
      if (clContainerImages == null) {
        break missingId;
      }

      id = R.ViewIds.filterResult;
      AppCompatTextView filterResult = ViewBindings.findChildViewById(rootView, id);
      if (filterResult == null) {
        break missingId;
      }

      id = R.ViewIds.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.ViewIds.pager;
      HeightWrappingViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.ViewIds.prizeDetailCl;
      ConstraintLayout prizeDetailCl = ViewBindings.findChildViewById(rootView, id);
      if (prizeDetailCl == null) {
        break missingId;
      }

      id = R.ViewIds.subContent;
      ConstraintLayout subContent = ViewBindings.findChildViewById(rootView, id);
      if (subContent == null) {
        break missingId;
      }

      id = R.ViewIds.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.ViewIds.textViewPrize;
      MaterialTextView textViewPrize = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrize == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTitulo;
      MaterialTextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.tv_subtitle_prize;
      TextView tvSubtitlePrize = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitlePrize == null) {
        break missingId;
      }

      id = R.ViewIds.tv_title_prize;
      TextView tvTitlePrize = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePrize == null) {
        break missingId;
      }

      id = R.ViewIds.viewDivider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new LayoutResultInspiraBinding((ConstraintLayout) rootView, clContainerImages,
          filterResult, imageView2, imageView3, pager, prizeDetailCl, subContent, tabs,
          textViewPrize, textViewTitulo, tvSubtitlePrize, tvTitlePrize, viewDivider1);
    }
    // Turns the numeric id into its readable resource name on the failure path only;
    // getResourceName throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind without returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
