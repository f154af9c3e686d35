/*
 * Wraps the include_kpi_retention_capi_sale layout, giving typed access to two container layouts,
 * a header view, two description texts, two subtitle texts and a title. inflate turns the layout
 * resource into a view tree and passes its root to bind, and bind may also be called on a root
 * created elsewhere. bind finds the nine children one by one in a fixed order, and only when all
 * are present does it build the binding, so callers can use every field without null checks.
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

import com.google.android.material.textview.MaterialTextView;

public final class IncludeKpiRetentionCapiSaleBinding implements ViewBinding {
  /**
   * The root view handed to bind, kept for getRoot; it must be a ConstraintLayout.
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

  /**
   * Here the subtitles are MaterialTextView, so the layout must declare that class, or a subclass,
   * at these ids.
   */
  @NonNull
  public final MaterialTextView subtitleFirst;

  @NonNull
  public final MaterialTextView subtitleSecond;

  @NonNull
  public final EmojiTextView title;

  /**
   * Private so that a binding exists only after bind has found every view.
   */
  private IncludeKpiRetentionCapiSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull EmojiTextView descriptionFirst, @NonNull EmojiTextView descriptionSecond,
      @NonNull IndicatorHeader indicatorHeader, @NonNull MaterialTextView subtitleFirst,
      @NonNull MaterialTextView subtitleSecond, @NonNull EmojiTextView title) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.descriptionFirst = descriptionFirst;
    this.descriptionSecond = descriptionSecond;
    this.indicatorHeader = indicatorHeader;
    this.subtitleFirst = subtitleFirst;
    this.subtitleSecond = subtitleSecond;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiRetentionCapiSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no LayoutParams are created for the root and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiRetentionCapiSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so parent only shapes the root's LayoutParams; any
    // attaching is done by the branch below.
    View root = inflater.inflate(R.layout.include_kpi_retention_capi_sale, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the nine ids in field order and throws NullPointerException for the first that has no
   * view. For instance, if every view up to subtitleSecond is found but title is not, the block is
   * left with id equal to R.ViewIds.title and the message ends with that resource's name.
   */
  @NonNull
  public static IncludeKpiRetentionCapiSaleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.clContent;
      // findChildViewById searches only below rootView, and the result is cast to the variable's
      // type, so a view of another class here throws ClassCastException.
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
      MaterialTextView subtitleFirst = ViewBindings.findChildViewById(rootView, id);
      if (subtitleFirst == null) {
        break missingId;
      }

      id = R.ViewIds.subtitleSecond;
      MaterialTextView subtitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSecond == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      EmojiTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new IncludeKpiRetentionCapiSaleBinding((ConstraintLayout) rootView, clContent,
          clHeader, descriptionFirst, descriptionSecond, indicatorHeader, subtitleFirst,
          subtitleSecond, title);
    }
    // Only a break leads here, so id is the first unmatched id, and getResourceName supplies its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
