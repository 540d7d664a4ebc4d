package androidx.databinding;

public class DynamicUtil {
  public static int safeUnbox(java.lang.Integer boxed) {
    return boxed == null ? 0 : ((Integer)boxed).intValue();
  }

  public static long safeUnbox(java.lang.Long boxed) {
    return boxed == null ? 0L : ((Long)boxed).longValue();
  }

  public static short safeUnbox(java.lang.Short boxed) {
    return boxed == null ? 0 : ((Short)boxed).shortValue();
  }

  public static byte safeUnbox(java.lang.Byte boxed) {
    return boxed == null ? 0 : ((Byte)boxed).byteValue();
  }

  public static char safeUnbox(java.lang.Character boxed) {
    return boxed == null ? '\u0000' : ((Character)boxed).charValue();
  }

  public static double safeUnbox(java.lang.Double boxed) {
    return boxed == null ? 0.0 : ((Double)boxed).doubleValue();
  }

  public static float safeUnbox(java.lang.Float boxed) {
    return boxed == null ? 0f : ((Float)boxed).floatValue();
  }

  public static boolean safeUnbox(java.lang.Boolean boxed) {
    return boxed == null ? false : ((Boolean)boxed).booleanValue();
  }
}
