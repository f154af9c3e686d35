/*
 * Holds typed references to the views of the "my focuses" layout: a card with an image and text, a
 * list, and a title. inflate creates the layout and passes its root to bind, or bind is used on an
 * existing view. bind checks six required children in a fixed order and constructs the object only
 * when all are present; otherwise it throws, naming the first id that failed.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentRddFocosSeBinding implements ViewBinding {

    /**
     * Layout root, exposed through getRoot and required by bind to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Required by bind like the other views, so it is always non-null here; whether it is shown is
     * left to callers.
     */
    @NonNull
    public final CardView cardSinFocos;

    @NonNull
    public final ImageView imageFoco;

    @NonNull
    public final ImageView imageSinFocos;

    @NonNull
    public final RecyclerView recyclerMisFocos;

    @NonNull
    public final MaterialTextView textSinFocos;

    @NonNull
    public final MaterialTextView textTituloMisFocos;

    private FragmentRddFocosSeBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardSinFocos, @NonNull ImageView imageFoco,
            @NonNull ImageView imageSinFocos, @NonNull RecyclerView recyclerMisFocos,
            @NonNull MaterialTextView textSinFocos, @NonNull MaterialTextView textTituloMisFocos) {
        this.rootView = rootView;
        this.cardSinFocos = cardSinFocos;
        this.imageFoco = imageFoco;
        this.imageSinFocos = imageSinFocos;
        this.recyclerMisFocos = recyclerMisFocos;
        this.textSinFocos = textSinFocos;
        this.textTituloMisFocos = textTituloMisFocos;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRddFocosSeBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout without a parent, leaving its root detached and without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRddFocosSeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params; attachment is deferred so
        // the layout root itself is returned and bound.
        View root = inflater.inflate(R.layout.fragment_rdd_focos_se, parent, false);
        // Requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRddFocosSeBinding bind(@NonNull View rootView) {
        // Records the id of the current lookup so the error path can name the view that broke the
        // sequence.
        int id;
        // Any failed lookup breaks out of this block, skipping construction. Checks run from
        // card_sin_focos to text_titulo_mis_focos, so when several views are missing, the one
        // earliest in that order is reported.
        missingId: {
            id = R.ViewIds.card_sin_focos;
            CardView cardSinFocos = ViewBindings.findChildViewById(rootView, id);
            if (cardSinFocos == null) {
                break missingId;
            }

            id = R.ViewIds.image_foco;
            ImageView imageFoco = ViewBindings.findChildViewById(rootView, id);
            if (imageFoco == null) {
                break missingId;
            }

            id = R.ViewIds.imageSinFocos;
            ImageView imageSinFocos = ViewBindings.findChildViewById(rootView, id);
            if (imageSinFocos == null) {
                break missingId;
            }

            id = R.ViewIds.recyclerMisFocos;
            RecyclerView recyclerMisFocos = ViewBindings.findChildViewById(rootView, id);
            if (recyclerMisFocos == null) {
                break missingId;
            }

            id = R.ViewIds.text_sin_focos;
            MaterialTextView textSinFocos = ViewBindings.findChildViewById(rootView, id);
            if (textSinFocos == null) {
                break missingId;
            }

            id = R.ViewIds.text_titulo_mis_focos;
            MaterialTextView textTituloMisFocos = ViewBindings.findChildViewById(rootView, id);
            if (textTituloMisFocos == null) {
                break missingId;
            }

            // Reached only with all six views found. The cast fails with ClassCastException if the
            // root given to bind is not a ConstraintLayout.
            return new FragmentRddFocosSeBinding((ConstraintLayout) rootView, cardSinFocos,
                    imageFoco, imageSinFocos, recyclerMisFocos, textSinFocos, textTituloMisFocos);
        }
        // Resolves the failed id to its resource name so the thrown message shows a readable view
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
