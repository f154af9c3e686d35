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

    public CampaignConfiguration() {
    }

    /** The configuration of a UA (zone.SessionZoneConfigRepository): its key and country. */
    public CampaignConfiguration(LlaveUA llaveUA, String countryCode) {
        this.llaveUA = llaveUA;
        this.countryCode = countryCode;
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
}
