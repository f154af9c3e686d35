/*
 * Binds the textview_edittext layout: an EditText and four TextViews under a ConstraintLayout
 * root. inflate builds a new root, adds it to a parent only when asked, and passes it to bind.
 * bind finds the five views in a fixed order and either returns an instance with all of them set
 * or throws, so callers never see a partly filled binding.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class TextviewEdittextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTop;

  private TextviewEdittextBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInput,
      @NonNull TextView tvBottom, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvBottom = tvBottom;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached, and the caller must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only informs the root's layout params here; the manual addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.textview_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewEdittextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Field names differ from ids here: etInput is looked up as et_input, and likewise tvBottom,
      // tvLeft, tvRight and tvTop use underscore ids, which are what the exception message shows.
      id = R.ViewIds.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.ViewIds.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.ViewIds.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.ViewIds.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.ViewIds.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // The cast comes last, so a root of the wrong class is reported only if all five views were
      // found under it.
      return new TextviewEdittextBinding((ConstraintLayout) rootView, etInput, tvBottom, tvLeft,
          tvRight, tvTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
