package app.profile

import app.productivity.PersonProfile

internal class ProfileBuilderFactory{
  fun create(datosPersona: PersonProfile, configurableSymbol: String): ProfileBuilder {
    // Any PersonProfile other than Landarex or Se throws, so each new kind needs its own branch
    // here.
    return when {
      datosPersona is PersonProfile.Landarex -> {
        LandarexProfileBuilder(datosPersona, configurableSymbol)
      }
      datosPersona is PersonProfile.Se -> {
        SeProfileBuilder(datosPersona, configurableSymbol)
      }

      else -> throw Exception("No soportado")
    }
  }
}
