/*
 * Wraps the dialog_multibilling layout in an object holding its ConstraintLayout root and seven
 * child views found by id. The inflate overloads create the tree, attach it to a parent only on
 * request, and hand the root to bind. bind checks the children one at a time and throws on the
 * first one missing. A returned binding therefore holds non-null references for all seven views.
 * The class keeps no other state, so each call to inflate or bind yields an independent instance
 * tied to that specific view tree.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class DialogMultibillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView informationDialogCloseButton;

  @NonNull
  public final AppCompatTextView informationDialogMessage;

  @NonNull
  public final AppCompatTextView informationDialogTitle;

  @NonNull
  public final AppCompatTextView informationSubtitleMessage;

  @NonNull
  public final AppCompatTextView informationTitleMessage;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final AppCompatTextView tvToKnow;

  private DialogMultibillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView informationDialogCloseButton,
      @NonNull AppCompatTextView informationDialogMessage,
      @NonNull AppCompatTextView informationDialogTitle,
      @NonNull AppCompatTextView informationSubtitleMessage,
      @NonNull AppCompatTextView informationTitleMessage, @NonNull LinearLayout titleContainer,
      @NonNull AppCompatTextView tvToKnow) {
    this.rootView = rootView;
    this.informationDialogCloseButton = informationDialogCloseButton;
    this.informationDialogMessage = informationDialogMessage;
    this.informationDialogTitle = informationDialogTitle;
    this.informationSubtitleMessage = informationSubtitleMessage;
    this.informationTitleMessage = informationTitleMessage;
    this.titleContainer = titleContainer;
    this.tvToKnow = tvToKnow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultibillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultibillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to inflate only so the root receives layout params matching that
    // container. Actual attachment, if any, happens in the next step.
    View root = inflater.inflate(R.layout.dialog_multibilling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultibillingBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Exiting the block with break skips the return and leaves id at the failing lookup. For
    // example, if title_container is missing, the error names it even though the five earlier
    // views were found, and tvToKnow is never looked up.
    missingId: {
      id = R.id.information_dialog_close_button;
      ImageView informationDialogCloseButton = rootView.findViewById(id);
      if (informationDialogCloseButton == null) {
        break missingId;
      }

      id = R.id.informationDialogMessage;
      AppCompatTextView informationDialogMessage = rootView.findViewById(id);
      if (informationDialogMessage == null) {
        break missingId;
      }

      id = R.id.information_dialog_title;
      AppCompatTextView informationDialogTitle = rootView.findViewById(id);
      if (informationDialogTitle == null) {
        break missingId;
      }

      id = R.id.information_subtitle_message;
      AppCompatTextView informationSubtitleMessage = rootView.findViewById(id);
      if (informationSubtitleMessage == null) {
        break missingId;
      }

      id = R.id.information_title_message;
      AppCompatTextView informationTitleMessage = rootView.findViewById(id);
      if (informationTitleMessage == null) {
        break missingId;
      }

      id = R.id.title_container;
      // Assigning the lookup to a LinearLayout casts it. A view with this id of another class
      // fails here with a ClassCastException rather than reaching the null check.
      LinearLayout titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.tvToKnow;
      AppCompatTextView tvToKnow = rootView.findViewById(id);
      if (tvToKnow == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root must be a ConstraintLayout
      // or this cast throws.
      return new DialogMultibillingBinding((ConstraintLayout) rootView, informationDialogCloseButton,
          informationDialogMessage, informationDialogTitle, informationSubtitleMessage,
          informationTitleMessage, titleContainer, tvToKnow);
    }
    // getResourceName converts the id into its full resource name, so the exception message shows
    // a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
