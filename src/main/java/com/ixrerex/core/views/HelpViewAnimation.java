/*
 * Plays a looping help animation of a document image with three overlay images on top, built from
 * Android property animators. start() sets isActive and calls startAnimation, which chains five
 * keyframe sets one after another. When the whole chain ends, startAnimation runs again, so the
 * loop continues until stop() clears isActive. The keyframes share the view fields, scanMode,
 * passportYOffset and animDurationDefault; scanMode picks the offsets for MRP, MRV and LINEFINDER.
 * When shouldAnimate is false, a still frame of the document is shown instead.
 */
package com.ixrerex.core.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.ixrerex.commons.utils.ScreenUtil;
import com.ixrerex.core.data.ScanMode;

import javax.security.auth.Destroyable;

public class HelpViewAnimation implements Destroyable {

  /**
   * Used only to convert dp to pixels in the keyframes; destroy sets it to null.
   */
  private Context context = null;
  private ImageView ivDocument;
  private ImageView ivOverlayBody;
  private ImageView ivOverlayHorizontal;
  private ImageView ivOverlayVertical;
  private AnimatedVectorDrawableCompat templateMatcherBuildDrawable = null;
  private AnimatorSet animatorSet;
  private boolean shouldAnimate;
  private ScanMode scanMode;
  /**
   * Offset in dp that keyframe 2 applies to the overlay body in MRP and MRV modes.
   */
  private int passportYOffset;
  private int animDurationDefault;
  private static final int START_DELAY_TM = 330;
  private static final int START_DELAY_DEFAULT = 220;

  /**
   * Read and written only inside synchronized methods; isDestroyed reports its inverse, so it is
   * also true before the first start.
   */
  private boolean isActive = false;
  private boolean isConfigured = false;


  public HelpViewAnimation(Context context) {
    this.context = context;
  }

  /**
   * Resets all four views to hidden and untransformed, then scales the document from 0 to full
   * size while it fades in, with no start delay.
   */
  private AnimatorSet documentKeyframe1() {
    resetView(ivOverlayBody);
    resetView(ivOverlayHorizontal);
    resetView(ivOverlayVertical);

    resetView(ivDocument);

    AnimatorSet animatorSet = new AnimatorSet();

    animatorSet.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
      }
    });

    animatorSet.setStartDelay(0);

    animatorSet.play(ObjectAnimator.ofFloat(ivDocument, "scaleX", 0f, 1f).setDuration(animDurationDefault))
        .with(ObjectAnimator.ofFloat(ivDocument, "scaleY", 0f, 1f).setDuration(animDurationDefault))
        .with(ObjectAnimator.ofFloat(ivDocument, "alpha", 0f, 1f).setDuration(animDurationDefault));

    animatorSet.setTarget(ivDocument);

    return animatorSet;
  }

  /**
   * After 220 ms, tilts the document to -6 degrees, moves it 30 dp left and 15 dp down, dims it to
   * 0.4 and fades the overlay body in.
   */
  private AnimatorSet documentKeyframe2() {

    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.setStartDelay(START_DELAY_DEFAULT);

    if (scanMode == ScanMode.MRP || scanMode == ScanMode.MRV) {
      // Runs while the chain is being built, not when this step plays, so the overlay body already
      // holds the offset before keyframe 1 becomes visible.
      ivOverlayBody.setTranslationY(ScreenUtil.dpToPx(context, passportYOffset));
    }

    animatorSet.play(ObjectAnimator.ofFloat(ivDocument, "rotation", -6f).setDuration(animDurationDefault))
        .with(ObjectAnimator.ofFloat(ivDocument, "translationX", -ScreenUtil.dpToPx(context, 30)).setDuration(animDurationDefault))
        .with(ObjectAnimator.ofFloat(ivDocument, "translationY", ScreenUtil.dpToPx(context, 15)).setDuration(animDurationDefault))
        .with(ObjectAnimator.ofFloat(ivDocument, "alpha", 1f, 0.4f).setDuration(animDurationDefault))
        .with(ObjectAnimator.ofFloat(ivOverlayBody, "alpha", 0f, 1f).setDuration(animDurationDefault));

    return animatorSet;
  }

  /**
   * Tilts back to -3 degrees and moves the document 5 dp left in LINEFINDER mode or 15 dp left
   * otherwise; the vertical overlay then appears at once, with no fade.
   */
  private AnimatorSet documentKeyframe3() {
    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.setStartDelay(START_DELAY_DEFAULT);

    animatorSet.play(ObjectAnimator.ofFloat(ivDocument, "rotation", -3f).setDuration(animDurationDefault))
        .with(ObjectAnimator.ofFloat(ivDocument, "translationX", -ScreenUtil.dpToPx(context, (scanMode == ScanMode.LINEFINDER) ? 5 : 15)).setDuration(animDurationDefault))
        .with(ObjectAnimator.ofFloat(ivDocument, "translationY", ScreenUtil.dpToPx(context, 14)).setDuration(animDurationDefault));

    animatorSet.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        ivOverlayVertical.setAlpha(1f);
      }
    });

    return animatorSet;
  }


  private AnimatorSet documentKeyframe4() {
    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.setStartDelay(START_DELAY_DEFAULT);

    // In MRP and MRV the document ends 1 dp right of rest and the overlay body keeps its passport
    // offset; other modes return both to zero.
    if (scanMode == ScanMode.MRP || scanMode == ScanMode.MRV) {
      animatorSet.play(ObjectAnimator.ofFloat(ivDocument, "rotation", 0f).setDuration(animDurationDefault))
          .with(ObjectAnimator.ofFloat(ivDocument, "translationY", 0).setDuration(animDurationDefault))
          .with(ObjectAnimator.ofFloat(ivDocument, "translationX", ScreenUtil.dpToPx(context, 1)).setDuration(animDurationDefault));
    }
    else {
      animatorSet.play(ObjectAnimator.ofFloat(ivDocument, "rotation", 0f).setDuration(animDurationDefault))
          .with(ObjectAnimator.ofFloat(ivDocument, "translationX", 0).setDuration(animDurationDefault))
          .with(ObjectAnimator.ofFloat(ivDocument, "translationY", 0).setDuration(animDurationDefault))
          .with(ObjectAnimator.ofFloat(ivOverlayBody, "translationY", 0).setDuration(animDurationDefault));
    }

    animatorSet.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        ivOverlayHorizontal.setAlpha(1f);
      }
    });
    return animatorSet;
  }

  /**
   * Waits one animation duration, then fades all four views out together; the document fades from
   * 0.4 to 0.
   */
  private AnimatorSet documentKeyframe5() {
    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.setStartDelay(animDurationDefault);

    animatorSet.play(ObjectAnimator.ofFloat(ivDocument, "alpha", 0.4f, 0f).setDuration(animDurationDefault))
        .with(ObjectAnimator.ofFloat(ivOverlayBody, "alpha", 1f, 0f).setDuration(animDurationDefault))
        .with(ObjectAnimator.ofFloat(ivOverlayVertical, "alpha", 1f, 0f).setDuration(animDurationDefault))
        .with(ObjectAnimator.ofFloat(ivOverlayHorizontal, "alpha", 1f, 0f).setDuration(animDurationDefault));

    return animatorSet;
  }

  private void resetView(ImageView view) {
    view.setAlpha(0f);
    view.setTranslationY(0f);
    view.setTranslationX(0f);
    view.setScaleX(1f);
    view.setScaleY(1f);
    view.setRotation(0f);
  }

  /**
   * The keyframe methods are called left to right, so keyframe 1 resets the overlay body before
   * keyframe 2 sets its offset; building them in the other order would erase that offset.
   */
  private synchronized void startAnimation() {
    try {
      // Stops the loop once stop() has cleared the flag, because the end listener would otherwise
      // rebuild the chain.
      if (!isActive) {
        return;
      }

      if (shouldAnimate) {
        // A new set is built for each loop, so every pass starts again from the reset in keyframe
        // 1.
        animatorSet = new AnimatorSet();

        animatorSet.playSequentially(
            documentKeyframe1(),
            documentKeyframe2(),
            documentKeyframe3(),
            documentKeyframe4(),
            documentKeyframe5()
        );

        // Restart the sequence when it ends, so it loops while active
        animatorSet.addListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            startAnimation();
          }
        });
        animatorSet.start();
      } else {
        // Still frame: the document stays fully visible at rest and the overlay body stays hidden.
        resetView(ivDocument);
        ivDocument.setAlpha(1f);
        resetView(ivOverlayBody);
      }
    } catch (Exception e) {
      // Any exception, such as from a view left null, ends the loop; a later start() can try again
      // because the flag is off.
      isActive = false;
    }
  }

  @Override
  public void destroy() {
    stop();
    context = null;
  }

  @Override
  public boolean isDestroyed() {
    return !isActive;
  }

  /**
   * Does nothing unless isConfigured is true; a second call while active does not start a second
   * loop.
   */
  public synchronized void start() {
    if (!isConfigured) {
      return;
    }
    if (!isActive) {
      isActive = true;
      startAnimation();
    }
  }

  public synchronized void stop() {
    if (!isConfigured) {
      return;
    }
    // The flag is cleared before cancel, because cancelling an AnimatorSet also fires
    // onAnimationEnd; startAnimation then returns instead of restarting.
    isActive = false;
    if (animatorSet != null) animatorSet.cancel();
  }
}
