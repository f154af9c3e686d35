/*
 * Gives typed access to the views of sections_navigation_bar: a FrameLayout root holding a
 * HorizontalScrollView, a LinearLayout, a current-section text and two arrow images. inflate
 * builds the layout and hands its root to bind. bind resolves the five children in a fixed order
 * and either returns a complete binding or throws NullPointerException naming the first id it
 * could not find. The fields are final and set only in the private constructor, so a binding
 * always refers to the views it was built from.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

public final class SectionsNavigationBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvSectionsLayout;

  @NonNull
  public final LinearLayout llSections;

  @NonNull
  public final MaterialTextView tvCurrentSection;

  @NonNull
  public final ImageView tvSectionLeftArrow;

  @NonNull
  public final ImageView tvSectionRightArrow;

  private SectionsNavigationBarBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView hsvSectionsLayout, @NonNull LinearLayout llSections,
      @NonNull MaterialTextView tvCurrentSection, @NonNull ImageView tvSectionLeftArrow,
      @NonNull ImageView tvSectionRightArrow) {
    this.rootView = rootView;
    this.hsvSectionsLayout = hsvSectionsLayout;
    this.llSections = llSections;
    this.tvCurrentSection = tvCurrentSection;
    this.tvSectionLeftArrow = tvSectionLeftArrow;
    this.tvSectionRightArrow = tvSectionRightArrow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionsNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied, since there is no
    // container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionsNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root, not parent; this lets bind receive the
    // FrameLayout it casts below.
    View root = inflater.inflate(R.layout.sections_navigation_bar, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionsNavigationBarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    missingId: {
      // Suppose hsvSectionsLayout and llSections are present but tvCurrentSection is absent. Then
      // id is R.id.tvCurrentSection at the break, and neither arrow id is searched.
      id = R.id.hsvSectionsLayout;
      HorizontalScrollView hsvSectionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (hsvSectionsLayout == null) {
        break missingId;
      }

      id = R.id.llSections;
      LinearLayout llSections = ViewBindings.findChildViewById(rootView, id);
      if (llSections == null) {
        break missingId;
      }

      id = R.id.tvCurrentSection;
      MaterialTextView tvCurrentSection = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSection == null) {
        break missingId;
      }

      // The field is named tvSectionLeftArrow, but the layout id is tv_section_left_arrow, so a
      // missing-view message shows the underscored name; the same holds for the right arrow.
      id = R.id.tv_section_left_arrow;
      ImageView tvSectionLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionLeftArrow == null) {
        break missingId;
      }

      id = R.id.tv_section_right_arrow;
      ImageView tvSectionRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionRightArrow == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of sections_navigation_bar is not a FrameLayout.
      return new SectionsNavigationBarBinding((FrameLayout) rootView, hsvSectionsLayout, llSections,
          tvCurrentSection, tvSectionLeftArrow, tvSectionRightArrow);
    }
    // id is the id of the lookup that returned null, and getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
