/*
 * Binds layout_inspira_dashboard: a Button, three FrameLayouts found by id, and a ConstraintLayout
 * that serves both as the root and as the conoce field. Both inflate overloads end in bind. bind
 * resolves the button and the three FrameLayouts by id in order and throws naming the first absent
 * id, so a returned binding has every field set.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class LayoutInspiraDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConoceMas;

  /**
   * Refers to the same object as rootView and getRoot, since bind assigns the root to it instead
   * of searching for a child.
   */
  @NonNull
  public final ConstraintLayout conoce;

  @NonNull
  public final FrameLayout goal2ProgressBarHeaderInspira;

  @NonNull
  public final FrameLayout goalProgressBarHeaderInspira;

  @NonNull
  public final FrameLayout progressBarHeaderInspira;

  private LayoutInspiraDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConoceMas, @NonNull ConstraintLayout conoce,
      @NonNull FrameLayout goal2ProgressBarHeaderInspira,
      @NonNull FrameLayout goalProgressBarHeaderInspira,
      @NonNull FrameLayout progressBarHeaderInspira) {
    this.rootView = rootView;
    this.btnConoceMas = btnConoceMas;
    this.conoce = conoce;
    this.goal2ProgressBarHeaderInspira = goal2ProgressBarHeaderInspira;
    this.goalProgressBarHeaderInspira = goalProgressBarHeaderInspira;
    this.progressBarHeaderInspira = progressBarHeaderInspira;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInspiraDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInspiraDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent.addView is the only attach step and runs
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_inspira_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInspiraDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.ViewIds.btnConoceMas;
      Button btnConoceMas = ViewBindings.findChildViewById(rootView, id);
      if (btnConoceMas == null) {
        break missingId;
      }

      // conoce is taken from the root itself with no lookup, so it can never be the reported
      // missing id; the cast here also makes a root that is not a ConstraintLayout throw
      // ClassCastException before the three FrameLayout lookups run.
      ConstraintLayout conoce = (ConstraintLayout) rootView;

      id = R.ViewIds.goal2ProgressBarHeaderInspira;
      FrameLayout goal2ProgressBarHeaderInspira = ViewBindings.findChildViewById(rootView, id);
      if (goal2ProgressBarHeaderInspira == null) {
        break missingId;
      }

      id = R.ViewIds.goalProgressBarHeaderInspira;
      FrameLayout goalProgressBarHeaderInspira = ViewBindings.findChildViewById(rootView, id);
      if (goalProgressBarHeaderInspira == null) {
        break missingId;
      }

      id = R.ViewIds.progressBarHeaderInspira;
      FrameLayout progressBarHeaderInspira = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHeaderInspira == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as conoce.
      return new LayoutInspiraDashboardBinding((ConstraintLayout) rootView, btnConoceMas, conoce,
          goal2ProgressBarHeaderInspira, goalProgressBarHeaderInspira, progressBarHeaderInspira);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
