/*
 * Exposes the SDK base URL and a mutable user-agent header, both held as static fields on m76, so
 * changes affect every caller. reset restores the header to a default built from the device
 * manufacturer.
 */
package unnamed;

import android.os.Build;

public final class VungleConfig {
   public VungleConfig(nu0 marker) {
      this();
   }

   public final String getBASE_URL$vungle_ads_release() {
      return m76.BASE_URL;
   }

   public final String getHeaderUa() {
      return m76.headerUa;
   }

   public final void reset$vungle_ads_release() {
      this.setHeaderUa(this.defaultHeader());
   }

   public final void setHeaderUa(String headerUa) {
      // A null header is rejected at this check before the shared field changes.
      j53.k(headerUa, "<set-?>");
      m76.headerUa = headerUa;
   }

   final String defaultHeader() {
      // When Build.MANUFACTURER equals the one string tested, the default is "VungleAmazon/7.4.2";
      // for any other value it is "VungleDroid/7.4.2".
      String prefix = "Amazon".equals(Build.MANUFACTURER)?"VungleAmazon/":"VungleDroid/";
      String version = "7.4.2";
      return prefix + version;
   }

    private VungleConfig() {
    }
}
