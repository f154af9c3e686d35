/*
 * Inflates the fragment_impulsa layout and binds its root ConstraintLayout together with the views
 * inside it. These include nested ConstraintLayouts, plain Views, text and image views, a
 * LinearLayout, a RecyclerView, a TabLayout and a CustomViewPager2. Both inflate overloads pass
 * the new root to bind. bind looks up twenty-nine views by ID in a fixed order and uses the root
 * itself as clImpulsaRoot. Any missing view stops the search and throws a NullPointerException
 * naming its ID. Once an instance exists every field is final and non-null.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view.CustomViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class FragmentImpulsaBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also stores this same object in clImpulsaRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFacial;

  @NonNull
  public final ConstraintLayout clImpulsa;

  /**
   * Same object as rootView, taken from the cast root rather than found by an ID search.
   */
  @NonNull
  public final ConstraintLayout clImpulsaRoot;

  @NonNull
  public final ConstraintLayout clLbel;

  /**
   * Typed only as View, so any view carrying this ID satisfies bind, and callers need a cast for
   * widget-specific methods.
   */
  @NonNull
  public final View devider;

  @NonNull
  public final View devider1;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView ivCampagn1;

  @NonNull
  public final ImageView ivCampagn2;

  @NonNull
  public final ImageView ivCampagn3;

  @NonNull
  public final ImageView ivFacialCampagn1;

  @NonNull
  public final ImageView ivFacialCampagn2;

  @NonNull
  public final ImageView ivFacialCampagn3;

  @NonNull
  public final LinearLayout llVarMas;

  @NonNull
  public final RecyclerView rvComparte;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView15;

  /**
   * Declared as AppCompatTextView rather than TextView. The view at this ID must be that class, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView textView17;

  @NonNull
  public final TextView tvCFacialName1;

  @NonNull
  public final TextView tvCName1;

  @NonNull
  public final TextView tvCampagn1;

  @NonNull
  public final TextView tvCampagn2;

  @NonNull
  public final TextView tvCampagn3;

  @NonNull
  public final TextView tvDescubre;

  /**
   * Like textView17, this must be an AppCompatTextView in the layout for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final TextView tvFacialCampagn1;

  @NonNull
  public final TextView tvFacialCampagn2;

  @NonNull
  public final TextView tvFacialCampagn3;

  @NonNull
  public final View view5;

  /**
   * The view at this ID must be a CustomViewPager2; another class fails the typed assignment in
   * bind with ClassCastException.
   */
  @NonNull
  public final CustomViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private FragmentImpulsaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFacial, @NonNull ConstraintLayout clImpulsa,
      @NonNull ConstraintLayout clImpulsaRoot, @NonNull ConstraintLayout clLbel,
      @NonNull View devider, @NonNull View devider1, @NonNull TextView header,
      @NonNull ImageView ivCampagn1, @NonNull ImageView ivCampagn2,
      @NonNull ImageView ivCampagn3, @NonNull ImageView ivFacialCampagn1,
      @NonNull ImageView ivFacialCampagn2, @NonNull ImageView ivFacialCampagn3,
      @NonNull LinearLayout llVarMas, @NonNull RecyclerView rvComparte,
      @NonNull TabLayout tabLayout, @NonNull TextView textView15,
      @NonNull AppCompatTextView textView17, @NonNull TextView tvCFacialName1,
      @NonNull TextView tvCName1, @NonNull TextView tvCampagn1, @NonNull TextView tvCampagn2,
      @NonNull TextView tvCampagn3, @NonNull TextView tvDescubre,
      @NonNull AppCompatTextView tvError, @NonNull TextView tvFacialCampagn1,
      @NonNull TextView tvFacialCampagn2, @NonNull TextView tvFacialCampagn3, @NonNull View view5,
      @NonNull CustomViewPager2 viewPager) {
    this.rootView = rootView;
    this.clFacial = clFacial;
    this.clImpulsa = clImpulsa;
    this.clImpulsaRoot = clImpulsaRoot;
    this.clLbel = clLbel;
    this.devider = devider;
    this.devider1 = devider1;
    this.header = header;
    this.ivCampagn1 = ivCampagn1;
    this.ivCampagn2 = ivCampagn2;
    this.ivCampagn3 = ivCampagn3;
    this.ivFacialCampagn1 = ivFacialCampagn1;
    this.ivFacialCampagn2 = ivFacialCampagn2;
    this.ivFacialCampagn3 = ivFacialCampagn3;
    this.llVarMas = llVarMas;
    this.rvComparte = rvComparte;
    this.tabLayout = tabLayout;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.tvCFacialName1 = tvCFacialName1;
    this.tvCName1 = tvCName1;
    this.tvCampagn1 = tvCampagn1;
    this.tvCampagn2 = tvCampagn2;
    this.tvCampagn3 = tvCampagn3;
    this.tvDescubre = tvDescubre;
    this.tvError = tvError;
    this.tvFacialCampagn1 = tvFacialCampagn1;
    this.tvFacialCampagn2 = tvFacialCampagn2;
    this.tvFacialCampagn3 = tvFacialCampagn3;
    this.view5 = view5;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImpulsaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImpulsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root rather than the parent. When
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_impulsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentImpulsaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Views are checked in this order. Only the first missing one is reported, and the views
      // after it are never searched.
      id = R.ViewIds.clFacial;
      ConstraintLayout clFacial = ViewBindings.findChildViewById(rootView, id);
      if (clFacial == null) {
        break missingId;
      }

      id = R.ViewIds.clImpulsa;
      ConstraintLayout clImpulsa = ViewBindings.findChildViewById(rootView, id);
      if (clImpulsa == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds the clImpulsa ID and this step cannot break out.
      ConstraintLayout clImpulsaRoot = (ConstraintLayout) rootView;

      id = R.ViewIds.clLbel;
      ConstraintLayout clLbel = ViewBindings.findChildViewById(rootView, id);
      if (clLbel == null) {
        break missingId;
      }

      id = R.ViewIds.devider;
      // Any view class matches, since the result is only required to be a View.
      View devider = ViewBindings.findChildViewById(rootView, id);
      if (devider == null) {
        break missingId;
      }

      id = R.ViewIds.devider1;
      View devider1 = ViewBindings.findChildViewById(rootView, id);
      if (devider1 == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.ivCampagn1;
      ImageView ivCampagn1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCampagn1 == null) {
        break missingId;
      }

      id = R.ViewIds.ivCampagn2;
      ImageView ivCampagn2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCampagn2 == null) {
        break missingId;
      }

      id = R.ViewIds.ivCampagn3;
      ImageView ivCampagn3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCampagn3 == null) {
        break missingId;
      }

      id = R.ViewIds.ivFacialCampagn1;
      ImageView ivFacialCampagn1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFacialCampagn1 == null) {
        break missingId;
      }

      id = R.ViewIds.ivFacialCampagn2;
      ImageView ivFacialCampagn2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFacialCampagn2 == null) {
        break missingId;
      }

      id = R.ViewIds.ivFacialCampagn3;
      ImageView ivFacialCampagn3 = ViewBindings.findChildViewById(rootView, id);
      if (ivFacialCampagn3 == null) {
        break missingId;
      }

      id = R.ViewIds.llVarMas;
      LinearLayout llVarMas = ViewBindings.findChildViewById(rootView, id);
      if (llVarMas == null) {
        break missingId;
      }

      id = R.ViewIds.rvComparte;
      RecyclerView rvComparte = ViewBindings.findChildViewById(rootView, id);
      if (rvComparte == null) {
        break missingId;
      }

      id = R.ViewIds.tabLayout;
      // Must be a TabLayout; the typed assignment enforces the class as well as the presence of
      // the view.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.ViewIds.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.ViewIds.textView17;
      AppCompatTextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.ViewIds.tvCFacialName1;
      TextView tvCFacialName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCFacialName1 == null) {
        break missingId;
      }

      id = R.ViewIds.tvCName1;
      TextView tvCName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCName1 == null) {
        break missingId;
      }

      id = R.ViewIds.tvCampagn1;
      TextView tvCampagn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCampagn1 == null) {
        break missingId;
      }

      id = R.ViewIds.tvCampagn2;
      TextView tvCampagn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCampagn2 == null) {
        break missingId;
      }

      id = R.ViewIds.tvCampagn3;
      TextView tvCampagn3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCampagn3 == null) {
        break missingId;
      }

      id = R.ViewIds.tvDescubre;
      TextView tvDescubre = ViewBindings.findChildViewById(rootView, id);
      if (tvDescubre == null) {
        break missingId;
      }

      id = R.ViewIds.tvError;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.ViewIds.tvFacialCampagn1;
      TextView tvFacialCampagn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFacialCampagn1 == null) {
        break missingId;
      }

      id = R.ViewIds.tvFacialCampagn2;
      TextView tvFacialCampagn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFacialCampagn2 == null) {
        break missingId;
      }

      id = R.ViewIds.tvFacialCampagn3;
      TextView tvFacialCampagn3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFacialCampagn3 == null) {
        break missingId;
      }

      id = R.ViewIds.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.ViewIds.viewPager;
      // Last lookup; reaching the constructor means all twenty-nine lookups returned non-null.
      CustomViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even though
      // clImpulsaRoot was already cast from it.
      return new FragmentImpulsaBinding((ConstraintLayout) rootView, clFacial, clImpulsa,
          clImpulsaRoot, clLbel, devider, devider1, header, ivCampagn1, ivCampagn2, ivCampagn3,
          ivFacialCampagn1, ivFacialCampagn2, ivFacialCampagn3, llVarMas, rvComparte, tabLayout,
          textView15, textView17, tvCFacialName1, tvCName1, tvCampagn1, tvCampagn2, tvCampagn3,
          tvDescubre, tvError, tvFacialCampagn1, tvFacialCampagn2, tvFacialCampagn3, view5,
          viewPager);
    }
    // For example, suppose every view through header exists but ivCampagn1 does not. The break
    // occurs right after id was set to R.ViewIds.ivCampagn1, so the message names that entry and
    // the remaining twenty-two views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
