package app.sync11

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import app.dao.novedades.IntencionPedidoQueries
import mapper.LlaveUAMapper
import repository.OrderIntentRepository
import app.routes.RouteHolder

/**
 * OrderIntentRepository built on local IntencionPedidoQueries and RendaVexService, with
 * mappers and apiCallHelper injected.
 */
class SyncRepository(
    private val mapper: RouteHolder,
    private val intencionPedidoDb: IntencionPedidoQueries,
    private val syncRestApi: RendaVexService,
    private val llaveUAMapper: LlaveUAMapper,
    private val apiCallHelper: SafeApiCallHelper,
) : OrderIntentRepository
