/*
 * Turns one inflated layout tree, whose root is a NestedScrollView, into a single object with a
 * final, typed field for each of its 99 required child views, so callers reach views through
 * fields instead of repeated lookups. Control runs from either inflate overload into bind. bind
 * looks up every child id in a fixed order and, only when all are found, hands them to the private
 * constructor. A missing id stops the process with a NullPointerException naming that id. The
 * object holds no other state, and getRoot returns the same root view that bind received.
 */
package biz.eltara.salesforce.lanvonex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.lanvonex.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot.
 * Instances come only from bind, because the constructor is private, so every instance was built
 * from a tree that had all 99 ids.
 */
public final class FragmentLanvoNexChangeNewBinding implements ViewBinding {
  /**
   * The tree's root, held with its concrete NestedScrollView type so getRoot can return it without
   * a cast at the call site. It is the same object bind received, cast once there.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is final and assigned once in the constructor from the matching lookup
   * in bind. Because bind refuses to build on any null lookup, a constructed binding never holds
   * null here, even though nothing in the constructor checks at runtime. Each field name matches
   * the R.id name it was looked up by.
   */
  @NonNull
  public final TextView c1Order;

  @NonNull
  public final TextView c1Sell;

  @NonNull
  public final TextView c2Order;

  @NonNull
  public final TextView c2Sell;

  @NonNull
  public final TextView c3Order;

  @NonNull
  public final TextView c3Sell;

  /**
   * CardView fields are bound the same way as the TextViews above. The lookup result is cast to
   * CardView when bind assigns it, so the layout must declare these ids on CardView or a subclass.
   */
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  /**
   * ConstraintLayout containers, typed as ConstraintLayout so callers can use its API without
   * casting. bind fails with ClassCastException if the layout puts one of these ids on another
   * view type.
   */
  @NonNull
  public final ConstraintLayout clGain;

  @NonNull
  public final ConstraintLayout clPedidosNextLevel;

  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final ConstraintLayout clVentaNextLevel;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Sits out of alphabetical order among the CardViews because fields are sorted by name, and
   * cvNotification sorts after the constraintLayout entries.
   */
  @NonNull
  public final CardView cvNotification;

  /**
   * Plain View fields accept any view type for their id, so the only way their lookup can fail in
   * bind is by absence, never by type.
   */
  @NonNull
  public final View devider;

  @NonNull
  public final View devider1;

  @NonNull
  public final View deviderBajoValorPlus;

  /**
   * ImageView fields listed in text order, which is why imageView10 and imageView11 come before
   * imageView6 through imageView9. bind checks them in this same order.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * Six ImageView fields in C1, C2, C3 pairs. Each is bound independently, so a missing one stops
   * bind at that id no matter whether its partner exists.
   */
  @NonNull
  public final ImageView ivC1CurrentLevelAccomplished;

  @NonNull
  public final ImageView ivC1NextLevelAccomplished;

  @NonNull
  public final ImageView ivC2CurrentLevelAccomplished;

  @NonNull
  public final ImageView ivC2NextLevelAccomplished;

  @NonNull
  public final ImageView ivC3CurrentLevelAccomplished;

  @NonNull
  public final ImageView ivC3NextLevelAccomplished;

  /**
   * LinearLayout fields. As with every field here, the binding holds only the reference. Any
   * children they hold are reached through the view itself, unless they have their own field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMain1;

  /**
   * ProgressBar fields. The numbering skips progress2, so no field or lookup exists for that name,
   * and bind does not require such a view.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress3;

  @NonNull
  public final ProgressBar progress4;

  @NonNull
  public final ProgressBar progress5;

  /**
   * TextView fields in text order, so textView161 sits right after textView16, and textView8 and
   * textView9 come last. bind looks them up in this same order, which decides which missing id is
   * reported first.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * TableRow fields, cast to TableRow in bind. Like all fields they are non-null once built, so
   * callers can change them without null checks.
   */
  @NonNull
  public final TableRow trBajoValorPlus;

  @NonNull
  public final TableRow trCumpleParaSubir;

  /**
   * TextView fields whose names follow the layout ids exactly, spelling included. The R.id names
   * used in bind must exist in the generated R class, so an id removed from the layout breaks
   * compilation here rather than at runtime.
   */
  @NonNull
  public final TextView tvAltoValor;

  @NonNull
  public final TextView tvAltoValorPlus;

  @NonNull
  public final TextView tvBajoValor;

  @NonNull
  public final TextView tvBajoValorPlus;

  @NonNull
  public final TextView tvC1;

  @NonNull
  public final TextView tvC1Progress;

  @NonNull
  public final TextView tvC2;

  @NonNull
  public final TextView tvC2Progress;

  @NonNull
  public final TextView tvC3;

  @NonNull
  public final TextView tvC3Progress;

  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvCurrentLevelAltoValorPalusTotal;

  @NonNull
  public final TextView tvCurrentLevelAltoValorTotal;

  @NonNull
  public final TextView tvCurrentLevelBajoValorPlusTotal;

  @NonNull
  public final TextView tvCurrentLevelBajoValorTotal;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final TextView tvNextLevelAltoValor;

  @NonNull
  public final TextView tvNextLevelAltoValorPalus;

  @NonNull
  public final TextView tvNextLevelAltoValorPalusTotal;

  @NonNull
  public final TextView tvNextLevelAltoValorTotal;

  @NonNull
  public final TextView tvNextLevelBajoValoPlus;

  @NonNull
  public final TextView tvNextLevelBajoValor;

  @NonNull
  public final TextView tvNextLevelBajoValorPlusTotal;

  @NonNull
  public final TextView tvNextLevelBajoValorTotal;

  @NonNull
  public final TextView tvNextLevelTotal;

  @NonNull
  public final TextView tvNotification;

  /**
   * Plain View fields. Their numbers are sorted as text, so view16 through view18 come before
   * view4 through view6.
   */
  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Private, so bind is the only way to build one, and bind passes only views it has found under
   * the given root. Parameters follow field order. Adding a view means extending the fields, this
   * list, the assignments and the call in bind together, at the same position in each.
   */
  private FragmentLanvoNexChangeNewBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView c1Order, @NonNull TextView c1Sell, @NonNull TextView c2Order,
      @NonNull TextView c2Sell, @NonNull TextView c3Order, @NonNull TextView c3Sell,
      @NonNull CardView cardView3, @NonNull CardView cardView4, @NonNull CardView cardView5,
      @NonNull ConstraintLayout clGain, @NonNull ConstraintLayout clPedidosNextLevel,
      @NonNull ConstraintLayout clSecond, @NonNull ConstraintLayout clVentaNextLevel,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull CardView cvNotification, @NonNull View devider, @NonNull View devider1,
      @NonNull View deviderBajoValorPlus, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ImageView ivC1CurrentLevelAccomplished, @NonNull ImageView ivC1NextLevelAccomplished,
      @NonNull ImageView ivC2CurrentLevelAccomplished, @NonNull ImageView ivC2NextLevelAccomplished,
      @NonNull ImageView ivC3CurrentLevelAccomplished, @NonNull ImageView ivC3NextLevelAccomplished,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMain1, @NonNull ProgressBar progress,
      @NonNull ProgressBar progress1, @NonNull ProgressBar progress3,
      @NonNull ProgressBar progress4, @NonNull ProgressBar progress5, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView161, @NonNull TextView textView17, @NonNull TextView textView171,
      @NonNull TextView textView18, @NonNull TextView textView181, @NonNull TextView textView19,
      @NonNull TextView textView191, @NonNull TextView textView20, @NonNull TextView textView201,
      @NonNull TextView textView21, @NonNull TextView textView211, @NonNull TextView textView22,
      @NonNull TextView textView221, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TableRow trBajoValorPlus,
      @NonNull TableRow trCumpleParaSubir, @NonNull TextView tvAltoValor,
      @NonNull TextView tvAltoValorPlus, @NonNull TextView tvBajoValor,
      @NonNull TextView tvBajoValorPlus, @NonNull TextView tvC1, @NonNull TextView tvC1Progress,
      @NonNull TextView tvC2, @NonNull TextView tvC2Progress, @NonNull TextView tvC3,
      @NonNull TextView tvC3Progress, @NonNull TextView tvCurrentLevel,
      @NonNull TextView tvCurrentLevelAltoValorPalusTotal,
      @NonNull TextView tvCurrentLevelAltoValorTotal,
      @NonNull TextView tvCurrentLevelBajoValorPlusTotal,
      @NonNull TextView tvCurrentLevelBajoValorTotal, @NonNull TextView tvNextLevel,
      @NonNull TextView tvNextLevelAltoValor, @NonNull TextView tvNextLevelAltoValorPalus,
      @NonNull TextView tvNextLevelAltoValorPalusTotal, @NonNull TextView tvNextLevelAltoValorTotal,
      @NonNull TextView tvNextLevelBajoValoPlus, @NonNull TextView tvNextLevelBajoValor,
      @NonNull TextView tvNextLevelBajoValorPlusTotal,
      @NonNull TextView tvNextLevelBajoValorTotal, @NonNull TextView tvNextLevelTotal,
      @NonNull TextView tvNotification, @NonNull View view16, @NonNull View view17,
      @NonNull View view18, @NonNull View view4, @NonNull View view5, @NonNull View view6) {
    // Root first, then each argument goes into its same-named field with no checks. Every field is
    // final, so after construction the set of referenced views never changes.
    this.rootView = rootView;
    this.c1Order = c1Order;
    this.c1Sell = c1Sell;
    this.c2Order = c2Order;
    this.c2Sell = c2Sell;
    this.c3Order = c3Order;
    this.c3Sell = c3Sell;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.clGain = clGain;
    this.clPedidosNextLevel = clPedidosNextLevel;
    this.clSecond = clSecond;
    this.clVentaNextLevel = clVentaNextLevel;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.cvNotification = cvNotification;
    this.devider = devider;
    this.devider1 = devider1;
    this.deviderBajoValorPlus = deviderBajoValorPlus;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.ivC1CurrentLevelAccomplished = ivC1CurrentLevelAccomplished;
    this.ivC1NextLevelAccomplished = ivC1NextLevelAccomplished;
    this.ivC2CurrentLevelAccomplished = ivC2CurrentLevelAccomplished;
    this.ivC2NextLevelAccomplished = ivC2NextLevelAccomplished;
    this.ivC3CurrentLevelAccomplished = ivC3CurrentLevelAccomplished;
    this.ivC3NextLevelAccomplished = ivC3NextLevelAccomplished;
    this.linearLayout = linearLayout;
    this.llMain = llMain;
    this.llMain1 = llMain1;
    this.progress = progress;
    this.progress1 = progress1;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.progress5 = progress5;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView161 = textView161;
    this.textView17 = textView17;
    this.textView171 = textView171;
    this.textView18 = textView18;
    this.textView181 = textView181;
    this.textView19 = textView19;
    this.textView191 = textView191;
    this.textView20 = textView20;
    this.textView201 = textView201;
    this.textView21 = textView21;
    this.textView211 = textView211;
    this.textView22 = textView22;
    this.textView221 = textView221;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.trBajoValorPlus = trBajoValorPlus;
    this.trCumpleParaSubir = trCumpleParaSubir;
    this.tvAltoValor = tvAltoValor;
    this.tvAltoValorPlus = tvAltoValorPlus;
    this.tvBajoValor = tvBajoValor;
    this.tvBajoValorPlus = tvBajoValorPlus;
    this.tvC1 = tvC1;
    this.tvC1Progress = tvC1Progress;
    this.tvC2 = tvC2;
    this.tvC2Progress = tvC2Progress;
    this.tvC3 = tvC3;
    this.tvC3Progress = tvC3Progress;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvCurrentLevelAltoValorPalusTotal = tvCurrentLevelAltoValorPalusTotal;
    this.tvCurrentLevelAltoValorTotal = tvCurrentLevelAltoValorTotal;
    this.tvCurrentLevelBajoValorPlusTotal = tvCurrentLevelBajoValorPlusTotal;
    this.tvCurrentLevelBajoValorTotal = tvCurrentLevelBajoValorTotal;
    this.tvNextLevel = tvNextLevel;
    this.tvNextLevelAltoValor = tvNextLevelAltoValor;
    this.tvNextLevelAltoValorPalus = tvNextLevelAltoValorPalus;
    this.tvNextLevelAltoValorPalusTotal = tvNextLevelAltoValorPalusTotal;
    this.tvNextLevelAltoValorTotal = tvNextLevelAltoValorTotal;
    this.tvNextLevelBajoValoPlus = tvNextLevelBajoValoPlus;
    this.tvNextLevelBajoValor = tvNextLevelBajoValor;
    this.tvNextLevelBajoValorPlusTotal = tvNextLevelBajoValorPlusTotal;
    this.tvNextLevelBajoValorTotal = tvNextLevelBajoValorTotal;
    this.tvNextLevelTotal = tvNextLevelTotal;
    this.tvNotification = tvNotification;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view4 = view4;
    this.view5 = view5;
    // Last of the 99 child assignments. From here the object is complete and immutable as a set of
    // references, though the views themselves stay mutable.
    this.view6 = view6;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView through a covariant override. Each
   * call returns the stored root, never a new view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false to the three-argument form. With no parent, LayoutInflater
   * builds no layout params for the root from a container, and the caller must add the returned
   * root to a container itself.
   */
  @NonNull
  public static FragmentLanvoNexChangeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The caller owns the parent, if any. When attachToParent is false, the root is returned
   * unattached, but it still gets layout params generated by the given parent.
   */
  @NonNull
  public static FragmentLanvoNexChangeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, because with true LayoutInflater would return the
    // parent rather than the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_bright_path_change_new, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, this assumes a
    // non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, since every lookup searches only
    // under that root.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout, not just one made by inflate. It throws
   * NullPointerException for an absent id, or ClassCastException when a found view or the root has
   * the wrong type.
   */
  @NonNull
  public static FragmentLanvoNexChangeNewBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    // The labeled block gives all 99 failed lookups one shared error path. A break jumps past the
    // return to the message-building lines, while success returns from inside the block, so the
    // code after it runs only on failure.
    missingId: {
      // id is reassigned before each lookup, so at any break it holds the id that failed. For
      // example, if c1Order is found but c1Sell is not, id equals R.id.c1Sell when the block
      // exits.
      id = R.id.c1Order;
      // findChildViewById is generic, so the result is cast to TextView at this assignment. A view
      // with this id but another type throws ClassCastException here instead of reaching the
      // break.
      TextView c1Order = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView. Lookups stop at the first miss,
      // so later ids are never checked and only one missing id is reported per call.
      if (c1Order == null) {
        break missingId;
      }

      id = R.id.c1Sell;
      TextView c1Sell = ViewBindings.findChildViewById(rootView, id);
      if (c1Sell == null) {
        break missingId;
      }

      id = R.id.c2Order;
      TextView c2Order = ViewBindings.findChildViewById(rootView, id);
      if (c2Order == null) {
        break missingId;
      }

      id = R.id.c2Sell;
      TextView c2Sell = ViewBindings.findChildViewById(rootView, id);
      if (c2Sell == null) {
        break missingId;
      }

      id = R.id.c3Order;
      TextView c3Order = ViewBindings.findChildViewById(rootView, id);
      if (c3Order == null) {
        break missingId;
      }

      id = R.id.c3Sell;
      TextView c3Sell = ViewBindings.findChildViewById(rootView, id);
      if (c3Sell == null) {
        break missingId;
      }

      // From here every view repeats the same three steps, in field order: set id, look up, break
      // on null. Each lookup runs only when all earlier ones succeeded.
      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.clGain;
      ConstraintLayout clGain = ViewBindings.findChildViewById(rootView, id);
      if (clGain == null) {
        break missingId;
      }

      id = R.id.clPedidosNextLevel;
      ConstraintLayout clPedidosNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (clPedidosNextLevel == null) {
        break missingId;
      }

      id = R.id.clSecond;
      ConstraintLayout clSecond = ViewBindings.findChildViewById(rootView, id);
      if (clSecond == null) {
        break missingId;
      }

      id = R.id.clVentaNextLevel;
      ConstraintLayout clVentaNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (clVentaNextLevel == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.cvNotification;
      CardView cvNotification = ViewBindings.findChildViewById(rootView, id);
      if (cvNotification == null) {
        break missingId;
      }

      // Assigned as plain View, so this lookup can only fail by absence. The same holds for
      // devider1, deviderBajoValorPlus and view4 through view18 below.
      id = R.id.devider;
      View devider = ViewBindings.findChildViewById(rootView, id);
      if (devider == null) {
        break missingId;
      }

      id = R.id.devider1;
      View devider1 = ViewBindings.findChildViewById(rootView, id);
      if (devider1 == null) {
        break missingId;
      }

      id = R.id.deviderBajoValorPlus;
      View deviderBajoValorPlus = ViewBindings.findChildViewById(rootView, id);
      if (deviderBajoValorPlus == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // Each of these ImageView lookups is independent. If ivC1CurrentLevelAccomplished exists but
      // ivC1NextLevelAccomplished does not, the error names the second one.
      id = R.id.ivC1CurrentLevelAccomplished;
      ImageView ivC1CurrentLevelAccomplished = ViewBindings.findChildViewById(rootView, id);
      if (ivC1CurrentLevelAccomplished == null) {
        break missingId;
      }

      id = R.id.ivC1NextLevelAccomplished;
      ImageView ivC1NextLevelAccomplished = ViewBindings.findChildViewById(rootView, id);
      if (ivC1NextLevelAccomplished == null) {
        break missingId;
      }

      id = R.id.ivC2CurrentLevelAccomplished;
      ImageView ivC2CurrentLevelAccomplished = ViewBindings.findChildViewById(rootView, id);
      if (ivC2CurrentLevelAccomplished == null) {
        break missingId;
      }

      id = R.id.ivC2NextLevelAccomplished;
      ImageView ivC2NextLevelAccomplished = ViewBindings.findChildViewById(rootView, id);
      if (ivC2NextLevelAccomplished == null) {
        break missingId;
      }

      id = R.id.ivC3CurrentLevelAccomplished;
      ImageView ivC3CurrentLevelAccomplished = ViewBindings.findChildViewById(rootView, id);
      if (ivC3CurrentLevelAccomplished == null) {
        break missingId;
      }

      id = R.id.ivC3NextLevelAccomplished;
      ImageView ivC3NextLevelAccomplished = ViewBindings.findChildViewById(rootView, id);
      if (ivC3NextLevelAccomplished == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llMain1;
      LinearLayout llMain1 = ViewBindings.findChildViewById(rootView, id);
      if (llMain1 == null) {
        break missingId;
      }

      // ProgressBar lookups. A view with one of these ids but of another class fails at the
      // implicit cast, not at the null check.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress1;
      ProgressBar progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress3;
      ProgressBar progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.progress4;
      ProgressBar progress4 = ViewBindings.findChildViewById(rootView, id);
      if (progress4 == null) {
        break missingId;
      }

      id = R.id.progress5;
      ProgressBar progress5 = ViewBindings.findChildViewById(rootView, id);
      if (progress5 == null) {
        break missingId;
      }

      // Lookups follow the fields' text order. With both textView8 and textView161 missing, the
      // error names textView161, because it is checked first.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = ViewBindings.findChildViewById(rootView, id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = ViewBindings.findChildViewById(rootView, id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = ViewBindings.findChildViewById(rootView, id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView201;
      TextView textView201 = ViewBindings.findChildViewById(rootView, id);
      if (textView201 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView211;
      TextView textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView221;
      TextView textView221 = ViewBindings.findChildViewById(rootView, id);
      if (textView221 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // TableRow lookups. A TableRow found under any nesting depth of rootView satisfies the
      // check, since the search is by id, not by position.
      id = R.id.trBajoValorPlus;
      TableRow trBajoValorPlus = ViewBindings.findChildViewById(rootView, id);
      if (trBajoValorPlus == null) {
        break missingId;
      }

      id = R.id.trCumpleParaSubir;
      TableRow trCumpleParaSubir = ViewBindings.findChildViewById(rootView, id);
      if (trCumpleParaSubir == null) {
        break missingId;
      }

      id = R.id.tvAltoValor;
      TextView tvAltoValor = ViewBindings.findChildViewById(rootView, id);
      if (tvAltoValor == null) {
        break missingId;
      }

      id = R.id.tvAltoValorPlus;
      TextView tvAltoValorPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvAltoValorPlus == null) {
        break missingId;
      }

      id = R.id.tvBajoValor;
      TextView tvBajoValor = ViewBindings.findChildViewById(rootView, id);
      if (tvBajoValor == null) {
        break missingId;
      }

      id = R.id.tvBajoValorPlus;
      TextView tvBajoValorPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvBajoValorPlus == null) {
        break missingId;
      }

      id = R.id.tvC1;
      TextView tvC1 = ViewBindings.findChildViewById(rootView, id);
      if (tvC1 == null) {
        break missingId;
      }

      id = R.id.tvC1Progress;
      TextView tvC1Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvC1Progress == null) {
        break missingId;
      }

      id = R.id.tvC2;
      TextView tvC2 = ViewBindings.findChildViewById(rootView, id);
      if (tvC2 == null) {
        break missingId;
      }

      id = R.id.tvC2Progress;
      TextView tvC2Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvC2Progress == null) {
        break missingId;
      }

      id = R.id.tvC3;
      TextView tvC3 = ViewBindings.findChildViewById(rootView, id);
      if (tvC3 == null) {
        break missingId;
      }

      id = R.id.tvC3Progress;
      TextView tvC3Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvC3Progress == null) {
        break missingId;
      }

      id = R.id.tvCurrentLevel;
      TextView tvCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevel == null) {
        break missingId;
      }

      // These R.id names must exist in the generated R class exactly as written, so changing one
      // without the matching layout id fails to compile.
      id = R.id.tvCurrentLevelAltoValorPalusTotal;
      TextView tvCurrentLevelAltoValorPalusTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevelAltoValorPalusTotal == null) {
        break missingId;
      }

      id = R.id.tvCurrentLevelAltoValorTotal;
      TextView tvCurrentLevelAltoValorTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevelAltoValorTotal == null) {
        break missingId;
      }

      id = R.id.tvCurrentLevelBajoValorPlusTotal;
      TextView tvCurrentLevelBajoValorPlusTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevelBajoValorPlusTotal == null) {
        break missingId;
      }

      id = R.id.tvCurrentLevelBajoValorTotal;
      TextView tvCurrentLevelBajoValorTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevelBajoValorTotal == null) {
        break missingId;
      }

      id = R.id.tvNextLevel;
      TextView tvNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevel == null) {
        break missingId;
      }

      id = R.id.tvNextLevelAltoValor;
      TextView tvNextLevelAltoValor = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevelAltoValor == null) {
        break missingId;
      }

      id = R.id.tvNextLevelAltoValorPalus;
      TextView tvNextLevelAltoValorPalus = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevelAltoValorPalus == null) {
        break missingId;
      }

      id = R.id.tvNextLevelAltoValorPalusTotal;
      TextView tvNextLevelAltoValorPalusTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevelAltoValorPalusTotal == null) {
        break missingId;
      }

      id = R.id.tvNextLevelAltoValorTotal;
      TextView tvNextLevelAltoValorTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevelAltoValorTotal == null) {
        break missingId;
      }

      id = R.id.tvNextLevelBajoValoPlus;
      TextView tvNextLevelBajoValoPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevelBajoValoPlus == null) {
        break missingId;
      }

      id = R.id.tvNextLevelBajoValor;
      TextView tvNextLevelBajoValor = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevelBajoValor == null) {
        break missingId;
      }

      id = R.id.tvNextLevelBajoValorPlusTotal;
      TextView tvNextLevelBajoValorPlusTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevelBajoValorPlusTotal == null) {
        break missingId;
      }

      id = R.id.tvNextLevelBajoValorTotal;
      TextView tvNextLevelBajoValorTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevelBajoValorTotal == null) {
        break missingId;
      }

      id = R.id.tvNextLevelTotal;
      TextView tvNextLevelTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevelTotal == null) {
        break missingId;
      }

      // The last TextView lookup. It is followed only by the plain View lookups, which cannot fail
      // by type.
      id = R.id.tvNotification;
      TextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Final lookup. Getting past this check means all 99 child views were found with their
      // expected types.
      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after every child is found. A tree with a
      // missing id fails with NullPointerException even if its root has another type, while a
      // complete tree with a wrong root type fails here with ClassCastException.
      return new FragmentLanvoNexChangeNewBinding((NestedScrollView) rootView, c1Order, c1Sell,
          c2Order, c2Sell, c3Order, c3Sell, cardView3, cardView4, cardView5, clGain,
          clPedidosNextLevel, clSecond, clVentaNextLevel, constraintLayout3, constraintLayout4,
          cvNotification, devider, devider1, deviderBajoValorPlus, imageView10, imageView11,
          imageView6, imageView7, imageView8, imageView9, ivC1CurrentLevelAccomplished,
          ivC1NextLevelAccomplished, ivC2CurrentLevelAccomplished, ivC2NextLevelAccomplished,
          ivC3CurrentLevelAccomplished, ivC3NextLevelAccomplished, linearLayout, llMain, llMain1,
          progress, progress1, progress3, progress4, progress5, textView10, textView11, textView12,
          textView13, textView14, textView15, textView16, textView161, textView17, textView171,
          textView18, textView181, textView19, textView191, textView20, textView201, textView21,
          textView211, textView22, textView221, textView23, textView24, textView25, textView26,
          textView8, textView9, trBajoValorPlus, trCumpleParaSubir, tvAltoValor, tvAltoValorPlus,
          tvBajoValor, tvBajoValorPlus, tvC1, tvC1Progress, tvC2, tvC2Progress, tvC3, tvC3Progress,
          tvCurrentLevel, tvCurrentLevelAltoValorPalusTotal, tvCurrentLevelAltoValorTotal,
          tvCurrentLevelBajoValorPlusTotal, tvCurrentLevelBajoValorTotal, tvNextLevel,
          tvNextLevelAltoValor, tvNextLevelAltoValorPalus, tvNextLevelAltoValorPalusTotal,
          tvNextLevelAltoValorTotal, tvNextLevelBajoValoPlus, tvNextLevelBajoValor,
          tvNextLevelBajoValorPlusTotal, tvNextLevelBajoValorTotal, tvNextLevelTotal,
          tvNotification, view16, view17, view18, view4, view5, view6);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry resource name for the message. If the id is unknown to these resources,
    // it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object. The
    // message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
