package evaluation

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import presenter.FormPresenter

/** The applicant evaluation (ZalranoEvaluationContainerActivity and its country forms). */
val evaluationModule = module {
    factory { FormPresenter(get()) }
    factory { (view: PostulantEvaluationView) -> PostulantEvaluationPresenter(view, get(), get(), androidContext()) }
}
