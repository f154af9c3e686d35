/*
 * Wraps the include_kpi_retention_capi_billing layout so callers reach its two container layouts,
 * the header view and four text views through typed fields instead of repeated id lookups. Callers
 * either call inflate, which creates the view tree and hands its root to bind, or pass an already
 * inflated root straight to bind. bind checks all seven child views in a fixed order and only
 * builds an instance once every one is found, so a returned binding never holds a null field.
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

public final class IncludeKpiRetentionCapiBillingBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; bind casts it to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final EmojiTextView descriptionFirst;

  @NonNull
  public final EmojiTextView descriptionSecond;

  @NonNull
  public final IndicatorHeader indicatorHeader;

  @NonNull
  public final EmojiTextView subtitleFirst;

  @NonNull
  public final EmojiTextView subtitleSecond;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private IncludeKpiRetentionCapiBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull EmojiTextView descriptionFirst, @NonNull EmojiTextView descriptionSecond,
      @NonNull IndicatorHeader indicatorHeader, @NonNull EmojiTextView subtitleFirst,
      @NonNull EmojiTextView subtitleSecond) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.descriptionFirst = descriptionFirst;
    this.descriptionSecond = descriptionSecond;
    this.indicatorHeader = indicatorHeader;
    this.subtitleFirst = subtitleFirst;
    this.subtitleSecond = subtitleSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiRetentionCapiBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams for the root, so the caller must set
    // them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiRetentionCapiBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the inflater only borrows parent for LayoutParams;
    // attaching happens just below, and a true attachToParent needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.include_kpi_retention_capi_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child below rootView by id, in field order, and throws NullPointerException for
   * the first id with no match. For example, if both container layouts are found but
   * descriptionFirst is not, id still holds R.ViewIds.descriptionFirst when the block is left, and
   * the message ends with that resource's name.
   */
  @NonNull
  public static IncludeKpiRetentionCapiBillingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.clContent;
      // findChildViewById searches the children of rootView, not rootView itself, and its result
      // is cast to the variable's type, so a view of another class at this id throws
      // ClassCastException.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.ViewIds.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.ViewIds.descriptionFirst;
      EmojiTextView descriptionFirst = ViewBindings.findChildViewById(rootView, id);
      if (descriptionFirst == null) {
        break missingId;
      }

      id = R.ViewIds.descriptionSecond;
      EmojiTextView descriptionSecond = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSecond == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorHeader;
      IndicatorHeader indicatorHeader = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHeader == null) {
        break missingId;
      }

      id = R.ViewIds.subtitleFirst;
      EmojiTextView subtitleFirst = ViewBindings.findChildViewById(rootView, id);
      if (subtitleFirst == null) {
        break missingId;
      }

      id = R.ViewIds.subtitleSecond;
      EmojiTextView subtitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSecond == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeeded; a root that is not a ConstraintLayout fails
      // this cast.
      return new IncludeKpiRetentionCapiBillingBinding((ConstraintLayout) rootView, clContent,
          clHeader, descriptionFirst, descriptionSecond, indicatorHeader, subtitleFirst,
          subtitleSecond);
    }
    // Reached only through a break, so id is the first id that found nothing; getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
