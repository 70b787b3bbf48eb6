package B7;

/**
 * Ids share the 0x7f08 prefix used by R.drawable, so 0x7f0800bf equals 2131230911.
 */
public abstract class ResourceIdsB7 {
  // aapt resource value: 0x7f0800bf
  public static int resourceId1 = 2131230911;

  // aapt resource value: 0x7f0800c0
  public static int resourceId2 = 2131230912;

  // aapt resource value: 0x7f0800c5
  public static int resourceId3 = 2131230917;

  // aapt resource value: 0x7f0800c9
  public static int resourceId4 = 2131230921;

  // aapt resource value: 0x7f0800ce
  public static int resourceId5 = 2131230926;
}
