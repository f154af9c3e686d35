package app.input

import d41.w_2

/**
 * @param token string
 * @param address string
 * @param reference string
 * @param latitude double
 * @param longitude double
 * @param fatherPlace string
 * @param sonPlace string
 * @param zipCode string
 * @param withoutEquivalenceSE boolean
 * @param locationCorrect boolean
 * @param hasCreditCard boolean
 * @param mortgageCredit boolean
 * @param automotiveCredit boolean
 * @param originRequest int
 * */
data class InputSaveZalranoAddress(
    val token: w_2<String> = w_2.a_2,
    val address: w_2<String> = w_2.a_2,
    val reference: w_2<String> = w_2.a_2,
    val latitude: w_2<Double> = w_2.a_2,
    val longitude: w_2<Double> = w_2.a_2,
    val fatherPlace: w_2<String> = w_2.a_2,
    val sonPlace: w_2<String> = w_2.a_2,
    val zipCode: w_2<String> = w_2.a_2,
    val withoutEquivalenceSE: w_2<Boolean> = w_2.a_2,
    val locationCorrect: w_2<Boolean> = w_2.a_2,
    val hasCreditCard: w_2<Boolean> = w_2.a_2,
    val mortgageCredit: w_2<Boolean> = w_2.a_2,
    val automotiveCredit: w_2<Boolean> = w_2.a_2,
    val originRequest: w_2<Int> = w_2.a_2,
    val districtId: w_2<Int> = w_2.a_2,
    val referenceDelivery: w_2<String> = w_2.a_2,
    val geoLevelId: w_2<Int> = w_2.a_2,
    val paramTypeId: w_2<Int> = w_2.a_2,
    val isEdit: w_2<Boolean> = w_2.a_2,
    val comeFrom: w_2<String> = w_2.a_2,
)
