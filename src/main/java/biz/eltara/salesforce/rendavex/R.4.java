package biz.eltara.salesforce.rendavex;

public final class R {

    public static final class ViewIds {
        public static int rvGains = -2113403343;

        public static int rvHabilidades = -2113403341;

        public static int rvHerramientasDigitales = -2113403340;

        public static int rvLosIncentivos = -2113403338;

        public static int rvMarcas = -2113403337;

        public static int rvMetas = -2113403336;

        public static int rvNiveles = -2113403335;

        public static int rvOpcionesPreparaseEsClave = -2113403334;

        public static int rvPrizeDetails = -2113403332;

        public static int rvPrizeInfo = -2113403331;

        public static int rvProductosMasVendidos = -2113403330;

        public static int rvTips = -2113403329;

        public static int rvTipsCaminoBrilllante = -2113403328;

        public static int rvSyleLin = -2113403327;

        public static int rvTop = -2113403325;

        public static int rvTycInfo = -2113403324;

        public static int rvVentaNeta = -2113403323;

        public static int rvVisitas = -2113403322;

        public static int rv_acuerdos = -2113403321;

        public static int rv_acuerdos_reconocimientos = -2113403320;

        public static int rv_campaigns_numbers = -2113403319;

        public static int rv_categories = -2113403318;

        public static int rv_comportamientos = -2113403317;

        public static int rv_detalle_habilidad = -2113403316;

        public static int rv_dream_campaigns = -2113403315;

        public static int rv_focos = -2113403314;

        public static int rv_focus_list = -2113403313;

        public static int rv_focuses = -2113403312;

        public static int rv_habilidades = -2113403311;

        public static int rv_main = -2113403310;

        public static int rv_percentages = -2113403309;

        public static int rv_personas = -2113403308;

        public static int rv_secciones = -2113403307;

        public static int rv_selected_focus = -2113403306;

        public static int rv_tips = -2113403305;

        public static int sales = -2113403303;

        public static int sb_bright_path_progress = -2113403302;

        public static int sb_containter = -2113403301;

        public static int sb_dream_progress = -2113403300;

        public static int scroll = -2113403299;

        public static int scrollDatosSe = -2113403298;

        public static int scrollView = -2113403297;

        public static int scrollview = -2113403296;

        public static int secondPntTv = -2113403295;

        public static int segmento = -2113403294;

        public static int seleccionado = -2113403293;

        public static int selectorFecha = -2113403292;

        public static int selectorHora = -2113403291;

        public static int selector_fecha = -2113403290;

        public static int sellLbel = -2113403289;

        public static int separador = -2113403287;

        public static int separadorAlerta = -2113403286;

        public static int separadorEditar = -2113403285;

        public static int separadorFecha = -2113403284;

        public static int separadorHora = -2113403283;

        public static int separadorTituloEvento = -2113403282;

        public static int separadorUbicacion = -2113403281;

        public static int separador_adicionar = -2113403280;

        public static int separador_derecho = -2113403279;

        public static int separador_detalles = -2113403278;

        public static int separador_detalles_comportamientos = -2113403277;

        public static int separador_izquierdo = -2113403276;

        public static int separador_mapa_menu = -2113403275;

        public static int separador_ubicar = -2113403274;

        public static int separador_ubicar_ver_perfil = -2113403273;

        public static int separator_ppu = -2113403270;

        public static int simbolo_mas = -2113403268;

        public static int singleCardView = -2113403260;

        public static int skincare = -2113403259;

        public static int snackbar_text = -2113403258;

        public static int sp_categories = -2113403257;

        public static int sp_observaciones = -2113403256;

        public static int spaceCheck = -2113403255;

        public static int spaceView = -2113403254;

        public static int spacer = -2113403253;

        public static int spinnerCampaniaFin = -2113403251;

        public static int spinnerCampaniaInicio = -2113403250;

        public static int spinnerItemText = -2113403249;

        public static int spinnerMetas = -2113403248;

        public static int spinnerTiposEvento = -2113403247;

        public static int spinner_campaigns = -2113403246;

        public static int starPath = -2113403242;

        public static int startPathStay = -2113403241;

        public static int startPathStayAmount = -2113403240;

        public static int startPathStayCampaign = -2113403239;

        public static int start_hour_container = -2113403238;

        public static int subtituloFechaTextView = -2113403235;

        public static int subtituloHoraTextView = -2113403234;

        public static int sv_empty = -2113403228;

        public static int swipeToRefresh = -2113403227;

        public static int switchCompat = -2113403226;

        public static int switchEventoTodoElDia = -2113403225;

        public static int switchLogin = -2113403224;

        public static int switch_check = -2113403223;

        public static int switch_mapa_cercanas = -2113403222;

        public static int switch_ruta = -2113403221;

        public static int switch_ver_pedido_somosbelcorp = -2113403220;

        public static int tab = -2113403219;

        public static int tabContainer1 = -2113403218;

        public static int tabContainer2 = -2113403217;

        public static int tabContainer3 = -2113403216;

        public static int tabContainer4 = -2113403215;

        public static int tabContainer5 = -2113403214;

        public static int tabLayout = -2113403213;

        public static int tabLayoutNew = -2113403212;

        public static int tabTitle = -2113403211;

        public static int tabTitle1 = -2113403210;

        public static int tabTitle2 = -2113403209;

        public static int tabTitle3 = -2113403208;

        public static int tabTitle4 = -2113403207;

        public static int tabTitle5 = -2113403206;

        public static int tablayout = -2113403205;

        public static int tabs = -2113403204;

        public static int tbDetalleSyleLin = -2113403202;

        public static int text = -2113403201;

        public static int textAgreementPayment = -2113403199;

        public static int textAlertaTitulo = -2113403198;

        public static int textAlertaValor = -2113403197;

        public static int textAmount = -2113403196;

        public static int textAntepenultimaCampania = -2113403195;

        public static int textAprendizajes = -2113403194;

        public static int textCampaign = -2113403193;

        public static int textCampania = -2113403192;

        public static int textCard = -2113403191;

        public static int textCompartir = -2113403190;

        public static int textContadorMetas = -2113403189;

        public static int textDateUpdate = -2113403188;

        public static int textDescripcion = -2113403187;

        public static int textDiasCierre = -2113403186;

        public static int textEditarMisFocos = -2113403185;

        public static int textEditarMisHabilidades = -2113403184;

        public static int textEliminarEvento = -2113403183;

        public static int textEstadoProductividadItem = -2113403182;

        public static int textEventoEliminado = -2113403181;

        public static int textEventoRegistrado = -2113403180;

        public static int textFechaTitulo = -2113403179;

        public static int textFechaValor = -2113403178;

        public static int textFocosTrabajo = -2113403177;

        public static int textGerentesDeZonaVisitadas = -2113403176;

        public static int textGzNueva = -2113403175;

        public static int textHabilidades = -2113403174;

        public static int textHeader = -2113403173;

        public static int textHoraValor = -2113403172;

        public static int textInicialesCabecera = -2113403171;

        public static int textIntencionPasePedido = -2113403170;

        public static int textIntencionPasePedidoValor = -2113403169;

        public static int textMensajeFinal = -2113403168;

        public static int textMeta = -2113403167;

        public static int textMetaFecha = -2113403166;

        public static int textNoData = -2113403164;

        public static int textNumber = -2113403163;

        public static int textNumero1 = -2113403162;

        public static int textNumero2 = -2113403161;

        public static int textNumero3 = -2113403160;

        public static int textPPU = -2113403159;

        public static int textPedidosFacturadosTitulo = -2113403158;

        public static int textPedidosFacturadosValor = -2113403157;

        public static int textPenultimaCampania = -2113403156;

        public static int textPerfilSeNivelRec = -2113403155;

        public static int textPorcentajeLogrado = -2113403154;

        public static int textReal = -2113403153;

        public static int textSubtituloIndicador = -2113403152;

        public static int textSubtituloMeta = -2113403151;

        public static int textTitulo = -2113403148;

        public static int textTitulo2 = -2113403147;

        public static int textTituloAvanceRegiones = -2113403146;

        public static int textTituloCabecera = -2113403145;

        public static int textTituloConversacion = -2113403144;

        public static int textTituloCuerpo = -2113403143;

        public static int textTituloNorvoria = -2113403142;

        public static int textTituloEvento = -2113403141;

        public static int textTituloGrafico = -2113403140;

        public static int textTituloIndicador = -2113403139;

        public static int textTituloItem = -2113403138;

        public static int textTituloLbel = -2113403137;

        public static int textTituloMisHabilidades = -2113403136;

        public static int textTitutloMisFocos = -2113403135;

        public static int textUbicacionTitulo = -2113403134;

        public static int textUbicacionValor = -2113403133;

        public static int textUltimaCampania = -2113403132;

        public static int textValue = -2113403131;

        public static int textView01 = -2113403130;

        public static int textView10 = -2113403129;

        public static int textView11 = -2113403128;

        public static int textView12 = -2113403127;

        public static int textView13 = -2113403126;

        public static int textView14 = -2113403125;

        public static int textView15 = -2113403124;

        public static int textView17 = -2113403123;

        public static int textView18 = -2113403122;

        public static int textView19 = -2113403121;

        public static int textView20 = -2113403120;

        public static int textView21 = -2113403119;

        public static int textView22 = -2113403118;

        public static int textView23 = -2113403117;

        public static int textView24 = -2113403116;

        public static int textView25 = -2113403115;

        public static int textView26 = -2113403114;

        public static int textView27 = -2113403113;

        public static int textView28 = -2113403112;

        public static int textView29 = -2113403111;

        public static int textView30 = -2113403110;

        public static int textView31 = -2113403109;

        public static int textView32 = -2113403108;

        public static int textView33 = -2113403107;

        public static int textView331 = -2113403106;

        public static int textView34 = -2113403105;

        public static int textView35 = -2113403104;

        public static int textView36 = -2113403103;

        public static int textView37 = -2113403102;

        public static int textView38 = -2113403101;

        public static int textView39 = -2113403100;

        public static int textView40 = -2113403099;

        public static int textView42 = -2113403098;

        public static int textView44 = -2113403097;

        public static int textView45 = -2113403096;

        public static int textView50 = -2113403095;

        public static int textView51 = -2113403094;

        public static int textView52 = -2113403093;

        public static int textView53 = -2113403092;

        public static int textView54 = -2113403091;

        public static int textView8 = -2113403090;

        public static int textView9 = -2113403089;

        public static int textViewAlerta = -2113403088;

        public static int textViewAlertaSeleccionada = -2113403087;

        public static int textViewBotonPlanificar = -2113403086;

        public static int textViewCampania = -2113403085;

        public static int textViewCampaniaFin = -2113403084;

        public static int textViewCampaniaInicio = -2113403083;

        public static int textViewCampanias = -2113403082;

        public static int textViewCodigoDigitoVerificador = -2113403081;

        public static int textViewComentario = -2113403080;

        public static int textViewCompartir = -2113403079;

        public static int textViewContenido = -2113403078;

        public static int textViewContenidoVacio = -2113403077;

        public static int textViewDescripcion = -2113403076;

        public static int textViewDescripcionIntermedia = -2113403075;

        public static int textViewDescripcionPropia = -2113403074;

        public static int textViewEtiqueta = -2113403073;

        public static int textViewEventoCompartido = -2113403072;

        public static int textViewExpandir = -2113403071;

        public static int textViewFacturaron = -2113403070;

        public static int textViewFecha = -2113403069;

        public static int textViewHintAcuerdo = -2113403068;

        public static int textViewHintHora = -2113403067;

        public static int textViewHora = -2113403066;

        public static int textViewIconoExpandir = -2113403065;

        public static int textViewMonto = -2113403064;

        public static int textViewMontoPedidoIngresado = -2113403063;

        public static int textViewNoFacturaron = -2113403062;

        public static int textViewNombre = -2113403061;

        public static int textViewNombres = -2113403060;

        public static int textViewOrden = -2113403059;

        public static int textViewOrdenHint = -2113403058;

        public static int textViewSinAcuerdos = -2113403057;

        public static int textViewSinAcuerdosAdapter = -2113403056;

        public static int textViewSinAcuerdosCumplidos = -2113403055;

        public static int textViewSinAcuerdosNoCumplidos = -2113403054;

        public static int textViewSubtitulo = -2113403053;

        public static int textViewSubtituloFelicitacion = -2113403052;

        public static int textViewTiempo = -2113403051;

        public static int textViewTipoMeta = -2113403050;

        public static int textViewTips = -2113403049;

        public static int textViewTipsSubtitle = -2113403048;

        public static int textViewTitulo = -2113403047;

        public static int textViewTituloCumplidos = -2113403046;

        public static int textViewTituloDesplegado = -2113403045;

        public static int textViewTituloFelicitacion = -2113403044;

        public static int textViewTituloNoCumplidos = -2113403043;

        public static int textViewTituloPasaPedido = -2113403042;

        public static int textViewTituloSegmento = -2113403041;

        public static int textVisitasPlanificadasItem = -2113403040;

        public static int textVisitasRegistradasItem = -2113403039;

        public static int textZona = -2113403038;

        public static int text_avance_gerente_zonas = -2113403037;

        public static int text_avance_visitas = -2113403036;

        public static int text_bp_eight_days_number = -2113403035;

        public static int text_bp_make_visits_denominator = -2113403034;

        public static int text_bp_make_visits_numerator = -2113403033;

        public static int text_bp_visitits_description = -2113403032;

        public static int text_bp_visitits_eight_days_description = -2113403031;

        public static int text_cabecera_inferior_viendo = -2113403030;

        public static int text_campania = -2113403029;

        public static int text_campania_puntaje_perfil = -2113403028;

        public static int text_campania_reconocimiento = -2113403027;

        public static int text_campania_x = -2113403026;

        public static int text_campania_x_menos_1 = -2113403025;

        public static int text_campania_x_menos_2 = -2113403024;

        public static int text_campania_x_menos_3 = -2113403023;

        public static int text_campania_x_menos_4 = -2113403022;

        public static int text_campania_x_menos_5 = -2113403021;

        public static int text_compartir = -2113403020;

        public static int text_compartir1 = -2113403019;

        public static int text_consultants_visits_denominator = -2113403018;

        public static int text_consultants_visits_numerator = -2113403017;

        public static int text_copiar_link = -2113403016;

        public static int text_copiar_link1 = -2113403015;

        public static int text_datetime_picker_date_separator1 = -2113403014;

        public static int text_datetime_picker_date_separator2 = -2113403013;

        public static int text_datetime_picker_hour_separator = -2113403012;

        public static int text_datetime_picker_hour_separator_fin = -2113403011;

        public static int text_datetime_picker_hour_separator_inicio = -2113403010;

        public static int text_denominador_visitas = -2113403009;

        public static int text_denominador_visitas_zona = -2113403008;

        public static int text_desarrollo = -2113403007;

        public static int text_desarrollo_dv = -2113403006;

        public static int text_descripcion_se_focos = -2113403005;

        public static int text_description = -2113403004;

        public static int text_dialog_mensaje_sin_conexion = -2113403003;

        public static int text_dialog_registrar_success_title = -2113403002;

        public static int text_etiqueta_estado_productividad = -2113403001;

        public static int text_etiqueta_nueva = -2113403000;

        public static int text_fragm_datetime_picker_title = -2113402999;

        public static int text_gerentes_visitadas = -2113402998;

        public static int text_habilidad_titulo = -2113402997;

        public static int text_header = -2113402996;

        public static int text_hijas_visitadas = -2113402995;

        public static int text_mapa_progress = -2113402994;

        public static int text_mapa_progress_un_elemento = -2113402993;

        public static int text_new_consultants_visits_denominator = -2113402992;

        public static int text_new_consultants_visits_numerator = -2113402991;

        public static int text_new_visited_consultant_description = -2113402990;

        public static int text_nivel_puntaje_perfil = -2113402989;

        public static int text_no_reconocida = -2113402988;

        public static int text_nombre_reconocida = -2113402987;

        public static int text_numerador_visitas = -2113402986;

        public static int text_numerador_visitas_zona = -2113402985;

        public static int text_placeholder_puntaje_regalo = -2113402984;

        public static int text_porcentaje_cumplimiento = -2113402983;

        public static int text_premio_puntaje_perfil = -2113402982;

        public static int text_puntaje_alcanzado_perfil = -2113402981;

        public static int text_puntaje_no_alcanzado_perfil = -2113402980;

        public static int text_puntos_inicial_puntaje_perfil = -2113402979;

        public static int text_puntos_total_puntaje_perfil = -2113402978;

        public static int text_reconocimiento_titulo = -2113402977;

        public static int text_registrar_visita_ampm = -2113402976;

        public static int text_registrar_visita_dos_puntos = -2113402975;

        public static int text_registrar_visita_fecha = -2113402974;

        public static int text_registrar_visita_fecha_valor = -2113402973;

        public static int text_registrar_visita_hora = -2113402972;

        public static int text_registrar_visita_hora_valor = -2113402971;

        public static int text_registrar_visita_minutos_valor = -2113402970;

        public static int text_ruta_eliminar_subtitle = -2113402969;

        public static int text_ruta_eliminar_title = -2113402968;

        public static int text_sin_focos = -2113402967;

        public static int text_split = -2113402966;

        public static int text_subtitulo = -2113402965;

        public static int text_subtitulo_value = -2113402964;

        public static int text_title = -2113402963;

        public static int text_titulo = -2113402962;

        public static int text_titulo_mis_focos = -2113402961;

        public static int text_ua_reconocida = -2113402960;

        public static int text_value = -2113402959;

        public static int text_ver_mas_reconocida = -2113402958;

        public static int text_visited_consultant_description = -2113402957;

        public static int text_zona_gerente = -2113402956;

        public static int textoSubtitulo = -2113402955;

        public static int textoTitulo = -2113402954;

        public static int til_comentario = -2113402952;

        public static int time_title = -2113402950;

        public static int tipItem = -2113402947;

        public static int title = -2113402946;

        public static int title_digital = -2113402942;

        public static int title_dream = -2113402941;

        public static int title_tips = -2113402940;

        public static int tituloCabecera = -2113402939;

        public static int tituloTextView = -2113402938;

        public static int toggleButton = -2113402935;

        public static int toggleIcon = -2113402934;

        public static int toolbar = -2113402933;

        public static int topContainer = -2113402932;

        public static int transparencia = -2113402929;

        public static int tvActivasFinales = -2113402928;

        public static int tvAddress = -2113402927;

        public static int tvAgregarMarca = -2113402926;

        public static int tvAmount = -2113402925;

        public static int tvAmountConfigurableCurrency = -2113402924;

        public static int tvAnadirCorreoElectronico = -2113402923;

        public static int tvAnadirOtroTelefono = -2113402922;

        public static int tvAniversario = -2113402921;

        public static int tvAutorizada = -2113402920;

        public static int tvAverage = -2113402918;

        public static int tvBanner = -2113402917;

        public static int tvBilledAmount = -2113402916;

        public static int tvBirthday = -2113402915;

        public static int tvBottom = -2113402914;

        public static int tvCFacialName1 = -2113402912;

        public static int tvCName1 = -2113402911;

        public static int tvCName2 = -2113402910;

        public static int tvCName3 = -2113402909;

        public static int tvCabecera = -2113402908;

        public static int tvCampagn1 = -2113402907;

        public static int tvCampagn2 = -2113402906;

        public static int tvCampagn3 = -2113402905;

        public static int tvCampaign = -2113402904;

        public static int tvCampaignDetail = -2113402903;

        public static int tvCampania = -2113402902;

        public static int tvCampaniaIngreso = -2113402901;

        public static int tvCantidadIntencionPedido = -2113402900;

        public static int tvCantidadProductos = -2113402899;

        public static int tvCargando = -2113402898;

        public static int tvCatalogSale = -2113402897;

        public static int tvCatalogSaleAmount = -2113402896;

        public static int tvCatalogSaleSubtitle = -2113402895;

        public static int tvCategoriesList = -2113402894;

        public static int tvCategoriesList2 = -2113402893;

        public static int tvCategoriesListTitle = -2113402892;

        public static int tvCategory = -2113402891;

        public static int tvCelular = -2113402890;

        public static int tvCodigoLandarex = -2113402888;

        public static int tvCompanyName = -2113402887;

        public static int tvCompraGardaNex = -2113402886;

        public static int tvCompraOfertasDigitales = -2113402885;

        public static int tvConsultantCode = -2113402884;

        public static int tvConsultantsNumber = -2113402883;

        public static int tvConsultuntCode = -2113402882;

        public static int tvCorreoElectronico = -2113402881;

        public static int tvCorreoElectronicoEditar = -2113402880;

        public static int tvCumpleanos = -2113402879;

        public static int tvCyzoneValue = -2113402878;

        public static int tvDate = -2113402877;

        public static int tvDatosContactoTitulo = -2113402876;

        public static int tvDebt = -2113402875;

        public static int tvDescripcion = -2113402874;

        public static int tvDescripcionEstadoCuenta = -2113402873;

        public static int tvDescription = -2113402872;

        public static int tvDescriptionPrize = -2113402871;

        public static int tvDescubre = -2113402869;

        public static int tvDireccion = -2113402868;

        public static int tvDocument = -2113402867;

        public static int tvDocumentoIdentidad = -2113402866;

        public static int tvEmpty = -2113402865;

        public static int tvError = -2113402864;

        public static int tvNorvoriaValue = -2113402863;

        public static int tvEstado = -2113402862;

        public static int tvEstadoTitulo = -2113402861;

        public static int tvFacialCampagn1 = -2113402860;

        public static int tvFacialCampagn2 = -2113402859;

        public static int tvFacialCampagn3 = -2113402858;

        public static int tvFechaEstadoCuenta = -2113402857;

        public static int tvFechaHora = -2113402856;

        public static int tvFechaSync = -2113402855;

        public static int tvFirstSale = -2113402854;

        public static int tvGainAmount = -2113402853;

        public static int tvGainSubTitle = -2113402852;

        public static int tvGainSubtitle = -2113402851;

        public static int tvGainTitle = -2113402850;

        public static int tvGardaNex = -2113402849;

        public static int tvGanancia = -2113402848;

        public static int tvGananciaDescripcion = -2113402847;

        public static int tvGananciaMonto = -2113402846;

        public static int tvGr = -2113402845;

        public static int tvGrowth = -2113402844;

        public static int tvGuion = -2113402843;

        public static int tvGz = -2113402842;

        public static int tvHabilidadComentario = -2113402841;

        public static int tvHabilidadTitulo = -2113402840;

        public static int tvHeader = -2113402839;

        public static int tvHighValue = -2113402838;

        public static int tvHistoricAcuerdoFirst = -2113402837;

        public static int tvHistoricAcuerdoSecond = -2113402836;

        public static int tvHistoricAcuerdoThird = -2113402835;

        public static int tvIdentidad = -2113402834;

        public static int tvIncentivesClose = -2113402833;

        public static int tvIncentivesDescription = -2113402832;

        public static int tvIncentivesNew = -2113402831;
    }
}
