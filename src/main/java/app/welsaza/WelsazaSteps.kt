package app.welsaza

import app.wizard.WizardStep

/**
 * Creates ui navigation items bound to the
 * entire flow of the wizard, each step starting as EMPTY
 * with the step's default initial route.
 * */
fun createDefaultTabs(): List<WelsazaNavItem<Any>>{
    // Each call builds new items, so setting the mutable stepCompletion on one result leaves later
    // calls EMPTY. List order is STEP1 to STEP4.
    return listOf(
        WelsazaNavItem(
            tab = WizardStep.STEP1_DATOS,
            route = WizardStep.STEP1_DATOS.defaultInitialRoute,
            stepCompletion = StepCompletion.EMPTY,
        ),
        WelsazaNavItem(
            tab = WizardStep.STEP2_PIN,
            route = WizardStep.STEP2_PIN.defaultInitialRoute,
            stepCompletion = StepCompletion.EMPTY,
        ),
        WelsazaNavItem(
            tab = WizardStep.STEP3_DIRECCION,
            route = WizardStep.STEP3_DIRECCION.defaultInitialRoute,
            stepCompletion = StepCompletion.EMPTY,
        ),
        WelsazaNavItem(
            tab = WizardStep.STEP4_VALIDACION,
            route = WizardStep.STEP4_VALIDACION.defaultInitialRoute,
            stepCompletion = StepCompletion.EMPTY
        )
    )
}
