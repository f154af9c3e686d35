/*
 * Binds R.layout.conoce_mas_fragment and the header layout nested inside it. bind resolves seven
 * children in order, and for listHeader it delegates to ConoceMasHeaderLayoutBinding.bind, keeping
 * the returned binding instead of the raw view. Any missing id ends the search and is reported by
 * resource name; a failure inside the nested bind surfaces from that call instead.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class ConoceMasFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ImageView ivWarning;

  /**
   * A binding, not a view; its own getRoot gives the container found under R.ViewIds.listHeader.
   */
  @NonNull
  public final ConoceMasHeaderLayoutBinding listHeader;

  @NonNull
  public final RecyclerView rvConoceMas;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final ConstraintLayout warningSection;

  private ConoceMasFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull ImageView ivWarning,
      @NonNull ConoceMasHeaderLayoutBinding listHeader, @NonNull RecyclerView rvConoceMas,
      @NonNull TextView tvTitle, @NonNull TextView tvWarning,
      @NonNull ConstraintLayout warningSection) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.ivWarning = ivWarning;
    this.listHeader = listHeader;
    this.rvConoceMas = rvConoceMas;
    this.tvTitle = tvTitle;
    this.tvWarning = tvWarning;
    this.warningSection = warningSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConoceMasFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConoceMasFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conoce_mas_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConoceMasFragmentBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the code after the labeled block can name whichever id
    // broke out of it.
    int id;
    missingId: {
      id = R.ViewIds.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.ViewIds.ivWarning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.ViewIds.listHeader;
      // Kept as a plain View; ConoceMasHeaderLayoutBinding.bind casts it to ConstraintLayout and
      // looks up its own six children.
      View listHeader = ViewBindings.findChildViewById(rootView, id);
      if (listHeader == null) {
        break missingId;
      }
      // If the nested layout lacks one of its views, this bind throws its own NullPointerException
      // naming that inner id, and rvConoceMas and the later views are not searched.
      ConoceMasHeaderLayoutBinding binding_listHeader = ConoceMasHeaderLayoutBinding.bind(listHeader);

      id = R.ViewIds.rvConoceMas;
      RecyclerView rvConoceMas = ViewBindings.findChildViewById(rootView, id);
      if (rvConoceMas == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvWarning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.ViewIds.warningSection;
      ConstraintLayout warningSection = ViewBindings.findChildViewById(rootView, id);
      if (warningSection == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ConoceMasFragmentBinding((ConstraintLayout) rootView, closeBtn, ivWarning,
          binding_listHeader, rvConoceMas, tvTitle, tvWarning, warningSection);
    }
    // Example: with closeBtn and ivWarning present but listHeader absent, id equals
    // R.ViewIds.listHeader here, and the exception text is the fixed prefix followed by that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
