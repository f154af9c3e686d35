package app.onboarding

/**
 * What the wizard's tab navigation reports for a step (OnboardingStepMapper.buildStepInfo): the step's name, the tab's
 * label and the page shown.
 */
data class StepInfo(
    val stepStr: String,
    val tabStr: String,
    val namePage: String,
)
