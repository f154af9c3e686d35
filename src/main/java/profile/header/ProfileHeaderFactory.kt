/*
 * Maps each ConsultantView subtype to its header binder: summary to applicant, new to GZ,
 * productivity to GR. Any other subtype makes create throw ExceptionInInitializerError.
 */
package profile.header

import app.dream.ConsultantView

class ProfileHeaderFactory {
    companion object {
        fun create(cabeceraModel: ConsultantView): ProfileHeaderBinder {
            return when (cabeceraModel) {
                is ConsultantView.ConsultantSummary -> PostulanteHeaderBinder(cabeceraModel)
                is ConsultantView.ConsultantNew -> GzHeaderBinder(cabeceraModel)
                is ConsultantView.ConsultantProductivity -> GrHeaderBinder(cabeceraModel)
                else -> throw ExceptionInInitializerError("Rol no creado")
            }
        }
    }
}
