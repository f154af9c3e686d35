/*
 * Binds a layout with two containers, a header component, a title and three description text views
 * to final fields. Each inflate overload inflates the layout and passes the result to bind. bind
 * checks the children one by one and builds the binding only when all of them are present.
 * Otherwise it throws an exception naming the first id it could not find.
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

public final class IncludeKpiVelviNiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final EmojiTextView description;

  @NonNull
  public final EmojiTextView descriptionHighValue;

  @NonNull
  public final EmojiTextView descriptionHighValueMulti;

  @NonNull
  public final IndicatorHeader indicatorHeader;

  @NonNull
  public final EmojiTextView title;

  /**
   * Only bind calls this constructor; description, descriptionHighValue and
   * descriptionHighValueMulti share one type, so their argument order must match the call in bind.
   */
  private IncludeKpiVelviNiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull EmojiTextView description, @NonNull EmojiTextView descriptionHighValue,
      @NonNull EmojiTextView descriptionHighValueMulti,
      @NonNull IndicatorHeader indicatorHeader, @NonNull EmojiTextView title) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.description = description;
    this.descriptionHighValue = descriptionHighValue;
    this.descriptionHighValueMulti = descriptionHighValueMulti;
    this.indicatorHeader = indicatorHeader;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiVelviNiaBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without container layout params; the caller is
    // responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiVelviNiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is include_kpi_new_cycles, so bind succeeds only if that layout
    // contains every id looked up below.
    View root = inflater.inflate(R.layout.include_kpi_new_cycles, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKpiVelviNiaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: with clContent, clHeader and description found but descriptionHighValue absent, id
    // stays at R.ViewIds.descriptionHighValue and the exception names it. The lookups for
    // descriptionHighValueMulti, indicatorHeader and title are then never run.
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

      id = R.ViewIds.descriptionHighValue;
      EmojiTextView descriptionHighValue = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHighValue == null) {
        break missingId;
      }

      id = R.ViewIds.descriptionHighValueMulti;
      EmojiTextView descriptionHighValueMulti = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHighValueMulti == null) {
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

      // The cast assumes the root view is a ConstraintLayout; a different root type fails here
      // even when all children exist.
      return new IncludeKpiVelviNiaBinding((ConstraintLayout) rootView, clContent, clHeader,
          description, descriptionHighValue, descriptionHighValueMulti, indicatorHeader, title);
    }
    // getResourceName converts the stored id into the name used in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
