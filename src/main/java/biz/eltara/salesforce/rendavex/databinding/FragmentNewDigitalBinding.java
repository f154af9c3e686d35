/*
 * Wraps the views of the fragment_new_digital layout in typed fields so callers reach them without
 * repeated id lookups. A caller either inflates the layout through one of the inflate methods or
 * hands an already inflated root to bind. In both cases bind looks up every required child in a
 * fixed order and builds the object only if all of them are present. If any is absent, bind throws
 * instead, so a finished instance never holds a null view. The root must be a NestedScrollView; it
 * is both the value of getRoot and the digitalNestedScrollView field.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.rendavex.R.ViewIds;

import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, so every field holds a view that was actually found under the
 * root passed to it.
 */
public final class FragmentNewDigitalBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a NestedScrollView rather than
     * a plain View.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each public view field is final and set once in the constructor; bind guarantees it is
     * non-null, so callers need no null checks.
     */
    @NonNull
    public final ConstraintLayout bodyContainer;

    @NonNull
    public final LinearLayout btnCopier;

    @NonNull
    public final LinearLayout btnCopierCard1;

    @NonNull
    public final LinearLayout btnCopierCard2;

    @NonNull
    public final LinearLayout btnWhatsapp;

    @NonNull
    public final LinearLayout btnWhatsappCard1;

    @NonNull
    public final LinearLayout btnWhatsappCard2;

    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView card0Image;

    @NonNull
    public final TextView card1Description;

    @NonNull
    public final ImageView card1Image;

    @NonNull
    public final TextView card1Title;

    @NonNull
    public final TextView card2Description;

    @NonNull
    public final ImageView card2Image;

    @NonNull
    public final TextView card2Title;

    @NonNull
    public final TextView cardDescription;

    @NonNull
    public final CardView cardImage;

    @NonNull
    public final TextView cardTitle;

    @NonNull
    public final CardView cardView1;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final ConstraintLayout containerDigital;

    @NonNull
    public final ConstraintLayout dataContainer;

    /**
     * Holds the same object as rootView, because bind casts the root itself instead of searching
     * for a child.
     */
    @NonNull
    public final NestedScrollView digitalNestedScrollView;

    @NonNull
    public final ConstraintLayout doubleCardView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView iconCopy;

    @NonNull
    public final ImageView iconCopy1;

    @NonNull
    public final ImageView iconWhatsapp;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final CardView myCardView;

    @NonNull
    public final CardView myCardView2;

    @NonNull
    public final RecyclerView recyclerDigital;

    @NonNull
    public final CardView singleCardView;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView textCompartir;

    @NonNull
    public final TextView textCompartir1;

    @NonNull
    public final TextView textCopiarLink;

    @NonNull
    public final TextView textCopiarLink1;

    @NonNull
    public final TextView textView40;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final TextView textView44;

    @NonNull
    public final ConstraintLayout topContainer;

    /**
     * Typed as MaterialTextView, unlike the plain TextView fields, so the view with this id must
     * be a MaterialTextView or a subclass for bind to succeed.
     */
    @NonNull
    public final MaterialTextView tvEmpty;

    @NonNull
    public final TextView tvMacraC1;

    @NonNull
    public final TextView tvMacraC2;

    @NonNull
    public final TextView tvMacraC3;

    @NonNull
    public final MaterialTextView txtSinDataDigital;

    /**
     * Private so that the only way in is through bind, which checks every argument first; adding a
     * view means adding a parameter here, a field and a lookup in bind.
     */
    private FragmentNewDigitalBinding(@NonNull NestedScrollView rootView,
            @NonNull ConstraintLayout bodyContainer, @NonNull LinearLayout btnCopier,
            @NonNull LinearLayout btnCopierCard1, @NonNull LinearLayout btnCopierCard2,
            @NonNull LinearLayout btnWhatsapp, @NonNull LinearLayout btnWhatsappCard1,
            @NonNull LinearLayout btnWhatsappCard2, @NonNull CardView card,
            @NonNull ImageView card0Image, @NonNull TextView card1Description,
            @NonNull ImageView card1Image, @NonNull TextView card1Title,
            @NonNull TextView card2Description, @NonNull ImageView card2Image,
            @NonNull TextView card2Title, @NonNull TextView cardDescription,
            @NonNull CardView cardImage, @NonNull TextView cardTitle, @NonNull CardView cardView1,
            @NonNull CardView cardView2, @NonNull ConstraintLayout containerDigital,
            @NonNull ConstraintLayout dataContainer, @NonNull NestedScrollView digitalNestedScrollView,
            @NonNull ConstraintLayout doubleCardView, @NonNull ImageView icon,
            @NonNull ImageView icon1, @NonNull ImageView iconCopy, @NonNull ImageView iconCopy1,
            @NonNull ImageView iconWhatsapp, @NonNull ImageView ivBack, @NonNull LinearLayout ll,
            @NonNull CardView myCardView, @NonNull CardView myCardView2,
            @NonNull RecyclerView recyclerDigital, @NonNull CardView singleCardView,
            @NonNull TextView text, @NonNull TextView textCompartir,
            @NonNull TextView textCompartir1, @NonNull TextView textCopiarLink,
            @NonNull TextView textCopiarLink1, @NonNull TextView textView40,
            @NonNull TextView textView42, @NonNull TextView textView44,
            @NonNull ConstraintLayout topContainer, @NonNull MaterialTextView tvEmpty,
            @NonNull TextView tvMacraC1, @NonNull TextView tvMacraC2, @NonNull TextView tvMacraC3,
            @NonNull MaterialTextView txtSinDataDigital) {
        // Plain reference copies; the order of assignment has no effect, since nothing reads the
        // fields until construction finishes.
        this.rootView = rootView;
        this.bodyContainer = bodyContainer;
        this.btnCopier = btnCopier;
        this.btnCopierCard1 = btnCopierCard1;
        this.btnCopierCard2 = btnCopierCard2;
        this.btnWhatsapp = btnWhatsapp;
        this.btnWhatsappCard1 = btnWhatsappCard1;
        this.btnWhatsappCard2 = btnWhatsappCard2;
        this.card = card;
        this.card0Image = card0Image;
        this.card1Description = card1Description;
        this.card1Image = card1Image;
        this.card1Title = card1Title;
        this.card2Description = card2Description;
        this.card2Image = card2Image;
        this.card2Title = card2Title;
        this.cardDescription = cardDescription;
        this.cardImage = cardImage;
        this.cardTitle = cardTitle;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.containerDigital = containerDigital;
        this.dataContainer = dataContainer;
        // Receives the same reference as rootView, so digitalNestedScrollView and getRoot() always
        // return one object.
        this.digitalNestedScrollView = digitalNestedScrollView;
        this.doubleCardView = doubleCardView;
        this.icon = icon;
        this.icon1 = icon1;
        this.iconCopy = iconCopy;
        this.iconCopy1 = iconCopy1;
        this.iconWhatsapp = iconWhatsapp;
        this.ivBack = ivBack;
        this.ll = ll;
        this.myCardView = myCardView;
        this.myCardView2 = myCardView2;
        this.recyclerDigital = recyclerDigital;
        this.singleCardView = singleCardView;
        this.text = text;
        this.textCompartir = textCompartir;
        this.textCompartir1 = textCompartir1;
        this.textCopiarLink = textCopiarLink;
        this.textCopiarLink1 = textCopiarLink1;
        this.textView40 = textView40;
        this.textView42 = textView42;
        this.textView44 = textView44;
        this.topContainer = topContainer;
        this.tvEmpty = tvEmpty;
        this.tvMacraC1 = tvMacraC1;
        this.tvMacraC2 = tvMacraC2;
        this.tvMacraC3 = tvMacraC3;
        this.txtSinDataDigital = txtSinDataDigital;
    }

    /**
     * Required by ViewBinding; narrows the return type so callers get NestedScrollView methods
     * without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container until something adds it.
     */
    @NonNull
    public static FragmentNewDigitalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because parent.addView is then called on
     * it.
     */
    @NonNull
    public static FragmentNewDigitalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but attach is
        // always false here; attaching is done below, after inflation succeeds.
        View root = inflater.inflate(R.layout.fragment_new_digital, parent, false);
        // Adding by hand keeps the returned root equal to the layout's own root; with attach set
        // to true, LayoutInflater.inflate would return the parent instead.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated tree still goes through bind, so a layout without a required id fails here
        // exactly as a hand-passed root would.
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first required id that is missing, or
     * ClassCastException if the root or a found view has another type than its field.
     */
    @NonNull
    public static FragmentNewDigitalBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed.
        int id;
        // Breaking out of this block skips the construction at its end and falls through to the
        // error code; returning from inside is the only path that escapes without throwing.
        missingId: {
            // Each lookup first stores its id, then searches; for example, if bodyContainer and
            // btn_copier are found but btn_copier_card1 is not, id holds btn_copier_card1 at the
            // break and the remaining lookups never run.
            id = ViewIds.bodyContainer;
            // findChildViewById is generic, so the result is cast to the type of the local
            // variable; a view with this id but of another class throws ClassCastException here
            // rather than returning null.
            ConstraintLayout bodyContainer = ViewBindings.findChildViewById(rootView, id);
            if (bodyContainer == null) {
                break missingId;
            }

            id = ViewIds.btn_copier;
            LinearLayout btnCopier = ViewBindings.findChildViewById(rootView, id);
            if (btnCopier == null) {
                break missingId;
            }

            id = ViewIds.btn_copier_card1;
            LinearLayout btnCopierCard1 = ViewBindings.findChildViewById(rootView, id);
            if (btnCopierCard1 == null) {
                break missingId;
            }

            id = ViewIds.btn_copier_card2;
            LinearLayout btnCopierCard2 = ViewBindings.findChildViewById(rootView, id);
            if (btnCopierCard2 == null) {
                break missingId;
            }

            id = ViewIds.btn_whatsapp;
            LinearLayout btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (btnWhatsapp == null) {
                break missingId;
            }

            id = ViewIds.btn_whatsapp_card1;
            LinearLayout btnWhatsappCard1 = ViewBindings.findChildViewById(rootView, id);
            if (btnWhatsappCard1 == null) {
                break missingId;
            }

            id = ViewIds.btn_whatsapp_card2;
            LinearLayout btnWhatsappCard2 = ViewBindings.findChildViewById(rootView, id);
            if (btnWhatsappCard2 == null) {
                break missingId;
            }

            id = ViewIds.card;
            CardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = ViewIds.card0Image;
            ImageView card0Image = ViewBindings.findChildViewById(rootView, id);
            if (card0Image == null) {
                break missingId;
            }

            id = ViewIds.card1Description;
            TextView card1Description = ViewBindings.findChildViewById(rootView, id);
            if (card1Description == null) {
                break missingId;
            }

            id = ViewIds.card1Image;
            ImageView card1Image = ViewBindings.findChildViewById(rootView, id);
            if (card1Image == null) {
                break missingId;
            }

            id = ViewIds.card1Title;
            TextView card1Title = ViewBindings.findChildViewById(rootView, id);
            if (card1Title == null) {
                break missingId;
            }

            id = ViewIds.card2Description;
            TextView card2Description = ViewBindings.findChildViewById(rootView, id);
            if (card2Description == null) {
                break missingId;
            }

            id = ViewIds.card2Image;
            ImageView card2Image = ViewBindings.findChildViewById(rootView, id);
            if (card2Image == null) {
                break missingId;
            }

            id = ViewIds.card2Title;
            TextView card2Title = ViewBindings.findChildViewById(rootView, id);
            if (card2Title == null) {
                break missingId;
            }

            id = ViewIds.cardDescription;
            TextView cardDescription = ViewBindings.findChildViewById(rootView, id);
            if (cardDescription == null) {
                break missingId;
            }

            id = ViewIds.cardImage;
            CardView cardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            id = ViewIds.cardTitle;
            TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardTitle == null) {
                break missingId;
            }

            id = ViewIds.cardView1;
            CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
            if (cardView1 == null) {
                break missingId;
            }

            id = ViewIds.cardView2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = ViewIds.containerDigital;
            ConstraintLayout containerDigital = ViewBindings.findChildViewById(rootView, id);
            if (containerDigital == null) {
                break missingId;
            }

            id = ViewIds.dataContainer;
            ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
            if (dataContainer == null) {
                break missingId;
            }

            // No search here, so this step cannot break out; the cast throws ClassCastException if
            // the root is not a NestedScrollView.
            NestedScrollView digitalNestedScrollView = (NestedScrollView) rootView;

            id = ViewIds.doubleCardView;
            ConstraintLayout doubleCardView = ViewBindings.findChildViewById(rootView, id);
            if (doubleCardView == null) {
                break missingId;
            }

            id = ViewIds.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = ViewIds.icon1;
            ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
            if (icon1 == null) {
                break missingId;
            }

            id = ViewIds.icon_copy;
            ImageView iconCopy = ViewBindings.findChildViewById(rootView, id);
            if (iconCopy == null) {
                break missingId;
            }

            id = ViewIds.icon_copy1;
            ImageView iconCopy1 = ViewBindings.findChildViewById(rootView, id);
            if (iconCopy1 == null) {
                break missingId;
            }

            id = ViewIds.icon_whatsapp;
            ImageView iconWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (iconWhatsapp == null) {
                break missingId;
            }

            id = ViewIds.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = ViewIds.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = ViewIds.myCardView;
            CardView myCardView = ViewBindings.findChildViewById(rootView, id);
            if (myCardView == null) {
                break missingId;
            }

            id = ViewIds.myCardView2;
            CardView myCardView2 = ViewBindings.findChildViewById(rootView, id);
            if (myCardView2 == null) {
                break missingId;
            }

            // Whether this view is a RecyclerView is checked only through the cast on assignment;
            // an item adapter or layout manager is not set up by this code.
            id = ViewIds.recyclerDigital;
            RecyclerView recyclerDigital = ViewBindings.findChildViewById(rootView, id);
            if (recyclerDigital == null) {
                break missingId;
            }

            id = ViewIds.singleCardView;
            CardView singleCardView = ViewBindings.findChildViewById(rootView, id);
            if (singleCardView == null) {
                break missingId;
            }

            id = ViewIds.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = ViewIds.text_compartir;
            TextView textCompartir = ViewBindings.findChildViewById(rootView, id);
            if (textCompartir == null) {
                break missingId;
            }

            id = ViewIds.text_compartir1;
            TextView textCompartir1 = ViewBindings.findChildViewById(rootView, id);
            if (textCompartir1 == null) {
                break missingId;
            }

            id = ViewIds.text_copiar_link;
            TextView textCopiarLink = ViewBindings.findChildViewById(rootView, id);
            if (textCopiarLink == null) {
                break missingId;
            }

            id = ViewIds.text_copiar_link1;
            TextView textCopiarLink1 = ViewBindings.findChildViewById(rootView, id);
            if (textCopiarLink1 == null) {
                break missingId;
            }

            id = ViewIds.textView40;
            TextView textView40 = ViewBindings.findChildViewById(rootView, id);
            if (textView40 == null) {
                break missingId;
            }

            id = ViewIds.textView42;
            TextView textView42 = ViewBindings.findChildViewById(rootView, id);
            if (textView42 == null) {
                break missingId;
            }

            id = ViewIds.textView44;
            TextView textView44 = ViewBindings.findChildViewById(rootView, id);
            if (textView44 == null) {
                break missingId;
            }

            id = ViewIds.topContainer;
            ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
            if (topContainer == null) {
                break missingId;
            }

            id = ViewIds.tvEmpty;
            MaterialTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = ViewIds.tvMacraC1;
            TextView tvMacraC1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMacraC1 == null) {
                break missingId;
            }

            id = ViewIds.tvMacraC2;
            TextView tvMacraC2 = ViewBindings.findChildViewById(rootView, id);
            if (tvMacraC2 == null) {
                break missingId;
            }

            id = ViewIds.tvMacraC3;
            TextView tvMacraC3 = ViewBindings.findChildViewById(rootView, id);
            if (tvMacraC3 == null) {
                break missingId;
            }

            // Last check; the order of these checks only decides which id is reported when several
            // are missing, since the first gap ends the search.
            id = ViewIds.txtSinDataDigital;
            MaterialTextView txtSinDataDigital = ViewBindings.findChildViewById(rootView, id);
            if (txtSinDataDigital == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; rootView is cast again and passed in as
            // both the root and, via digitalNestedScrollView, a field.
            return new FragmentNewDigitalBinding((NestedScrollView) rootView, bodyContainer,
                    btnCopier, btnCopierCard1, btnCopierCard2, btnWhatsapp, btnWhatsappCard1,
                    btnWhatsappCard2, card, card0Image, card1Description, card1Image, card1Title,
                    card2Description, card2Image, card2Title, cardDescription, cardImage, cardTitle,
                    cardView1, cardView2, containerDigital, dataContainer, digitalNestedScrollView,
                    doubleCardView, icon, icon1, iconCopy, iconCopy1, iconWhatsapp, ivBack, ll,
                    myCardView, myCardView2, recyclerDigital, singleCardView, text, textCompartir,
                    textCompartir1, textCopiarLink, textCopiarLink1, textView40, textView42,
                    textView44, topContainer, tvEmpty, tvMacraC1, tvMacraC2, tvMacraC3,
                    txtSinDataDigital);
        }
        // The label and this variable share the name missingId without clashing, because Java
        // keeps labels and variables in separate namespaces; getResourceName turns the numeric id
        // into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails loudly instead of returning a partly filled binding, so a layout that lacks a view
        // stops at bind time rather than at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
