package loyalty

/** A consultant's loyalty programme standing; only its level is used (LoyaltyLevelParser reads it from text). */
class Loyalty {
    enum class LoyaltyLevel { PreBronce, Bronce, Plata, Oro, Platinum, Diamante, Unknown }
}
