/*
 * Holds one step's settings in public, mutable fields that callers read directly. The six-argument
 * constructor leaves showTip at true. The seven-argument one delegates to it and then overwrites
 * showTip, so both paths set every other field the same way.
 */
package com.dorvinia.cylavik.authenticationsdk.beans;

/**
 * One photo step of the identity upload: its title and step texts, the sample images shown beside
 * the camera, which camera to use, whether the tip shows, and the step id sent as the image type.
 */
public class IdentityStep {

    public int titleRes;
    public int stepRes;
    public int correctImageRes;
    public int errorImageRes;
    public boolean cameraSwitch;
    public boolean showTip = true;
    public int stepId;

    public IdentityStep(int titleRes, int stepRes, int correctImageRes, int errorImageRes, boolean cameraSwitch, int stepId) {
        this.titleRes = titleRes;
        this.stepRes = stepRes;
        this.correctImageRes = correctImageRes;
        this.errorImageRes = errorImageRes;
        this.cameraSwitch = cameraSwitch;
        this.stepId = stepId;
    }

    public IdentityStep(int titleRes, int stepRes, int correctImageRes, int errorImageRes, boolean cameraSwitch, boolean showTip, int stepId) {
        this(titleRes, stepRes, correctImageRes, errorImageRes, cameraSwitch, stepId);
        this.showTip = showTip;
    }
}
