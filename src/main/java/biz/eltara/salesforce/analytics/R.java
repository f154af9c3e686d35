package biz.eltara.salesforce.analytics;

public final class R {
    private R() {
    }
}
