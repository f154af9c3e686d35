package biz.eltara.salesforce.rendavex;

public final class R {

  public static final class ViewIds {

    public static int clWhatsappComparte = -2113404567;

    public static int cl_add = -2113404566;

    public static int cl_business_partner_agreements = -2113404565;

    public static int cl_button_container = -2113404564;

    public static int cl_cabecera_inferior_icono_visibilidad = -2113404563;

    public static int cl_categories_list_container = -2113404562;

    public static int cl_comportamientos = -2113404561;

    public static int cl_confirmar = -2113404560;

    public static int cl_edit = -2113404559;

    public static int cl_edit_dream = -2113404558;

    public static int cl_filtro = -2113404557;

    public static int cl_gz_se_agreement_container = -2113404556;

    public static int cl_habilidades = -2113404555;

    public static int cl_header = -2113404554;

    public static int cl_image_container = -2113404553;

    public static int cl_impulsa_root = -2113404552;

    public static int cl_maps_geo = -2113404551;

    public static int cl_progress_container = -2113404550;

    public static int cl_succes_screen = -2113404549;

    public static int cl_visited_days_container = -2113404548;

    public static int closeBtn = -2113404547;

    public static int clrv = -2113404545;

    public static int collapsingToolbarLayout = -2113404544;

    public static int comments = -2113404543;

    public static int confirmarEvento = -2113404541;

    public static int constraintLayout = -2113404540;

    public static int constraintLayout2 = -2113404539;

    public static int constraintLayout28 = -2113404538;

    public static int constraintLayout3 = -2113404537;

    public static int constraintLayout34 = -2113404536;

    public static int constraintLayout4 = -2113404535;

    public static int constraintLayout5 = -2113404534;

    public static int constraintLayout6 = -2113404533;

    public static int constraintLayout7 = -2113404532;

    public static int constraintLayoutProgress = -2113404531;

    public static int constraintLayout_desarrollo_dv = -2113404530;

    public static int consultant = -2113404529;

    public static int container = -2113404528;

    public static int containerBeforeDreams = -2113404527;

    public static int containerBuyMakUp = -2113404525;

    public static int containerDigital = -2113404523;

    public static int containerDreamsAgreement = -2113404522;

    public static int containerLevel = -2113404520;

    public static int containerSelllBel = -2113404516;

    public static int containerSkinCare = -2113404515;

    public static int containerSpinner = -2113404514;

    public static int container_bottom = -2113404511;

    public static int container_date = -2113404510;

    public static int container_hour = -2113404509;

    public static int container_icon = -2113404508;

    public static int container_icon_ppu = -2113404507;

    public static int container_item = -2113404506;

    public static int container_ppu = -2113404505;

    public static int container_spinner = -2113404504;

    public static int container_switch_ruta = -2113404503;

    public static int container_title = -2113404502;

    public static int contenedor = -2113404501;

    public static int contenedorCabecera = -2113404500;

    public static int contenedorData = -2113404499;

    public static int contenedorProgress = -2113404498;

    public static int contentResultados = -2113404497;

    public static int contentScrollView = -2113404496;

    public static int content_meta_real = -2113404495;

    public static int content_resultado_cx = -2113404494;

    public static int coordinator = -2113404493;

    public static int coordinator_mapa = -2113404492;

    public static int coordinator_mapa_un_elemento = -2113404491;

    public static int cpvGr = -2113404488;

    public static int cpvGz = -2113404487;

    public static int cpvSe = -2113404486;

    public static int crdBody = -2113404485;

    public static int crdHeader = -2113404483;

    public static int cumpleanos = -2113404482;

    public static int currentLevel = -2113404481;

    public static int customSnackbar = -2113404480;

    public static int cvAcuerdos = -2113404477;

    public static int cvAverage = -2113404476;

    public static int cvBanner = -2113404475;

    public static int cvBrandLis = -2113404474;

    public static int cvCategories = -2113404473;

    public static int cvDatosContacto = -2113404472;

    public static int cvDream = -2113404471;

    public static int cvRegister = -2113404470;

    public static int cvVenta = -2113404469;

    public static int cv_select_focus_container = -2113404468;

    public static int dataContainer = -2113404465;

    public static int devider = -2113404458;

    public static int devider1 = -2113404457;

    public static int digitalContainer = -2113404456;

    public static int digital_nested_scroll_view = -2113404455;

    public static int divider_mapa = -2113404452;

    public static int divisorInferior = -2113404451;

    public static int divisorSuperior = -2113404450;

    public static int divisorVertical1 = -2113404449;

    public static int divisorVertical2 = -2113404448;

    public static int divisorVertical3 = -2113404447;

    public static int divisorVertical4 = -2113404446;

    public static int divisorVertical5 = -2113404445;

    public static int doubleCardView = -2113404444;

    public static int editTextComentario = -2113404443;

    public static int editTextMeta = -2113404442;

    public static int editTextMonto = -2113404441;

    public static int editTextTituloEvento = -2113404440;

    public static int editTextUbicacion = -2113404439;

    public static int edtDescripcionMeta = -2113404437;

    public static int edt_amount_accomplish = -2113404436;

    public static int edt_comments = -2113404435;

    public static int edt_dream_reason = -2113404434;

    public static int endPath = -2113404427;

    public static int endPathStay = -2113404426;

    public static int endPathStayAmount = -2113404425;

    public static int endPathStayCampaign = -2113404424;

    public static int end_hour_container = -2113404423;

    public static int errorLayout = -2113404421;

    public static int errortv = -2113404420;

    public static int espacioInferior = -2113404419;

    public static int espacio_arriba_switch = -2113404418;

    public static int espacio_debajo_switch = -2113404417;

    public static int etAgreement = -2113404416;

    public static int et_agreement_input = -2113404415;

    public static int et_comentario_acuerdo = -2113404414;

    public static int et_comment_input = -2113404413;

    public static int et_consulting_visit_different_description_input = -2113404412;

    public static int et_consulting_visit_good_description_input = -2113404411;

    public static int et_consulting_visit_hard_description_input = -2113404410;

    public static int et_descripcion_acuerdo = -2113404409;

    public static int et_message = -2113404408;

    public static int expandableContainer = -2113404357;

    public static int fadingView = -2113404356;

    public static int firstPntTv = -2113404347;

    public static int fixedToolbar = -2113404344;

    public static int flAniversario = -2113404341;

    public static int flAvanceVisitasMiEquipo = -2113404340;

    public static int flCabeceraDesempenio = -2113404339;

    public static int flCobranzaCampaniaAnterior = -2113404338;

    public static int flContenedor = -2113404336;

    public static int flCumpleanios = -2113404335;

    public static int flDatosContacto = -2113404334;

    public static int flDatosContactoGr = -2113404333;

    public static int flDatosPersona = -2113404332;

    public static int flDesempenioU6C = -2113404331;

    public static int flDesempenioUC = -2113404330;

    public static int flDireccion = -2113404329;

    public static int flFocosDeEquipo = -2113404328;

    public static int flGraficoInferior = -2113404327;

    public static int flGraficos = -2113404326;

    public static int flHabilidad = -2113404325;

    public static int flMetaPersonal = -2113404324;

    public static int flMetasPersonales = -2113404323;

    public static int flMisFocos = -2113404322;

    public static int flMisHabilidades = -2113404321;

    public static int flOtroTelefono = -2113404320;

    public static int flTelefonoCasa = -2113404319;

    public static int fl_avance_visitas = -2113404318;

    public static int fl_aviso = -2113404317;

    public static int fl_barra_navegacion = -2113404316;

    public static int fl_cabecera = -2113404315;

    public static int fl_campania_campania = -2113404314;

    public static int fl_container = -2113404313;

    public static int fl_conversacion_desarrollo = -2113404312;

    public static int fl_ir_a_desarrollo_region = -2113404311;

    public static int fl_layout = -2113404310;

    public static int fl_planificacion = -2113404309;

    public static int fl_tips = -2113404308;

    public static int fl_tips_desarrollo = -2113404307;

    public static int fl_ventas_graficos_habilidades = -2113404306;

    public static int fl_youtube_video = -2113404305;

    public static int fondoSeleccion = -2113404302;

    public static int fondo_derecha = -2113404301;

    public static int fondo_derecha_redondeado = -2113404300;

    public static int fondo_horas = -2113404299;

    public static int fondo_horas_fin = -2113404298;

    public static int fondo_horas_inicio = -2113404297;

    public static int fondo_izquierda = -2113404296;

    public static int fondo_izquierda_redondeado = -2113404295;

    public static int fondo_minutos = -2113404294;

    public static int fondo_minutos_fin = -2113404293;

    public static int fondo_minutos_inicio = -2113404292;

    public static int fragment_venta_ganancia_container = -2113404291;

    public static int fragmentoMateriales = -2113404290;

    public static int fragmentoProgreso = -2113404289;

    public static int fragmentoTeRecomendamos = -2113404288;

    public static int frameAddNewAcuerdo = -2113404287;

    public static int frameLayoutAgreementCurrentCampaign = -2113404286;

    public static int frameLayoutAgreementCurrentMinusOneCampaign = -2113404285;

    public static int frameLayoutAgreementCurrentMinusTwoCampaign = -2113404284;

    public static int frameLayoutAgreementFirstCampaign = -2113404283;

    public static int frameLayoutAgreementSecond = -2113404282;

    public static int frameLayoutAgreementThird = -2113404281;

    public static int frameLayoutAvanceCampania = -2113404280;

    public static int frameLayoutAvanceRegiones = -2113404279;

    public static int frameLayoutAviso = -2113404278;

    public static int frameLayoutConsolidado = -2113404277;

    public static int frameLayoutDesarrolloHabilidades = -2113404276;

    public static int frameLayoutHistorico = -2113404275;

    public static int frameLayoutIrAReconocer = -2113404274;

    public static int frameLayoutMetas = -2113404273;

    public static int frameLayoutMisVisitas = -2113404272;

    public static int frameLayoutRecognitionsCurrentCampaign = -2113404271;

    public static int frameLayoutRecognitionsCurrentCampaignMinusTwo = -2113404270;

    public static int frameLayoutReconocimientosUC = -2113404269;

    public static int frameProgramaBrillante = -2113404268;

    public static int frameReconocimientosASuperior = -2113404267;

    public static int frameRegaloPorPedidos = -2113404266;

    public static int framelayoutAvanceVisitas = -2113404265;

    public static int framelayoutCobranza = -2113404264;

    public static int framelayoutCobranzaGanancia = -2113404263;

    public static int framelayoutDatosLandarex = -2113404262;

    public static int framelayoutDatosContacto = -2113404261;

    public static int framelayoutEstadoCuenta = -2113404260;

    public static int framelayoutHerramientaDigital = -2113404259;

    public static int framelayoutHorarioVisita = -2113404258;

    public static int framelayoutIncentivos = -2113404257;

    public static int framelayoutIngresosExtras = -2113404256;

    public static int framelayoutIrADesarrolloSeccion = -2113404255;

    public static int framelayoutLosIncentivos = -2113404254;

    public static int framelayoutMarcasDetalle = -2113404253;

    public static int framelayoutMasVendido = -2113404252;

    public static int framelayoutMateriales = -2113404251;

    public static int framelayoutNovedades = -2113404250;

    public static int framelayoutPrepararseEsClave = -2113404249;

    public static int framelayoutProductosMasVendidos = -2113404248;

    public static int framelayoutReconocimientos = -2113404247;

    public static int framelayoutResultadoVisitas = -2113404246;

    public static int framelayoutSalesSection = -2113404245;

    public static int framelayoutTips = -2113404244;

    public static int framelayoutVentaGanancia = -2113404243;

    public static int framelayout_foco = -2113404242;

    public static int franja = -2113404241;

    public static int gainsHeader = -2113404239;

    public static int gl_first = -2113404237;

    public static int gl_left = -2113404236;

    public static int gl_middle = -2113404235;

    public static int gl_right = -2113404234;

    public static int go1 = -2113404233;

    public static int grafico = -2113404232;

    public static int graficoGroup = -2113404231;

    public static int graficoIndicador = -2113404230;

    public static int graficoLineal = -2113404229;

    public static int greenDot = -2113404228;

    public static int greenDot1 = -2113404227;

    public static int greenDot2 = -2113404226;

    public static int greenDot3 = -2113404225;

    public static int greenDot4 = -2113404224;

    public static int greenDot5 = -2113404223;

    public static int grid = -2113404222;

    public static int group_etiqueta_nueva = -2113404220;

    public static int group_etiqueta_productividad = -2113404219;

    public static int group_no_reconocida = -2113404218;

    public static int group_reconocida = -2113404217;

    public static int grupoAgregar = -2113404216;

    public static int grupoFechaPlanificacion = -2113404215;

    public static int grupoFelicitacion = -2113404214;

    public static int grupoPedidoIngresado = -2113404213;

    public static int grupoSwitchPasaPedido = -2113404212;

    public static int grupoTituloEvento = -2113404211;

    public static int grupo_cantidad_resultados = -2113404210;

    public static int grupo_coberturado = -2113404209;

    public static int grupo_sin_habilidades = -2113404208;

    public static int grupo_sin_puntaje = -2113404207;

    public static int grupo_sin_resultados = -2113404206;

    public static int grupo_ver_pedido_somosbelcorp = -2113404205;

    public static int guia_horizontal = -2113404204;

    public static int guia_vertical = -2113404203;

    public static int guideline = -2113404202;

    public static int guideline10 = -2113404201;

    public static int guideline11 = -2113404200;

    public static int guideline12 = -2113404199;

    public static int guideline14 = -2113404198;

    public static int guideline2 = -2113404197;

    public static int guideline3 = -2113404196;

    public static int guideline4 = -2113404191;

    public static int guideline5 = -2113404190;

    public static int guideline6 = -2113404189;

    public static int guideline7 = -2113404188;

    public static int guideline8 = -2113404187;

    public static int guideline9 = -2113404186;

    public static int guideline_divisor_campania_rating = -2113404177;

    public static int guideline_etiquetas = -2113404175;

    public static int header = -2113404172;

    public static int headerAgreementLastCampaign = -2113404171;

    public static int headerAgreementLastMinusOneCampaign = -2113404170;

    public static int headerAgreementLastMinusTwoCampaign = -2113404169;

    public static int headerProgreso = -2113404168;

    public static int headerProgressMain = -2113404167;

    public static int headerToolbar = -2113404166;

    public static int header_avance_socias = -2113404165;

    public static int header_icon_current_campaign = -2113404164;

    public static int headertv = -2113404163;

    public static int hourHeader = -2113404162;

    public static int ibFocoTrabajo = -2113404161;

    public static int icGain = -2113404158;

    public static int icIcon = -2113404157;

    public static int icIcon2 = -2113404156;

    public static int icIcon3 = -2113404155;

    public static int icIcon4 = -2113404154;

    public static int icIcon5 = -2113404153;

    public static int ic_close_dialog_agreement = -2113404151;

    public static int ic_comportamiento = -2113404150;

    public static int iclMontoFacturado = -2113404149;

    public static int iclPrimeraFacturacion = -2113404148;

    public static int iclUltimaFacturacion = -2113404147;

    public static int iclVentaPromedioU6C = -2113404146;

    public static int icon = -2113404145;

    public static int icon1 = -2113404144;

    public static int iconActualizar = -2113404143;

    public static int iconAcuerdo = -2113404142;

    public static int iconCheckIncentivos = -2113404141;

    public static int iconCheckMasVendido = -2113404140;

    public static int iconCheckMasVendidoBg = -2113404139;

    public static int iconCheckSales = -2113404138;

    public static int iconComportamiento = -2113404137;

    public static int iconPedidoIngresado = -2113404135;

    public static int iconShared = -2113404134;

    public static int iconToBack = -2113404133;

    public static int iconYoutube = -2113404132;

    public static int icon_check = -2113404131;

    public static int icon_close = -2113404130;

    public static int icon_copy = -2113404129;

    public static int icon_copy1 = -2113404128;

    public static int icon_whatsapp = -2113404127;

    public static int iconoAlerta = -2113404126;

    public static int iconoDerecha = -2113404125;

    public static int iconoDerechaAlerta = -2113404124;

    public static int iconoDerechaFecha = -2113404123;

    public static int iconoDerechaHora = -2113404122;

    public static int iconoDerechaPlanificar = -2113404121;

    public static int iconoEventoCompartido = -2113404120;

    public static int iconoFecha = -2113404119;

    public static int iconoHora = -2113404118;

    public static int iconoIzquierdaPlanificar = -2113404117;

    public static int iconoSeleccion = -2113404116;

    public static int iconoTituloImageView = -2113404115;

    public static int iconoUbicacion = -2113404114;

    public static int image = -2113404112;

    public static int imageAlerta = -2113404111;

    public static int imageAnterior = -2113404110;

    public static int imageAprendizajes = -2113404109;

    public static int imageAvanceCampania = -2113404108;

    public static int imageAvanceRegiones = -2113404107;

    public static int imageBack = -2113404106;

    public static int imageCabecera = -2113404105;

    public static int imageColorBarras = -2113404104;

    public static int imageComportamiento = -2113404103;

    public static int imageEditarMisFocos = -2113404101;

    public static int imageEditarMisHabilidades = -2113404100;

    public static int imageExpandirColapsar = -2113404099;

    public static int imageFecha = -2113404098;

    public static int imageFocoMisFocos = -2113404097;

    public static int imageFocosTrabajo = -2113404096;

    public static int imageGzNueva = -2113404095;

    public static int imageHabilidades = -2113404094;

    public static int imageMensajeFinal = -2113404093;

    public static int imageMisHabilidades = -2113404092;

    public static int imageNovedades = -2113404091;

    public static int imagePedidosFacturados = -2113404090;

    public static int imagePerfilSeNivel = -2113404089;

    public static int imagePosterior = -2113404088;

    public static int imageProductividad = -2113404087;

    public static int imageRetroceder = -2113404085;

    public static int imageSinFocos = -2113404084;

    public static int imageSinHabilidades = -2113404083;

    public static int imageTitulo = -2113404080;

    public static int imageUbicacion = -2113404079;

    public static int imageView11 = -2113404078;

    public static int imageView12 = -2113404077;

    public static int imageView13 = -2113404076;

    public static int imageView14 = -2113404075;

    public static int imageView16 = -2113404074;

    public static int imageView17 = -2113404073;

    public static int imageView18 = -2113404072;

    public static int imageView19 = -2113404071;

    public static int imageView2 = -2113404070;

    public static int imageView21 = -2113404069;

    public static int imageView22 = -2113404068;

    public static int imageView23 = -2113404067;

    public static int imageView24 = -2113404066;

    public static int imageView26 = -2113404065;

    public static int imageView27 = -2113404064;

    public static int imageView4 = -2113404063;

    public static int imageView6 = -2113404062;

    public static int imageView7 = -2113404061;

    public static int imageView8 = -2113404060;

    public static int imageView9 = -2113404059;

    public static int imageViewFacturaron = -2113404058;

    public static int imageViewFelicitacion = -2113404057;

    public static int imageViewIcono = -2113404056;

    public static int imageViewIconoFecha = -2113404055;

    public static int imageViewIconoTitulo = -2113404054;

    public static int imageViewIsa = -2113404053;

    public static int imageViewNoFacturaron = -2113404052;

    public static int imageViewPdf = -2113404051;

    public static int imageViewTitulo = -2113404050;

    public static int image_alerta_eliminar_landarex = -2113404049;

    public static int image_alerta_sin_reconocimiento = -2113404048;

    public static int image_avance_gerente_zonas = -2113404047;

    public static int image_avance_visitas = -2113404046;

    public static int image_avatar = -2113404045;

    public static int image_avatar_borde = -2113404044;

    public static int image_back = -2113404043;

    public static int image_background = -2113404042;

    public static int image_check_reconocida = -2113404041;

    public static int image_check_se_focos = -2113404040;

    public static int image_cumplimiento_campania_x = -2113404039;

    public static int image_cumplimiento_campania_x_menos_1 = -2113404038;

    public static int image_cumplimiento_campania_x_menos_2 = -2113404037;

    public static int image_cumplimiento_campania_x_menos_3 = -2113404036;

    public static int image_cumplimiento_campania_x_menos_4 = -2113404035;

    public static int image_cumplimiento_campania_x_menos_5 = -2113404034;

    public static int image_custom_marker_avatar = -2113404033;

    public static int image_custom_marker_avatar_secundary = -2113404032;

    public static int image_custom_marker_check_visitada = -2113404031;

    public static int image_dialog_registrar_success = -2113404030;

    public static int image_dialog_sin_conexion = -2113404029;

    public static int image_email = -2113404028;

    public static int image_estrella_favorito = -2113404027;

    public static int image_etiqueta_nueva = -2113404026;

    public static int image_foco = -2113404025;

    public static int image_guion = -2113404024;

    public static int image_habilidad_icono = -2113404023;

    public static int image_icon = -2113404022;

    public static int image_logo = -2113404021;

    public static int image_next_desarrollo_seccion = -2113404020;

    public static int image_no_reconocida = -2113404019;

    public static int image_reconocimiento = -2113404018;

    public static int image_regalo_placeholder = -2113404017;

    public static int image_regalo_puntaje_perfil = -2113404016;

    public static int image_sin_focos = -2113404015;

    public static int image_sin_reconocimientos = -2113404014;

    public static int imgActivas = -2113404013;

    public static int imgActive = -2113404012;

    public static int imgAvatar = -2113404011;

    public static int imgBack = -2113404010;

    public static int imgBotonRegresar = -2113404009;

    public static int imgCamp1 = -2113404008;

    public static int imgCamp2 = -2113404007;

    public static int imgCamp3 = -2113404006;

    public static int imgCamp4 = -2113404005;

    public static int imgCamp5 = -2113404004;

    public static int imgCamp6 = -2113404003;

    public static int imgCorreo = -2113404001;

    public static int imgCorreoSE = -2113404000;

    public static int imgCumpleanos = -2113403999;

    public static int imgCumpleanosSE = -2113403998;

    public static int imgDow = -2113403997;

    public static int imgExit = -2113403996;

    public static int imgGift = -2113403995;

    public static int imgIconConsultant = -2113403994;

    public static int imgIconVariable = -2113403993;

    public static int imgIcono = -2113403992;

    public static int imgIndicadorCabecera = -2113403991;

    public static int imgIndicadorSegmento = -2113403990;

    public static int imgLevel = -2113403988;

    public static int imgNex = -2113403987;

    public static int imgNext = -2113403986;

    public static int imgNoPlanificada = -2113403985;

    public static int imgNodata = -2113403984;

    public static int imgPath = -2113403982;

    public static int imgPathEnd = -2113403981;

    public static int imgPathEndStay = -2113403980;

    public static int imgPathHorizontal = -2113403979;

    public static int imgPathStart = -2113403978;

    public static int imgPathStartStay = -2113403977;

    public static int imgPintTipe = -2113403974;

    public static int imgPlanificada = -2113403973;
  }
}
