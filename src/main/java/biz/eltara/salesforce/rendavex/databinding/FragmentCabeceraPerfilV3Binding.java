/*
 * Holds typed references to the views of the fragment_cabecera_perfil_v3 layout, so callers can
 * reach each one without doing their own lookups. An instance comes from one of the inflate
 * overloads, which inflate the layout and hand its root to bind, or from bind directly when the
 * view tree already exists. bind looks up 54 descendants by id under the root and stops at the
 * first one that is absent; otherwise it passes them, with the root, to the private constructor.
 * Every field is final and set once, so the object reflects the tree as it was at bind time.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. The only way to
 * build it is the static bind method, because the constructor is private. That keeps every public
 * field non-null.
 */
public final class FragmentCabeceraPerfilV3Binding implements ViewBinding {
  /**
   * The inflated layout's top-level view, returned by getRoot. bind casts the same object into
   * clCabeceraContenedor, so both fields always hold one identical ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind fills it by casting the root itself. It is the same instance as
   * rootView, so changes made through either field affect the same view.
   */
  @NonNull
  public final ConstraintLayout clCabeceraContenedor;

  @NonNull
  public final ConstraintLayout clImageContainer;

  @NonNull
  public final ConstraintLayout clPayment;

  @NonNull
  public final ConstraintLayout clTipsParaGanar;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final LinearLayout containerDreamsAgreement;

  @NonNull
  public final CardView cvAcuerdos;

  @NonNull
  public final CardView cvDream;

  @NonNull
  public final LinearLayout cvRegister;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageViewIsa;

  /**
   * Declared as AppCompatImageView rather than ImageView. The matching element in the layout must
   * therefore be that class or a subclass, otherwise the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imgTelefonoSE;

  @NonNull
  public final AppCompatImageView imgWhatsappSE;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConsultuntCode;

  @NonNull
  public final ImageView ivCopyConsultant;

  @NonNull
  public final ImageView ivCopyDocument;

  @NonNull
  public final ImageView ivCreditCard;

  @NonNull
  public final ImageView ivDigitalSegment;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivLastCampaign;

  @NonNull
  public final ImageView ivMultibilling;

  @NonNull
  public final LinearLayout llDigitalSegment;

  /**
   * Typed as the Flexbox library's FlexboxLayout, so the layout element with id llTags must be a
   * FlexboxLayout despite the ll prefix. Otherwise bind throws ClassCastException when it assigns
   * the lookup result.
   */
  @NonNull
  public final FlexboxLayout llTags;

  @NonNull
  public final LinearLayout llVerMas;

  /**
   * A third-party CircularProgressBar from the imported library. bind only stores the reference;
   * setting progress values is left to whoever holds the binding.
   */
  @NonNull
  public final CircularProgressBar progressCampaignProfile;

  /**
   * Several header text fields (this one, tvMutli, tvTipo and the txt fields) are typed
   * MaterialTextView while others are plain TextView. Each must match its layout element's class
   * for the lookup in bind to succeed.
   */
  @NonNull
  public final MaterialTextView textInicialesCabecera;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewTips;

  @NonNull
  public final TextView textViewTipsSubtitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConsultuntCode;

  @NonNull
  public final TextView tvDebt;

  @NonNull
  public final TextView tvDocument;

  @NonNull
  public final TextView tvInstructionsSteps;

  @NonNull
  public final TextView tvLastCampaign;

  @NonNull
  public final TextView tvMultibilling;

  @NonNull
  public final MaterialTextView tvMutli;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final MaterialTextView tvTipo;

  @NonNull
  public final MaterialTextView txtDigitalSegment;

  @NonNull
  public final MaterialTextView txtNombre;

  @NonNull
  public final MaterialTextView txtProactive;

  @NonNull
  public final MaterialTextView txtSegmento;

  /**
   * Stores each argument as given and checks nothing itself. The non-null guarantee comes from
   * bind, which returns before calling this if any lookup yields null.
   */
  private FragmentCabeceraPerfilV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCabeceraContenedor, @NonNull ConstraintLayout clImageContainer,
      @NonNull ConstraintLayout clPayment, @NonNull ConstraintLayout clTipsParaGanar,
      @NonNull ConstraintLayout constraintLayout7, @NonNull LinearLayout containerDreamsAgreement,
      @NonNull CardView cvAcuerdos, @NonNull CardView cvDream, @NonNull LinearLayout cvRegister,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView16, @NonNull ImageView imageView17,
      @NonNull ImageView imageView18, @NonNull ImageView imageView22,
      @NonNull ImageView imageViewIsa, @NonNull AppCompatImageView imgTelefonoSE,
      @NonNull AppCompatImageView imgWhatsappSE, @NonNull ImageView ivAddress,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivClose, @NonNull ImageView ivConsultuntCode,
      @NonNull ImageView ivCopyConsultant, @NonNull ImageView ivCopyDocument,
      @NonNull ImageView ivCreditCard, @NonNull ImageView ivDigitalSegment,
      @NonNull ImageView ivHome, @NonNull ImageView ivLastCampaign,
      @NonNull ImageView ivMultibilling, @NonNull LinearLayout llDigitalSegment,
      @NonNull FlexboxLayout llTags, @NonNull LinearLayout llVerMas,
      @NonNull CircularProgressBar progressCampaignProfile,
      @NonNull MaterialTextView textInicialesCabecera, @NonNull TextView textView10,
      @NonNull TextView textView12, @NonNull TextView textView14, @NonNull TextView textView32,
      @NonNull TextView textView9, @NonNull TextView textViewTips,
      @NonNull TextView textViewTipsSubtitle, @NonNull TextView tvAddress,
      @NonNull TextView tvConsultuntCode, @NonNull TextView tvDebt, @NonNull TextView tvDocument,
      @NonNull TextView tvInstructionsSteps, @NonNull TextView tvLastCampaign,
      @NonNull TextView tvMultibilling, @NonNull MaterialTextView tvMutli,
      @NonNull TextView tvRegister, @NonNull MaterialTextView tvTipo,
      @NonNull MaterialTextView txtDigitalSegment, @NonNull MaterialTextView txtNombre,
      @NonNull MaterialTextView txtProactive, @NonNull MaterialTextView txtSegmento) {
    // Assignments follow parameter order. When a view is added or removed, the field, this
    // parameter list, the lookup in bind and the argument list of the final new call must all
    // change together and in the same position.
    this.rootView = rootView;
    this.clCabeceraContenedor = clCabeceraContenedor;
    this.clImageContainer = clImageContainer;
    this.clPayment = clPayment;
    this.clTipsParaGanar = clTipsParaGanar;
    this.constraintLayout7 = constraintLayout7;
    this.containerDreamsAgreement = containerDreamsAgreement;
    this.cvAcuerdos = cvAcuerdos;
    this.cvDream = cvDream;
    this.cvRegister = cvRegister;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView22 = imageView22;
    this.imageViewIsa = imageViewIsa;
    this.imgTelefonoSE = imgTelefonoSE;
    this.imgWhatsappSE = imgWhatsappSE;
    this.ivAddress = ivAddress;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivConsultuntCode = ivConsultuntCode;
    this.ivCopyConsultant = ivCopyConsultant;
    this.ivCopyDocument = ivCopyDocument;
    this.ivCreditCard = ivCreditCard;
    this.ivDigitalSegment = ivDigitalSegment;
    this.ivHome = ivHome;
    this.ivLastCampaign = ivLastCampaign;
    this.ivMultibilling = ivMultibilling;
    this.llDigitalSegment = llDigitalSegment;
    this.llTags = llTags;
    this.llVerMas = llVerMas;
    this.progressCampaignProfile = progressCampaignProfile;
    this.textInicialesCabecera = textInicialesCabecera;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView32 = textView32;
    this.textView9 = textView9;
    this.textViewTips = textViewTips;
    this.textViewTipsSubtitle = textViewTipsSubtitle;
    this.tvAddress = tvAddress;
    this.tvConsultuntCode = tvConsultuntCode;
    this.tvDebt = tvDebt;
    this.tvDocument = tvDocument;
    this.tvInstructionsSteps = tvInstructionsSteps;
    this.tvLastCampaign = tvLastCampaign;
    this.tvMultibilling = tvMultibilling;
    this.tvMutli = tvMutli;
    this.tvRegister = tvRegister;
    this.tvTipo = tvTipo;
    this.txtDigitalSegment = txtDigitalSegment;
    this.txtNombre = txtNombre;
    this.txtProactive = txtProactive;
    this.txtSegmento = txtSegmento;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls are cheap and always give the
   * same ConstraintLayout instance that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent. It delegates with a null parent and no
   * attachment, so the root is built without layout params from any container. The caller must set
   * params or add the root later.
   */
  @NonNull
  public static FragmentCabeceraPerfilV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. attachToParent decides whether this method adds
   * the root to parent itself. Whenever attachToParent is true, parent must be non-null, or the
   * addView call throws NullPointerException.
   */
  @NonNull
  public static FragmentCabeceraPerfilV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets LayoutInflater build the root's
    // LayoutParams from parent without adding it. Attachment is done explicitly just below.
    View root = inflater.inflate(R.layout.fragment_cabecera_perfil_v3, parent, false);
    // Attaches only on request. A false value leaves the root detached, which is what containers
    // that add the view themselves need, since adding a view that already has a parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment. If a required view is missing, bind throws, and by then
    // the root may already be inside parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree. rootView must be a ConstraintLayout, or the casts
   * throw ClassCastException. Every id below must exist among its descendants, or the method
   * throws NullPointerException naming the missing id.
   */
  @NonNull
  public static FragmentCabeceraPerfilV3Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently in progress. After a break it still names the view that
    // came back null, and the code after the block uses it for the error message.
    int id;
    // Labeled block used as a single exit for every failed lookup. Any break skips straight to the
    // error path after the block, and the only normal way out is the return at its end.
    missingId: {
      // The root is itself a required view here, so it is cast rather than searched for. A
      // non-ConstraintLayout root fails at this line before any child lookup.
      ConstraintLayout clCabeceraContenedor = (ConstraintLayout) rootView;

      // Each step below follows the same pattern: set id, look the view up, break on null. The
      // first absent view in this order is the one reported, even if later ones are missing too.
      id = R.ViewIds.cl_image_container;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself. Its
      // generic result is cast to the declared local type, so a view with the right id but the
      // wrong class throws ClassCastException rather than counting as missing.
      ConstraintLayout clImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (clImageContainer == null) {
        break missingId;
      }

      id = R.ViewIds.clPayment;
      ConstraintLayout clPayment = ViewBindings.findChildViewById(rootView, id);
      if (clPayment == null) {
        break missingId;
      }

      id = R.ViewIds.clTipsParaGanar;
      ConstraintLayout clTipsParaGanar = ViewBindings.findChildViewById(rootView, id);
      if (clTipsParaGanar == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.ViewIds.containerDreamsAgreement;
      LinearLayout containerDreamsAgreement = ViewBindings.findChildViewById(rootView, id);
      if (containerDreamsAgreement == null) {
        break missingId;
      }

      id = R.ViewIds.cvAcuerdos;
      CardView cvAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (cvAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.cvDream;
      CardView cvDream = ViewBindings.findChildViewById(rootView, id);
      if (cvDream == null) {
        break missingId;
      }

      id = R.ViewIds.cvRegister;
      LinearLayout cvRegister = ViewBindings.findChildViewById(rootView, id);
      if (cvRegister == null) {
        break missingId;
      }

      id = R.ViewIds.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewIsa;
      ImageView imageViewIsa = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIsa == null) {
        break missingId;
      }

      id = R.ViewIds.imgTelefonoSE;
      // The local's type fixes the expected class. Here an ImageView that is not an
      // AppCompatImageView would fail the implicit cast, even though ImageView-typed lookups
      // elsewhere would accept it.
      AppCompatImageView imgTelefonoSE = ViewBindings.findChildViewById(rootView, id);
      if (imgTelefonoSE == null) {
        break missingId;
      }

      id = R.ViewIds.imgWhatsappSE;
      AppCompatImageView imgWhatsappSE = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsappSE == null) {
        break missingId;
      }

      id = R.ViewIds.ivAddress;
      ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.ViewIds.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.ViewIds.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.ViewIds.ivConsultuntCode;
      ImageView ivConsultuntCode = ViewBindings.findChildViewById(rootView, id);
      if (ivConsultuntCode == null) {
        break missingId;
      }

      id = R.ViewIds.ivCopyConsultant;
      ImageView ivCopyConsultant = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyConsultant == null) {
        break missingId;
      }

      id = R.ViewIds.ivCopyDocument;
      ImageView ivCopyDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyDocument == null) {
        break missingId;
      }

      id = R.ViewIds.ivCreditCard;
      ImageView ivCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCreditCard == null) {
        break missingId;
      }

      id = R.ViewIds.ivDigitalSegment;
      ImageView ivDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (ivDigitalSegment == null) {
        break missingId;
      }

      id = R.ViewIds.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.ViewIds.ivLastCampaign;
      ImageView ivLastCampaign = ViewBindings.findChildViewById(rootView, id);
      if (ivLastCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.ivMultibilling;
      ImageView ivMultibilling = ViewBindings.findChildViewById(rootView, id);
      if (ivMultibilling == null) {
        break missingId;
      }

      id = R.ViewIds.llDigitalSegment;
      LinearLayout llDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (llDigitalSegment == null) {
        break missingId;
      }

      id = R.ViewIds.llTags;
      // Found under the root like the others. FlexboxLayout comes from a separate library, so the
      // class in the layout must match this import.
      FlexboxLayout llTags = ViewBindings.findChildViewById(rootView, id);
      if (llTags == null) {
        break missingId;
      }

      id = R.ViewIds.llVerMas;
      LinearLayout llVerMas = ViewBindings.findChildViewById(rootView, id);
      if (llVerMas == null) {
        break missingId;
      }

      id = R.ViewIds.progressCampaignProfile;
      // A null here means the layout has no view with this id under the root. In that case the
      // method reports this id and builds no binding.
      CircularProgressBar progressCampaignProfile = ViewBindings.findChildViewById(rootView, id);
      if (progressCampaignProfile == null) {
        break missingId;
      }

      id = R.ViewIds.textInicialesCabecera;
      // From here on the lookups cover text views. A missing one still aborts the whole binding,
      // since no field is optional.
      MaterialTextView textInicialesCabecera = ViewBindings.findChildViewById(rootView, id);
      if (textInicialesCabecera == null) {
        break missingId;
      }

      id = R.ViewIds.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.ViewIds.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.ViewIds.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.ViewIds.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.ViewIds.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTips;
      TextView textViewTips = ViewBindings.findChildViewById(rootView, id);
      if (textViewTips == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTipsSubtitle;
      TextView textViewTipsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipsSubtitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsultuntCode;
      TextView tvConsultuntCode = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultuntCode == null) {
        break missingId;
      }

      id = R.ViewIds.tvDebt;
      TextView tvDebt = ViewBindings.findChildViewById(rootView, id);
      if (tvDebt == null) {
        break missingId;
      }

      id = R.ViewIds.tvDocument;
      TextView tvDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvDocument == null) {
        break missingId;
      }

      id = R.ViewIds.tvInstructionsSteps;
      TextView tvInstructionsSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructionsSteps == null) {
        break missingId;
      }

      id = R.ViewIds.tvLastCampaign;
      TextView tvLastCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvLastCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tvMultibilling;
      TextView tvMultibilling = ViewBindings.findChildViewById(rootView, id);
      if (tvMultibilling == null) {
        break missingId;
      }

      id = R.ViewIds.tvMutli;
      // The id name and the field name are both tvMutli. Keep that spelling when renaming, so the
      // lookup and the layout id stay in step.
      MaterialTextView tvMutli = ViewBindings.findChildViewById(rootView, id);
      if (tvMutli == null) {
        break missingId;
      }

      id = R.ViewIds.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.ViewIds.tvTipo;
      MaterialTextView tvTipo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipo == null) {
        break missingId;
      }

      id = R.ViewIds.txtDigitalSegment;
      MaterialTextView txtDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalSegment == null) {
        break missingId;
      }

      id = R.ViewIds.txtNombre;
      MaterialTextView txtNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtNombre == null) {
        break missingId;
      }

      id = R.ViewIds.txtProactive;
      MaterialTextView txtProactive = ViewBindings.findChildViewById(rootView, id);
      if (txtProactive == null) {
        break missingId;
      }

      id = R.ViewIds.txtSegmento;
      // Last required lookup. Passing this null check means all 54 searched views were found, so
      // the constructor below receives only non-null references.
      MaterialTextView txtSegmento = ViewBindings.findChildViewById(rootView, id);
      if (txtSegmento == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first argument. It is the same object as
      // clCabeceraContenedor, so rootView and that field end up identical. Argument order must
      // match the constructor's parameter order exactly, since many neighbours share a type and a
      // swap would compile silently.
      return new FragmentCabeceraPerfilV3Binding((ConstraintLayout) rootView, clCabeceraContenedor,
          clImageContainer, clPayment, clTipsParaGanar, constraintLayout7, containerDreamsAgreement,
          cvAcuerdos, cvDream, cvRegister, imageView13, imageView14, imageView16, imageView17,
          imageView18, imageView22, imageViewIsa, imgTelefonoSE, imgWhatsappSE, ivAddress, ivAvatar,
          ivClose, ivConsultuntCode, ivCopyConsultant, ivCopyDocument, ivCreditCard, ivDigitalSegment,
          ivHome, ivLastCampaign, ivMultibilling, llDigitalSegment, llTags, llVerMas,
          progressCampaignProfile, textInicialesCabecera, textView10, textView12, textView14,
          textView32, textView9, textViewTips, textViewTipsSubtitle, tvAddress, tvConsultuntCode,
          tvDebt, tvDocument, tvInstructionsSteps, tvLastCampaign, tvMultibilling, tvMutli,
          tvRegister, tvTipo, txtDigitalSegment, txtNombre, txtProactive, txtSegmento);
    }
    // Reached only through a break, so id holds the failed lookup's resource id. getResourceName
    // turns it into the full package:type/entry name. For example, if tvDebt and txtNombre were
    // both absent, the checks stop at tvDebt and only that name appears.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled as NullPointerException with the resource name appended to the message.
    // Callers inflating a layout that lacks a required id get this exception, not a partially
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
