package configuration;

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA;

public class CampaignConfiguration {
    private boolean pdv;
    private boolean indicatorEnabled;
    private String countryCode;
    private String deliveryMode;
    private LlaveUA llaveUA;
    private String boQuery = "";
    private String defaultQuery = "";
    /** The country's currency symbol (zone.SessionZoneConfigRepository) and whether the header shows it (PerfilCabeceraViewModel); nothing fills visible yet. */
    private String currencySymbol;
    private boolean visible;
    /** Whether the unit's bright path applies to the sale-orders summary (kpis.saleorders.SaleOrdersUseCase); nothing sets it yet. */
    private boolean brightEnabled;

    public CampaignConfiguration() {
    }

    /** The configuration of a UA (zone.SessionZoneConfigRepository): its key, country and the country's currency symbol. */
    public CampaignConfiguration(LlaveUA llaveUA, String countryCode, String currencySymbol) {
        this.llaveUA = llaveUA;
        this.countryCode = countryCode;
        this.currencySymbol = currencySymbol;
    }

    public boolean isPdv() { return pdv; }

    public boolean getIndicatorEnabled() { return indicatorEnabled; }

    public String getCountryCode() { return countryCode; }

    public String getDeliveryMode() { return deliveryMode; }

    public LlaveUA getLlaveUA() { return llaveUA; }

    /** Heading shown with web-order results in Bolivia (OrdersWebPresenter). */
    public String getBoQuery() { return boQuery; }

    /** Heading shown with web-order results elsewhere (OrdersWebPresenter). */
    public String getDefaultQuery() { return defaultQuery; }

    /** The country's telephone prefix (country.Country by ISO code), or null for an unknown country (GetProfileInfoUseCase). */
    public String countryPrefix() {
        for (country.Country c : country.Country.values()) {
            if (c.getCodigoIso().equals(countryCode)) return c.getPrefijo();
        }
        return null;
    }

    public String code() { return currencySymbol; }

    /** The currency symbol, empty while none is set (AllConsultantDigitalViewModel). */
    public String getCurrency() { return currencySymbol == null ? "" : currencySymbol; }

    public boolean isVisible() { return visible; }

    public boolean isBrightEnabled() { return brightEnabled; }

    /** The currency symbol, empty while none is set (kpis.saleorders.SaleOrdersUseCase). */
    public String getCurrencySymbol() { return getCurrency(); }
}
