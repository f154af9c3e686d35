/*
 * Binds four required views, a container frame, a back image, a list and a toolbar, to typed
 * fields on a ConstraintLayout root, taking them from the fragment_detalle_tips_desarrollo layout.
 * inflate builds that tree, optionally adds it to the given parent and passes it to bind. bind
 * finds each id in turn and returns a holder only when all four exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Each field is final and non-null, because the private constructor is reached only after bind has
 * found every view.
 */
public final class FragmentDetalleSyleLinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContenedor;

  @NonNull
  public final AppCompatImageView imgBotonRegresar;

  @NonNull
  public final RecyclerView rvDetalleSyleLin;

  @NonNull
  public final MaterialToolbar tbDetalleSyleLin;

  private FragmentDetalleSyleLinBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContenedor, @NonNull AppCompatImageView imgBotonRegresar,
      @NonNull RecyclerView rvDetalleSyleLin, @NonNull MaterialToolbar tbDetalleSyleLin) {
    this.rootView = rootView;
    this.flContenedor = flContenedor;
    this.imgBotonRegresar = imgBotonRegresar;
    this.rvDetalleSyleLin = rvDetalleSyleLin;
    this.tbDetalleSyleLin = tbDetalleSyleLin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetalleSyleLinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is left detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetalleSyleLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated is fragment_detalle_tips_desarrollo; bind then requires it to contain
    // all four ids and to have a ConstraintLayout root.
    View root = inflater.inflate(R.layout.fragment_detalle_tips_desarrollo, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is used here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetalleSyleLinBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup so that, after a break, it names the view that failed.
    int id;
    // Any failed lookup breaks out of this block; only a full pass reaches the return inside it.
    missingId: {
      id = R.ViewIds.flContenedor;
      FrameLayout flContenedor = ViewBindings.findChildViewById(rootView, id);
      if (flContenedor == null) {
        break missingId;
      }

      id = R.ViewIds.imgBotonRegresar;
      AppCompatImageView imgBotonRegresar = ViewBindings.findChildViewById(rootView, id);
      if (imgBotonRegresar == null) {
        break missingId;
      }

      id = R.ViewIds.rvDetalleSyleLin;
      RecyclerView rvDetalleSyleLin = ViewBindings.findChildViewById(rootView, id);
      if (rvDetalleSyleLin == null) {
        break missingId;
      }

      id = R.ViewIds.tbDetalleSyleLin;
      MaterialToolbar tbDetalleSyleLin = ViewBindings.findChildViewById(rootView, id);
      if (tbDetalleSyleLin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentDetalleSyleLinBinding((ConstraintLayout) rootView, flContenedor,
          imgBotonRegresar, rvDetalleSyleLin, tbDetalleSyleLin);
    }
    // For a missing tbDetalleSyleLin, the message ends in id/tbDetalleSyleLin, and no further ids
    // are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
