/*
 * Binds R.layout.conoce_mas_mantener_item, whose LinearLayout root holds three TextViews. inflate
 * creates the tree, and bind finds each TextView in a fixed order, building the binding only when
 * all three exist.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class ConoceMasMantenerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMantener;

  @NonNull
  public final TextView tvMeta;

  @NonNull
  public final TextView tvPuntaje;

  private ConoceMasMantenerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMantener, @NonNull TextView tvMeta, @NonNull TextView tvPuntaje) {
    this.rootView = rootView;
    this.tvMantener = tvMantener;
    this.tvMeta = tvMeta;
    this.tvPuntaje = tvPuntaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConoceMasMantenerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConoceMasMantenerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created detached; the explicit addView below does the attaching and needs parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.conoce_mas_mantener_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConoceMasMantenerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids are tv_mantener, tv_meta and tv_puntaje; only the fields use camel case.
      id = R.ViewIds.tv_mantener;
      TextView tvMantener = ViewBindings.findChildViewById(rootView, id);
      if (tvMantener == null) {
        break missingId;
      }

      id = R.ViewIds.tv_meta;
      TextView tvMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvMeta == null) {
        break missingId;
      }

      id = R.ViewIds.tv_puntaje;
      TextView tvPuntaje = ViewBindings.findChildViewById(rootView, id);
      if (tvPuntaje == null) {
        break missingId;
      }

      // Cast last, so a root that is not a LinearLayout fails with ClassCastException only after
      // all three children were found.
      return new ConoceMasMantenerItemBinding((LinearLayout) rootView, tvMantener, tvMeta,
          tvPuntaje);
    }
    // If tv_meta is absent, id was set to R.ViewIds.tv_meta before the failing lookup, so the
    // message names it and tv_puntaje is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
