/*
 * Gives typed access to the views of the tips_para_ganar_fragment layout. Both inflate overloads
 * build the view tree from that resource, optionally add it to a parent, and pass it to bind. bind
 * looks up twenty-six child views by id and hands them, with the root, to the private constructor,
 * which stores them in final fields. The lookups run in a fixed order, and the first id that is
 * not found stops with a NullPointerException naming that resource. An instance therefore exists
 * only when every view was found and the root is a ConstraintLayout.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * Lets callers reach the layout's views as fields instead of repeating id lookups; nothing is
 * reassigned after construction.
 */
public final class TipsParaGanarFragmentBinding implements ViewBinding {
  /**
   * The top view that bind received, cast to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is set once by the constructor, and bind calls the constructor only
   * after all lookups returned non-null, which is what backs the NonNull annotations.
   */
  @NonNull
  public final ConstraintLayout abc;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clToollbar;

  @NonNull
  public final ConstraintLayout clWhatsapp;

  @NonNull
  public final ConstraintLayout clWhatsappComparte;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Declared as the PhotoView library's class rather than ImageView, so the view under itemImage's
   * id must be a PhotoView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PhotoView itemImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivWpIcon;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvDescription;

  /**
   * Declared as AppCompatTextView, unlike the plain TextView fields, so the layout's view under
   * this id must be at least that type.
   */
  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final TextView tvLastSyncDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavWp;

  @NonNull
  public final TextView tvNoMsgNav;

  @NonNull
  public final AppCompatTextView tvWarning;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to create an instance; it copies each argument into the field
   * of the same name and checks nothing itself.
   */
  private TipsParaGanarFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout abc, @NonNull ConstraintLayout bottomCl,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clImage,
      @NonNull ConstraintLayout clProfile, @NonNull ConstraintLayout clToollbar,
      @NonNull ConstraintLayout clWhatsapp, @NonNull ConstraintLayout clWhatsappComparte,
      @NonNull ImageView closeBtn, @NonNull PhotoView itemImage, @NonNull ImageView ivBack,
      @NonNull ImageView ivChat, @NonNull ImageView ivNoData, @NonNull ImageView ivProfile,
      @NonNull ImageView ivWpIcon, @NonNull RecyclerView rvChat, @NonNull View spaceView,
      @NonNull TextView textView13, @NonNull TextView tvDescription,
      @NonNull AppCompatTextView tvHeader, @NonNull TextView tvLastSyncDate,
      @NonNull TextView tvName, @NonNull TextView tvNavWp, @NonNull TextView tvNoMsgNav,
      @NonNull AppCompatTextView tvWarning, @NonNull View view1) {
    this.rootView = rootView;
    this.abc = abc;
    this.bottomCl = bottomCl;
    this.clHeader = clHeader;
    this.clImage = clImage;
    this.clProfile = clProfile;
    this.clToollbar = clToollbar;
    this.clWhatsapp = clWhatsapp;
    this.clWhatsappComparte = clWhatsappComparte;
    this.closeBtn = closeBtn;
    this.itemImage = itemImage;
    this.ivBack = ivBack;
    this.ivChat = ivChat;
    this.ivNoData = ivNoData;
    this.ivProfile = ivProfile;
    this.ivWpIcon = ivWpIcon;
    this.rvChat = rvChat;
    this.spaceView = spaceView;
    this.textView13 = textView13;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.tvLastSyncDate = tvLastSyncDate;
    this.tvName = tvName;
    this.tvNavWp = tvNavWp;
    this.tvNoMsgNav = tvNoMsgNav;
    this.tvWarning = tvWarning;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach, so the root gets no layout
   * params from any container.
   */
  @NonNull
  public static TipsParaGanarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false so it only supplies layout params;
   * attaching, when asked, is a separate addView. A caller passing true must also pass a non-null
   * parent, since addView is called on it.
   */
  @NonNull
  public static TipsParaGanarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tips_para_ganar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first writes its id into id, then breaks out of the labeled block if the view is
   * absent, so the code after the block always reports the lookup that failed. For example, if abc
   * and bottomCl are found but clHeader is not, id holds R.ViewIds.clHeader at the break, and the
   * exception names that resource.
   */
  @NonNull
  public static TipsParaGanarFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value is still in scope after a break.
    int id;
    missingId: {
      id = R.ViewIds.abc;
      ConstraintLayout abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.ViewIds.bottomCl;
      ConstraintLayout bottomCl = ViewBindings.findChildViewById(rootView, id);
      if (bottomCl == null) {
        break missingId;
      }

      id = R.ViewIds.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.ViewIds.clImage;
      ConstraintLayout clImage = ViewBindings.findChildViewById(rootView, id);
      if (clImage == null) {
        break missingId;
      }

      id = R.ViewIds.clProfile;
      ConstraintLayout clProfile = ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.ViewIds.clToollbar;
      ConstraintLayout clToollbar = ViewBindings.findChildViewById(rootView, id);
      if (clToollbar == null) {
        break missingId;
      }

      id = R.ViewIds.clWhatsapp;
      ConstraintLayout clWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (clWhatsapp == null) {
        break missingId;
      }

      id = R.ViewIds.clWhatsappComparte;
      ConstraintLayout clWhatsappComparte = ViewBindings.findChildViewById(rootView, id);
      if (clWhatsappComparte == null) {
        break missingId;
      }

      id = R.ViewIds.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.ViewIds.itemImage;
      PhotoView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.ViewIds.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.ViewIds.ivChat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.ViewIds.ivNoData;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.ViewIds.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.ViewIds.ivWpIcon;
      ImageView ivWpIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWpIcon == null) {
        break missingId;
      }

      id = R.ViewIds.rvChat;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.ViewIds.spaceView;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.ViewIds.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.ViewIds.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.ViewIds.tvHeader;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.ViewIds.tvLastSyncDate;
      TextView tvLastSyncDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastSyncDate == null) {
        break missingId;
      }

      id = R.ViewIds.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.ViewIds.tvNavWp;
      TextView tvNavWp = ViewBindings.findChildViewById(rootView, id);
      if (tvNavWp == null) {
        break missingId;
      }

      id = R.ViewIds.tvNoMsgNav;
      TextView tvNoMsgNav = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMsgNav == null) {
        break missingId;
      }

      id = R.ViewIds.tvWarning;
      AppCompatTextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.ViewIds.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new TipsParaGanarFragmentBinding((ConstraintLayout) rootView, abc, bottomCl, clHeader,
          clImage, clProfile, clToollbar, clWhatsapp, clWhatsappComparte, closeBtn, itemImage,
          ivBack, ivChat, ivNoData, ivProfile, ivWpIcon, rvChat, spaceView, textView13,
          tvDescription, tvHeader, tvLastSyncDate, tvName, tvNavWp, tvNoMsgNav, tvWarning, view1);
    }
    // Converts the failed numeric id into its resource name for the message; the local may share
    // the label's name because Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout that lacks a required id at bind time instead of when a field
    // is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
