/*
 * Binds R.layout.home_calender_bottom_fragment to an AppCompatImageView, a TextView and a
 * RecyclerView under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * resolves the three children by id, in a fixed order, before building the holder. A missing child
 * makes bind throw a NullPointerException naming that id rather than leaving a field null.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

public final class HomeCalenderBottomFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnclose;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView rvMultibilling;

  /**
   * Private, so the three view fields are set only after bind has found each one.
   */
  private HomeCalenderBottomFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnclose, @NonNull TextView header,
      @NonNull RecyclerView rvMultibilling) {
    this.rootView = rootView;
    this.btnclose = btnclose;
    this.header = header;
    this.rvMultibilling = rvMultibilling;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCalenderBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCalenderBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment is handled below.
    View root = inflater.inflate(R.layout.home_calender_bottom_fragment, parent, false);
    // Attaching requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCalenderBottomFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Order is btnclose, header, rvMultibilling; with header and rvMultibilling both absent,
    // header is the id reported.
    missingId: {
      id = R.id.btnclose;
      AppCompatImageView btnclose = ViewBindings.findChildViewById(rootView, id);
      if (btnclose == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rvMultibilling;
      RecyclerView rvMultibilling = ViewBindings.findChildViewById(rootView, id);
      if (rvMultibilling == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after the
      // lookups pass.
      return new HomeCalenderBottomFragmentBinding((ConstraintLayout) rootView, btnclose, header,
          rvMultibilling);
    }
    // getResourceName maps the failed numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
