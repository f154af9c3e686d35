/*
 * Binds the fragment_rdd_barra_alerta layout, a LinearLayout holding an icon and a title text, to
 * final fields. bind requires both children by id and throws naming the first one that is absent.
 * The root itself is exposed twice, through getRoot and through rootLayout.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentRddBarraAlertaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcono;

  /**
   * Same object as rootView; bind fills it by casting the root, not from an id lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final MaterialTextView textViewTitulo;

  private FragmentRddBarraAlertaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIcono, @NonNull LinearLayout rootLayout,
      @NonNull MaterialTextView textViewTitulo) {
    this.rootView = rootView;
    this.imageViewIcono = imageViewIcono;
    this.rootLayout = rootLayout;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRddBarraAlertaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRddBarraAlertaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rdd_barra_alerta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned view is the layout root, since inflate ran with attachToRoot false. A true
    // attachToParent needs a non-null parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRddBarraAlertaBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.ViewIds.imageViewIcono;
      ImageView imageViewIcono = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcono == null) {
        break missingId;
      }

      // No lookup and no null check happen here, so rootLayout can never be the missing view. If
      // rootView is not a LinearLayout, this cast throws ClassCastException before textViewTitulo
      // is searched.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.ViewIds.textViewTitulo;
      MaterialTextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      return new FragmentRddBarraAlertaBinding((LinearLayout) rootView, imageViewIcono, rootLayout,
          textViewTitulo);
    }
    // Only imageViewIcono or textViewTitulo can be named here, whichever was searched last before
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
