/*
 * Wraps the fragment_dialog_mi_ruta_foco layout, whose root is a LinearLayout, in an immutable
 * binding that exposes a close image, a TabLayout, two text views, a plain View and a ViewPager2.
 * inflate produces the tree and delegates to bind, which resolves the six children by id in
 * declaration order and throws NullPointerException naming the first absent id instead of
 * returning a partial binding.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the layout.
 */
public final class FragmentDialogMiRutaFocoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final MaterialTextView tvSubtitleFocus;

  @NonNull
  public final MaterialTextView tvTitleFocus;

  /**
   * Typed only as View, so bind accepts any widget with this id; callers that need a specific
   * subtype must cast it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentDialogMiRutaFocoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull TabLayout tablayout,
      @NonNull MaterialTextView tvSubtitleFocus, @NonNull MaterialTextView tvTitleFocus,
      @NonNull View view, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tablayout = tablayout;
    this.tvSubtitleFocus = tvSubtitleFocus;
    this.tvTitleFocus = tvTitleFocus;
    this.view = view;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogMiRutaFocoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogMiRutaFocoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so this call returns the new root; the
    // parent only supplies layout params, and the view is added to it below when requested.
    View root = inflater.inflate(R.layout.fragment_dialog_mi_ruta_foco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogMiRutaFocoBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id pointing
    // at the failing child; with iv_close present but tablayout missing, the message names
    // tablayout and the later four ids are never searched.
    missingId: {
      id = R.ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.ViewIds.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.ViewIds.tv_subtitle_focus;
      MaterialTextView tvSubtitleFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleFocus == null) {
        break missingId;
      }

      id = R.ViewIds.tv_title_focus;
      MaterialTextView tvTitleFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFocus == null) {
        break missingId;
      }

      id = R.ViewIds.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.ViewIds.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here rather than NullPointerException.
      return new FragmentDialogMiRutaFocoBinding((LinearLayout) rootView, ivClose, tablayout,
          tvSubtitleFocus, tvTitleFocus, view, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
