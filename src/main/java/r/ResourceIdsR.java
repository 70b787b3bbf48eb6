package r;

/**
 * Both ids share the R.drawable prefix 0x7f08; 0x7f0800d9 is 2131230937.
 */
public abstract class ResourceIdsR {
  // aapt resource value: 0x7f0800d9
  public static int resourceId1 = 2131230937;

  // aapt resource value: 0x7f0800da
  public static int resourceId2 = 2131230938;
}
