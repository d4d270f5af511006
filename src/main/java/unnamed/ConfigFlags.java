/*
 * Holds three immutable capability flags copied from an AudioOffloadConfigBuilder, with DEFAULT
 * built from a fresh builder. Instances compare by value: equals needs the exact same class and
 * all three flags equal, and hashCode agrees with it.
 */
package unnamed;

public final class ConfigFlags {
   public static final ConfigFlags DEFAULT = new AudioOffloadConfigBuilder().build();
   public final boolean formatSupported;
   public final boolean gaplessSupported;
   public final boolean speedChangeSupported;

   public ConfigFlags(AudioOffloadConfigBuilder builder) {
      this.formatSupported = builder.formatSupported;
      this.gaplessSupported = builder.gaplessSupported;
      this.speedChangeSupported = builder.speedChangeSupported;
   }

   @Override
   public final boolean equals(Object object) {
      boolean result;
      if (this == object) {
         return true;
      } else if (object != null && ConfigFlags.class == object.getClass()) {
         ConfigFlags other = (ConfigFlags)object;
         result = this.formatSupported != other.formatSupported || this.gaplessSupported != other.gaplessSupported || this.speedChangeSupported != other.speedChangeSupported;
         return !result;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Weights 4, 2 and 1 give each flag combination its own value from 0 to 7; all three true
      // gives 4+2+1 = 7.
      return ((this.formatSupported ? 1 : 0) << 2) + (this.gaplessSupported ? 2 : 0) + (this.speedChangeSupported ? 1 : 0);
   }
}
