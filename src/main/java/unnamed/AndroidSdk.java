/*
 * Reads the platform SDK level once by reflection, so the class still loads where the Android
 * build class is absent; sdkInt is null when unavailable or not positive.
 */
package unnamed;

public abstract class AndroidSdk
{
  public static final Integer sdkInt = getSdkInt();

  private static Integer getSdkInt()
  {
    Integer result;
    try
    {
      Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(/* static field */null);
      result = value instanceof Integer ? (Integer) value : null;
    }
    catch (Throwable ex)
    {
      result = null;
    }

    if (result == null || result <= 0)
    {
      result = null;
    }
    return result;
  }
}
