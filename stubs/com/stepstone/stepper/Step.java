// A stand-in for the stepstone stepper (com.stepstone.stepper), which isn't served here: a page of a stepper that checks itself before the stepper moves on.
package com.stepstone.stepper;

public interface Step {
    /** Null when the step may be left, else the reason it may not. */
    VerificationError verifyStep();

    void onSelected();

    void onError(VerificationError error);
}
