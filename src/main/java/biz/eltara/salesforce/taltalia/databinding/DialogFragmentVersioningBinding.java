/*
 * Binds a dialog layout with a LinearLayout root to two Material buttons, two Material text views
 * and a separator view. inflate loads the layout, attaches it to a parent if asked, and passes it
 * to bind. bind is also the entry point for a view that was inflated elsewhere. All five lookups
 * must succeed before the private constructor runs, so a returned instance has every reference
 * set.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogFragmentVersioningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btVersionRemindLater;

  @NonNull
  public final MaterialButton btVersionUpdate;

  @NonNull
  public final MaterialTextView tvVersionDescription;

  @NonNull
  public final MaterialTextView tvVersionTitle;

  /**
   * Held as a plain View, so only the generic View methods are available on it without a cast.
   */
  @NonNull
  public final View vwSeparator;

  private DialogFragmentVersioningBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btVersionRemindLater, @NonNull MaterialButton btVersionUpdate,
      @NonNull MaterialTextView tvVersionDescription, @NonNull MaterialTextView tvVersionTitle,
      @NonNull View vwSeparator) {
    this.rootView = rootView;
    this.btVersionRemindLater = btVersionRemindLater;
    this.btVersionUpdate = btVersionUpdate;
    this.tvVersionDescription = tvVersionDescription;
    this.tvVersionTitle = tvVersionTitle;
    this.vwSeparator = vwSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentVersioningBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment: the caller places getRoot() in a
    // hierarchy or a dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentVersioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so that its layout parameters can apply to the new
    // root, while the explicit addView does the attaching. bind therefore always sees the layout's
    // own LinearLayout.
    View root = inflater.inflate(R.layout.dialog_fragment_versioning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentVersioningBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // Lookups run in the order written. When several views are missing, only the first is
    // reported; for example, bt_version_update is reported before tv_version_title.
    missingId: {
      id = R.id.bt_version_remind_later;
      MaterialButton btVersionRemindLater = ViewBindings.findChildViewById(rootView, id);
      if (btVersionRemindLater == null) {
        break missingId;
      }

      id = R.id.bt_version_update;
      MaterialButton btVersionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btVersionUpdate == null) {
        break missingId;
      }

      id = R.id.tv_version_description;
      MaterialTextView tvVersionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionDescription == null) {
        break missingId;
      }

      id = R.id.tv_version_title;
      MaterialTextView tvVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionTitle == null) {
        break missingId;
      }

      id = R.id.vw_separator;
      View vwSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vwSeparator == null) {
        break missingId;
      }

      // Needs a LinearLayout at the top of the layout; any other root type raises
      // ClassCastException at this cast.
      return new DialogFragmentVersioningBinding((LinearLayout) rootView, btVersionRemindLater,
          btVersionUpdate, tvVersionDescription, tvVersionTitle, vwSeparator);
    }
    // getResourceName returns a string in the form package:id/entry. If only the separator is
    // absent, the message ends in id/vw_separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
