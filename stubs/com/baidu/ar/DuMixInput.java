/*
 * Stand-in for the Baidu DuMix AR SDK (not served): the plain value types and device checks that
 * RenderTransforms uses.
 */
package com.baidu.ar;

/** The camera frame's size. */
public class DuMixInput {
    private final int inputWidth;
    private final int inputHeight;

    public DuMixInput(int inputWidth, int inputHeight) {
        this.inputWidth = inputWidth;
        this.inputHeight = inputHeight;
    }

    public int getInputWidth() {
        return inputWidth;
    }

    public int getInputHeight() {
        return inputHeight;
    }
}
