package biz.eltara.salesforce.core.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

/**
 * A DialogFragment whose view comes from the subclass's binding. The binding is set in
 * onCreateView and cleared in onDestroyView.
 */
public abstract class BaseDialogFragment<VB extends ViewBinding> extends DialogFragment {

    @Nullable
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    /**
     * The returned root must not be attached to container; the dialog or the fragment manager
     * attaches it.
     */
    protected abstract VB getViewBinding(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = getViewBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Stretches the dialog window to the whole screen. Call it from onStart, once the window is
     * shown; without a dialog (the fragment embedded as a plain fragment) it does nothing.
     */
    protected void fitFullScreen() {
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Dismisses the dialog even after the state was saved. Does nothing once the fragment is no
     * longer added or while its fragment manager is being destroyed (the activity going away), so
     * calling it from onDestroyView is harmless.
     */
    protected void closeDialog() {
        if (isAdded() && !getParentFragmentManager().isDestroyed()) {
            dismissAllowingStateLoss();
        }
    }
}
