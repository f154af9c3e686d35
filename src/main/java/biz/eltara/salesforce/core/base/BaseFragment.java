package biz.eltara.salesforce.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Builds the view from the subclass's binding. The binding is set in onCreateView and cleared in
 * onDestroyView, so getBinding returns null outside the view's lifetime.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    @Nullable
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    /**
     * Called with attachToRoot false: the fragment manager attaches the returned root itself.
     */
    protected abstract VB getViewBinding(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToRoot);

    /**
     * When false, no binding is built and the fragment has no view of its own.
     */
    protected abstract boolean determineLayoutCondition();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        if (!determineLayoutCondition()) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        binding = getViewBinding(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Whether the fragment is added to its activity (callers skip UI work when it is not).
     */
    public boolean isAttached() {
        return isAdded();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Shows a short toast with the message (the screens' error notices, e.g. BrineRixFragment).
     */
    protected void toast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
