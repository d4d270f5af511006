/*
 * Contract for an ad source that loads by ad unit id and reports whether it can play.
 */
package unnamed;

public interface AdLoader {

    Boolean canPlayAd();

    void load(String adUnitId);
}
