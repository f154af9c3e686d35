/*
 * Takes a RendaVexService and a SafeApiCallHelper as its constructor arguments.
 */
package config

import app.api.RendaVexService
import app.auth.SafeApiCallHelper

class ConfigRepository(
    development: RendaVexService,
    safeApiCall: SafeApiCallHelper,
)
