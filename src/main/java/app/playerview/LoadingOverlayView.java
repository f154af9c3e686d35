/*
 * A black FrameLayout that holds a centred spinner and a centred text message, both hidden at
 * first. hideAll, showProgress and showMessage set both children's visibility together, so at most
 * one shows at a time. onMeasure sizes the overlay to a fixed width-to-height ratio of 1.777
 * unless both dimensions are imposed exactly.
 */
package app.playerview;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A loading overlay displaying either a progress spinner, or a message.
 */
public final class LoadingOverlayView extends FrameLayout {

    public final ProgressBar progressBarView;
    public final TextView loadingMessageView;

    public LoadingOverlayView(Context context) {
        super(context, null, ThemeResolver.resolveDefStyle(context));

        LoadingMessage loadingMessage = new LoadingMessage(context);

        setBackgroundColor(Color.BLACK);

        // Starts GONE, so nothing shows until one of the show methods runs.
        progressBarView = new ProgressBar(context);
        progressBarView.setVisibility(View.GONE);
        addView(progressBarView, new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER));

        // Converts 10 dp to pixels and rounds with +0.5f. For example, density 1.5 gives 15.5,
        // which becomes 15 px.
        int padding = (int) (context.getResources().getDisplayMetrics().density * 10 + 0.5f);
        loadingMessageView = new TextView(context);
        loadingMessageView.setTextAppearance(context, android.R.style.TextAppearance_Small);
        loadingMessageView.setTextColor(Color.WHITE);
        loadingMessageView.setVisibility(View.GONE);
        loadingMessageView.setPadding(padding, padding, padding, padding);
        loadingMessageView.setGravity(Gravity.CENTER);
        loadingMessageView.setText(loadingMessage.message);
        addView(loadingMessageView, new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER));
    }

    public void hideAll() {
        progressBarView.setVisibility(View.GONE);
        loadingMessageView.setVisibility(View.GONE);
    }

    /**
     * Each show method also hides the other child, so the spinner and the message are never
     * visible at once.
     */
    public void showProgress() {
        progressBarView.setVisibility(View.VISIBLE);
        loadingMessageView.setVisibility(View.GONE);
    }

    public void showMessage() {
        progressBarView.setVisibility(View.GONE);
        loadingMessageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        float aspectRatio = 1.777f;
        int width = 0;
        int height = 0;
        // When both sizes are exact, the ratio is ignored and the given box is used as is.
        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
            width = widthSize;
            height = heightSize;
        } else if (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.UNSPECIFIED) {
            width = widthSize;
            height = (int) (width / aspectRatio);
        } else if (heightMode == MeasureSpec.EXACTLY || heightMode == MeasureSpec.AT_MOST && widthMode == MeasureSpec.UNSPECIFIED) {
            height = heightSize;
            width = (int) (height * aspectRatio);
        } else if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            width = widthSize;
            height = heightSize;
            if (height < width / aspectRatio) {
                width = (int) (height * aspectRatio);
            } else {
                height = (int) (width / aspectRatio);
            }
        }

        // resolveSize keeps the spec size under EXACTLY and caps the result at it under AT_MOST.
        // The children are then measured with exact specs, so the frame takes these final sizes.
        width = resolveSize(width, widthMeasureSpec);
        height = resolveSize(height, heightMeasureSpec);
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
