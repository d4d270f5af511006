/*
 * Checks once, when the class loads, whether java.sql.Date can be loaded. If it can, the class
 * publishes SQL date and timestamp type factories and Gson's SQL adapter factories. When the class
 * is missing, every factory field stays null, so callers must check SUPPORTS_SQL_TYPES before
 * using them.
 */
package unnamed;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypesSupport {

  public static final boolean SUPPORTS_SQL_TYPES;
  public static SqlDateType DATE_TYPE_FACTORY;
  public static SqlDateType TIMESTAMP_TYPE_FACTORY;
  public static AdapterFactory DATE_ADAPTER_FACTORY;
  public static AdapterFactory TIMESTAMP_ADAPTER_FACTORY;
  public static AdapterFactory TIME_ADAPTER_FACTORY;

  static {
    boolean sqlTypesSupported;
    try {
      // A ClassNotFoundException here sets the flag false and leaves all five factory fields null.
      Class.forName("java.sql.Date");
      sqlTypesSupported = true;
    } catch (ClassNotFoundException e) {
      sqlTypesSupported = false;
    }

    SUPPORTS_SQL_TYPES = sqlTypesSupported;

    if (sqlTypesSupported) {
      DATE_TYPE_FACTORY = new SqlDateType(Date.class, 0);
      TIMESTAMP_TYPE_FACTORY = new SqlDateType(Timestamp.class, 1);
      DATE_ADAPTER_FACTORY = com.google.gson.internal.sql.a.b;
      TIMESTAMP_ADAPTER_FACTORY = com.google.gson.internal.sql.b.b;
      TIME_ADAPTER_FACTORY = com.google.gson.internal.sql.c.b;
    } else {
      DATE_TYPE_FACTORY = null;
      TIMESTAMP_TYPE_FACTORY = null;
      DATE_ADAPTER_FACTORY = null;
      TIMESTAMP_ADAPTER_FACTORY = null;
      TIME_ADAPTER_FACTORY = null;
    }
  }
}
