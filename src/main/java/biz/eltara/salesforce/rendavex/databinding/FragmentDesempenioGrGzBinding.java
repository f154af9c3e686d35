/*
 * Binds the five required children of the fragment_desempenio_gr_gz layout to typed final fields
 * on a ConstraintLayout root. inflate builds the tree without letting the inflater attach it, adds
 * it to the parent when asked, and then hands it to bind. bind searches the ids in order and
 * either returns a filled holder or throws a NullPointerException naming the first id it could not
 * find.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

/**
 * Every field is non-null, because the only constructor is private and bind calls it only after
 * all lookups succeed.
 */
public final class FragmentDesempenioGrGzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCabeceraDesempenio;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final LinearLayout llDesempenio;

  @NonNull
  public final RecyclerView rvDesempenio;

  @NonNull
  public final TextView tvConsultantProfileData;

  private FragmentDesempenioGrGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCabeceraDesempenio, @NonNull ImageView ivData,
      @NonNull LinearLayout llDesempenio, @NonNull RecyclerView rvDesempenio,
      @NonNull TextView tvConsultantProfileData) {
    this.rootView = rootView;
    this.flCabeceraDesempenio = flCabeceraDesempenio;
    this.ivData = ivData;
    this.llDesempenio = llDesempenio;
    this.rvDesempenio = rvDesempenio;
    this.tvConsultantProfileData = tvConsultantProfileData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesempenioGrGzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesempenioGrGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root instead of the parent; attaching,
    // when asked, happens on the next line.
    View root = inflater.inflate(R.layout.fragment_desempenio_gr_gz, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesempenioGrGzBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it identifies the view that was missing.
    int id;
    missingId: {
      id = R.ViewIds.flCabeceraDesempenio;
      // A null here, or from any later lookup, breaks out of the block and skips the searches that
      // remain.
      FrameLayout flCabeceraDesempenio = ViewBindings.findChildViewById(rootView, id);
      if (flCabeceraDesempenio == null) {
        break missingId;
      }

      id = R.ViewIds.iv_data;
      ImageView ivData = ViewBindings.findChildViewById(rootView, id);
      if (ivData == null) {
        break missingId;
      }

      id = R.ViewIds.llDesempenio;
      LinearLayout llDesempenio = ViewBindings.findChildViewById(rootView, id);
      if (llDesempenio == null) {
        break missingId;
      }

      id = R.ViewIds.rvDesempenio;
      RecyclerView rvDesempenio = ViewBindings.findChildViewById(rootView, id);
      if (rvDesempenio == null) {
        break missingId;
      }

      id = R.ViewIds.tv_consultant_profile_data;
      TextView tvConsultantProfileData = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantProfileData == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentDesempenioGrGzBinding((ConstraintLayout) rootView, flCabeceraDesempenio,
          ivData, llDesempenio, rvDesempenio, tvConsultantProfileData);
    }
    // Resolves the failing id to its full resource name, such as one ending in id/iv_data, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
