/*
 * Binds the fragment_mi_ruta_detalle_foco layout, a ScrollView root with an ImageView and two
 * MaterialTextViews, to typed fields. inflate builds the view tree and hands it to bind, which
 * checks the three children in a fixed order and throws for the first one absent, so a binding
 * exists only when all three are found.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentMiRutaDetalleFocoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivDetailFocus;

  @NonNull
  public final MaterialTextView tvDetailContentFocus;

  @NonNull
  public final MaterialTextView tvDetailSubcontentFocus;

  private FragmentMiRutaDetalleFocoBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivDetailFocus, @NonNull MaterialTextView tvDetailContentFocus,
      @NonNull MaterialTextView tvDetailSubcontentFocus) {
    this.rootView = rootView;
    this.ivDetailFocus = ivDetailFocus;
    this.tvDetailContentFocus = tvDetailContentFocus;
    this.tvDetailSubcontentFocus = tvDetailSubcontentFocus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiRutaDetalleFocoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiRutaDetalleFocoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive the root's layout params; the view is added
    // to parent below, and only when attachToParent is true, which then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_mi_ruta_detalle_foco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiRutaDetalleFocoBinding bind(@NonNull View rootView) {
    // On the first missing child view, jump out with its id to report it.
    int id;
    missingId: {
      // Lookups run image, content text, subcontent text; with the image present but both texts
      // missing, id holds tv_detail_content_focus at the break, so only that one is reported.
      id = R.ViewIds.iv_detail_focus;
      ImageView ivDetailFocus = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailFocus == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_content_focus;
      MaterialTextView tvDetailContentFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailContentFocus == null) {
        break missingId;
      }

      id = R.ViewIds.tv_detail_subcontent_focus;
      MaterialTextView tvDetailSubcontentFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailSubcontentFocus == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a ScrollView.
      return new FragmentMiRutaDetalleFocoBinding((ScrollView) rootView, ivDetailFocus,
          tvDetailContentFocus, tvDetailSubcontentFocus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
