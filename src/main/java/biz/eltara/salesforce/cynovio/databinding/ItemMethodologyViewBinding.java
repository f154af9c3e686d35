/*
 * Binds item_methodology_view, a ConstraintLayout holding a group container, a group name text, a
 * segment indicator image and an included pager layout. bind resolves each child by ID in a fixed
 * order and stops at the first one it cannot find. For the include it finds the include's root and
 * passes it to ItemViewpagerVirtualMethodologylBinding.bind, so that nested binding's own checks
 * also run here. The views end up in final fields, and getRoot returns the outer layout.
 */
package biz.eltara.salesforce.cynovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.cynovio.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Contiene los métodos, tipos, etc. que permiten que los archivos de diseño desasociados enlacen fácilmente con las vistas.
 *
 * 
 */
public final class ItemMethodologyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout groupContainer;

  @NonNull
  public final MaterialTextView groupName;

  /**
   * Held as a nested binding rather than a View, so its children are reached as, for example,
   * itemPager.leftNav.
   */
  @NonNull
  public final ItemViewpagerVirtualMethodologylBinding itemPager;

  @NonNull
  public final AppCompatImageView segmentIndicator;

  private ItemMethodologyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout groupContainer, @NonNull MaterialTextView groupName,
      @NonNull ItemViewpagerVirtualMethodologylBinding itemPager,
      @NonNull AppCompatImageView segmentIndicator) {
    this.rootView = rootView;
    this.groupContainer = groupContainer;
    this.groupName = groupName;
    this.itemPager = itemPager;
    this.segmentIndicator = segmentIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMethodologyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMethodologyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_methodology_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMethodologyViewBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break it names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.groupContainer;
      ConstraintLayout groupContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupContainer == null) {
        break missingId;
      }

      id = R.id.groupName;
      MaterialTextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.itemPager;
      // Fetched as a plain View; the nested bind below casts it to its own root type.
      View itemPager = ViewBindings.findChildViewById(rootView, id);
      if (itemPager == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException if any of its seven children is
      // missing, naming that child rather than itemPager. This happens before segmentIndicator is
      // checked.
      ItemViewpagerVirtualMethodologylBinding binditemPager = ItemViewpagerVirtualMethodologylBinding.bind(itemPager);

      id = R.id.segmentIndicator;
      AppCompatImageView segmentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (segmentIndicator == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root is cast to ConstraintLayout here.
      return new ItemMethodologyViewBinding((ConstraintLayout) rootView, groupContainer, groupName,
          binditemPager, segmentIndicator);
    }
    // For example, if groupName is absent, id still equals R.id.groupName at the break, so the
    // message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
