/*
 * Binds the fragment_new_bottom_sheet layout to a title text view, a RecyclerView for the content
 * and a close image view, all under a ConstraintLayout root. Either inflate creates the layout and
 * then calls bind, or bind wraps a view the caller already has. Construction succeeds only if
 * every required child is found by ID.
 */
package biz.eltara.salesforce.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.core.R;

public final class FragmentNewBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bottomSheetContent;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final AppCompatImageView btnclose;

  private FragmentNewBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bottomSheetContent, @NonNull TextView bottomSheetTitle,
      @NonNull AppCompatImageView btnclose) {
    this.rootView = rootView;
    this.bottomSheetContent = bottomSheetContent;
    this.bottomSheetTitle = bottomSheetTitle;
    this.btnclose = btnclose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflation, so parent serves only for layout parameters. The
    // optional addView then attaches the root before the children are bound.
    View root = inflater.inflate(R.layout.fragment_new_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing one can be reported.
    int id;
    // The lookups run in the order content, title, close button, and the first one missing ends
    // the search. For example, if the title is absent, the error names bottomSheetTitle and
    // btnclose is never looked up.
    missingId: {
      id = R.id.bottomSheetContent;
      RecyclerView bottomSheetContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContent == null) {
        break missingId;
      }

      id = R.id.bottomSheetTitle;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.btnclose;
      AppCompatImageView btnclose = ViewBindings.findChildViewById(rootView, id);
      if (btnclose == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout requires the layout's top element to be of that type;
      // any other type throws ClassCastException.
      return new FragmentNewBottomSheetBinding((ConstraintLayout) rootView, bottomSheetContent,
          bottomSheetTitle, btnclose);
    }
    // Only a break reaches this point, and id then holds the ID that failed. It is turned into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
