package configuration;

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA;

public class CampaignConfiguration {
    private boolean pdv;
    private boolean indicatorEnabled;
    private String countryCode;
    private String deliveryMode;
    private LlaveUA llaveUA;

    public boolean isPdv() { return pdv; }

    public boolean getIndicatorEnabled() { return indicatorEnabled; }

    public String getCountryCode() { return countryCode; }

    public String getDeliveryMode() { return deliveryMode; }

    public LlaveUA getLlaveUA() { return llaveUA; }
}
