package biz.eltara.salesforce.core.entities;

// Static methods that each register one entity schema (campaign summaries, profit, profit orders
// and top sales records) with a given registry.
public class EntitySchemas {

    public static void registerCampaignSummarySales(td1.f_2 builder){
        td1.f_2.a_2 eb = builder.c("CampaignSummarySalesEntity");
        // In every schema in this file, the pair given to f equals the d pair of its
        // highest-numbered property. Here that is the relation, numbered 3.
        eb.e(130, 8199577646238460363L).f(3, 7747405724843083478L);
        // Only the schemas that declare an i relation call d(1) here; registerProfit and
        // registerTopSalesSe declare neither.
        eb.d(1);
        eb.g("id", 6).d(1, 6850427487443391016L).c(1);
        eb.g("name", 9).d(2, 6449514314466884794L);
        eb.i("cyriTecCategoryFlagsSummaryParentId", "CyriTecCategoryFlagsEntity", "cyriTecCategoryFlagsSummaryParent", 11).d(3, 7747405724843083478L).c(1544).e(92, 8332179331034242360L);
        eb.c();
    }

    public static void registerProfit(td1.f_2 builder){
        td1.f_2.a_2 eb = builder.c("ProfitEntity");
        // The f pair repeats the pair of competition_tactic_bonus_amount, numbered 20, the highest
        // property number in this schema.
        eb.e(18, 4337991772704880343L).f(20, 4458808751609036637L);
        eb.g("campaign", 9).d(1, 4448970990436656720L);
        eb.g("profile", 9).d(2, 6847222483560480176L);
        eb.g("region", 9).d(3, 613363465936791685L);
        eb.g("zone", 9).d(4, 8600416000111129357L);
        eb.g("section", 9).d(5, 1886402548475222765L);
        eb.g("total", 8).d(6, 2018774868342992391L);
        eb.g("competitionTotal", 8).d(7, 7891933018429182881L);
        eb.g("competitionCapitalization", 8).d(8, 4762263610797164237L);
        // Property numbers need not follow listing order. Numbers 16 to 18 sit between 8 and 10,
        // and 9 is never used.
        eb.g("competition6d6_low_value", 8).d(16, 4573310519823241115L);
        eb.g("competition6d6_high_value", 8).d(17, 5523692532509582972L);
        eb.g("competition6d6_total", 8).d(18, 3299938064480138724L);
        eb.g("competitionChangeLevel", 8).d(10, 1111597418960529646L);
        eb.g("competitionNewFixed", 8).d(11, 4872861313009881675L);
        eb.g("competitionProductsRelease", 8).d(12, 7322371233605338383L);
        eb.g("competition_tactic_bonus_level", 9).d(19, 5569774105520986989L);
        eb.g("competition_tactic_bonus_amount", 8).d(20, 4458808751609036637L);
        eb.g("ordersTotal", 8).d(13, 6231053547961498061L);
        eb.g("ordersPotential", 8).d(14, 4204222961969014223L);
        eb.g("id", 6).d(15, 6059018004380044410L).c(1);
        eb.c();
    }

    public static void registerTopSalesMultiMarkHistory(td1.f_2 builder){
        td1.f_2.a_2 eb = builder.c("TopSalesMultiMarkHistoryEntity");
        eb.e(45, 8798813843402662073L).f(4, 1705349533732800972L);
        eb.d(1);
        eb.g("campaign", 9).d(1, 772019391321189318L);
        eb.g("multimarca", 5).d(2, 1698074206114742523L);
        eb.g("id", 6).d(3, 2548776861726713376L).c(1);
        eb.i("salesConsultantsMultiMarkHistoryParentCode", "TopSalesCoMultiMarkEntity", "salesConsultantsMultiMarkHistoryParent", 11).d(4, 1705349533732800972L).c(1544).e(21, 409181700801805299L);
        eb.c();
    }

    public static void registerCampaignSummaryValues(td1.f_2 builder){
        td1.f_2.a_2 eb = builder.c("CampaignSummaryValuesEntity");
        eb.e(131, 2558287194240108673L).f(5, 1355530969630237303L);
        eb.d(1);
        eb.g("id", 6).d(1, 1258539914159570008L).c(1);
        eb.g("subtitle", 9).d(2, 6466562801104068686L);
        eb.g("title", 9).d(3, 6749610866099528091L);
        eb.g("order", 5).d(4, 7349302057959749719L);
        // The target string is the name registered by registerCampaignSummarySales, so renaming
        // that entity means changing this string as well.
        eb.i("campaignSummaryValuesId", "CampaignSummarySalesEntity", "campaignSummarySalesParent", 11).d(5, 1355530969630237303L).c(1544).e(93, 2285469240188136078L);
        eb.c();
    }

    public static void registerProfitOrder(td1.f_2 builder){
        td1.f_2.a_2 eb = builder.c("ProfitOrderEntity");
        eb.e(16, 189780240841887965L).f(6, 818467100391478522L);
        eb.d(1);
        eb.g("id", 6).d(1, 3765491869116072906L).c(1);
        eb.g("range", 9).d(2, 5424246367550347142L);
        eb.g("amount", 8).d(3, 3248871176886679634L);
        eb.g("position", 5).d(6, 818467100391478522L);
        // Number 4 is skipped in this schema. The relation takes 5 and position takes 6, so f
        // repeats the pair of position, not of the relation.
        eb.i("profitParentCode", "ProfitEntity", "profitParent", 11).d(5, 6155992644286065377L).c(1544).e(7, 5484755062168217649L);
        eb.c();
    }

    public static void registerTopSalesSe(td1.f_2 builder){
        td1.f_2.a_2 eb = builder.c("TopSalesSeEntity");
        eb.e(33, 2922158670867426604L).f(5, 7001871418648729802L);
        eb.g("campaign", 9).d(1, 1199629510984094277L);
        eb.g("region", 9).d(2, 7620986369115281674L);
        eb.g("zone", 9).d(3, 6378343734811959828L);
        eb.g("section", 9).d(4, 3328329454508089108L);
        eb.g("id", 6).d(5, 7001871418648729802L).c(1);
        eb.c();
    }

}
