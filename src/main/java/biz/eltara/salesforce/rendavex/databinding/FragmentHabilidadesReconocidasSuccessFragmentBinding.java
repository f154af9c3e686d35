/*
 * Exposes the close image, a second image and two text views of the
 * fragment_habilidades_reconocidas_success_fragment layout as typed fields. inflate builds the
 * tree and passes its root to bind. bind finds the four views by ID and passes them to the private
 * constructor, or throws a NullPointerException naming the first ID it cannot find.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe references to the
 * views within them.
 */
public final class FragmentHabilidadesReconocidasSuccessFragmentBinding implements ViewBinding {
  /**
   * Private, with getRoot as the accessor for the outermost ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivReconocimiento;

  @NonNull
  public final TextView tvReconocidasSugerencia;

  @NonNull
  public final TextView tvReconocidasTitulo;

  /**
   * Private, so instances come only from bind once all four views are found.
   */
  private FragmentHabilidadesReconocidasSuccessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivReconocimiento,
      @NonNull TextView tvReconocidasSugerencia, @NonNull TextView tvReconocidasTitulo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivReconocimiento = ivReconocimiento;
    this.tvReconocidasSugerencia = tvReconocidasSugerencia;
    this.tvReconocidasTitulo = tvReconocidasTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHabilidadesReconocidasSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes take effect only after the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHabilidadesReconocidasSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a non-null parent only supplies LayoutParams, and attaching is done by
    // the addView call below.
    View root = inflater.inflate(R.layout.fragment_habilidades_reconocidas_success_fragment, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHabilidadesReconocidasSuccessFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks run in the written order and stop at the first null. A layout lacking both
    // iv_reconocimiento and tv_reconocidas_titulo reports iv_reconocimiento.
    missingId: {
      // The layout IDs use underscores while the fields use camel case, so iv_close is exposed as
      // ivClose.
      id = R.ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.ViewIds.iv_reconocimiento;
      ImageView ivReconocimiento = ViewBindings.findChildViewById(rootView, id);
      if (ivReconocimiento == null) {
        break missingId;
      }

      id = R.ViewIds.tv_reconocidas_sugerencia;
      TextView tvReconocidasSugerencia = ViewBindings.findChildViewById(rootView, id);
      if (tvReconocidasSugerencia == null) {
        break missingId;
      }

      id = R.ViewIds.tv_reconocidas_titulo;
      TextView tvReconocidasTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvReconocidasTitulo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so another root type fails with a
      // ClassCastException.
      return new FragmentHabilidadesReconocidasSuccessFragmentBinding((ConstraintLayout) rootView,
          ivClose, ivReconocimiento, tvReconocidasSugerencia, tvReconocidasTitulo);
    }
    // The resource name, such as id/iv_close with its package prefix, makes the message identify
    // the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
