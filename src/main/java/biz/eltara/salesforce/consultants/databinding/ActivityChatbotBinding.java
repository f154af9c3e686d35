/*
 * Wraps the activity_chatbot layout, whose root is a ConstraintLayout, without exposing any child
 * views; inflate creates the tree and bind only checks and casts the root.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.consultants.R;

@SuppressWarnings("all")
public final class ActivityChatbotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityChatbotBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chatbot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatbotBinding bind(@NonNull View rootView) {
    // Unlike the other bind methods here, no child is looked up, so a null root is the only
    // failure checked before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityChatbotBinding((ConstraintLayout) rootView);
  }
}
