/*
 * Binds the KPI collection layout's six named children (two containers, one header component and
 * three emoji text views) to final fields held beside the root view. Callers either inflate the
 * layout, optionally into a parent, or pass an already inflated root to bind. Both paths run the
 * same ordered lookup, so an instance is created only when every child was found. The fields are
 * set once in the private constructor and are not reassigned afterwards.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.indicatorheader.IndicatorHeader;
import biz.eltara.salesforce.kpis.R;

public final class IncludeKpiCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final EmojiTextView description;

  @NonNull
  public final EmojiTextView descriptionChargedOrders;

  @NonNull
  public final IndicatorHeader indicatorHeader;

  @NonNull
  public final EmojiTextView title;

  /**
   * Only bind calls this constructor, and only after it has checked each child for null.
   */
  private IncludeKpiCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull EmojiTextView description, @NonNull EmojiTextView descriptionChargedOrders,
      @NonNull IndicatorHeader indicatorHeader, @NonNull EmojiTextView title) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.description = description;
    this.descriptionChargedOrders = descriptionChargedOrders;
    this.indicatorHeader = indicatorHeader;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // root's own layout attributes take effect only once a caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; it is attached in the next step, so the
    // returned binding always wraps the inflated view and not the parent.
    View root = inflater.inflate(R.layout.include_kpi_collection, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pair true with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKpiCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order and stop at the first miss. For example, if clContent and
    // clHeader are found but description is not, the break leaves id at R.ViewIds.description, and
    // the message ends with that id's resource name, of the form package:id/description.
    missingId: {
      id = R.ViewIds.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.ViewIds.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.ViewIds.description;
      EmojiTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.ViewIds.descriptionChargedOrders;
      EmojiTextView descriptionChargedOrders = ViewBindings.findChildViewById(rootView, id);
      if (descriptionChargedOrders == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorHeader;
      IndicatorHeader indicatorHeader = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHeader == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      EmojiTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new IncludeKpiCollectionBinding((ConstraintLayout) rootView, clContent, clHeader,
          description, descriptionChargedOrders, indicatorHeader, title);
    }
    // getResourceName turns the numeric id into readable text for the message; the missing view is
    // reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
