/*
 * Wraps the progressbar layout's two views, a ProgressBar and an AppCompatTextView, after that
 * layout is merged into a caller's parent. inflate attaches the content and binds the parent, so
 * getRoot yields that parent; bind fails with a NullPointerException naming the first id it cannot
 * find.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class ProgressbarBinding implements ViewBinding {
  /**
   * Is the caller's parent when the binding is built through inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ProgressbarBinding(@NonNull View rootView, @NonNull ProgressBar pbProgress,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.pbProgress = pbProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument call attaches the inflated content to parent, so parent is the view that
    // bind receives.
    inflater.inflate(R.layout.progressbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ProgressbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // pbProgress is looked up first, so when both views are absent only its id reaches the
    // message.
    missingId: {
      id = R.ViewIds.pbProgress;
      ProgressBar pbProgress = rootView.findViewById(id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ProgressbarBinding(rootView, pbProgress, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
