/*
 * Holds one process-wide mutable map from service id to value.
 */
package app.catalog5

object ServiceStore {
    var services = hashMapOf<String, String>()

    /**
     * Replaces any earlier value stored for that id.
     */
    fun addService(welsazaService: WelsazaService) {
        services[welsazaService.getId()] = welsazaService.getValue()
    }

    /**
     * False when the id is missing or maps to an empty value.
     */
    fun hasService(welsazaService: WelsazaService) = !services[welsazaService.getId()].isNullOrEmpty()

    fun clearServices() = services.clear()

    fun removeService(welsazaService: WelsazaService) {
        services.remove(welsazaService.getId())
    }

}
