// Replacement for the card-stack library's layout manager (not served), written from FeedFragment's calls.
// It stacks up to visibleCount cards from the current top position, the top one drawn last. RecyclerView's
// own drag handling feeds scroll deltas in; they move and tilt the top card and pull the next cards forward.
// When the finger lifts (scroll state idle), a card dragged past swipeThreshold of the view's size in one of
// the allowed directions is swiped away (onCardSwiped, onCardDisappeared), otherwise it snaps back
// (onCardCanceled). Each card that becomes the top card is reported once through onCardAppeared.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CardStackLayoutManager extends RecyclerView.LayoutManager {
    private final CardStackListener listener;
    private final float density;
    private final Handler main = new Handler(Looper.getMainLooper());

    private StackFrom stackFrom = StackFrom.None;
    private int visibleCount = 3;
    private float translationInterval = 8.0f;
    private float scaleInterval = 0.95f;
    private float swipeThreshold = 0.3f;
    private float maxDegree = 20.0f;
    private List<Direction> directions = Direction.HORIZONTAL;
    private boolean canScrollHorizontal = true;
    private boolean canScrollVertical = true;
    private SwipeableMethod swipeableMethod = SwipeableMethod.AutomaticAndManual;
    // no overlay views in this replacement: the interpolator is only kept
    private Interpolator overlayInterpolator = new LinearInterpolator();

    private int topPosition = 0;
    private int appearedPosition = RecyclerView.NO_POSITION;
    private float dragX = 0f;
    private float dragY = 0f;

    public CardStackLayoutManager(Context context, CardStackListener listener) {
        this.listener = listener;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public void setStackFrom(StackFrom stackFrom) {
        this.stackFrom = stackFrom;
        requestLayout();
    }

    public void setVisibleCount(int visibleCount) {
        // Values below 1 are raised to 1 here, where the library throws IllegalArgumentException
        // for them.
        this.visibleCount = Math.max(1, visibleCount);
        requestLayout();
    }

    public void setTranslationInterval(float translationInterval) {
        this.translationInterval = translationInterval;
        requestLayout();
    }

    public void setScaleInterval(float scaleInterval) {
        this.scaleInterval = scaleInterval;
        requestLayout();
    }

    public void setSwipeThreshold(float swipeThreshold) {
        this.swipeThreshold = swipeThreshold;
    }

    public void setMaxDegree(float maxDegree) {
        this.maxDegree = maxDegree;
    }

    public void setDirections(List<Direction> directions) {
        this.directions = directions;
    }

    public void setCanScrollHorizontal(boolean canScrollHorizontal) {
        this.canScrollHorizontal = canScrollHorizontal;
    }

    public void setCanScrollVertical(boolean canScrollVertical) {
        this.canScrollVertical = canScrollVertical;
    }

    public void setSwipeableMethod(SwipeableMethod swipeableMethod) {
        this.swipeableMethod = swipeableMethod;
    }

    public void setOverlayInterpolator(Interpolator overlayInterpolator) {
        this.overlayInterpolator = overlayInterpolator;
    }

    public int getTopPosition() {
        return topPosition;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        if (oldAdapter != newAdapter) restart();
    }

    @Override
    public void onItemsChanged(RecyclerView recyclerView) {
        restart();
    }

    @Override
    public void onItemsRemoved(RecyclerView recyclerView, int positionStart, int itemCount) {
        if (positionStart < topPosition) topPosition -= Math.min(itemCount, topPosition - positionStart);
    }

    @Override
    public void onItemsAdded(RecyclerView recyclerView, int positionStart, int itemCount) {
        if (positionStart < topPosition) topPosition += itemCount;
    }

    private void restart() {
        topPosition = 0;
        appearedPosition = RecyclerView.NO_POSITION;
        dragX = 0f;
        dragY = 0f;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        if (topPosition > count) topPosition = count;
        int last = Math.min(topPosition + visibleCount, count) - 1;
        for (int position = last; position >= topPosition; position--) {
            View card = recycler.getViewForPosition(position);
            addView(card);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) card.getLayoutParams();
            int width = Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight() - lp.leftMargin - lp.rightMargin);
            int height = Math.max(0, getHeight() - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin);
            card.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            int left = getPaddingLeft() + lp.leftMargin;
            int top = getPaddingTop() + lp.topMargin;
            layoutDecorated(card, left, top, left + width, top + height);
        }
        applyTransforms();
        if (topPosition < count && topPosition != appearedPosition) {
            appearedPosition = topPosition;
            final View card = findViewByPosition(topPosition);
            final int position = topPosition;
            // reported after the layout pass, so the listener may change the adapter
            main.post(() -> listener.onCardAppeared(card, position));
        }
    }

    private float ratio() {
        float x = getWidth() > 0 ? Math.abs(dragX) / getWidth() : 0f;
        float y = getHeight() > 0 ? Math.abs(dragY) / getHeight() : 0f;
        return Math.min(1f, Math.max(x, y));
    }

    private Direction direction() {
        if (Math.abs(dragX) >= Math.abs(dragY)) return dragX < 0 ? Direction.Left : Direction.Right;
        return dragY < 0 ? Direction.Top : Direction.Bottom;
    }

    private void applyTransforms() {
        float progress = ratio();
        for (int i = 0; i < getChildCount(); i++) {
            View card = getChildAt(i);
            int index = getPosition(card) - topPosition;
            if (index <= 0) {
                card.setTranslationX(dragX);
                card.setTranslationY(dragY);
                float degree = getWidth() > 0 ? maxDegree * dragX / getWidth() : 0f;
                card.setRotation(Math.max(-maxDegree, Math.min(maxDegree, degree)));
                card.setScaleX(1f);
                card.setScaleY(1f);
                continue;
            }
            float step = Math.max(0f, index - progress);
            float scale = 1f - step * (1f - scaleInterval);
            float shift = step * translationInterval * density;
            card.setRotation(0f);
            card.setTranslationX(0f);
            card.setTranslationY(stackFrom == StackFrom.Top ? -shift : stackFrom == StackFrom.Bottom ? shift : 0f);
            card.setScaleX(scale);
            card.setScaleY(scale);
        }
    }

    private boolean draggable() {
        return swipeableMethod.canSwipeManually() && topPosition < getItemCount();
    }

    @Override
    public boolean canScrollHorizontally() {
        return canScrollHorizontal && draggable();
    }

    @Override
    public boolean canScrollVertically() {
        return canScrollVertical && draggable();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (!canScrollHorizontally()) return 0;
        dragX -= dx;
        dragged();
        return dx;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (!canScrollVertically()) return 0;
        dragY -= dy;
        dragged();
        return dy;
    }

    private void dragged() {
        applyTransforms();
        listener.onCardDragging(direction(), ratio());
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state != RecyclerView.SCROLL_STATE_IDLE || (dragX == 0f && dragY == 0f)) return;
        Direction direction = direction();
        boolean swiped = ratio() >= swipeThreshold && directions.contains(direction) && topPosition < getItemCount();
        dragX = 0f;
        dragY = 0f;
        // The card snaps back at once, where the library animates it back to the centre.
        if (!swiped) {
            applyTransforms();
            listener.onCardCanceled();
            return;
        }
        // The swiped card simply vanishes at the next layout, where the library first animates it
        // off screen.
        View card = findViewByPosition(topPosition);
        int position = topPosition;
        topPosition++;
        listener.onCardSwiped(direction);
        listener.onCardDisappeared(card, position);
        requestLayout();
    }
}
