/*
 * Binds the IndicatorImage and the two title text views that the indicator_header layout
 * contributes to a parent view group. inflate requires that parent, inflates the layout into it,
 * and binds the parent as the root. bind looks up the icon, the inline title and the multiline
 * title in that order. When one is absent, it throws a NullPointerException naming its resource.
 * Otherwise it builds the binding from the found views.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.indicatorheader.IndicatorImage;

public final class IndicatorHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IndicatorImage headerIcon;

  @NonNull
  public final AppCompatTextView headerTitleInline;

  @NonNull
  public final AppCompatTextView headerTitleMultiline;

  private IndicatorHeaderBinding(@NonNull View rootView, @NonNull IndicatorImage headerIcon,
      @NonNull AppCompatTextView headerTitleInline, @NonNull AppCompatTextView headerTitleMultiline) {
    this.rootView = rootView;
    this.headerIcon = headerIcon;
    this.headerTitleInline = headerTitleInline;
    this.headerTitleMultiline = headerTitleMultiline;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicatorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent at runtime even though it is annotated @NonNull.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to the non-null parent, so no separate
    // addView is needed.
    inflater.inflate(R.layout.indicator_header, parent);
    // Binds the parent rather than an inflated root, so getRoot later returns the same parent that
    // was passed in.
    return bind(parent);
  }

  @NonNull
  public static IndicatorHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // headerIcon is checked first, so if several IDs are absent the message always names the
      // earliest one in this order.
      id = R.ViewIds.headerIcon;
      IndicatorImage headerIcon = rootView.findViewById(id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.ViewIds.headerTitleInline;
      AppCompatTextView headerTitleInline = rootView.findViewById(id);
      if (headerTitleInline == null) {
        break missingId;
      }

      id = R.ViewIds.headerTitleMultiline;
      AppCompatTextView headerTitleMultiline = rootView.findViewById(id);
      if (headerTitleMultiline == null) {
        break missingId;
      }

      // The root is passed uncast as a View, so bind works with any parent type.
      return new IndicatorHeaderBinding(rootView, headerIcon, headerTitleInline,
          headerTitleMultiline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
