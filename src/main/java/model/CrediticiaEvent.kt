package model

/**
 * An event of the credit inquiry that CreditInquiryView consumes; it carries nothing yet.
 */
class CrediticiaEvent
