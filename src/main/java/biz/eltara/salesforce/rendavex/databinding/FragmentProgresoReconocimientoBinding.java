/*
 * Binds the fragment_progreso_reconocimiento layout to typed, final fields. inflate builds the
 * view tree and delegates to bind. bind resolves thirteen children by id in a fixed order and
 * either constructs the binding or throws for the first id it cannot find. Callers reach the
 * layout root through getRoot and the children through the public fields.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances are immutable. Each field refers to a view inside the tree whose root is returned by
 * getRoot.
 */
public final class FragmentProgresoReconocimientoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final RecyclerView rclvProgresReconocimiento;

  @NonNull
  public final RelativeLayout relative01;

  @NonNull
  public final MaterialTextView textView01;

  @NonNull
  public final MaterialTextView textView19;

  @NonNull
  public final MaterialTextView txtCamp1;

  @NonNull
  public final MaterialTextView txtCamp2;

  @NonNull
  public final MaterialTextView txtCamp3;

  @NonNull
  public final MaterialTextView txtCamp4;

  @NonNull
  public final MaterialTextView txtCamp5;

  @NonNull
  public final MaterialTextView txtCamp6;

  /**
   * Private, so instances come only from bind, after all thirteen lookups have returned non-null.
   */
  private FragmentProgresoReconocimientoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView btnBack,
      @NonNull AppCompatImageView imageView4, @NonNull RecyclerView rclvProgresReconocimiento,
      @NonNull RelativeLayout relative01, @NonNull MaterialTextView textView01,
      @NonNull MaterialTextView textView19, @NonNull MaterialTextView txtCamp1,
      @NonNull MaterialTextView txtCamp2, @NonNull MaterialTextView txtCamp3,
      @NonNull MaterialTextView txtCamp4, @NonNull MaterialTextView txtCamp5,
      @NonNull MaterialTextView txtCamp6) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.imageView4 = imageView4;
    this.rclvProgresReconocimiento = rclvProgresReconocimiento;
    this.relative01 = relative01;
    this.textView01 = textView01;
    this.textView19 = textView19;
    this.txtCamp1 = txtCamp1;
    this.txtCamp2 = txtCamp2;
    this.txtCamp3 = txtCamp3;
    this.txtCamp4 = txtCamp4;
    this.txtCamp5 = txtCamp5;
    this.txtCamp6 = txtCamp6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind. When the binding comes from inflate, that is the
    // freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static FragmentProgresoReconocimientoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgresoReconocimientoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view equal to the layout root, which
    // bind needs. The parent is used only for layout params. If attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_progreso_reconocimiento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgresoReconocimientoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run strictly in field order. A null result jumps past the return with id naming
    // the absent view, so one call reports at most one missing view.
    missingId: {
      id = R.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.ViewIds.imageView4;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.ViewIds.rclvProgresReconocimiento;
      RecyclerView rclvProgresReconocimiento = ViewBindings.findChildViewById(rootView, id);
      if (rclvProgresReconocimiento == null) {
        break missingId;
      }

      id = R.ViewIds.relative01;
      RelativeLayout relative01 = ViewBindings.findChildViewById(rootView, id);
      if (relative01 == null) {
        break missingId;
      }

      id = R.ViewIds.textView01;
      MaterialTextView textView01 = ViewBindings.findChildViewById(rootView, id);
      if (textView01 == null) {
        break missingId;
      }

      id = R.ViewIds.textView19;
      MaterialTextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      // Each of the six txtCamp views is looked up and checked separately. For example, if only
      // txtCamp4 is absent, txtCamp1 to 3 are found first and the error names txtCamp4's id.
      id = R.ViewIds.txtCamp1;
      MaterialTextView txtCamp1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCamp1 == null) {
        break missingId;
      }

      id = R.ViewIds.txtCamp2;
      MaterialTextView txtCamp2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCamp2 == null) {
        break missingId;
      }

      id = R.ViewIds.txtCamp3;
      MaterialTextView txtCamp3 = ViewBindings.findChildViewById(rootView, id);
      if (txtCamp3 == null) {
        break missingId;
      }

      id = R.ViewIds.txtCamp4;
      MaterialTextView txtCamp4 = ViewBindings.findChildViewById(rootView, id);
      if (txtCamp4 == null) {
        break missingId;
      }

      id = R.ViewIds.txtCamp5;
      MaterialTextView txtCamp5 = ViewBindings.findChildViewById(rootView, id);
      if (txtCamp5 == null) {
        break missingId;
      }

      id = R.ViewIds.txtCamp6;
      MaterialTextView txtCamp6 = ViewBindings.findChildViewById(rootView, id);
      if (txtCamp6 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. This cast is the only check that the
      // root is a ConstraintLayout, so a root of another type fails with ClassCastException after
      // the lookups, not with the missing-view message.
      return new FragmentProgresoReconocimientoBinding((ConstraintLayout) rootView, appBarLayout,
          btnBack, imageView4, rclvProgresReconocimiento, relative01, textView01, textView19,
          txtCamp1, txtCamp2, txtCamp3, txtCamp4, txtCamp5, txtCamp6);
    }
    // Resolves the numeric id of the failed lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
