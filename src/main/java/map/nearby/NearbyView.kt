package map.nearby

import mapdata.NearbyPerson

/**
 * Adds the nearby-people result to the general map view contract.
 */
interface NearbyView : MapView2 {

    /**
     * Envia una lista de personas cercanas
     * al usuario
     *
     * @param personas Lista de personas cercanas
     */
    fun mostrarPersonasCerca(personas : List<NearbyPerson>)

}
