package steps

/** The applicant's registration step as the form store keeps it (PASO): 1 personal data … 5 finished. */
enum class RegistrationStep(val step: Int) {
    STEP1(1), STEP2(2), STEP3(3), STEP4(4), STEP5(5)
}

/** The step of a stored PASO value; null for a value no step has. */
fun Int.stepFromValue(): RegistrationStep? = RegistrationStep.entries.firstOrNull { it.step == this }

/** The step of a stored PASO value; a value no step has counts as step 1. */
fun registerStepOf(value: Int): RegistrationStep = value.stepFromValue() ?: RegistrationStep.STEP1
