package biz.eltara.salesforce.core.entities;

import modelbuilder.ModelBuilderImpl;

// Registers the entity schemas of the object model: each entity with its id, its last property id,
// its properties and its relations to parent entities.
public class EntitySchemas {

	/**
	 * Registers DigitalConsultantEntity. It has ten scalar properties, an "id" property with id 11
	 * and one relation to ConsultantEntity with id 12.
	 */
	public static void registerDigitalConsultant(ModelBuilderImpl modelBuilderImpl) {
		// Entity ids in this class are all distinct and are not in method order: 41 here, then 27,
		// 86, 28, 40 and so on. A new entity needs an id that none of these uses.
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("DigitalConsultantEntity");
		schemaEntityBuilder.id(41, 2744896912540862143L).lastPropertyId(12, 2103105957866816359L);
		schemaEntityBuilder.flags(1);
		schemaEntityBuilder.property("campaign", 9).id(1, 1909122694146890215L);
		schemaEntityBuilder.property("region", 9).id(2, 6318948210036950681L);
		schemaEntityBuilder.property("zone", 9).id(3, 6547216550129103135L);
		schemaEntityBuilder.property("section", 9).id(4, 6839094831980838240L);
		schemaEntityBuilder.property("consultantCode", 9).id(5, 3896997913254722298L);
		schemaEntityBuilder.property("isSubscribed", 1).id(6, 8730452856546033396L);
		schemaEntityBuilder.property("share", 1).id(7, 7110475665780728282L);
		schemaEntityBuilder.property("buy", 1).id(8, 7431345652570816133L);
		schemaEntityBuilder.property("sale", 7).id(9, 2383372068890486617L);
		schemaEntityBuilder.property("orders", 5).id(10, 6755667762721908081L);
		schemaEntityBuilder.property("id", 6).id(11, 8023170051454614612L).flags(1);
		// The link is held in "consultantParentCode" and reached through "consultantParent". Index
		// id 18 appears on no other relation in this class, and all index ids here stay distinct
		// across entities.
		schemaEntityBuilder.relationProperty("consultantParentCode", "ConsultantEntity", "consultantParent", 11)
				.id(12, 2103105957866816359L).flags(1544).indexId(18, 3323764372628109826L);
		// Every register method ends its entity with entityDone before returning.
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers TopSalesCoBrandsEntity, which links to two different parent types:
	 * TopSalesCoEntity and TopSalesSeEntity.
	 */
	public static void registerTopSalesCoBrands(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoBrandsEntity");
		schemaEntityBuilder.id(27, 1658843430373720084L).lastPropertyId(5, 5829239234911753129L);
		schemaEntityBuilder.flags(1);
		schemaEntityBuilder.property("name", 9).id(1, 8734264071881775619L);
		schemaEntityBuilder.property("units", 5).id(2, 5947831973607888556L);
		schemaEntityBuilder.property("id", 6).id(3, 6892017050511663449L).flags(1);
		schemaEntityBuilder
				.relationProperty("salesConsultantsBrandsParentCode", "TopSalesCoEntity", "salesConsultantsBrandsParent", 11)
				.id(4, 7575541985629917905L).flags(1544).indexId(10, 1916943674293896972L);
		schemaEntityBuilder.relationProperty("salesSectionBrandsParentCode", "TopSalesSeEntity", "salesSectionBrandsParent", 11)
				.id(5, 5829239234911753129L).flags(1544).indexId(11, 1380355657527039173L);
		schemaEntityBuilder.entityDone();
	}

	public static void registerDigital(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("DigitalEntity");
		schemaEntityBuilder.id(86, 9082157762691393525L).lastPropertyId(39, 5023392582739026289L);
		// Here "id" is property 1 and carries flags 129, not the 1 used for "id" in the other
		// entities. This entity also makes no entity-level flags call.
		schemaEntityBuilder.property("id", 6).id(1, 2297767526322941264L).flags(129);
		schemaEntityBuilder.property("campaign", 9).id(2, 4252781307839336007L);
		schemaEntityBuilder.property("profile", 9).id(3, 1838742123130609324L);
		schemaEntityBuilder.property("region", 9).id(4, 742797347911617363L);
		schemaEntityBuilder.property("zone", 9).id(5, 305043678229642523L);
		schemaEntityBuilder.property("section", 9).id(6, 3926699297643374668L);
		schemaEntityBuilder.property("digitalCatalogCsShareCatalog", 8).id(7, 2402686122401400962L);
		schemaEntityBuilder.property("digitalCatalogCsShareCatalogPercentage", 8).id(8, 5857663146864654758L);
		schemaEntityBuilder.property("digitalCatalogCsReceiveOrders", 8).id(9, 4117171749521790262L);
		schemaEntityBuilder.property("digitalCatalogCsApprovedOrders", 8).id(10, 6311455070520086441L);
		schemaEntityBuilder.property("digitalCatalogCsApprovedOrdersPercentage", 8).id(11, 7516666888077030174L);
		schemaEntityBuilder.property("digitalCatalogCsShareCatalogPlus10", 8).id(12, 889681116777315022L);
		schemaEntityBuilder.property("digitalCatalogCsShareCatalogPercentagePlus10", 8).id(13,
				5031688506858791171L);
		schemaEntityBuilder.property("digitalCatalogCsReceiveOrdersPlus10", 8).id(14, 4822331092966271052L);
		schemaEntityBuilder.property("digitalCatalogCdApprovedOrdersPlus10", 8).id(15, 8188552308141407002L);
		schemaEntityBuilder.property("digitalCatalogCsTotalActives", 8).id(16, 3123334986182426901L);
		schemaEntityBuilder.property("digitalCatalogTotalOrdersReceived", 8).id(17, 5939097352219094914L);
		schemaEntityBuilder.property("digitalCatalogTotalOrdersApproved", 8).id(18, 8058817611086514245L);
		schemaEntityBuilder.property("digitalCatalogSeShareCatalogPercentage", 8).id(19, 136001133895254063L);
		schemaEntityBuilder.property("digitalCatalogSeShareCatalogPercentagePlus10", 8).id(20,
				5545719536717174387L);
		schemaEntityBuilder.property("digitalCatalogSalesCatalog", 8).id(21, 3161651928917991917L);
		schemaEntityBuilder.property("digitalCatalogCsApprovedOrdersCxMinus1", 8).id(22, 3609002509218847793L);
		schemaEntityBuilder.property("digitalCatalogtotalOrdersApprovedCxMinus1", 8).id(23, 3835192420563233917L);
		schemaEntityBuilder.property("digitalCatalogU3cCsShareCatalog", 8).id(24, 4775188485530830905L);
		schemaEntityBuilder.property("digitalCatalogU3cCsShareCatalogPercentage", 8).id(25, 9214201752242163612L);
		schemaEntityBuilder.property("digitalCatalogU3cCsShareCatalogPlus10", 8).id(26, 1434294097781439386L);
		schemaEntityBuilder.property("digitalCatalogU3cCsShareCatalogPercentagePlus10", 8).id(27,
				8109850024515097477L);
		schemaEntityBuilder.property("onlineStoreTotalOrders", 8).id(28, 5733971971208532495L);
		schemaEntityBuilder.property("onlineStoreSalesCatalog", 8).id(29, 4427368798055103607L);
		schemaEntityBuilder.property("earnMoreCsBuyers", 8).id(30, 1686849367262325041L);
		schemaEntityBuilder.property("earnMoreSalesCatalog", 8).id(31, 1504693764997594351L);
		schemaEntityBuilder.property("uniqueIPConsultantsPercentage", 8).id(32, 6536516746182555794L);
		schemaEntityBuilder.property("uniqueIPTotalConsultants", 8).id(33, 3671154638282542916L);
		schemaEntityBuilder.property("uniqueIPNewConsultants", 8).id(34, 7806118245908817738L);
		schemaEntityBuilder.property("uniqueIPNewConsultantsPercentage", 8).id(35, 8719828123647618728L);
		schemaEntityBuilder.property("uniqueIPConsultants1D1", 8).id(36, 1547608089701823365L);
		schemaEntityBuilder.property("uniqueIPConsultants1D1Percentage", 8).id(37, 4825655470818384334L);
		schemaEntityBuilder.property("uniqueIPConsultants6d6", 8).id(38, 7097036564686587129L);
		schemaEntityBuilder.property("uniqueIPConstantIpPercentage", 8).id(39, 5023392582739026289L);
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers TopSalesCoCategoriesEntity with a single parent link to TopSalesCoEntity. The
	 * relation holds the last property id, 4.
	 */
	public static void registerTopSalesCoCategories(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCategoriesEntity");
		schemaEntityBuilder.id(28, 1058474347415652305L).lastPropertyId(4, 6457658113212604424L);
		schemaEntityBuilder.flags(1);
		schemaEntityBuilder.property("name", 9).id(1, 7294975355936561198L);
		schemaEntityBuilder.property("units", 5).id(2, 5822193364692792094L);
		schemaEntityBuilder.property("id", 6).id(3, 814811209721927327L).flags(1);
		schemaEntityBuilder
				.relationProperty("salesConsultantsCategoriesParentCode", "TopSalesCoEntity", "salesConsultantsCategoriesParent",
						11)
				.id(4, 6457658113212604424L).flags(1544).indexId(12, 7425717275299747028L);
		schemaEntityBuilder.entityDone();
	}

	public static void registerDigitalInfo(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("DigitalInfoEntity");
		schemaEntityBuilder.id(40, 7488879599359527703L).lastPropertyId(15, 1184536701456144916L);
		schemaEntityBuilder.property("campaign", 9).id(1, 5214492990326162081L);
		schemaEntityBuilder.property("region", 9).id(2, 5886668381838972629L);
		schemaEntityBuilder.property("zone", 9).id(3, 5541300870064527070L);
		schemaEntityBuilder.property("section", 9).id(4, 123007011674939414L);
		schemaEntityBuilder.property("profile", 9).id(5, 4709569924057501403L);
		schemaEntityBuilder.property("actives", 5).id(6, 1352009751523256671L);
		schemaEntityBuilder.property("subscribed", 5).id(7, 7985101971912646411L);
		schemaEntityBuilder.property("share", 5).id(8, 832086395019042526L);
		schemaEntityBuilder.property("buy", 5).id(9, 6602359184590149190L);
		schemaEntityBuilder.property("subscribedActivesRatio", 7).id(10, 2952376170804394246L);
		schemaEntityBuilder.property("shareActivesRatio", 7).id(11, 3765368813154457759L);
		schemaEntityBuilder.property("shareSubscribedRatio", 7).id(12, 4329514402036176781L);
		schemaEntityBuilder.property("buyActivesRatio", 7).id(13, 6827254572875094593L);
		schemaEntityBuilder.property("buySubscribedRatio", 7).id(14, 3088395311424012244L);
		schemaEntityBuilder.property("id", 6).id(15, 1184536701456144916L).flags(1);
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers three campaign strings per product under TopSalesCoCategoriesProductsEntity. The
	 * relation is id 5 and index 36.
	 */
	public static void registerTopSalesCoCategoriesProductsBuyCampaign(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCategoriesProductsBuyCampaignEntity");
		schemaEntityBuilder.id(63, 7329848872611757217L).lastPropertyId(5, 4842537666609544657L);
		schemaEntityBuilder.flags(1);
		schemaEntityBuilder.property("campaign1", 9).id(1, 3223225553410474256L);
		schemaEntityBuilder.property("campaign2", 9).id(2, 1739821875081671618L);
		schemaEntityBuilder.property("campaign3", 9).id(3, 2511838832937533019L);
		schemaEntityBuilder.property("id", 6).id(4, 2915701619946757254L).flags(1);
		schemaEntityBuilder
				.relationProperty("salesConsultantsCategoriesProductsBuyCampaignsParentCode",
						"TopSalesCoCategoriesProductsEntity",
						"topSalesCoCategoriesProductsBuyCampaignParent",
						11)
				.id(5, 4842537666609544657L).flags(1544).indexId(36, 5424817553702820774L);
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers SyroLinEntity. Its property ids are neither consecutive nor in declaration
	 * order. The 28 properties use ids 1–10 and 14–31, so 11, 12 and 13 are unused. lastPropertyId
	 * is 31, the largest id, not the count of 28.
	 */
	public static void registerSyroLin(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("SyroLinEntity");
		schemaEntityBuilder.id(23, 1638856031690647688L).lastPropertyId(31, 384848191038136795L);
		schemaEntityBuilder.property("campaign", 9).id(1, 2654122497191651520L);
		schemaEntityBuilder.property("region", 9).id(2, 1064517584293371230L);
		schemaEntityBuilder.property("zone", 9).id(3, 696440500693765305L);
		schemaEntityBuilder.property("section", 9).id(4, 2722827454902174784L);
		schemaEntityBuilder.property("consultantCode", 9).id(5, 7788948354202379397L);
		schemaEntityBuilder.property("gardanexIsSubscribed", 1).id(6, 1832299114827586203L);
		schemaEntityBuilder.property("gardanexCampaignSubscription", 9).id(7, 8670872343325080672L);
		schemaEntityBuilder.property("gardanexBuy", 1).id(8, 4571715854904545817L);
		schemaEntityBuilder.property("usabilityDigitalCatalog", 1).id(9, 3884605648638542157L);
		schemaEntityBuilder.property("usabilityMakeupApp", 1).id(10, 4928048511565464353L);
		// Ids 24 to 28 are declared before id 14, and 28 comes before 27. When moving lines, keep
		// each property's id and uid with it, because the numbering does not follow position.
		schemaEntityBuilder.property("onlineStoreBuy", 1).id(24, 7973742356835247483L);
		schemaEntityBuilder.property("onlineStoreShare", 1).id(25, 4643662971768761288L);
		schemaEntityBuilder.property("onlineStoreIsSuscribed", 1).id(26, 7161066729356649539L);
		schemaEntityBuilder.property("onlineStoreMtoSales", 8).id(28, 7411663633591259562L);
		schemaEntityBuilder.property("onlineStoreCampaignSubscription", 9).id(27, 5080964995924782388L).flags(2);
		schemaEntityBuilder.property("norvoriaAhoraBuy", 1).id(14, 2749102683370505342L);
		schemaEntityBuilder.property("norvoriaAhoraSuscribedTo", 1).id(15, 3173801048099010216L);
		schemaEntityBuilder.property("digitalCatalogSharedCatalogs", 5).id(16, 3507700920264916248L);
		schemaEntityBuilder.property("digitalCatalogReceiveOrders", 1).id(17, 1664819999898176341L);
		schemaEntityBuilder.property("digitalCatalogApproveOrders", 1).id(18, 9112826940325490107L);
		schemaEntityBuilder.property("buyDigitalOffers", 1).id(19, 4600839302320093590L);
		schemaEntityBuilder.property("openVirtualCoach", 1).id(20, 2824020594423949342L);
		schemaEntityBuilder.property("orderSentApp", 1).id(21, 8782415939046194735L);
		schemaEntityBuilder.property("uniqueIp", 1).id(22, 5345643292202183598L);
		// "id" takes 23 here, between other property ids, rather than 1.
		schemaEntityBuilder.property("id", 6).id(23, 4273382712202982286L).flags(1);
		schemaEntityBuilder.property("digitalCatalogReceivedPreOrders", 5).id(29, 2714157475719279727L);
		schemaEntityBuilder.property("digitalCatalogApprovedPreOrders", 5).id(30, 6887436741359319841L);
		schemaEntityBuilder.property("digitalCatalogQuantitySharedCatalogs", 5).id(31, 384848191038136795L);
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers TopSalesCoCategoriesProductsEntity. It has nine properties and no property uses id
	 * 5. "displayName" is declared third but carries id 10, so lastPropertyId is 10, not 9.
	 */
	public static void registerTopSalesCoCategoriesProducts(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCategoriesProductsEntity");
		schemaEntityBuilder.id(44, 4200088452660780363L).lastPropertyId(10, 7716107396043049234L);
		schemaEntityBuilder.flags(1);
		schemaEntityBuilder.property("order", 5).id(1, 902196912052014087L);
		schemaEntityBuilder.property("name", 9).id(2, 7794272994004825149L);
		schemaEntityBuilder.property("displayName", 9).id(10, 7716107396043049234L);
		schemaEntityBuilder.property("sku", 9).id(3, 6064370753756434788L);
		schemaEntityBuilder.property("cuv", 9).id(4, 3417686747638733156L);
		schemaEntityBuilder.property("quantity", 5).id(6, 2066493703066497516L);
		schemaEntityBuilder.property("amount", 8).id(7, 262937623501227997L);
		schemaEntityBuilder.property("id", 6).id(8, 37431185151585288L).flags(1);
		// The parent link to TopSalesCoCategoriesEntity holds id 9, not the last id, and uses
		// index 20.
		schemaEntityBuilder
				.relationProperty("norvoNexCategoriesProductParentCode",
						"TopSalesCoCategoriesEntity",
						"norvoNexCategoriesProductParent",
						11)
				.id(9, 6724838249925668650L).flags(1544).indexId(20, 7222458721520657010L);
		schemaEntityBuilder.entityDone();
	}

	public static void registerSyroLinSe(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("SyroLinSeEntity");
		schemaEntityBuilder.id(24, 6390712493953100376L).lastPropertyId(23, 7387454982231398727L);
		schemaEntityBuilder.property("campaign", 9).id(1, 2457533170431503656L);
		schemaEntityBuilder.property("region", 9).id(2, 5781290132234176854L);
		schemaEntityBuilder.property("zone", 9).id(3, 4479558009888086044L);
		schemaEntityBuilder.property("section", 9).id(4, 2957232941737913000L);
		schemaEntityBuilder.property("gardanexSubscribed", 5).id(5, 6291191963062966680L);
		schemaEntityBuilder.property("gardanexSubscribedBuyers", 5).id(6, 5905071962701862852L);
		schemaEntityBuilder.property("gardanexSubscribedNotBuyers", 5).id(7, 4662535615186668326L);
		schemaEntityBuilder.property("gardanexNotSubscribedBuyers", 5).id(8, 8610462450646799382L);
		schemaEntityBuilder.property("gardanexNotSubscribedNotBuyers", 5).id(9, 5669113489344629005L);
		schemaEntityBuilder.property("digitalCatalogShareCatalog", 5).id(10, 621599126199219950L);
		schemaEntityBuilder.property("digitalCatalogReceiveOrders", 5).id(11, 7415144671233736011L);
		schemaEntityBuilder.property("digitalCatalogApproveOrders", 5).id(12, 7285659011008975890L);
		schemaEntityBuilder.property("virtualCoachOpen", 5).id(13, 8552416323969360755L);
		schemaEntityBuilder.property("virtualCoachReceive", 5).id(14, 8984858981690251364L);
		schemaEntityBuilder.property("virtualCoachClick", 5).id(15, 2030974127102199484L);
		schemaEntityBuilder.property("makeupAppUsability", 5).id(16, 2513180814506200198L);
		schemaEntityBuilder.property("norvoriaAhoraSubscribed", 5).id(18, 5228471863266199245L);
		schemaEntityBuilder.property("uniqueIpPercentage", 8).id(19, 4639347091707852655L);
		schemaEntityBuilder.property("finalActiveConsultants", 5).id(20, 3221630380114283387L);
		schemaEntityBuilder.property("orderSentApp", 5).id(21, 8472362558346818438L);
		schemaEntityBuilder.property("cyriTec", 5).id(22, 4498450856912727395L);
		schemaEntityBuilder.property("id", 6).id(23, 7387454982231398727L).flags(1);
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers TopSalesCoCategoriesProductsImageProductsEntity. It has the same layout as
	 * TopSalesCoCyzoneImageEntity but a different parent entity, entity id and index id (37 here,
	 * 74 there).
	 */
	public static void registerTopSalesCoCategoriesProductsImageProducts(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCategoriesProductsImageProductsEntity");
		schemaEntityBuilder.id(64, 8014768658457117677L).lastPropertyId(4, 8955396697001589875L);
		schemaEntityBuilder.flags(1);
		schemaEntityBuilder.property("codsap", 9).id(1, 7892659008693208772L);
		schemaEntityBuilder.property("photoProduct", 30).id(2, 8015607591757622881L).flags(2);
		schemaEntityBuilder.property("id", 6).id(3, 2824168536071154712L).flags(1);
		schemaEntityBuilder
				.relationProperty("salesConsultantsCategoriesProductsImagesParentCode",
						"TopSalesCoCategoriesProductsEntity",
						"salesConsultantsCategoriesProductsImagesParent",
						11)
				.id(4, 8955396697001589875L).flags(1544).indexId(37, 8847158882602283125L);
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers FenroFenCampaignEntity. It has the same layout as DreamCampaignEntity but points at
	 * FenroFenEntity with index 56, while DreamCampaignEntity points at DreamEntity with index 19.
	 */
	public static void registerFenroFenCampaign(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("FenroFenCampaignEntity");
		schemaEntityBuilder.id(84, 2691506055502724564L).lastPropertyId(4, 1054729224746636496L);
		schemaEntityBuilder.flags(1);
		schemaEntityBuilder.property("id", 6).id(1, 3169246437147479192L).flags(1);
		schemaEntityBuilder.property("campaign", 9).id(2, 2832052802997850482L);
		schemaEntityBuilder.property("gainAmount", 7).id(3, 6798012295878419587L);
		schemaEntityBuilder.relationProperty("fenroFenCollectionParentCode", "FenroFenEntity", "fenroFenCollectionParent", 11)
				.id(4, 1054729224746636496L).flags(1544).indexId(56, 627899787125654150L);
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers TopSalesCoCyzoneEntity. It has two relations: a parent link to TopSalesCoEntity
	 * and a link to TopSalesCoCyzoneMediaEntity.
	 */
	public static void registerTopSalesCoCyzone(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCyzoneEntity");
		schemaEntityBuilder.id(104, 4595325070347237009L).lastPropertyId(8, 2602026187326478759L);
		schemaEntityBuilder.flags(1);
		schemaEntityBuilder.property("order", 5).id(1, 7591351781398710406L);
		schemaEntityBuilder.property("name", 9).id(2, 9087173891836266336L);
		schemaEntityBuilder.property("displayName", 9).id(3, 7752038203368612288L);
		schemaEntityBuilder.property("sku", 9).id(4, 6030561122722876406L);
		schemaEntityBuilder.property("cuv", 9).id(5, 2927146986385769474L);
		schemaEntityBuilder.property("id", 6).id(6, 5221853388847807711L).flags(1);
		schemaEntityBuilder
				.relationProperty("salesConsultantsCyzoneCode", "TopSalesCoEntity", "salesConsultantsCyzone", 11)
				.id(7, 6955293867024730141L).flags(1544).indexId(71, 1901010817407310872L);
		// The media relation holds id 8, the highest here, so lastPropertyId repeats its id and
		// uid.
		schemaEntityBuilder.relationProperty("mediaId", "TopSalesCoCyzoneMediaEntity", "media", 11)
				.id(8, 2602026187326478759L).flags(1544).indexId(72, 7625193463965535449L);
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers ApproveTermsConditionsEntity. It has no relations, and "id" is property 1.
	 */
	public static void registerApproveTermsConditions(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("ApproveTermsConditionsEntity");
		schemaEntityBuilder.id(38, 6049573958620753725L).lastPropertyId(5, 432854515880785215L);
		schemaEntityBuilder.property("id", 6).id(1, 3657684416124671315L).flags(1);
		schemaEntityBuilder.property("campaign", 9).id(2, 3027348016424759167L);
		schemaEntityBuilder.property("termsCode", 9).id(3, 5827919239944596643L);
		schemaEntityBuilder.property("checked", 1).id(4, 2988592744864676518L);
		schemaEntityBuilder.property("active", 1).id(5, 432854515880785215L);
		schemaEntityBuilder.entityDone();
	}

	public static void registerFenroFen(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("FenroFenEntity");
		schemaEntityBuilder.id(85, 6770909805995199970L).lastPropertyId(17, 6549819245965784462L);
		schemaEntityBuilder.property("id", 6).id(1, 2100102663557349567L).flags(1);
		schemaEntityBuilder.property("dreamId", 9).id(2, 2997943859938941127L);
		schemaEntityBuilder.property("bpCode", 9).id(3, 7698602596456089962L);
		schemaEntityBuilder.property("amountToComplete", 5).id(4, 6784575880177160954L);
		schemaEntityBuilder.property("numberCampaignsToComplete", 5).id(5, 7401600234774264817L);
		schemaEntityBuilder.property("dream", 9).id(6, 68232338056479229L);
		schemaEntityBuilder.property("region", 9).id(7, 2515433210013994568L);
		schemaEntityBuilder.property("zone", 9).id(8, 6588075938969830186L);
		schemaEntityBuilder.property("section", 9).id(9, 6380484969753494292L);
		schemaEntityBuilder.property("comment", 9).id(10, 4059799651286671687L);
		schemaEntityBuilder.property("campaignCreated", 9).id(11, 4525490355182008478L);
		schemaEntityBuilder.property("status", 9).id(12, 3601937700383101413L);
		schemaEntityBuilder.property("campaignEnd", 9).id(13, 3883173860378192847L);
		schemaEntityBuilder.property("dateCreated", 9).id(14, 2620923434315426391L);
		schemaEntityBuilder.property("dateEdited", 9).id(15, 1504809274092601531L);
		schemaEntityBuilder.property("dateCompleted", 9).id(16, 3946391213163566791L);
		schemaEntityBuilder.property("totalGain", 7).id(17, 6549819245965784462L);
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers TopSalesCoCyzoneHistoryEntity. It holds one campaign and count per row under
	 * TopSalesCoCyzoneEntity through index 73.
	 */
	public static void registerTopSalesCoCyzoneHistory(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCyzoneHistoryEntity");
		schemaEntityBuilder.id(105, 1650754321645179135L).lastPropertyId(4, 1931548474422549861L);
		schemaEntityBuilder.flags(1);
		schemaEntityBuilder.property("campaign", 9).id(1, 8950271574813919949L);
		schemaEntityBuilder.property("bought", 5).id(2, 7259133863598156176L);
		schemaEntityBuilder.property("id", 6).id(3, 4097725100429819271L).flags(1);
		schemaEntityBuilder
				.relationProperty("salesConsultantsCyzoneHistoryParentCode", "TopSalesCoCyzoneEntity",
						"salesConsultantsCyzoneHistoryParent",
						11)
				.id(4, 1931548474422549861L).flags(1544).indexId(73, 3407561221460738518L);
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers PrivetoEntity. It has no relations, and "amount" is the only property with
	 * flags 2.
	 */
	public static void registerPriveto(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("PrivetoEntity");
		schemaEntityBuilder.id(22, 5387708656432312031L).lastPropertyId(7, 8840014771071331751L);
		schemaEntityBuilder.property("id", 6).id(1, 8506522986874078361L).flags(1);
		schemaEntityBuilder.property("campaign", 9).id(2, 7142894140698772127L);
		schemaEntityBuilder.property("region", 9).id(3, 3218587732379684117L);
		schemaEntityBuilder.property("zone", 9).id(4, 779879996612570844L);
		schemaEntityBuilder.property("section", 9).id(5, 2461277783933534546L);
		schemaEntityBuilder.property("code", 9).id(6, 2867620175370616412L);
		schemaEntityBuilder.property("amount", 8).id(7, 8840014771071331751L).flags(2);
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers DreamCampaignEntity, which is linked to DreamEntity through index 19.
	 */
	public static void registerDreamCampaign(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("DreamCampaignEntity");
		schemaEntityBuilder.id(43, 5952004927104487029L).lastPropertyId(4, 3882138392233297598L);
		schemaEntityBuilder.flags(1);
		schemaEntityBuilder.property("id", 6).id(1, 7633122158436913822L).flags(1);
		schemaEntityBuilder.property("campaign", 9).id(2, 35250675065421345L);
		schemaEntityBuilder.property("gainAmount", 7).id(3, 8919299407568615572L);
		schemaEntityBuilder.relationProperty("dreamCollectionParentCode", "DreamEntity", "dreamCollectionParent", 11)
				.id(4, 3882138392233297598L).flags(1544).indexId(19, 7287624188329073718L);
		schemaEntityBuilder.entityDone();
	}

	/**
	 * Registers TopSalesCoCyzoneImageEntity. Its relation to TopSalesCoCyzoneEntity holds id 4,
	 * which lastPropertyId repeats.
	 */
	public static void registerTopSalesCoCyzoneImage(ModelBuilderImpl modelBuilderImpl) {
		ModelBuilderImpl.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCyzoneImageEntity");
		schemaEntityBuilder.id(106, 2585330698662206993L).lastPropertyId(4, 8853337624122325305L);
		schemaEntityBuilder.flags(1);
		schemaEntityBuilder.property("codsap", 9).id(1, 6709150774136846717L);
		schemaEntityBuilder.property("photoProduct", 30).id(2, 2698193064136986548L).flags(2);
		schemaEntityBuilder.property("id", 6).id(3, 5311064771236640369L).flags(1);
		schemaEntityBuilder
				.relationProperty("salesConsultantsCyzoneImagesParentCode", "TopSalesCoCyzoneEntity",
						"salesConsultantsCyzoneImagesParent",
						11)
				.id(4, 8853337624122325305L).flags(1544).indexId(74, 1528324420002148795L);
		schemaEntityBuilder.entityDone();
	}
}
