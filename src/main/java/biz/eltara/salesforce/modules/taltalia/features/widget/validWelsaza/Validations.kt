package biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza

/**
 * Rules of the applicant form inputs. A custom rule (ValidationError code 16) carries one of these
 * and holds while execute() is true.
 */
class Validations {
    class Rules {
        interface ValidationRule {
            fun execute(): Boolean
        }
    }
}
