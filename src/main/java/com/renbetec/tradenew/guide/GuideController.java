/*
 * Runs a step-by-step overlay guide inside a container view. It owns one mask view, adds it to the
 * container, and tracks which entry of a supplied step list is current. start() detaches the mask
 * from any parent, re-adds it and shows step 0. showStep records the index and calls show() on the
 * step at that index when it is in range. hide() removes the mask and resets the index. setSteps
 * must run before start or showStep, because showStep reads steps.size().
 */
package com.renbetec.tradenew.guide;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public class GuideController {

    private final TradeVerticalSpotUserGuideMaskView maskView;
    private final LayoutInflater inflater;
    private ViewGroup container;
    private List<GuideStep> steps;
    /**
     * -1 means no step is current, and getCurrentStep returns null for it.
     */
    private int currentIndex = -1;

    public GuideController(ViewGroup container) {
        this.container = container;
        this.inflater = LayoutInflater.from(container.getContext());
        this.maskView = new TradeVerticalSpotUserGuideMaskView(container.getContext());
    }


    public void hide() {
        container.removeView(maskView);
        // Only the mask is removed here, so any step view still attached must be removed by its
        // owner first.
        currentIndex = -1;
    }

    public GuideStep getCurrentStep() {
        if (steps == null) {
            return null;
        }
        if (currentIndex < 0 || currentIndex >= steps.size()) {
            return null;
        }
        return steps.get(currentIndex);
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    public TradeVerticalSpotUserGuideMaskView getMaskView() {
        return maskView;
    }

    public ViewGroup getContainer() {
        return container;
    }


    public void setSteps(List<GuideStep> steps) {
        this.steps = steps;
    }

    public void showStep(int i) {
        currentIndex = i;
        if (maskView.getParent() == null) {
            container.addView(maskView);
        }

        // An out-of-range index, such as -1 from previous on the first step or size() from next on
        // the last, keeps the mask attached but shows no step.
        if (i >= 0 && i < steps.size()) {
            GuideStep nextStep = steps.get(i);
            nextStep.show();
        }
    }

    public void start() {
        if(maskView.getParent()!=null){
            ((ViewGroup)maskView.getParent()).removeView(maskView);
        }
        container.addView(maskView);
        showStep(0);
    }
}
