/*
 * Gives typed access to an EmojiTextView and a MaterialTextView that the include_kpis_text layout
 * adds directly into a caller's parent. inflate attaches the layout's views to parent and then
 * binds parent itself, so getRoot returns the caller's own container. For this reason the only
 * inflate overload requires a parent.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.emoji2.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeKpisTextBinding implements ViewBinding {

    /**
     * Typed View rather than ConstraintLayout because it is the parent from inflate or whatever
     * view bind was given, with no cast.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final EmojiTextView tvDescription;

    @NonNull
    public final MaterialTextView tvTitle;

    private IncludeKpisTextBinding(@NonNull View rootView, @NonNull EmojiTextView tvDescription,
            @NonNull MaterialTextView tvTitle) {
        this.rootView = rootView;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeKpisTextBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // @NonNull is not enforced at runtime, so a null parent is rejected here with a
        // NullPointerException whose message is "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent and no attachToRoot argument, inflate attaches the layout's views
        // to parent.
        inflater.inflate(R.layout.include_kpis_text, parent);
        // parent is bound, so both lookups search parent's descendants.
        return bind(parent);
    }

    @NonNull
    public static IncludeKpisTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.ViewIds.tvDescription;
            EmojiTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.ViewIds.tvTitle;
            MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new IncludeKpisTextBinding(rootView, tvDescription, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
