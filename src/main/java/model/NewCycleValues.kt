package model

/**
 * A stored new-cycle row as values (NewCycleMapper.toCycleModel). Written from its caller.
 */
class NewCycleValues(
    val campaign: String,
    val cluster: String,
    val section: String,
    val zone: String,
    val consultant: String,
    val cycleHigh: Int,
    val threeCycleHigh: Int,
    val twoCycleHigh: Int,
    val firstCycleHigh: Int,
    val beforeCycleHigh: Int,
    val currentCycleHigh: Int,
    val highRetentionCurrent: Double,
    val cycleLow: Int,
    val threeCycleLow: Int,
    val twoCycleLow: Int,
    val firstCycleLow: Int,
    val beforeCycleLow: Int,
    val currentCycleLow: Int,
    val lowRetentionCurrent: Double,
    val cycleHighMb: Int,
    val threeCycleHighMb: Int,
    val twoCycleHighMb: Int,
    val highRetentionCurrentMb: Double,
    val averageAmount: Double?,
    val cycleHighMc: Int,
    val threeCycleHighMc: Int,
    val twoCycleHighMc: Int,
    val highRetentionCurrentMc: Double,
    val retention2D2: Double,
    val retention2D2Pro: Double,
    val retention3D3: Double,
    val retention4D4: Double,
    val retention5D5: Double,
    val retention6D6: Double,
    val retention6D6Pro: Double
)
