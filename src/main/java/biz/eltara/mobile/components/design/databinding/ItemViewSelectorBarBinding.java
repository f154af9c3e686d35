/*
 * Binds the item_view_selector_bar layout, whose root is a SelectorItem, so getRoot and
 * selectorViewComponent are the same instance. The one-argument inflate delegates with no parent.
 * The three-argument one inflates, optionally attaches, then hands the root to bind.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.selector.bar.view.SelectorItem;

public final class ItemViewSelectorBarBinding implements ViewBinding {

    @NonNull
    private final SelectorItem rootView;

    @NonNull
    public final SelectorItem selectorViewComponent;

    private ItemViewSelectorBarBinding(@NonNull SelectorItem rootView, @NonNull SelectorItem selectorViewComponent) {
        this.rootView = rootView;
        this.selectorViewComponent = selectorViewComponent;
    }

    @Override
    @NonNull
    public SelectorItem getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewSelectorBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewSelectorBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false only shapes the layout params. Because addView is
        // called explicitly below, attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_view_selector_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewSelectorBarBinding bind(@NonNull View rootView) {
        // Null fails fast with the message rootView, before any cast is tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed; a root that is not a SelectorItem throws ClassCastException.
        SelectorItem selectorViewComponent = (SelectorItem) rootView;

        return new ItemViewSelectorBarBinding((SelectorItem) rootView,
                selectorViewComponent);
    }
}
