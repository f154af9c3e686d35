/*
 * Binds the layout_expandable_cardview layout, which inflate merges into the caller's parent
 * before binding that parent, so getRoot returns the caller's container. bind finds a header area
 * with an icon, banner text and subtitle, the CardView around it, and a ViewStub. It fails through
 * missingId on the first id that is absent.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class LayoutExpandableCardviewBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatTextView bannerText;

    @NonNull
    public final CardView cardContainer;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final AppCompatImageView iconCard;

    @NonNull
    public final ViewStub stub;

    @NonNull
    public final AppCompatTextView subtitleCard;

    private LayoutExpandableCardviewBinding(@NonNull View rootView,
                                            @NonNull AppCompatTextView bannerText,
                                            @NonNull CardView cardContainer,
                                            @NonNull ConstraintLayout headerContainer,
                                            @NonNull AppCompatImageView iconCard,
                                            @NonNull ViewStub stub,
                                            @NonNull AppCompatTextView subtitleCard) {
        this.rootView = rootView;
        this.bannerText = bannerText;
        this.cardContainer = cardContainer;
        this.headerContainer = headerContainer;
        this.iconCard = iconCard;
        this.stub = stub;
        this.subtitleCard = subtitleCard;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExpandableCardviewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Rejects a null parent with the message parent, because merged views need something to
        // attach to.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The returned view would be parent itself, so it is discarded and parent is bound
        // directly.
        inflater.inflate(R.layout.layout_expandable_cardview, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutExpandableCardviewBinding bind(@NonNull View rootView) {

        // Lookups follow field order, so when several ids are missing the error names the
        // earliest, starting with bannerText.
        AppCompatTextView bannerText = rootView.findViewById(R.ViewIds.bannerText);
        if (bannerText == null) {
            throw missingId(rootView, R.ViewIds.bannerText);
        }

        // Any CardView subclass with this id also satisfies the cast.
        CardView cardContainer = rootView.findViewById(R.ViewIds.cardContainer);
        if (cardContainer == null) {
            throw missingId(rootView, R.ViewIds.cardContainer);
        }

        ConstraintLayout headerContainer = rootView.findViewById(R.ViewIds.headerContainer);
        if (headerContainer == null) {
            throw missingId(rootView, R.ViewIds.headerContainer);
        }

        AppCompatImageView iconCard = rootView.findViewById(R.ViewIds.iconCard);
        if (iconCard == null) {
            throw missingId(rootView, R.ViewIds.iconCard);
        }

        // An inflated ViewStub removes itself from its parent, so bind expects the stub to be
        // still uninflated. After inflation this lookup no longer finds a ViewStub.
        ViewStub stub = rootView.findViewById(R.ViewIds.stub);
        if (stub == null) {
            throw missingId(rootView, R.ViewIds.stub);
        }

        AppCompatTextView subtitleCard = rootView.findViewById(R.ViewIds.subtitleCard);
        if (subtitleCard == null) {
            throw missingId(rootView, R.ViewIds.subtitleCard);
        }

        // Every field is non-null here, matching the NonNull annotations.
        return new LayoutExpandableCardviewBinding(rootView, bannerText, cardContainer, headerContainer, iconCard, stub, subtitleCard);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
