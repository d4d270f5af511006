/*
 * Declares setters for ad visibility, consent fields, a delegate, a web-view observer and an error
 * handler, plus a property-change notice that can be forced.
 */
package unnamed;

public interface MraidHost {
    void setAdVisibility(boolean isVisible);

    void setConsentStatus(boolean subjectToGDPR, String consentString, String vendorConsent, String purposeConsent, String vendorLegitimateInterest);

    void setMraidDelegate(MraidDelegate delegate);

    void setWebViewObserver(WebViewObserver observer);

    void setErrorHandler(ErrorHandler localErrorHandler);
    
    void notifyPropertiesChange(boolean isForced);
}
